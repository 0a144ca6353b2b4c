/*
 * Builds an outlined vector icon of 160 by 160 dp on the first read of this extension property and
 * keeps it in a private file-level field, so later reads return that same ImageVector. The getter
 * checks the field first. Only when it is null does the getter run ImageVector.Builder, which
 * draws six stroked paths in one light-blue colour, and then store the built result.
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

public val IconStyles.Outlined.PhoneCrash: ImageVector
    get() {
        // A non-null field means the icon was already built, so the getter skips the builder
        // entirely.
        if (_phoneCrash != null) {
            return _phoneCrash!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _phoneCrash = ImageVector.Builder(name = "Outlined.PhoneCrash", defaultWidth = 160.0.dp, defaultHeight =
                160.0.dp, viewportWidth = 160.0f, viewportHeight = 160.0f).apply {
            // The fill colour has alpha 0, so only the 4-unit stroke shows. This path is a rounded
            // rectangle from x 47.9 to 113.9 and from y 25 to 135. Each corner curves over 9.429
            // units across and 11 units down, for example from (57.329, 25) to (47.9, 36).
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 4.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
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
            // This straight line at y 115 runs from x 46 to 114.6, just past both side edges. Butt
            // caps end it flat at exactly those points.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 4.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(46.0f, 115.0f)
                lineTo(114.6f, 115.0f)
            }
            // This 20-unit line is centred on x 80.9 at y 125, between the divider at 115 and the
            // bottom edge at 135.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 4.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(70.9f, 125.0f)
                horizontalLineTo(90.9f)
            }
            // This path is a rounded box spanning x 57 to 105 and y 46 to 84, with 6-unit corners.
            // Its bottom edge dips in a V to (81, 92), which is 8 units below the box.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(99.0f, 84.0f)
                horizontalLineTo(89.0f)
                lineTo(81.0f, 92.0f)
                lineTo(73.0f, 84.0f)
                horizontalLineTo(63.0f)
                curveTo(59.69f, 84.0f, 57.0f, 81.31f, 57.0f, 78.0f)
                verticalLineTo(52.0f)
                curveTo(57.0f, 48.69f, 59.69f, 46.0f, 63.0f, 46.0f)
                horizontalLineTo(99.0f)
                curveTo(102.31f, 46.0f, 105.0f, 48.69f, 105.0f, 52.0f)
                verticalLineTo(78.0f)
                curveTo(105.0f, 81.31f, 102.31f, 84.0f, 99.0f, 84.0f)
                close()
            }
            // Four quarter curves trace a circle of radius 2.18 centred on (81, 75.18).
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(81.0f, 77.36f)
                curveTo(82.204f, 77.36f, 83.18f, 76.384f, 83.18f, 75.18f)
                curveTo(83.18f, 73.976f, 82.204f, 73.0f, 81.0f, 73.0f)
                curveTo(79.796f, 73.0f, 78.82f, 73.976f, 78.82f, 75.18f)
                curveTo(78.82f, 76.384f, 79.796f, 77.36f, 81.0f, 77.36f)
                close()
            }
            // This tapered vertical stroke runs from y 53.64 down to 66.73 on x 81, above the
            // circle.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF84D2F6)),
                    strokeLineWidth = 3.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(81.0f, 66.73f)
                curveTo(79.77f, 66.73f, 78.74f, 65.78f, 78.64f, 64.56f)
                lineTo(78.0f, 56.9f)
                curveTo(77.85f, 55.14f, 79.24f, 53.64f, 81.0f, 53.64f)
                curveTo(82.76f, 53.64f, 84.15f, 55.15f, 84.0f, 56.9f)
                lineTo(83.36f, 64.56f)
                curveTo(83.26f, 65.79f, 82.23f, 66.73f, 81.0f, 66.73f)
                verticalLineTo(66.73f)
                close()
            }
        }.build()
        // The field was assigned just above, so this returns the newly built icon.
        return _phoneCrash!!
    }

/**
 * This field stays null until the first read of PhoneCrash and afterwards holds the icon the
 * getter returns.
 */
private var _phoneCrash: ImageVector? = null
