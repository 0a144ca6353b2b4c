/*
 * Semantics lambda that LabeledContent remembers per label: it sets an empty label through
 * SemanticsLabels.setLabel and, when the stored text is non-null, exposes it as the node's text
 * wrapped in an AnnotatedString. invoke delegates to applyText, and the companion counters are
 * shared by all instances.
 */
package o

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString

internal class TextSemanticsSetter(private val text : String?) : VectorComponent(1), (SemanticsPropertyReceiver) -> Unit {

    override fun invoke (receiver: SemanticsPropertyReceiver) {
        val step = slotA + 105
        slotB = step % 128
        applyText(receiver)
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val next = slotA + 51
        slotB = next % 128
    }
    fun applyText(receiver: SemanticsPropertyReceiver) {
        SemanticsLabels.setLabel(receiver, "")
        val value = this.text
        // A null text leaves the text property unset, so only the empty label is applied.
        if (value != null) {
            receiver.text = AnnotatedString(value)
            val step = slotB + 105
            slotA = step % 128
        }
        val next = slotA + 65
        slotB = next % 128
    }

    companion object {
        // Counters that only feed the parity checks above
        private var slotA = 1
        private var slotB = 0
    }
}
