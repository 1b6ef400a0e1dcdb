package app.motion;

/** Keys of the spring defaults in SpringDefaults. */
public enum SpringKey {
    a, b, c, d, e, f, g, h, i
}
