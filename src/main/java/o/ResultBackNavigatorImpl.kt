/*
 * Lets a destination pass a typed result back to the entry below it: two keys built from the
 * destination and result classes name a result slot and a canceled flag in the previous entry's
 * saved state, after which the back stack is popped.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

class ResultBackNavigatorImpl<R>(
    private val navigationController: NavigationController,
    private val destinationEntry: DestinationEntry,
    destinationClass: Class<out Destination<*>>, resultClass: Class<R>
) : ResultNavigator<R> {

    private val resultKey: String
    private val canceledKey: String

    init {
        resultKey = ResultKeys.resultKey(destinationClass, resultClass)
        canceledKey = ResultKeys.canceledKey(destinationClass, resultClass)
    }

    // Hands the result to the previous entry, clears its canceled flag and goes back
    override fun navigateBack(result: R, flag: Boolean) {
        val entry = navigationController.previousEntry()
        val resultStore = entry?.savedState()
        // With no previous entry or saved state, nothing is stored but the pop still happens.
        if (resultStore != null) {
            resultStore.set(canceledKey, false)
            resultStore.set(resultKey, result)
        }
        // The other overload pops the back stack whatever flag it receives.
        navigateBack(false)
    }

    override fun navigateBack(flag: Boolean) {
        this.navigationController.popBackStack()
    }

    @Composable
    fun handleCanceled() {
        // If the current entry is null, the function returns before registering the effect.
        val entry = remember { this.navigationController.currentEntry.read() as DestinationEntry? } ?: return

        DisposableEffect(Unit) {
            onDispose { }
        }
    }
}
