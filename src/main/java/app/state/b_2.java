package app.state;

/** Read-only int state. */
public interface b_2 {
    int a();
}
