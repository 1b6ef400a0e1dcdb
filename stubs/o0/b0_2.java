// Stand-in for Compose's SolidColor brush.
package o0;

public final class b0_2 {
    public b0_2(long color) {
    }
}
