package support

import common.DoubleOperator
import common.TransferCurve

/** A scale's converter is any DoubleOperator, e.g. a TransferCurve. */
typealias Converter = DoubleOperator

fun interface Scale {
    fun convertScale(x: Double): Double
}

object ScaleMath {
    @JvmField val points = TransferCurve.points

    @JvmStatic
    fun transform(converter: Converter, x: Double) = converter.convert(x)
}
