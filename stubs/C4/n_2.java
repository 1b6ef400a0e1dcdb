// Stand-in for Kotlin's Lazy.
package C4;

public interface n_2 extends kotlin.Lazy<Object> {
}
