// Stand-in for Compose's ImageVector: only its name is kept (toString).
package u0;

import java.util.ArrayList;

public final class c_2 {
    private final String name;

    c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_2 {
        private final String name;

        public a_2(String name) {
            this.name = name;
        }

        /**
         * Drops path and fill, which Compose's builder adds to the vector.
         */
        public static void a(a_2 builder, ArrayList<f_2> path, o0.b0_2 fill) {
        }

        public c_2 b() {
            return new c_2(name);
        }
    }
}
