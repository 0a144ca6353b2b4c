/*
 * Gives the design system's two rounded-corner shapes, 16 dp and 12 dp, through a static
 * composition local that defaults to a fresh DiwShapes.
 */
package o

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The design system's shapes that DiwTheme.shapes hands out. */
@Immutable
class DiwShapes(
    val large: Shape = RoundedCornerShape(16.dp),
    val container: Shape = RoundedCornerShape(12.dp)
)

val LocalDiwShapes = staticCompositionLocalOf { DiwShapes() }
