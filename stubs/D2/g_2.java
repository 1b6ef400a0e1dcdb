// Stand-in for the image loader (loads nothing).
package D2;

public final class g_2 {
}
