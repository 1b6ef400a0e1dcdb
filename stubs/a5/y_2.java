// Stand-in for a kotlinx.coroutines Job: cancel (`d`) and invokeOnCompletion (`i`).
package a5;

import java.util.concurrent.CancellationException;

public interface y_2 extends G4.g_2.a_2 {
    void d(CancellationException cause);

    void i(T.X0_2 handler);
}
