package support

import common.DoubleOperator

/** A scale's converter is any DoubleOperator, e.g. a TransferCurve. */
typealias Converter = DoubleOperator

fun interface Scale {
    fun convertScale(x: Double): Double
}

object ScaleMath {
    @JvmStatic
    fun transform(converter: Converter, x: Double) = converter.convert(x)
}
