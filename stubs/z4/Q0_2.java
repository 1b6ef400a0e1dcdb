// Stand-in for a pigeon API companion whose read is left where a callback once ran.
package z4;

public final class Q0_2 {
    public static final class a_2 {
        public static final Object j = kotlin.Unit.INSTANCE;
    }
}
