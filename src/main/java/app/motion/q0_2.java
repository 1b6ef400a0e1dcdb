package app.motion;

/** Keys of the spring defaults in SpringDefaults. */
public enum q0_2 {
    a, b, c, d, e, f, g, h, i
}
