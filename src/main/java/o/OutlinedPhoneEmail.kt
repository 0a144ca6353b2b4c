/*
 * Builds an outlined 160 by 160 vector drawing of a phone with an envelope on its screen and a
 * circled plus at the envelope's top-right corner, and keeps it in a file-level cache. The getter
 * returns the cached instance if there is one; otherwise it assembles eight stroked paths with
 * ImageVector.Builder, stores the result and returns it. All eight paths use the same opaque
 * light-blue stroke over a fully transparent fill, so only outlines show. The cache has no
 * locking, so two threads reading it first at once may each build an instance, and the later write
 * replaces the earlier.
 */
package o

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until the first read of the property; it is not tied to any receiver, so every access
 * shares the one built instance.
 */
private var phoneEmailCache: ImageVector? = null

val Icons.Outlined.PhoneEmail: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, which Kotlin refuses on a mutable
        // top-level var.
        val cached = phoneEmailCache
        if (cached != null) {
            return cached
        }
        // The viewport equals the default size, so at that size one path unit is one dp.
        val imageVector = ImageVector.Builder(
            name = "Outlined.PhoneEmail",
            defaultWidth = 160.0.dp,
            defaultHeight = 160.0.dp,
            viewportWidth = 160.0f,
            viewportHeight = 160.0f,
        ).apply {
            // Phone body: a rounded rectangle spanning x 47.9 to 113.9 and y 25 to 135, whose
            // corner curves reach about 9.4 units across and 11 down.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 4.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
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
            // Divider at y 115 running from x 46 to 114.6, so its butt ends sit inside the 4-wide
            // body outline, which covers x 45.9 to 115.9.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 4.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(46.0f, 115.0f)
                lineTo(114.6f, 115.0f)
            }
            // Short bar below the divider, 20 units long and centred at x 80.9.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 4.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(70.9f, 125.0f)
                horizontalLineTo(90.9f)
            }
            // Envelope flap: a V from (60,64) down to a rounded point near (80,79) and up to
            // (92.5,70), drawn thinner at 2.5. It stops before the right edge, leaving room for
            // the circle.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(60.0f, 64.0f)
                lineTo(77.501f, 78.001f)
                curveTo(78.962f, 79.17f, 81.038f, 79.17f, 82.499f, 78.001f)
                lineTo(92.5f, 70.0f)
            }
            // Envelope body as an open path: it starts at (86,61), goes round three corners of
            // radius 4, and ends at (101,70.5). Both ends lie on or inside the circle drawn next,
            // so the top-right corner is left out.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(86.0f, 61.0f)
                horizontalLineTo(63.0f)
                curveTo(60.791f, 61.0f, 59.0f, 62.791f, 59.0f, 65.0f)
                verticalLineTo(87.0f)
                curveTo(59.0f, 89.209f, 60.791f, 91.0f, 63.0f, 91.0f)
                horizontalLineTo(97.0f)
                curveTo(99.209f, 91.0f, 101.0f, 89.209f, 101.0f, 87.0f)
                verticalLineTo(70.5f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Moving back 11 puts the pen at (86,60), the left point of the circle. Two half
                // arcs, +22 then -22, close a full circle of radius 11 centred at (97,60), because
                // a single arc whose end equals its start draws nothing.
                moveTo(97.0f, 60.0f)
                moveToRelative(-11.0f, 0.0f)
                arcToRelative(11.0f, 11.0f, 0.0f, true, true, 22.0f, 0.0f)
                arcToRelative(11.0f, 11.0f, 0.0f, true, true, -22.0f, 0.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Vertical stroke of the plus, 10 units long and centred on the circle's centre.
                moveTo(97.0f, 55.0f)
                verticalLineTo(65.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Horizontal stroke of the plus, crossing the centre from x 102 to 92.
                moveTo(102.0f, 60.0f)
                lineTo(92.0f, 60.0f)
            }
        }.build()
        // Later reads return this instance without rebuilding it.
        phoneEmailCache = imageVector
        return imageVector
    }
