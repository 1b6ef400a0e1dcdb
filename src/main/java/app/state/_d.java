package app.state;

/** Marker parameter that only tells the defaulting constructor apart; always passed as null. */
public final class _d {
    private _d() {
    }
}
