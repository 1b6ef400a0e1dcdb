// Stand-in for Compose's Placeable and its PlacementScope (`a_2`).
package E0;

public abstract class c0_2 {
    public abstract static class a_2 {
        // No layout in the stand-in: placing is a no-op.
        public static void u(a_2 scope, c0_2 placeable, int x, int y) {
        }
    }
}
