// Stand-in for a Compose CornerSize implementation.
package H;

public final class d_2 implements c_2 {
}
