/*
 * Runs the secondary action from the captured DialogActions each time it is invoked, fetching it
 * at call time.
 */
package o

internal class SecondTapActionLambda(
    private val down: DialogActions,
) : VectorComponent(0), Function0<Unit> {
    override fun invoke() {
        down.secondaryAction().invoke()
    }
}
