// Stand-in for the image loader factory.
package D2;

public interface h_2 {
    g_2 a();
}
