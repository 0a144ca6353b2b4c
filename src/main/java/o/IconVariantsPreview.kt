/*
 * Shows IconListItem in four configurations, from title only up to icons, subtitle and bottom
 * content, with each later item adding fields. The items go straight into the caller's layout,
 * because no container wraps them.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun IconVariantsPreview(modifier: Modifier = Modifier) {
    // This item passes no icons and no click handler, so it gets whatever defaults IconListItem
    // declares.
    IconListItem(
        title = "Only title",
        description = "",
    )

    IconListItem(
        title = "Title with icons",
        description = "",
        iconBefore = AppIcons.Default.Primary,
        iconAfter = AppIcons.Default.Secondary,
        onClick = ::IconTitleClickAction,
    )

    IconListItem(
        title = "Title with subtitle",
        description = "",
        subtitle = "Also with icons",
        iconBefore = AppIcons.Default.Primary,
        iconAfter = AppIcons.Default.Secondary,
        onClick = ::IconSubtitleClickAction,
    )

    // The bottom content is the capitalised lorem text: fifteen copies of a 12-character phrase,
    // 180 characters.
    IconListItem(
        title = "With bottom content",
        description = "",
        iconBefore = AppIcons.Default.Primary,
        iconAfter = AppIcons.Default.Secondary,
        onClick = ::IconBottomClickAction,
        bottomContent = DiwListItemPreviews.loremIpsumComposable(),
    )
}
