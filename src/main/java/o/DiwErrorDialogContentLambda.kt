/*
 * Composable body for an error dialog. It shows the captured message as body-styled text, or emits
 * nothing when the message is null, and wraps this in trace events when tracing is on.
 */
package o

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

internal class DiwErrorDialogContentLambda(
    private val message: String?,
) : VectorComponent(2), Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int,
    ): Unit = renderContent(p1, p2)

    fun renderContent(
        composer: Composer,
        changed: Int,
    ) {
        // Nothing changed since the last composition
        if (changed and 0xb xor 2 == 0 && composer.skipping) {
            // Example: changed = 2 gives (2 and 11) xor 2 = 0, so a skipping composer jumps past
            // the group; changed = 3 gives 1, so it recomposes.
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-211070492, changed, -1, "be.lorretia.bdiw.compose.ds.components.core.DiwErrorDialog.<anonymous> (DiwDialog.kt:191)")
        }
        if (message != null) {
            Text(
                text = message,
                style = Typography.textStyles(composer, 6).bodyStyle,
                modifier = ModifierUtils.decorate(Modifier),
            )
        }
        // Closes the trace section opened above. Both steps test isTraceInProgress, so start and
        // end stay paired.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
