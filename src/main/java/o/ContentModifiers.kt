package o

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

// Merges the node's descendants into one semantics node, so that their text and content
// descriptions describe it as a whole.
fun Modifier.contentDescription(): Modifier = semantics(mergeDescendants = true) {}

// Keeps the content off the screen's sides by the theme's medium spacing.
fun Modifier.contentPadding(): Modifier = padding(horizontal = AppTheme.spacing.medium)
