// Stand-in for a delegating function object.
package b;

public final class i_2 {
    public static Object d(i_2 target) {
        return C4.q_2.a;
    }
}
