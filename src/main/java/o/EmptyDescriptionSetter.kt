/*
 * Semantics lambda that leaves the receiver unchanged; invoke simply delegates to the empty
 * applyTo.
 */
package o

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal object EmptyDescriptionSetter : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        applyTo(receiver)
    }

    // Adds no semantics properties.
    fun applyTo(receiver: SemanticsPropertyReceiver) {
    }
}
