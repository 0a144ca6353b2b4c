/*
 * Callback that, when invoked, pops the current nav graph on viewModel.
 */
package o

internal class NavGraphPopper(
    val viewModel: setFocusManager
) : Function0<Unit> {
    override fun invoke() {
        popCurrentNavGraph()
    }

    fun popCurrentNavGraph() {
        this.viewModel.popCurrentNavGraph()
    }
}
