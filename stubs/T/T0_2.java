// Stand-in for Compose's RecomposeScopeImpl.
package T;

public final class T0_2 {
    public Object d;
}
