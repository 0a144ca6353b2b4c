package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import components.AppTheme

/** The list items' colours of the theme, one set for each kind of item. */
object DiwListItemDefaults {
    /**
     * Both disabled colours set alpha to 0.38 outright rather than scaling it, so a
     * half-transparent source colour still comes out at 0.38.
     */
    private const val DISABLED_ALPHA = 0.38f

    /** A plain item: the trailing content takes the surrounding content colour. */
    @Composable
    fun colors(trailingContentColor: Color = Color.Unspecified): DiwListItemColors {
        // Read once so that the title, its disabled form and the bottom content all share one
        // colour.
        val content = AppTheme.colors.cardContent
        val description = DiwTheme.colors.description
        return DiwListItemColors(
            containerColor = AppTheme.colors.topBarContainer,
            contentColor = content,
            leadingIconColor = AppTheme.colors.accent,
            subtitleColor = description,
            disabledTitleColor = content.copy(alpha = DISABLED_ALPHA),
            disabledSubtitleColor = description.copy(alpha = DISABLED_ALPHA),
            trailingContentColor = trailingContentColor,
            bottomContentColor = content,
            dividerColor = DiwTheme.colors.divider,
        )
    }

    /** An item with a switch: the switch keeps its own colours. */
    @Composable
    fun switchItemColors(): DiwListItemColors = colors()

    /** An expandable item: its arrow in the description colour. */
    @Composable
    fun expandableItemColors(): DiwListItemColors = colors(trailingContentColor = DiwTheme.colors.description)

    /** A selectable item: its check mark in the accent colour. */
    @Composable
    fun toggleItemColors(): DiwListItemColors = colors(trailingContentColor = AppTheme.colors.accent)
}
