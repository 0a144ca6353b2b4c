package o

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/** The design system's texts span the width, so that their centred alignment centres them. */
fun Modifier.diwTextModifier(): Modifier = fillMaxWidth()
