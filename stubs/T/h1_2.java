// Stand-in for Compose's RememberObserver: onAbandoned, onRemembered, onForgotten.
package T;

public interface h1_2 {
    void b();

    void g();

    void f();
}
