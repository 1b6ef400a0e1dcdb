// Stand-in for the Image icon getter.
package M;

public final class c_2 {
    public static u0.c_2 a() {
        return new u0.c_2.a_2("Rounded.Image").b();
    }
}
