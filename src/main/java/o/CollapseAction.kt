/*
 * Wraps a toggle callback as a semantics action that runs it and always reports the action as
 * handled.
 */
package o

class CollapseAction(
    private val onToggle: () -> Unit
) : VectorComponent(0), Function0<Boolean> {

    override fun invoke(): Boolean {
        return applyAction()
    }

    fun applyAction(): Boolean {
        onToggle.invoke()
        val flag3 = true
        return flag3
    }
}
