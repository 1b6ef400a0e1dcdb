// Stand-in for Compose's LazyItemScope.
package E;

public final class d_2 {
}
