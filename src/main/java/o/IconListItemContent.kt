/*
 * Draws one Icon for the given vector, styled with diwStyle and with no content description. The
 * drawing is wrapped in a trace section whenever tracing is active.
 */
package o

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.jvm.functions.Function2

class IconListItemContent(
    private val icon: ImageVector
) : VectorComponent(2), Function2<Composer, Int, Unit> {

    override fun invoke(p1: Composer, p2: Int) {
        Content(p1, p2)
    }

    fun Content(composer: Composer, i: Int) {
        // When the change flags masked with 0xb equal 2 and the composer may skip, the earlier
        // output is kept and nothing below runs.
        if ((i and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -1304445555,
                i,
                -1,
                "be.lorretia.bdiw.compose.ds.components.core.DiwToggleListItem.<anonymous>.<anonymous>.<anonymous> (DiwListItem.kt:369)"
            )
        }
        val vector = icon
        val modifier = Modifier.Companion
        // A null content description means accessibility services treat the icon as decorative.
        val iconContent: @Composable () -> Unit = { Icon(
            vector,
            null,
            modifier.diwStyle()
        ) }
        (iconContent as (Composer, Int) -> Unit)(composer, 0)
        // Closes the trace section only if tracing is still in progress, matching the start above.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
