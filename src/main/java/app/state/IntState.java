package app.state;

/** Read-only int state. */
public interface IntState {
    int getIntValue();
}
