/*
 * Singleton function object usable as a semantics block that leaves the receiver untouched.
 */
package o

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal object EmptySemanticsAction : (SemanticsPropertyReceiver)
-> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Sets no semantics properties.
    }
}
