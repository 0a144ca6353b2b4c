/*
 * Semantics lambda that sets an empty label through SemanticsLabels.setLabel and then assigns the
 * stored string as the node's pane title. invoke delegates to applyPaneTitle, and both update
 * companion counters shared by all instances of this class.
 */
package o

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.paneTitle

internal class PaneTitleSetter(private val paneTitle : String) : VectorComponent(1), (SemanticsPropertyReceiver) -> Unit {

    override fun invoke (receiver: SemanticsPropertyReceiver) {
        val step = slotB + 27
        slotA = step % 128
        applyPaneTitle(receiver)
        val next = slotB + 29
        slotA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }
    fun applyPaneTitle(receiver: SemanticsPropertyReceiver) {
        val step = slotA + 21
        slotB = step % 128
        SemanticsLabels.setLabel(receiver, "")
        receiver.paneTitle = paneTitle
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val next = slotB + 97
        slotA = next % 128
    }

    companion object {
        // Counters that only feed the parity checks above
        private var slotA = 1
        private var slotB = 0
    }
}
