// Stand-in for a Compose layout companion object.
package E0;

public final class b0_2 {
    public static final b0_2 a_5 = new b0_2();
}
