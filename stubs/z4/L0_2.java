// Stand-in for a pigeon API companion whose read is left where a callback once ran.
package z4;

public final class L0_2 {
    public static final class a_2 {
        public static final Object c = kotlin.Unit.INSTANCE;
    }
}
