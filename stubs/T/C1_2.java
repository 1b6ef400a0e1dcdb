// Stand-in for Compose's CompositionLocal key: holds the value the composer answers for it.
package T;

public class C1_2 {
    public final Object a;

    public C1_2(Object value) {
        this.a = value;
    }
}
