/*
 * Holds a single b0.e_2, built once at class load around G_2(1).
 */
package app.quickactions;

import Q0.G_2;

public final class ComposableHolder {
    public static final b0.e_2 content = new b0.e_2(-1213373477, false, new G_2(1));
}
