// Stand-in for kotlin.Unit: hands on the real Unit.
package C4;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
