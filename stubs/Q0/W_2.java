// Stand-in for Compose's SpanStyle: keeps the saved value it was restored from.
package Q0;

public final class W_2 {
    public final Object a;

    public W_2(Object saved) {
        a = saved;
    }
}
