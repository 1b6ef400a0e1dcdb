/*
 * Wraps a pixel density as a float, with value-based equality.
 */
package units

data class PixelDensity(val density: Float)
