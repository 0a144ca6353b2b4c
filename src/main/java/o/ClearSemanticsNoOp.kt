/*
 * A semantics block that sets nothing, for places that require a semantics lambda.
 */
package o

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal object ClearSemanticsNoOp : (SemanticsPropertyReceiver)
-> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Sets no semantics properties.
    }
}
