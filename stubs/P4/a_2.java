// Stand-in for kotlin.jvm.functions.Function0.
package P4;

public interface a_2 {
    Object a();
}
