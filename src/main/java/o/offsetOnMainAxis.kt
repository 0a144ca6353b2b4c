@file:JvmName("offsetOnMainAxis")

package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Holds the icon after the first read, and every later read returns that same instance. Access is
 * unsynchronized, so two threads can each build one.
 */
private var cachedBarcodeLinear: ImageVector? = null

/**
 * The icon of a document's linear code (PDF417, Code 128). Its art is missing: a placeholder,
 * one filled wide bar in a blue.
 */
val calculateRotation.valueOf.BarcodeLinear: ImageVector
    @JvmName("read")
    get() {
        cachedBarcodeLinear?.let { return it }
        val icon = ImageVector.Builder(
            name = "Outlined.BarcodeLinear",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).addPath(
            pathData = PathBuilder().apply {
                // A filled rectangle from (2, 7) to (22, 17): 20 wide, 10 high, centred in the 24
                // by 24 viewport.
                moveTo(2f, 7f)
                horizontalLineTo(22f)
                verticalLineTo(17f)
                horizontalLineTo(2f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF1565C0))
        ).build()
        cachedBarcodeLinear = icon
        return icon
    }
