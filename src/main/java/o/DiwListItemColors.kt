package o

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * The colours of a list item: its surface and text, the leading icon, the subtitle, the disabled
 * title and subtitle, the trailing content (unspecified: the surrounding content colour), the
 * bottom content and the divider above it.
 */
@Immutable
class DiwListItemColors(
    val containerColor: Color,
    val contentColor: Color,
    val leadingIconColor: Color,
    val subtitleColor: Color,
    val disabledTitleColor: Color,
    val disabledSubtitleColor: Color,
    val trailingContentColor: Color,
    val bottomContentColor: Color,
    val dividerColor: Color,
)
