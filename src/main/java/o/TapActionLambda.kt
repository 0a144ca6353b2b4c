/*
 * Runs the primary action from the captured DialogActions each time it is invoked, fetching it at
 * call time.
 */
package o

internal class TapActionLambda(
    private val down: DialogActions,
) : VectorComponent(0), Function0<Unit> {
    override fun invoke() {
        down.primaryAction().invoke()
    }
}
