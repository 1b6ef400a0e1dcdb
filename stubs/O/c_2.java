// Stand-in for a material3 size default.
package O;

public final class c_2 {
    public static final float a = 40;
}
