// Stand-in for the async image request (the model URL).
package E2;

public final class l_2 {
    public final String a;

    public l_2(String url, t_2 defaults, D2.g_2 loader) {
        this.a = url;
    }
}
