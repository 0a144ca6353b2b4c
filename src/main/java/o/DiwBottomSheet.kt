/*
 * Builds a modal bottom-sheet layout and a matching title row from Compose parts, taking colors,
 * spacing, shapes and type from AppTheme. DiwModalBottomSheet stacks three parts in a Surface
 * whose bottom corners are squared by sheetShape. First comes an optional header, or a drag handle
 * when there is none. Then a scrolling content column, then an optional footer pinned at the
 * bottom. DiwModalBottomSheetTopBar is a standalone row with a centered title and a close button
 * that calls back to the caller.
 */
package o

import android.os.Process
import android.os.SystemClock
import android.view.KeyEvent
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Lays out the sheet body only and does not position, animate or dismiss itself. Pass a remembered
 * scrollState to read or drive the content's scroll position from outside.
 */
@Composable
fun DiwModalBottomSheet(
    modifier: Modifier = Modifier,
    containerColor: Color = AppTheme.colors.surface,
    contentColor: Color = AppTheme.colors.onSurface,
    dragHandleColor: Color = AppTheme.colors.divider,
    scrollState: ScrollState = rememberScrollState(),
    header: @Composable (() -> Unit)? = null,
    footer: @Composable (ColumnScope.() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // A rounded theme shape of 16.dp keeps 16.dp at the top and 0 at the bottom; a shape that is
    // not corner-based is used unchanged.
    val shape = sheetShape(AppTheme.shapes.large)

    // The height is capped at 90% of the available height, so 720px of an 800px constraint. The
    // popup semantics flag the sheet for accessibility services.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight(0.9f)
            .semantics { popup() },
        shape = shape,
        color = containerColor,
        contentColor = contentColor,
    ) {
        Column(
            modifier = Modifier.navigationBarsPadding()
        ) {
            // A custom header is followed by a divider; without one the drag handle is shown.
            header?.let {
                it()
                DiwDivider.Horizontal(color = dragHandleColor)
            } ?: DragHandle(color = dragHandleColor)

            // weight(1f) gives the scrolling column only the height left after the header and
            // footer, so long content scrolls while the footer stays visible.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(horizontal = AppTheme.spacing.medium)
                    .verticalScroll(scrollState),
                content = content,
            )

            // The footer sits outside the scroll container and gets its own padding.
            if (footer != null) {
                Column(
                    modifier = Modifier.padding(
                        horizontal = AppTheme.spacing.medium,
                        vertical = AppTheme.spacing.small,
                    ),
                    content = footer,
                )
            }
        }
    }
}

@Composable
fun DiwModalBottomSheetTopBar(
    title: String,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Transparent,
    contentColor: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
) {
    // Color.Unspecified means no color was given, so the enclosing content color is kept. Either
    // way it is provided again below, so the title and the close icon share one color.
    val resolvedContentColor = if (contentColor != Color.Unspecified) {
        contentColor
    } else {
        androidx.compose.material3.LocalContentColor.current
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(containerColor),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.extraSmall),
    ) {
        CompositionLocalProvider(
            LocalContentColor provides resolvedContentColor,
        ) {
            // This fixed gap roughly mirrors the close button's width on the right. It puts the
            // centered title near the middle of the whole row, not just of the leftover space.
            Spacer(Modifier.width(48.dp))
            val titleModifier = Modifier.weight(1f)
            // Return values are ignored.
            KeyEvent.getModifierMetaStateMask()
            SystemClock.elapsedRealtimeNanos()
            Process.getElapsedCpuTime()
            // With the default maxLines of Int.MAX_VALUE the title wraps freely and the ellipsis
            // never shows; pass 1 for a single truncated line. The heading semantics let screen
            // readers jump to the title.
            Text(
                text = title,
                style = AppTheme.typography.title,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                modifier = titleModifier.diwStyle().semantics { heading() },
            )
            IconButton(onClick = onClose) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}

@Composable
private fun DragHandle(
    color: Color,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // requiredSize keeps the pill at 40.dp by 8.dp even under tighter constraints. The padding
        // before it makes the handle row 8.dp plus twice the small spacing tall.
        Spacer(
            modifier = Modifier
                .padding(AppTheme.spacing.small)
                .requiredSize(40.dp, 8.dp)
                .background(
                    color = color,
                    shape = AppTheme.shapes.small,
                ),
        )
    }
}

// The sheet rises from the bottom edge: the theme shape's top corners, square bottom corners.
private fun sheetShape(shape: Shape): Shape =
    (shape as? CornerBasedShape)?.copy(bottomStart = ZeroCornerSize, bottomEnd = ZeroCornerSize) ?: shape
