/*
 * Combines a flag, the option list and the optional selected option into a SelectableGroupUiState
 * as a four-argument suspend lambda. invoke goes through execute, which copies the three values
 * onto a fresh instance and runs invokeSuspend at once. The state is returned directly, without
 * suspending.
 */
package o

// Suspend lambda that combines the selected option, the flag and the option list into a SelectableGroupUiState.
@Suppress("UNCHECKED_CAST")
internal class SelectableGroupSelectionLambda(
    width: setStrokeLineWidth<in SelectableGroupSelectionLambda>,
) : isMoreThanHalf(4, width as setStrokeLineWidth<Any?>), Function4<Boolean, List<SelectableOption>, SelectableOption?, setStrokeLineWidth<in SelectableGroupUiState>, Any?> {

    private var label: Int = 0
    /**
     * These three fields are filled only by execute, before invokeSuspend reads and casts them.
     */
    private var selectionComposite: Boolean = false
    private var selectable: Any? = null
    private var element: Any? = null

    companion object {
        @JvmStatic
        private fun execute(p1: Boolean, p2: List<SelectableOption>, p3: SelectableOption?, p4: setStrokeLineWidth<in SelectableGroupUiState>): Any? {
            val suspendLambda = SelectableGroupSelectionLambda(p4 as setStrokeLineWidth<in SelectableGroupSelectionLambda>)
            suspendLambda.selectionComposite = p1
            suspendLambda.selectable = p2
            suspendLambda.element = p3
            return suspendLambda.invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        // A failure result is rethrown before any field is read.
        if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) throw result.write
        val selectionComposite = this.selectionComposite
        val selectable = this.selectable as List<SelectableOption>
        val element = this.element as SelectableOption?
        val key = element?.key
        // The first constructor argument is arcToBezier.read applied to the selected key and an
        // empty string, where the key is null when no option is selected. The flag and then the
        // list follow.
        return SelectableGroupUiState(arcToBezier.read(key, ""), selectionComposite, selectable)
    }

    override fun invoke(p1: Boolean, p2: List<SelectableOption>, p3: SelectableOption?, p4: setStrokeLineWidth<in SelectableGroupUiState>): Any? = execute(p1, p2, p3, p4)
}
