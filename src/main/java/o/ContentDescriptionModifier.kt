package o

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

// Merges the node's descendants into one semantics node, so that their text and content
// descriptions describe it as a whole.
fun Modifier.contentDescription(): Modifier = semantics(mergeDescendants = true) {}
