/*
 * Defines a 24 by 24 filled profile glyph on Icons.Filled, building the vector on the first read
 * and returning the cached instance on later reads.
 */
package o

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.Filled.Profile: ImageVector
    get() {
        // Read the cache once so the null check and the returned value are the same instance.
        val local = cachedProfile
        if (local != null) return local

        return ImageVector.Builder(
            name = "Filled.Profile",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // EvenOdd fill makes the inner circle cut a hole in the outer shape rather than paint
            // over it.
            path(
                fill = SolidColor(Color(0xFF2B2D42)),
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer circle
                moveTo(17.3243f, 21.6279f)
                // These segments cut a rounded notch up from the bottom edge, between x 8 and x
                // 16, reaching y 16.
                curveTo(16.7086f, 21.9691f, 16.0f, 21.49f, 16.0f, 20.786f)
                verticalLineTo(19.0f)
                curveTo(16.0f, 17.3431f, 14.6569f, 16.0f, 13.0f, 16.0f)
                horizontalLineTo(11.0f)
                curveTo(9.34315f, 16.0f, 8.0f, 17.3431f, 8.0f, 19.0f)
                verticalLineTo(20.786f)
                curveTo(8.0f, 21.49f, 7.29145f, 21.9691f, 6.67571f, 21.6279f)
                // The remaining arcs pass through 1,12, then 12,1, then 23,12, forming a near
                // circle of radius 11 centred at 12,12.
                curveTo(3.29115f, 19.7522f, 1.0f, 16.1437f, 1.0f, 12.0f)
                curveTo(1.0f, 5.92487f, 5.92487f, 1.0f, 12.0f, 1.0f)
                curveTo(18.0751f, 1.0f, 23.0f, 5.92487f, 23.0f, 12.0f)
                curveTo(23.0f, 16.1437f, 20.7089f, 19.7522f, 17.3243f, 21.6279f)
                close()

                // Inner circle
                moveTo(12.0f, 13.0f)
                // Four quarter arcs of radius 3 around 12,10; the offset 1.6569 is about 0.552
                // times 3, the usual cubic circle approximation.
                curveTo(13.6569f, 13.0f, 15.0f, 11.6569f, 15.0f, 10.0f)
                curveTo(15.0f, 8.34315f, 13.6569f, 7.0f, 12.0f, 7.0f)
                curveTo(10.3431f, 7.0f, 9.0f, 8.34315f, 9.0f, 10.0f)
                curveTo(9.0f, 11.6569f, 10.3431f, 13.0f, 12.0f, 13.0f)
                close()
            }
        }.build().also { cachedProfile = it }
    }

/**
 * Null until the Profile getter first builds the vector.
 */
private var cachedProfile: ImageVector? = null
