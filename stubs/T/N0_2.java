// Stand-in for Compose's PersistentCompositionLocalMap.
package T;

public final class N0_2 {
}
