// Stand-in for Compose's Offset (packed value `a`).
package n0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
