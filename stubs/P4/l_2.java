// Stand-in for kotlin.jvm.functions.Function1.
package P4;

public interface l_2<P, R> {
    R e(P value);
}
