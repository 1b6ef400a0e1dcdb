// Stand-in for kotlin.jvm.functions.Function3.
package P4;

public interface q_2 {
    Object c(Object first, Object second, Object third);
}
