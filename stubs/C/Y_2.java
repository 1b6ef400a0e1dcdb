// Stand-in for Compose's PaddingValues.
package C;

public final class Y_2 {
    public Y_2(float start, float top, float end, float bottom) {
    }
}
