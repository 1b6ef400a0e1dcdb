// Stand-in for the async image defaults.
package E2;

public final class t_2 {
}
