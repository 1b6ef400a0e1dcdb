// Stand-in for the Recomposer's effect-job completion handler.
package T;

public final class X0_2 {
    public X0_2(Y0_2 recomposer, Throwable cause) {
    }
}
