// Stand-in for Kotlin's CoroutineContext; `a_2` is CoroutineContext.Element.
package G4;

public interface g_2 {
    interface a_2 {
    }
}
