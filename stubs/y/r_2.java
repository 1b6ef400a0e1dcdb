// Stand-in for a delegating function object.
package y;

public interface r_2 {
    Object c();
}
