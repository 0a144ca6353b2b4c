package o

import androidx.compose.ui.graphics.vector.ImageVector

/** A segment that shows an icon, described by [contentDescription]. */
data class IconSegmentItem(
    val icon: ImageVector,
    val contentDescription: String?,
    override val onClick: (Int) -> Unit,
) : SegmentItem
