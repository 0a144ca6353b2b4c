/*
 * Draws a filled button in the theme's button colours, with an optional icon before its text. The
 * caller's modifier is applied first, then full width and the accessibility description.
 */
package ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * A full-width filled button with its text, an optional leading icon, and a description for screen readers.
 */
@Composable
fun PrimaryButton(text: String, description: String, onClick: () -> Unit, modifier: Modifier = Modifier, icon: ImageVector? = null) {
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().semantics { contentDescription = description },
        colors = ButtonDefaults.buttonColors(AppTheme.colors.buttonContainer, AppTheme.colors.buttonContent),
    ) {
        if (icon != null) {
            // The icon gets no description of its own, since the button already carries one.
            Icon(icon, null)
            // The small gap keeps the icon off the text and is left out along with the icon.
            Spacer(Modifier.width(Spacing.small))
        }
        Text(text)
    }
}
