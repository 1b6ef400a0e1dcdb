// Stand-in for a Compose foundation type (only cast to).
package x;

public final class K_2 {
}
