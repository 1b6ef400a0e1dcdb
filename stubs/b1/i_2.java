// Stand-in for a Compose text-style value class over an Int.
package b1;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
