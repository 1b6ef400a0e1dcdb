// Stand-in for Compose's BiasAlignment.
package h0;

public final class d_2 {
}
