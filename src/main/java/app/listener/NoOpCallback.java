/*
 * Implements both callbacks as empty methods that ignore every event passed in.
 */
package app.listener;

public class NoOpCallback implements j4.a_2 {

    @Override
    public final void d(j4.a_2.a_3 event) {}

    @Override
    public final void i(j4.a_2.a_3 event) {}

}
