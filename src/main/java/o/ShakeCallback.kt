/*
 * Adapts the completion callback to a one-Float listener, ignoring the final value.
 */
package o

import kotlin.Unit

internal class ShakeCallback(
    private val onEnd: () -> Unit,
) : Function1<Float, Unit> {
    override fun invoke(value: Float) {
        onEnd()
    }
}
