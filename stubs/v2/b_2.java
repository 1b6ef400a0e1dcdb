// Stand-in for the store each session holder creates.
package v2;

public final class b_2 {
}
