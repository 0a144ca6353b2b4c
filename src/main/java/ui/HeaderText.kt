/*
 * Lays out a title over a message in a centred column with a small gap between them. The caller
 * may change the title colour, but the message always takes the theme's text colour.
 */
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign

/**
 * A centred title, marked as a heading, above its message.
 */
@Composable
fun HeaderText(title: String, message: String, modifier: Modifier = Modifier, color: Color = AppTheme.colors.titleColor) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(Spacing.small),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The heading semantics let screen readers jump straight to this title.
        Text(title, Modifier.semantics { heading() }, color, style = AppTheme.typography.title, textAlign = TextAlign.Center)
        Text(message, color = AppTheme.colors.textColor, style = AppTheme.typography.body, textAlign = TextAlign.Center)
    }
}
