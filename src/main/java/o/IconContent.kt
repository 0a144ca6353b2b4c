/*
 * Draws a vector image as a Material icon with shared modifier styling.
 */
package o

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

internal class IconContent(private val vector: ImageVector) {

    @Composable
    fun Content() {
        // A null description marks the icon as decorative, so accessibility services skip it.
        Icon(
            imageVector = vector,
            contentDescription = null,
            modifier = IconModifiers.iconModifier(Modifier),
        )
    }
}
