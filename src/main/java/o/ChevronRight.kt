/*
 * Builds a 24 by 24 right-pointing chevron as a Compose ImageVector the first time the property is
 * read, then keeps it in a file-level field so later reads return that same instance.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var counterA = 1
private var counterB = 0
/**
 * Holds the built icon and starts null, so the first read of the getter builds the vector and
 * every later read takes the early return.
 */
private var cachedIcon: ImageVector? = null

/**
 * Icon: Filled.ChevronRight, built once and cached.
 */
val IconSet.Filled.ChevronRight: ImageVector
    get() {
        val counterType = counterA + 119
        counterB = counterType % 128
        val internalSeed = counterType % 2
        val cached = cachedIcon
        if (cached != null) {
            val counterTypeB = counterB + 61
            counterA = counterTypeB % 128
            if (counterTypeB % 2 == 0) {
                throw NullPointerException()
            }
            return cached
        }

        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size, and autoMirror off keeps the chevron pointing right in right-to-left layouts.
        val icon = ImageVector.Builder(
            name = "Filled.ChevronRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF2B2D42)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // The open polyline runs from (9.5, 5.5) to the tip (16, 12) and back to (9.5,
                // 18.5). Both arms span 6.5 units on each axis, so the shape is mirror-symmetric
                // about y = 12.
                moveTo(9.5f, 5.5f)
                lineTo(16f, 12f)
                lineTo(9.5f, 18.5f)
            }
        }.build()

        // Storing the icon before returning means the Builder runs only once per process, as long
        // as this field is not reset.
        cachedIcon = icon
        return icon
    }
