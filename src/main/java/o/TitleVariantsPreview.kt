/*
 * Shows DiwListItem in four configurations, growing from title only to icon, subtitle and bottom
 * content, each with its own empty click handler. The items go straight into the caller's layout,
 * with no wrapping container.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun TitleVariantsPreview(modifier: Modifier = Modifier) {
    // The first two items set compact to true, and the last two pass false.
    DiwListItem(
        title = "Only title",
        compact = true,
        description = "",
        onClick = ::TitleClickAction,
    )

    DiwListItem(
        title = "Title with icon",
        compact = true,
        description = "",
        onClick = ::TitleIconClickAction,
        iconAfter = AppIcons.Default.Primary,
    )

    DiwListItem(
        title = "Title with subtitle",
        compact = false,
        description = "",
        onClick = ::SubtitleClickAction,
        subtitle = "Also with icon",
        iconAfter = AppIcons.Default.Primary,
    )

    // The bottom content comes from DiwListItemPreviews: lowercase lorem text, 180 characters
    // long.
    DiwListItem(
        title = "With bottom content",
        compact = false,
        description = "",
        onClick = ::BottomContentClickAction,
        iconAfter = AppIcons.Default.Primary,
        bottomContent = DiwListItemPreviews.loremTextComposable(),
    )
}
