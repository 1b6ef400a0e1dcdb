// Stand-in for LifecycleOwner.
package androidx.lifecycle;

public interface n_2 {
}
