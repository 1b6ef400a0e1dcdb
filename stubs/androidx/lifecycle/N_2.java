// Stand-in for ViewModelStoreOwner.
package androidx.lifecycle;

public interface N_2 {
}
