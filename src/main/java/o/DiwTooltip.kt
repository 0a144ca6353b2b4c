/*
 * Composables for an action tooltip: a Material3 rich tooltip whose title and body come from
 * TooltipText and TooltipLabel, a fading full-size tint drawn by TooltipOverlayBox, and a
 * remembered ActionTooltipState. The caller creates the state with rememberActionTooltipState and
 * passes it to DiwActionTooltip, which hands it to TooltipBox to control showing and hiding.
 */
package o

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RichTooltip
import androidx.compose.material3.RichTooltipColors
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Tonal elevation is zero, so the tooltip colour comes only from colors, while a 6 dp shadow still
 * sets it off from the content beneath.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DiwActionTooltip(
    text: String,
    label: String,
    state: ActionTooltipState,
    modifier: Modifier = Modifier,
    spacing: Dp = HoverInteractionKt.values().values(),
    colors: RichTooltipColors = ActionTooltipDefaults.write(),
    content: @Composable () -> Unit
) {
    TooltipBox(
      positionProvider = TooltipDefaults.rememberRichTooltipPositionProvider(spacing),
      tooltip = {
          RichTooltip(
              title = { TooltipText(text).Content() },
              colors = colors,
              tonalElevation = 0.dp,
              shadowElevation = 6.dp
          ) { TooltipLabel(label).Content() }
      },
      state = state,
      modifier = modifier,
      content = content
    )
}

@Composable
fun DiwTooltipOverlay(
    visible: Boolean,
    modifier: Modifier = Modifier,
    color: Color = HoverInteractionKt.valueOf().let { palette ->
        // The palette colour is read through an array-based accessor that returns the packed colour bits.
        Color(
            (collectIsHoveredAsState.read(
                arrayOf<Any?>(palette),
                -2141926775,
                2141926783,
                System.identityHashCode(palette)
            ) as Long).toULong()
        )
    }
) {
    // The tint fades in and out rather than appearing at once; TooltipOverlayBox's Content is an
    // AnimatedVisibilityScope extension, which is why it is called inside with.
    AnimatedVisibility(
      visible = visible,
      enter = fadeIn(),
      exit = fadeOut()
    ) {
        with(TooltipOverlayBox(modifier, color)) { Content() }
    }
}

@Composable
fun rememberActionTooltipState(content: () -> Unit): ActionTooltipState {
    val duration = ActionTooltipDefaults.defaultDuration()
    val currentContent by rememberUpdatedState(content)
    // rememberUpdatedState lets the remembered state always call the newest content lambda, so the
    // state object is rebuilt only when duration changes, not on each recomposition.
    return remember(duration) { ActionTooltipStateImpl(duration) { currentContent() } }
}
