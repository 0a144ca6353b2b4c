package components

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId

/**
 * Exposes the test tags inside a component as resource ids, as the design system's dialogs do.
 */
fun Modifier.componentStyle(): Modifier = this.semantics { testTagsAsResourceId = true }
