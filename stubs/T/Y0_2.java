// Stand-in for Compose's Recomposer: lock `c`, runner job `d`, state flow `u`, `r`, close cause `e`.
package T;

public final class Y0_2 {
    public final Object c = new Object();
    public kotlinx.coroutines.Job d;
    public final a_2 u = new a_2();
    public Object r;
    public Throwable e;

    // Stand-in for Recomposer.State.
    public enum d_2 {
        ShutDown, ShuttingDown
    }

    // Stand-in for a MutableStateFlow; `i(expected, value)` updates `a`.
    public static final class a_2 {
        public Object a;

        public void i(Object expected, Object value) {
            a = value;
        }
    }
}
