// Stand-in for Compose's LocalContext key (the composer answers the ComposeView's context).
package H0;

public final class M_2 {
    public static final T.C1_2 b_4 = new T.C1_2(null);
}
