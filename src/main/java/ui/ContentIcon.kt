package ui

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier

/**
 * Sizes the large icon at the top of a content layout.
 */
fun Modifier.contentIcon(): Modifier = this.size(AppTheme.dimensions.iconSize)
