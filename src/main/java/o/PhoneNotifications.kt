/*
 * Builds a 160 dp outlined icon from five stroked paths and caches it on first read. The paths
 * draw a rounded rectangular body, two horizontal lines near its bottom, a bell shape, and an arc
 * under the bell. Every path has a fully transparent fill and the same stroke color, so only the
 * outlines show. Later reads of the property return the same stored ImageVector.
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

/**
 * Holds the icon after its first build; null means it has not been built yet.
 */
private var cachedIcon: ImageVector? = null

val AppIcons.Empty.PhoneNotifications: ImageVector
    get() {
        // Reading the field once into a local lets the null check smart-cast it and return that
        // same reference.
        val cached = cachedIcon
        if (cached != null) {
            return cached
        }
        // The viewport matches the 160 dp default size, so one path unit draws as one dp at that
        // size.
        val icon = ImageVector.Builder(
            name = "Outlined.PhoneNotifications", defaultWidth =
            160.0.dp, defaultHeight = 160.0.dp, viewportWidth =
            160.0f, viewportHeight = 160.0f
        ).apply {
            // Outer body spans x 47.9 to 113.9 and y 25 to 135, with each corner rounded by a
            // curve about 9.4 units wide and 11 tall, for example 57.329 minus 47.9 and 36 minus
            // 25.
            path(
                fill = SolidColor(Color(0x00000000)), stroke =
                SolidColor(Color(0xFF84D2F6)), strokeLineWidth = 4.0f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(104.472f, 25.0f)
                horizontalLineTo(57.329f)
                curveTo(52.122f, 25.0f, 47.9f, 29.925f, 47.9f, 36.0f)
                verticalLineTo(124.0f)
                curveTo(47.9f, 130.075f, 52.122f, 135.0f, 57.329f, 135.0f)
                horizontalLineTo(104.472f)
                curveTo(109.679f, 135.0f, 113.9f, 130.075f, 113.9f, 124.0f)
                verticalLineTo(36.0f)
                curveTo(113.9f, 29.925f, 109.679f, 25.0f, 104.472f, 25.0f)
                close()
            }
            // Line at y 115 from x 46 to 114.6 reaches slightly past both body edges; butt caps
            // end the stroke exactly at those points.
            path(
                fill = SolidColor(Color(0x00000000)), stroke =
                SolidColor(Color(0xFF84D2F6)), strokeLineWidth = 4.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(46.0f, 115.0f)
                lineTo(114.6f, 115.0f)
            }
            // A 20-unit line at y 125, centered on x 80.9, sits between the line at 115 and the
            // bottom edge at 135.
            path(
                fill = SolidColor(Color(0x00000000)), stroke =
                SolidColor(Color(0xFF84D2F6)), strokeLineWidth = 4.0f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(70.9f, 125.0f)
                horizontalLineTo(90.9f)
            }
            // Bell drawn with a thinner 3-unit stroke: a knob around (81, 51), sides running down
            // to y 81.587, and a base from x 60 to 102 at y 86.674.
            path(
                fill = SolidColor(Color(0x00000000)), stroke =
                SolidColor(Color(0xFF84D2F6)), strokeLineWidth = 3.0f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(96.522f, 81.587f)
                verticalLineTo(69.377f)
                curveTo(96.536f, 66.297f, 95.574f, 63.511f, 93.764f, 60.978f)
                curveTo(91.955f, 58.446f, 89.386f, 56.515f, 86.405f, 55.444f)
                curveTo(86.194f, 54.203f, 85.535f, 53.075f, 84.545f, 52.261f)
                curveTo(83.554f, 51.447f, 82.298f, 51.0f, 81.0f, 51.0f)
                curveTo(79.702f, 51.0f, 78.446f, 51.447f, 77.455f, 52.261f)
                curveTo(76.465f, 53.075f, 75.806f, 54.203f, 75.595f, 55.444f)
                curveTo(72.614f, 56.515f, 70.045f, 58.446f, 68.236f, 60.978f)
                curveTo(66.426f, 63.511f, 65.464f, 66.297f, 65.478f, 69.377f)
                verticalLineTo(81.587f)
                curveTo(65.478f, 82.995f, 64.901f, 83.86f, 63.874f, 84.856f)
                curveTo(62.846f, 85.851f, 61.453f, 86.674f, 60.0f, 86.674f)
                horizontalLineTo(102.0f)
                curveTo(100.547f, 86.674f, 99.154f, 86.115f, 98.126f, 85.119f)
                curveTo(97.099f, 84.124f, 96.522f, 82.995f, 96.522f, 81.587f)
                close()
            }
            // Half-ellipse from (87, 88) down to (80.5, 94) and back up to (74, 88), under the
            // bell's base; without close() its top stays open.
            path(
                fill = SolidColor(Color(0x00000000)), stroke =
                SolidColor(Color(0xFF84D2F6)), strokeLineWidth = 3.0f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(87.0f, 88.0f)
                curveTo(87.0f, 89.591f, 86.315f, 91.118f, 85.096f, 92.243f)
                curveTo(83.877f, 93.368f, 82.224f, 94.0f, 80.5f, 94.0f)
                curveTo(78.776f, 94.0f, 77.123f, 93.368f, 75.904f, 92.243f)
                curveTo(74.685f, 91.118f, 74.0f, 89.591f, 74.0f, 88.0f)
            }
        }
            .build()
        cachedIcon = icon
        return icon
    }
