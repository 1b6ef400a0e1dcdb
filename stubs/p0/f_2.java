// Stand-in for the pigeon createConnectionError helper.
package p0;

public final class f_2 {
    public static z4.a_2 a(String code, String message, String details) {
        return new z4.a_2(code, message, details);
    }
}
