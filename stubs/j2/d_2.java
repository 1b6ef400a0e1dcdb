// Stand-in for SavedStateRegistryOwner.
package j2;

public interface d_2 {
}
