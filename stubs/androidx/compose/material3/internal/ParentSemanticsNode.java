// Stand-in for Material3's ParentSemanticsNode: flag `v`, semantics block `u`.
package androidx.compose.material3.internal;

import kotlin.jvm.functions.Function1;

public class ParentSemanticsNode extends G0.A0_2 {
    public boolean v;
    public Function1<N0.H_2, Object> u;
}
