package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** List item with an icon before and one after its title. Handing the description on as the simple item's tag is a reading (the only other string it takes); that tag is unused. */
@Composable
internal fun IconListItem(
    title: String,
    description: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    iconBefore: ImageVector? = null,
    iconAfter: ImageVector? = null,
    onClick: (() -> Unit)? = null,
    bottomContent: (@Composable () -> Unit)? = null,
) {
    // Every argument passes straight through, unchecked and unchanged; null defaults reach the
    // simple item as null. iconBefore becomes icon and iconAfter trailingIcon.
    DiwSimpleListItem(
        title = title,
        tag = description,
        modifier = modifier,
        subtitle = subtitle,
        icon = iconBefore,
        trailingIcon = iconAfter,
        onClick = onClick,
        bottomContent = bottomContent,
    )
}
