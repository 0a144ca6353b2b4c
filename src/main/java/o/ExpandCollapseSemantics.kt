/*
 * Adds expand or collapse accessibility semantics to a toggleable item. When invoked with a
 * semantics receiver, it registers exactly one action: collapse if the item is expanded, expand
 * otherwise. Both actions wrap the same toggle callback.
 */
package o

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.expand
import kotlin.jvm.functions.Function1

class ExpandCollapseSemantics(
    private val expanded: Boolean,
    private val onToggle: () -> Unit
) : VectorComponent(1), Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(p1: SemanticsPropertyReceiver) {
        applySemantics(p1)
    }

    fun applySemantics(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        if (expanded) {
            semanticsPropertyReceiver.collapse(
                action = CollapseAction(onToggle)
            )
        } else {
            semanticsPropertyReceiver.expand(
                action = ExpandAction(onToggle)
            )
        }
    }
}
