/*
 * Same behaviour as TestTagSemantics2Lambda: a singleton semantics block that turns on
 * testTagsAsResourceId for the node it modifies, so test tags show as resource ids.
 */
package o

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId

internal object TestTagSemanticsLambda : VectorComponent(1), (SemanticsPropertyReceiver) -> Unit {
    @OptIn(ExperimentalComposeUiApi::class)
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        semanticsPropertyReceiver.testTagsAsResourceId = true
    }
}
