// Stand-in for Compose's FontFamily.
package T0;

public final class s_2 {
}
