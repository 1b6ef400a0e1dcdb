// Stand-in for kotlin.Pair.
package C4;

public final class j_2<A, B> {
    public final A a;
    public final B b;

    public j_2(A first, B second) {
        this.a = first;
        this.b = second;
    }
}
