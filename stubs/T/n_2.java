// Stand-in for Compose's Composer interface (only the members the app calls).
package T;

public interface n_2 {
    boolean z(int changed, boolean dirty);

    void u();

    void H(int key);

    void A();

    void F();

    void f(int key);

    void E();

    Object q(C1_2 key);

    boolean k(Object value);

    boolean G(Object value);

    Object g();

    void B(Object value);

    long v();

    N0_2 x();

    Object s();

    void r();

    boolean l();

    void t(G0.B_2.a factory);

    void y();

    r_2 o(int key);

    final class a_2 {
        public static final Object a = new Object();
    }
}
