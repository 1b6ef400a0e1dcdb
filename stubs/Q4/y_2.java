// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package Q4;

public final class y_2 {
    public Object g;
}
