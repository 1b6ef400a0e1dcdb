// Stand-in for a Compose text range: start `b`, end `c`.
package Q0;

public final class m_2 {
    public final int b, c;

    public m_2(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
