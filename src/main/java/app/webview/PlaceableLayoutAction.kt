package app.webview

/** Places each measured child at its position inside the parent. */
class PlaceableLayoutAction(
    val placeables: Array<E0.c0_2?>,
    val measurables: List<*>,
    val measureScope: G0.I_2,
    val parentWidth: Q4.w_2,
    val parentHeight: Q4.w_2,
    val measurePolicy: C.q_2
) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        val placementScope = arg as E0.c0_2.a_2
        // Placeables and measurables are paired by position, so measurables must be at least as
        // long as placeables.
        var index = 0
        for (placeable in placeables) {
            // Every slot must already be measured. A null placeable fails the cast and throws.
            C.m_2.b(
                placementScope,
                placeable as E0.c0_2,
                measurables[index] as E0.I_2,
                measureScope.layoutDirection,
                parentWidth.g,
                parentHeight.g,
                measurePolicy.a
            )
            index++
        }
        return Unit
    }
}
