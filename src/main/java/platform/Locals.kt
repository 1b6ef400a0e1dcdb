/*
 * Keys for reading the Android context and the pixel density through a LocalReader.
 */
package platform

import runtime.Local

object AndroidLocals {
    @JvmField val context = Local()
}

object UiLocals {
    @JvmField val density = Local()
}
