// Stand-in for LocalImageLoader: answers null, so callers fall back to their own loader.
package E2;

public final class w_2 {
    public static final T.C1_2 a = new T.C1_2(null);
}
