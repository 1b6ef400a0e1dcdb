// Stand-in for Compose's FontStyle value class.
package T0;

public final class v_2 {
    public final int a;

    public v_2(int a) {
        this.a = a;
    }
}
