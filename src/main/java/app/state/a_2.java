package app.state;

/** Boxed int kept in a state holder. */
public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
