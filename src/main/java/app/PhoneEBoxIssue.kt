/*
 * Builds an outlined icon as a Compose ImageVector on a 160 by 160 viewport and keeps it in a
 * file-level cache, so the path data is only assembled on the first property read. The drawing is
 * a sequence of path calls painted in order, so later paths sit on top of earlier ones. Most
 * shapes are stroked in one accent color, and round or butt caps and joins are chosen per path.
 * After build, the vector is stored before it is returned, and later reads return that stored
 * instance.
 */
package app

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// Built on first access and reused afterwards.
private var cachedPhoneEBoxIssue: ImageVector? = null

/**
 * The default size equals the viewport, so one viewport unit is one dp at 160.dp; drawn at 80.dp,
 * each unit becomes 0.5 dp and a 4f stroke renders about 2 dp wide.
 */
val AppIcons.Outlined.PhoneEBoxIssue: ImageVector
    get() {
        // A non-null cache returns early, so the builder below runs only while the cache is still
        // empty.
        cachedPhoneEBoxIssue?.let { return it }
        val vector = ImageVector.Builder(
            name = "Outlined.PhoneEBoxIssue",
            defaultWidth = 160.dp,
            defaultHeight = 160.dp,
            viewportWidth = 160f,
            viewportHeight = 160f
        ).apply {
            // This is a tall rounded rectangle spanning x 47.9 to 113.9 and y 25 to 135, which is
            // 66 by 110 units. Each corner is a cubic curve that covers about 9.4 units
            // horizontally and 11 vertically.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeLineWidth = 4f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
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
            // The butt-capped ends at x 46 and 114.6 fall inside the 4-wide outline band, which
            // runs from 45.9 to 49.9 and from 111.9 to 115.9, so the divider meets the outline
            // flush.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeLineWidth = 4f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(46.0f, 115.0f)
                lineTo(114.6f, 115.0f)
            }
            // The round caps add 2 units at each end, so this 20-unit segment shows as about 24
            // units, from 68.9 to 92.9.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeLineWidth = 4f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(70.9f, 125.0f)
                horizontalLineTo(90.9f)
            }
            // This draws a triangle with its apex near (96, 47) and its base at y 70 from about
            // 85.9 to 106.1. Short curves round off every corner instead of leaving sharp joins.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(97.745f, 47.918f)
                curveTo(97.563f, 47.637f, 97.314f, 47.405f, 97.019f, 47.245f)
                curveTo(96.725f, 47.084f, 96.395f, 47.0f, 96.06f, 47.0f)
                curveTo(95.725f, 47.0f, 95.395f, 47.084f, 95.101f, 47.245f)
                curveTo(94.807f, 47.405f, 94.557f, 47.637f, 94.375f, 47.918f)
                lineTo(84.247f, 67.25f)
                curveTo(84.085f, 67.531f, 84.0f, 67.849f, 84.0f, 68.173f)
                curveTo(84.0f, 68.497f, 84.085f, 68.816f, 84.247f, 69.097f)
                curveTo(84.415f, 69.372f, 84.651f, 69.6f, 84.932f, 69.758f)
                curveTo(85.213f, 69.916f, 85.529f, 69.999f, 85.852f, 70.0f)
                horizontalLineTo(106.148f)
                curveTo(106.471f, 69.999f, 106.787f, 69.916f, 107.068f, 69.758f)
                curveTo(107.349f, 69.6f, 107.585f, 69.372f, 107.753f, 69.097f)
                curveTo(107.915f, 68.816f, 108.0f, 68.497f, 108.0f, 68.173f)
                curveTo(108.0f, 67.849f, 107.915f, 67.531f, 107.753f, 67.25f)
                lineTo(97.745f, 47.918f)
                close()
            }
            // A closed loop of curves fills a dot of radius 1 centred at (96, 65), just below the
            // stroke drawn after it.
            path(fill = SolidColor(Color(0xFF84D2F6))) {
                moveTo(96.0f, 64.0f)
                curveTo(96.198f, 64.0f, 96.391f, 64.059f, 96.556f, 64.168f)
                curveTo(96.72f, 64.278f, 96.848f, 64.434f, 96.924f, 64.617f)
                curveTo(97.0f, 64.8f, 97.019f, 65.001f, 96.981f, 65.195f)
                curveTo(96.942f, 65.389f, 96.847f, 65.567f, 96.707f, 65.707f)
                curveTo(96.567f, 65.847f, 96.389f, 65.942f, 96.195f, 65.981f)
                curveTo(96.001f, 66.019f, 95.8f, 65.999f, 95.617f, 65.924f)
                curveTo(95.435f, 65.848f, 95.279f, 65.72f, 95.169f, 65.556f)
                curveTo(95.059f, 65.391f, 95.0f, 65.198f, 95.0f, 65.0f)
                curveTo(95.0f, 64.735f, 95.105f, 64.48f, 95.293f, 64.293f)
                curveTo(95.48f, 64.105f, 95.735f, 64.0f, 96.0f, 64.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF))) {
                moveTo(96.0f, 61.0f)
                verticalLineTo(56.0f)
                verticalLineTo(61.0f)
                close()
            }
            // The round caps on this 2-wide stroke extend it by 1 unit at each end, so it covers y
            // 55 to 62 inside the triangle.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(96.0f, 61.0f)
                verticalLineTo(56.0f)
            }
            // This open V runs from (60, 64) down to about (80, 79), where a curve softens the
            // bend, then back up to (92.5, 70).
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeLineWidth = 2.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(60.0f, 64.0f)
                lineTo(77.501f, 78.001f)
                curveTo(78.962f, 79.17f, 81.038f, 79.17f, 82.499f, 78.001f)
                lineTo(92.5f, 70.0f)
            }
            // This outline is left open. It starts at (88, 61) and ends at (101, 70), so it omits
            // the top-right span, which is the area the triangle's base at y 70 covers.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(88.0f, 61.0f)
                horizontalLineTo(63.0f)
                curveTo(60.791f, 61.0f, 59.0f, 62.791f, 59.0f, 65.0f)
                verticalLineTo(87.0f)
                curveTo(59.0f, 89.209f, 60.791f, 91.0f, 63.0f, 91.0f)
                horizontalLineTo(97.0f)
                curveTo(99.209f, 91.0f, 101.0f, 89.209f, 101.0f, 87.0f)
                verticalLineTo(70.0f)
            }
        }.build()
        // The vector is stored before it is returned, so every later read takes the early return
        // above.
        cachedPhoneEBoxIssue = vector
        return vector
    }
