// Stand-in for Compose's ComposableLambdaImpl: hands each call on to its block.
package b0;

public final class e_2 implements P4.p_2, P4.q_2 {
    private final Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object l(Object first, Object second) {
        return ((P4.p_2) block).l(first, second);
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        return ((P4.q_2) block).c(first, second, third);
    }
}
