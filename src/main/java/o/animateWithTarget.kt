@file:JvmName("animateWithTarget")

package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

private var messagesErrorIconCache: ImageVector? = null

/**
 * The icon of the e-box layout shown when the messages cannot be retrieved. Its art is missing:
 * a placeholder, one filled circle in an error red.
 */
@JvmName("valueOf")
fun messagesErrorIcon(group: calculateRotation.valueOf): ImageVector {
    // Built once and then reused. The cache has no lock, so two first calls may each build an
    // icon, and both draw alike.
    messagesErrorIconCache?.let { return it }
    val icon = ImageVector.Builder(
        name = "MessagesError",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).addPath(
        pathData = PathBuilder().apply {
            // Two half arcs of radius 10 run from (12,2) to (12,22) and back, giving a full circle
            // centred at (12,12).
            moveTo(12f, 2f)
            arcTo(10f, 10f, 0f, true, true, 12f, 22f)
            arcTo(10f, 10f, 0f, true, true, 12f, 2f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFC62828))
    ).build()
    messagesErrorIconCache = icon
    return icon
}
