// updateChangedFlags is published by the Compose runtime but declared internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import o.VectorComponent

/**
 * Holds every argument of one ItemRows.ContentRow call, plus two flag masks, so that Compose can
 * later call this object with a composer to run that row again with the same inputs. The only
 * entry point is invoke, which passes the call to recompose. recompose replays the stored values
 * in their original order.
 */
internal class ContentRowRestartLambda(
    private val text: String,
    private val subtext: String,
    private val value: String,
    private val description: String,
    private val onClick: () -> Unit,
    private val modifier: Modifier?,
    private val icon: String?,
    private val label: String?,
    private val onDismiss: () -> Unit,
    private val onLongPress: () -> Unit,
    private val gesture: RowGesture?,
    private val content: @Composable () -> Unit,
    private val keyMask: Int,
    private val changedMask: Int
    ) : VectorComponent(2), Function2<Composer, Int, Unit> {

    private fun recompose(composer: Composer) {
        // The arguments must stay in ContentRow's parameter order. keyMask gets its lowest bit set
        // before updateChangedFlags, which Compose reads as a request to recompose (for example, 6
        // becomes 7). changedMask is passed through updateChangedFlags without that bit.
        ItemRows.ContentRow(
            text,
            subtext,
            value,
            description,
            onClick,
            modifier,
            icon,
            label,
            onDismiss,
            onLongPress,
            gesture,
            content,
            composer,
            updateChangedFlags(keyMask or 1),
            updateChangedFlags(changedMask)
        )
    }

    /**
     * The incoming changed value is ignored, because both masks come from the values captured at
     * construction.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        recompose(composer)
    }
}
