// Stand-in for the async image composable: an ImageView described by the URL, nothing loaded.
package E2;

public final class f_2 {
    public static void a(l_2 request, h0.h_2 modifier, g_2.a transform, h0.d_2 alignment, E0.j_2 contentScale, T.n_2 composer, int changed, int defaults) {
        ((T.r_2) composer).image(request.a);
    }
}
