// Stand-in for Compose's Measurable.
package E0;

public interface I_2 {
}
