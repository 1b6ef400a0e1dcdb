// Stand-in for Compose's PathNode.
package u0;

public class f_2 {
    public static final class n_2 extends f_2 {
        public n_2(float value) {
        }
    }
}
