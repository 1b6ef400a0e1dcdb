// Stand-in for Compose's CornerSize.
package H;

public interface c_2 {
}
