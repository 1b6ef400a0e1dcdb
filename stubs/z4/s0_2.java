// Stand-in for a pigeon API companion whose read is left where a callback once ran.
package z4;

public final class s0_2 {
    public static final class b_2 {
        public static final Object h = kotlin.Unit.INSTANCE;
    }
}
