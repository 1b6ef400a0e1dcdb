package text

sealed class Hyperlink {
    data class Url(val url: String, val styles: LinkStyles?) : Hyperlink()
}

data class LinkStyles(val style: Any?, val focused: Any?, val hovered: Any?, val pressed: Any?)

class Saver(val restore: (Any) -> Any?)

object Savers {
    /** Restores a saved [style, focused, hovered, pressed] list; a false entry means none. */
    @JvmField val linkStyles = Saver { saved ->
        (saved as List<*>).map { it.takeIf { s -> s != false } }.let { LinkStyles(it[0], it[1], it[2], it[3]) }
    }
}
