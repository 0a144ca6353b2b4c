/*
 * Lays out a bold subtitle over a message in a centred column with an extra-small gap. Both lines
 * use the body style, so only weight and colour set them apart.
 */
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * A centred subtitle in bold above its message.
 */
@Composable
fun SupportingText(subtitle: String, message: String, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(Spacing.extraSmall),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // fontWeight here overrides the body style's weight for the subtitle alone.
        Text(subtitle, color = AppTheme.colors.titleColor, style = AppTheme.typography.body, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Text(message, color = AppTheme.colors.textColor, style = AppTheme.typography.body, textAlign = TextAlign.Center)
    }
}
