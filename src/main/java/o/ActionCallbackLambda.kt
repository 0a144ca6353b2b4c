/*
 * Wraps an optional callback: invoking it runs the callback, or does nothing when it is null.
 */
package o

internal class ActionCallbackLambda(private val onAction: Function0<Unit>?) : VectorComponent(0), Function0<Unit> {
    override fun invoke() {
        onAction?.invoke()
    }
}
