package app.state;

/** Boxed int kept in a state holder. */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
