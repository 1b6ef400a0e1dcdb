// Stand-in for the ContentCopy icon getter.
package M;

public final class a_2 {
    public static u0.c_2 a() {
        return new u0.c_2.a_2("Rounded.ContentCopy").b();
    }
}
