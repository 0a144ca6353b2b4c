/*
 * Forwards each emitted value to a collector obtained from ColorSpaceKt, after two preparatory
 * calls on the held kt, and passes the collector's suspension result back to the caller.
 */
package o

import kotlin.Unit

internal class ColorSpaceKtEmitter(
    private val kt: ColorSpaceKt
) : LayoutNodeNoIntrinsicsMeasurePolicy {

    override fun emit(value: Any?, continuation: setStrokeLineWidth<in Unit>): Any? {
        return values(value as SimpleGraphicsLayerModifier, continuation)
    }


    fun values(
        modifier: SimpleGraphicsLayerModifier,
        continuation: setStrokeLineWidth<in Unit>
    ): Any? {
        ColorSpaceKt.RemoteActionCompatParcelizer(kt)
        kt.onStart().values()
        val collector = ColorSpaceKt.valueOf(arrayOf<Any?>(kt), -1485142565, 1485142568, System.currentTimeMillis().toInt()) as LayoutNodeKt
        val emitResult = collector.emit(CanvasDrawScopedrawContext1(kt as getAmbientShadowColor0d7_KjU), continuation)
        // Returning COROUTINE_SUSPENDED unchanged lets the caller's continuation resume later; any
        // other result means the emit finished, so Unit is returned.
        if (emitResult === isCurve.COROUTINE_SUSPENDED) {
            return emitResult
        }
        return Unit
    }
}
