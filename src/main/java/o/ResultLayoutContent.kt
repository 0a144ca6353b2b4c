/*
 * Composable content that calls calculatePan.write with a NavGraphPopper bound to manager, unless
 * Compose can skip it. Trace events wrap the call while tracing runs.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class ResultLayoutContent(
    private val manager: setFocusManager
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        content(composer, changed)
    }

    fun content(composer: Composer, changed: Int) {
        // For example, changed = 2 gives 2 and 11 = 2, so the call skips if the composer is
        // skipping.
        if ((changed and 11) != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    633090965,
                    changed,
                    -1,
                    "be.lorretia.bdiw.feature.health.ui.result.HealthResultLayout.<anonymous>.<anonymous> (HealthResultLayout.kt:57)"
                )
            }
            calculatePan.write(NavGraphPopper(manager), null, null, composer, 0, 6)
            if (isTraceInProgress()) {
                traceEventEnd()
                return
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
