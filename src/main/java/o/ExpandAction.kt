/*
 * Runs the given toggle callback when invoked and returns true to report the action as handled.
 */
package o

class ExpandAction(
    private val onToggle: () -> Unit
) : VectorComponent(0), Function0<Boolean> {

    fun applyAction(): Boolean {
        onToggle.invoke()
        return true
    }

    override fun invoke(): Boolean {
        return applyAction()
    }
}
