package common

import kotlin.math.pow

fun interface DoubleOperator {
    fun convert(d: Double): Double
}

/** A parametric transfer curve: c * x below [d], (a * x + b)^g from there on. */
class TransferCurve(val g: Double, val a: Double, val b: Double, val c: Double, val d: Double) : DoubleOperator {
    override fun convert(d: Double) = evaluate(this, d)

    companion object {
        /** The ends of DEFAULT's domain and the point where its two segments meet. */
        @JvmField val points = doubleArrayOf(0.0, 0.04045, 1.0)

        /** sRGB decoding: encoded value to linear light. */
        @JvmField val DEFAULT = TransferCurve(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, points[1])

        @JvmStatic
        fun evaluate(curve: TransferCurve, x: Double) = with(curve) { if (x < d) c * x else (a * x + b).pow(g) }
    }
}
