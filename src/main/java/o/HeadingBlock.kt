package o

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.traversalIndex

/** Marks the node as a heading that is traversed before its siblings. */
internal object HeadingBlock : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.heading()
        // A negative traversal index puts this node before siblings left at the default of zero.
        receiver.traversalIndex = -1f
    }
}
