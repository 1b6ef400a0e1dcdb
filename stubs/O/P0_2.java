// Stand-in for Compose's mutableStateOf.
package O;

public final class P0_2 {
    public static T.G0_2 g(Object value) {
        return new T.G0_2(value);
    }
}
