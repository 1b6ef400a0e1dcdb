// Stand-in for Kotlin's Ref.IntRef.
package Q4;

public final class w_2 {
    public int g;
}
