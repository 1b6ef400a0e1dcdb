// Stand-in for Compose's RectangleShape.
package o0;

public final class T_2 {
    public static final T_2 a = new T_2();
}
