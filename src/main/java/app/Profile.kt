/*
 * Provides an outlined profile icon as a lazily built extension property on AppIcons.IconGroup.
 * The first read builds a 24 by 24 dp ImageVector and stores it in a file-level variable, and each
 * later read returns that same instance. The vector has a filled head circle and a stroked round
 * outline with the shoulders of a body cut into its lower part.
 */
package app

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Holds the built icon, and stays null until Profile is first read.
 */
private var _profile: ImageVector? = null

val AppIcons.IconGroup.Profile: ImageVector
    get() {
        _profile?.let {
            return it
        }

        val icon = ImageVector.Builder(
            name = "Outlined.Profile",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {

            // Two half-circle arcs of radius 3, from (15,10) to (9,10) and back, form a full
            // filled circle centred at (12,10) and 6 units across.
            path(
                fill = SolidColor(Color(0xFF747581)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15f, 10f)
                arcTo(3f, 3f, 0f, false, true, 9f, 10f)
                arcTo(3f, 3f, 0f, false, true, 15f, 10f)
                close()
            }

            // Stroked at 1.5 units with no fill, so only the outline shows. The outer curves span
            // x 1.75 to 22.25, a circle of radius 10.25 centred at (12,12), so the stroke's outer
            // edge reaches 1 and 23 inside the 24-unit viewport.
            path(
                stroke = SolidColor(Color(0xFF747581)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(22.25f, 12f)
                curveTo(22.25f, 15.8601f, 20.1165f, 19.223f, 16.9607f, 20.9719f)
                curveTo(16.9287f, 20.9897f, 16.9082f, 20.9909f, 16.8964f, 20.9903f)
                curveTo(16.882f, 20.9896f, 16.8624f, 20.9846f, 16.8399f, 20.97f)
                curveTo(16.7943f, 20.9404f, 16.75f, 20.8789f, 16.75f, 20.786f)
                verticalLineTo(19f)
                // Forms the shoulders: from x 16.75 the path curves up to the neck at y 15.25,
                // runs left from x 13 to 11, then curves back down to x 7.25, and each corner
                // spans 3.75 units in both directions.
                curveTo(16.75f, 16.9289f, 15.0711f, 15.25f, 13f, 15.25f)
                horizontalLineTo(11f)
                curveTo(8.92893f, 15.25f, 7.25f, 16.9289f, 7.25f, 19f)
                verticalLineTo(20.786f)
                curveTo(7.25f, 20.8789f, 7.20573f, 20.9404f, 7.1601f, 20.97f)
                curveTo(7.13764f, 20.9846f, 7.11795f, 20.9896f, 7.10357f, 20.9903f)
                curveTo(7.0918f, 20.9909f, 7.07134f, 20.9897f, 7.03926f, 20.9719f)
                curveTo(3.88352f, 19.223f, 1.75f, 15.8601f, 1.75f, 12f)
                curveTo(1.75f, 6.33908f, 6.33908f, 1.75f, 12f, 1.75f)
                curveTo(17.6609f, 1.75f, 22.25f, 6.33908f, 22.25f, 12f)
                close()
            }
        }.build()

        // Stored before returning, so the builder runs only on the first read.
        _profile = icon
        return icon
    }
