package o

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.traversalIndex

/** Marks the node as a heading that is traversed before its siblings. */
internal object HeadingTraversalBlock : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.heading()
        // Negative index, below the default zero, so screen readers reach this heading before its
        // siblings.
        receiver.traversalIndex = -1f
    }
}
