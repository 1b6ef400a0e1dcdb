// Stand-in for kotlin.jvm.functions.Function2.
package P4;

public interface p_2 {
    Object l(Object first, Object second);
}
