/*
 * Converts a raw value into a typed one, with the conversion chosen by the type fixed at
 * construction. Type 0 only checks for a PlacedItem.Scope or null and returns Unit, 1 and 3 wrap
 * an Int, and 2 wraps a Float after validation. Type 4 builds an EdgeEffectFactory from values
 * read through a LocalReader, and any other type casts to Entry.
 */
package app.codec

import android.content.Context
import items.Entry
import layout.PlacedItem
import overscroll.EdgeEffectFactory
import overscroll.OverscrollDefaults
import overscroll.OverscrollLocals
import overscroll.OverscrollSettings
import platform.AndroidLocals
import platform.UiLocals
import runtime.LocalReader
import style.DirectionCode
import style.FloatStyle
import style.IntStyle
import units.PixelDensity

class CodecFactory(val type: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (type) {
            0 -> {
                value as PlacedItem.Scope?
                Unit
            }
            1 -> DirectionCode(value as Int)
            2 -> {
                val floatValue = value as Float
                FloatStyle.Value.validate(floatValue)
                FloatStyle.Value(floatValue)
            }
            3 -> IntStyle.Value(value as Int)
            4 -> {
                val reader = value as LocalReader
                OverscrollDefaults.flags
                val context = reader.read(AndroidLocals.context) as Context
                val density = reader.read(UiLocals.density) as PixelDensity
                // If the overscroll settings are missing, type 4 returns null instead of a
                // factory.
                val settings = reader.read(OverscrollLocals.settings) as OverscrollSettings?
                if (settings == null) null else EdgeEffectFactory(context, density, settings.color, settings.padding)
            }
            else -> value as Entry
        }
    }
}
