package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Built on first read and reused; nothing synchronises it, so concurrent first reads may each
 * build one.
 */
private var cachedBarcodeQr: ImageVector? = null

/**
 * The icon of a document's two-dimensional code (QR, Aztec, Data Matrix). Its art is missing:
 * a placeholder, one filled square in a dark grey.
 */
val calculateRotation.valueOf.BarcodeQr: ImageVector
    /**
     * Gives the getter the JVM name valueOf.
     */
    @JvmName("valueOf")
    get() {
        cachedBarcodeQr?.let { return it }
        val icon = ImageVector.Builder(
            name = "Outlined.BarcodeQr",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).addPath(
            pathData = PathBuilder().apply {
                // A square inset 3 units from each side of the 24-unit viewport, which makes it 18
                // by 18.
                moveTo(3f, 3f)
                horizontalLineTo(21f)
                verticalLineTo(21f)
                horizontalLineTo(3f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF2B2D42))
        ).build()
        cachedBarcodeQr = icon
        return icon
    }
