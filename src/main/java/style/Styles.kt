/*
 * Small value wrappers for style codes. FloatStyle.Value.validate throws IllegalArgumentException
 * for NaN or infinite input, such as Float.NaN.
 */
package style

data class AlignCode(val value: Int)

data class DirectionCode(val value: Int)

object FloatStyle {
    data class Value(val value: Float) {
        companion object {
            @JvmStatic
            fun validate(value: Float) = require(value.isFinite()) { "Style value must be finite: $value" }
        }
    }
}

object IntStyle {
    data class Value(val value: Int)
}
