// Stand-in for a Compose text-style value class over an Int.
package b1;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
