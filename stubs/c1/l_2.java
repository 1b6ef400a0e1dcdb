// Stand-in for Compose's LayoutDirection.
package c1;

public enum l_2 {
    Ltr, Rtl
}
