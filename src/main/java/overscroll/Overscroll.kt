package overscroll

import android.content.Context
import runtime.Local
import units.PixelDensity

object OverscrollDefaults {
    @JvmField val flags = 0
}

object OverscrollLocals {
    @JvmField val settings = Local()
}

data class OverscrollSettings(val color: Int, val padding: Float)

/** Makes edge effects drawn in [color] with [padding] around them. */
data class EdgeEffectFactory(val context: Context, val density: PixelDensity, val color: Int, val padding: Float)
