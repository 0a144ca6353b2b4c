/*
 * Singleton semantics block that marks the node it is applied to as a heading; the selection
 * dialog title uses it.
 */
package o

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

internal object HeadingSemanticsLambda : VectorComponent(1), (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        semanticsPropertyReceiver.heading()
    }
}
