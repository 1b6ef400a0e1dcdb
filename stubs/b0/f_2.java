// Stand-in for Compose's rememberComposableLambda.
package b0;

public final class f_2 {
    public static e_2 b(int key, P4.q_2 block, T.n_2 composer) {
        return new e_2(key, true, block);
    }
}
