// Stand-in for Compose's BoxKt.
package C;

public final class m_2 {
    public static E0.J_2 d(h0.d_2 alignment, boolean propagateMinConstraints) {
        return new E0.J_2();
    }

    // placeInBox; no layout in the stand-in, so the child goes at the origin.
    public static void b(E0.c0_2.a_2 scope, E0.c0_2 placeable, E0.I_2 measurable, c1.l_2 layoutDirection,
            int boxWidth, int boxHeight, h0.d_2 alignment) {
        E0.c0_2.a_2.u(scope, placeable, 0, 0);
    }
}
