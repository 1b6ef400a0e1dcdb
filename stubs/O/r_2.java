// Stand-in for material3 LocalColorScheme and fromToken.
package O;

public final class r_2 {
    public static final T.C1_2 a = new T.C1_2(new o_2());

    public static long c(o_2 scheme, int token) {
        return token == S.i_2.a ? scheme.a : token == S.i_2.j ? scheme.b : scheme.q;
    }
}
