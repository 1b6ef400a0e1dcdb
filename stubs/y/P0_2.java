// Stand-in for Compose's scrolling logic: `c(k, offset, j)` dispatches a scroll and answers the offset used.
package y;

public class P0_2 {
    public Object k, j;

    public long c(Object scope, long offset, Object source) {
        return offset;
    }
}
