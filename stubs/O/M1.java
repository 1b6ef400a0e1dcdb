// Stand-in for material3 LocalTypography.
package O;

public final class M1 {
    public static final T.C1_2 a = new T.C1_2(new L1_2());
}
