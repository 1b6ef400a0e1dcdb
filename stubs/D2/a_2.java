// Stand-in for the image loader's singleton holder.
package D2;

public final class a_2 {
    public static final Object a = new Object();
    public static g_2 b;
}
