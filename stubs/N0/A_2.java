// Stand-in for Compose's SemanticsProperties keys.
package N0;

public final class A_2 {
    public static final Object d_4 = new Object(), t = new Object();
}
