// Stand-in for a Compose value class over a Float.
package v;

public final class o_2 {
    public final float a;

    public o_2(float a) {
        this.a = a;
    }
}
