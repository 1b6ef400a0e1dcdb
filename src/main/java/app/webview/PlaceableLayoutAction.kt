/*
 * Places each entry of placeables through C.m_2.b, pairing it with the measurable at the same
 * index. It passes the layout direction and the parent's width and height, which are read from the
 * Ref holders at placement time.
 */
package app.webview

import kotlin.jvm.internal.Ref

/** Places each measured child at its position inside the parent. */
class PlaceableLayoutAction(
    val placeables: Array<E0.c0_2?>,
    val measurables: List<*>,
    val measureScope: G0.I_2,
    val parentWidth: Ref.IntRef,
    val parentHeight: Ref.IntRef,
    val measurePolicy: C.q_2
) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        val placementScope = arg as E0.c0_2.a_2
        var index = 0
        // measurables needs at least as many entries as placeables, and a null placeable fails the
        // cast.
        for (placeable in placeables) {
            C.m_2.b(
                placementScope,
                placeable as E0.c0_2,
                measurables[index] as E0.I_2,
                measureScope.layoutDirection,
                parentWidth.element,
                parentHeight.element,
                measurePolicy.a
            )
            index++
        }
        return Unit
    }
}
