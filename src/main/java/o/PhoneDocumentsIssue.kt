/*
 * Builds a 160 by 160 outlined icon as a Compose ImageVector: a rounded phone body, a stacked pair
 * of document sheets, and a triangle with a bar and dot, all in one stroke color. The getter
 * builds the vector on first access and caches it in a private top-level variable, so later reads
 * return that same object. Paths are painted in the order they are added, so later shapes draw
 * over earlier ones. Most paths are stroke-only with a fully transparent fill (alpha 0 in
 * 0xAARRGGBB).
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
 * An extension property has no backing field, so the result lives in the file-level variable
 * below, and every IconGroup receiver shares that one instance.
 */
public val IconGroup.PhoneDocumentsIssue: ImageVector
    get() {
        // The null check is the only guard against rebuilding; once assigned, the builder never
        // runs again.
        if (_phoneDocumentsIssue != null) {
            return _phoneDocumentsIssue!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size.
        _phoneDocumentsIssue = ImageVector.Builder(
            name = "Outlined.PhoneDocumentsIssue",
            defaultWidth = 160.dp,
            defaultHeight = 160.dp,
            viewportWidth = 160f,
            viewportHeight = 160f
        ).apply {
            // Phone outline: x runs from 47.9 to 113.9 (66 wide) and y from 25 to 135 (110 tall).
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeLineWidth = 4f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(104.472f, 25f)
                horizontalLineTo(57.329f)
                // Each corner curve keeps both control points on the corner, spanning about 9.43
                // units across (57.329 - 47.9) and 11 units down (36 - 25).
                curveTo(52.122f, 25f, 47.9f, 29.925f, 47.9f, 36f)
                verticalLineTo(124f)
                curveTo(47.9f, 130.075f, 52.122f, 135f, 57.329f, 135f)
                horizontalLineTo(104.472f)
                curveTo(109.679f, 135f, 113.9f, 130.075f, 113.9f, 124f)
                verticalLineTo(36f)
                curveTo(113.9f, 29.925f, 109.679f, 25f, 104.472f, 25f)
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeLineWidth = 4f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This divider runs from 46 to 114.6, slightly past both outline edges (47.9 and
                // 113.9), with butt caps, so it meets the side strokes without a visible gap.
                moveTo(46f, 115f)
                lineTo(114.6f, 115f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeLineWidth = 4f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Spans 70.9 to 90.9, so its midpoint is 80.9, the phone's horizontal centre
                // ((47.9 + 113.9) / 2).
                moveTo(70.9f, 125f)
                horizontalLineTo(90.9f)
            }
            // Closed triangle with rounded corners, 3 units wide, sharing x = 95 as its centre
            // line with the dot and bar drawn after it.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(96.745f, 43.918f)
                curveTo(96.563f, 43.637f, 96.314f, 43.405f, 96.019f, 43.245f)
                curveTo(95.725f, 43.084f, 95.395f, 43f, 95.06f, 43f)
                curveTo(94.725f, 43f, 94.395f, 43.084f, 94.101f, 43.245f)
                curveTo(93.807f, 43.405f, 93.557f, 43.637f, 93.375f, 43.918f)
                // Straight edge from the rounded apex near (95.06, 43) down to the left base
                // corner; the base lies on y = 66, from 84.852 to 105.148.
                lineTo(83.247f, 63.25f)
                curveTo(83.085f, 63.531f, 83f, 63.849f, 83f, 64.173f)
                curveTo(83f, 64.497f, 83.085f, 64.816f, 83.247f, 65.097f)
                curveTo(83.415f, 65.372f, 83.651f, 65.6f, 83.932f, 65.758f)
                curveTo(84.213f, 65.916f, 84.529f, 65.999f, 84.852f, 66f)
                horizontalLineTo(105.148f)
                curveTo(105.471f, 65.999f, 105.787f, 65.916f, 106.068f, 65.758f)
                curveTo(106.349f, 65.6f, 106.585f, 65.372f, 106.753f, 65.097f)
                curveTo(106.915f, 64.816f, 107f, 64.497f, 107f, 64.173f)
                curveTo(107f, 63.849f, 106.915f, 63.531f, 106.753f, 63.25f)
                lineTo(96.745f, 43.918f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF84D2F6)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A filled circle of radius 1 centred at (95, 61), traced as eight short cubic
                // arcs that start and end at its top point.
                moveTo(95f, 60f)
                curveTo(95.198f, 60f, 95.391f, 60.059f, 95.556f, 60.168f)
                curveTo(95.72f, 60.278f, 95.848f, 60.434f, 95.924f, 60.617f)
                curveTo(96f, 60.8f, 96.019f, 61.001f, 95.981f, 61.195f)
                curveTo(95.942f, 61.389f, 95.847f, 61.567f, 95.707f, 61.707f)
                curveTo(95.567f, 61.847f, 95.389f, 61.942f, 95.195f, 61.981f)
                curveTo(95.001f, 62.019f, 94.8f, 61.999f, 94.617f, 61.924f)
                curveTo(94.435f, 61.848f, 94.279f, 61.72f, 94.169f, 61.556f)
                curveTo(94.059f, 61.391f, 94f, 61.198f, 94f, 61f)
                curveTo(94f, 60.735f, 94.105f, 60.48f, 94.293f, 60.293f)
                curveTo(94.48f, 60.105f, 94.735f, 60f, 95f, 60f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(95f, 57f)
                verticalLineTo(52f)
                verticalLineTo(57f)
                close()
            }
            // Vertical bar from y = 57 up to y = 52 on x = 95, drawn 2 wide with round caps, above
            // the dot at y = 60 to 62.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(95f, 57f)
                verticalLineTo(52f)
            }
            // Back sheet, offset 6 units left and up from the front sheet (left edge 65 versus 71,
            // top 53 versus 59), with 2-unit rounded corners.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The stroke starts at x = 69, the front sheet's left edge, so no part of the back
                // sheet is drawn inside the front one.
                moveTo(69f, 91f)
                horizontalLineTo(67f)
                horizontalLineTo(65f)
                curveTo(63.895f, 91f, 63f, 90.105f, 63f, 89f)
                verticalLineTo(55f)
                curveTo(63f, 53.895f, 63.895f, 53f, 65f, 53f)
                horizontalLineTo(85f)
                // Ends in a short diagonal from (85, 53) to (87.5, 55.5), an open stroke rather
                // than a closed outline.
                lineTo(87.5f, 55.5f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Front sheet, drawn as an open path that starts at (86, 59) on the top edge and
                // goes anticlockwise around to the right edge.
                moveTo(86f, 59f)
                horizontalLineTo(71f)
                curveTo(69.895f, 59f, 69f, 59.895f, 69f, 61f)
                verticalLineTo(93f)
                curveTo(69f, 94.105f, 69.895f, 95f, 71f, 95f)
                horizontalLineTo(95f)
                curveTo(96.105f, 95f, 97f, 94.105f, 97f, 93f)
                // Stops at y = 66, the triangle's base line; the top edge from x = 86 to x = 97
                // and the upper part of the right edge stay open where the triangle covers that
                // corner.
                verticalLineTo(66f)
            }
            // Three text lines of different lengths at y = 71, 79 and 87, all starting at x = 75;
            // round caps add 1.5 units at each end at width 3.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(75f, 79f)
                horizontalLineTo(85f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(75f, 87f)
                horizontalLineTo(89f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF84D2F6)),
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(75f, 71f)
                horizontalLineTo(91f)
            }
        }.build()
        // Non-null here because the assignment above completed before this return.
        return _phoneDocumentsIssue!!
    }

/**
 * Holds the cached vector; null only until the first read of the property.
 */
private var _phoneDocumentsIssue: ImageVector? = null
