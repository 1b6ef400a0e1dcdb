// Stand-in for Material3's ParentSemanticsNode: flag `v`, semantics block `u`.
package androidx.compose.material3.internal;

public class ParentSemanticsNode extends G0.A0_2 {
    public boolean v;
    public P4.l_2<N0.H_2, Object> u;
}
