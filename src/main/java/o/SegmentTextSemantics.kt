package o

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString

/**
 * Sets the semantics text of a label segment to its semantics text, or to its label when that
 * is absent.
 */
internal class SegmentTextSemantics(
    private val segment: LabelSegmentItem,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // The visible label is used whenever semanticsText is null.
        semantics.text =
            AnnotatedString(
                text = segment.semanticsText ?: segment.label,
            )
    }
}
