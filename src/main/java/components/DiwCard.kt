/*
 * Draws a card as a Surface whose shape comes from the app theme and whose colors and inner
 * padding default to theme values. The caller's content is placed inside a padded Box.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun DiwCard(
    modifier: Modifier = Modifier,
    containerColor: Color = AppTheme.colors.cardContainer,
    contentColor: Color = AppTheme.colors.cardContent,
    contentPadding: PaddingValues = DiwCardDefaults.contentPadding,
    content: @Composable BoxScope.() -> Unit,
) {
    val colorShape = AppTheme.shapes.card

    Surface(
        modifier =
            modifier,
        shape = colorShape,
        color = containerColor,
        contentColor = contentColor,
    ) {
        // The padding goes on the inner Box rather than the Surface, so the card background
        // extends under it, while the caller's modifier on the Surface acts outside the card.
        Box(modifier = Modifier.padding(contentPadding), content = content)
    }
}
