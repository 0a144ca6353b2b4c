/*
 * Builds a 32 by 32 vector icon as an extension property on IconCatalog, creating it on first read
 * and keeping it in a file-level nullable variable so later reads get the same ImageVector. The
 * getter checks that cache first. If it is empty, it runs an ImageVector.Builder with one group of
 * seven filled paths, all in one opaque color with no stroke, then stores and returns the result.
 * Most outlines are two nested contours under the even-odd rule, so the fill lands on a band
 * between them about 1.1228 units wide, e.g. 10.4509 minus 9.3281.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The getter is the only code shown that writes cachedIcon, and it assigns it only after build()
 * returns, so callers only receive a finished vector.
 */
val IconCatalog.CardReader: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast the value for the return,
        // since Kotlin does not smart-cast a mutable top-level property.
        val cached = cachedIcon
        if (cached != null) {
            return cached
        }

        // The viewport matches the default size, so at 32 dp one path unit is one dp, and any
        // other size scales all coordinates below uniformly.
        val icon = ImageVector.Builder(
            name = "Outlined.CardReader",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The group has no transform arguments, so it only wraps the paths, which are drawn in
            // declaration order with later ones on top.
            group {
                // With stroke null, the width, cap, join and miter values have no visible effect
                // and only the fill draws; 0xFF84D2F6 is ARGB with alpha FF, so the color is fully
                // opaque, and every path repeats it.
                path(
                    fill = SolidColor(Color(0xFF84D2F6)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Inner contour: a rounded rectangle from x 4.6228 to 22.298 and y 10.4509 to
                    // 22.3491 with corner radius about 0.47 (10.9218 minus 10.4509), whose top
                    // edge dips between x 6.0584 and 20.8624 down to y 12.2438 at x 13.4604.
                    moveTo(x = 6.0584f, y = 10.4509f)
                    horizontalLineTo(x = 5.0937f)
                    curveTo(x1 = 4.8336f, y1 = 10.4509f, x2 = 4.6228f, y2 = 10.6617f, x3 = 4.6228f, y3 = 10.9218f)
                    verticalLineTo(y = 21.8782f)
                    curveTo(x1 = 4.6228f, y1 = 22.1383f, x2 = 4.8336f, y2 = 22.3491f, x3 = 5.0937f, y3 = 22.3491f)
                    horizontalLineTo(x = 21.8271f)
                    curveTo(x1 = 22.0872f, y1 = 22.3491f, x2 = 22.298f, y2 = 22.1383f, x3 = 22.298f, y3 = 21.8782f)
                    verticalLineTo(y = 10.9218f)
                    curveTo(x1 = 22.298f, y1 = 10.6617f, x2 = 22.0872f, y2 = 10.4509f, x3 = 21.8271f, y3 = 10.4509f)
                    horizontalLineTo(x = 20.8624f)
                    curveTo(x1 = 20.765f, y1 = 10.4509f, x2 = 20.6107f, y2 = 10.4901f, x3 = 20.3996f, y3 = 10.6255f)
                    curveTo(x1 = 18.7987f, y1 = 11.6524f, x2 = 16.2272f, y2 = 12.2438f, x3 = 13.4604f, y3 = 12.2438f)
                    curveTo(x1 = 10.6936f, y1 = 12.2438f, x2 = 8.1221f, y2 = 11.6524f, x3 = 6.5212f, y3 = 10.6255f)
                    curveTo(x1 = 6.3101f, y1 = 10.4901f, x2 = 6.1558f, y2 = 10.4509f, x3 = 6.0584f, y3 = 10.4509f)
                    close()
                    // The outer contour is offset 1.1228 on every side (x 3.5 to 23.4208, y 9.3281
                    // to 23.4719), and its top dip reaches 11.121, exactly 1.1228 above the inner
                    // dip, so the band keeps the same width along the curve.
                    moveTo(x = 6.0584f, y = 9.3281f)
                    curveTo(x1 = 6.441f, y1 = 9.3281f, x2 = 6.8054f, y2 = 9.4738f, x3 = 7.1274f, y3 = 9.6804f)
                    curveTo(x1 = 8.48f, y1 = 10.548f, x2 = 10.8113f, y2 = 11.121f, x3 = 13.4604f, y3 = 11.121f)
                    curveTo(x1 = 16.1095f, y1 = 11.121f, x2 = 18.4408f, y2 = 10.548f, x3 = 19.7934f, y3 = 9.6804f)
                    curveTo(x1 = 20.1154f, y1 = 9.4738f, x2 = 20.4798f, y2 = 9.3281f, x3 = 20.8624f, y3 = 9.3281f)
                    horizontalLineTo(x = 21.8271f)
                    curveTo(x1 = 22.7073f, y1 = 9.3281f, x2 = 23.4208f, y2 = 10.0416f, x3 = 23.4208f, y3 = 10.9218f)
                    verticalLineTo(y = 21.8782f)
                    curveTo(x1 = 23.4208f, y1 = 22.7584f, x2 = 22.7073f, y2 = 23.4719f, x3 = 21.8271f, y3 = 23.4719f)
                    horizontalLineTo(x = 5.0937f)
                    curveTo(x1 = 4.2135f, y1 = 23.4719f, x2 = 3.5f, y2 = 22.7584f, x3 = 3.5f, y3 = 21.8782f)
                    verticalLineTo(y = 10.9218f)
                    curveTo(x1 = 3.5f, y1 = 10.0416f, x2 = 4.2135f, y2 = 9.3281f, x3 = 5.0937f, y3 = 9.3281f)
                    horizontalLineTo(x = 6.0584f)
                    close()
                }

                // Second shape: a frame from x 6.9229 to 19.9981 that starts at y 0 and whose
                // bottom curves down to about 12.08 at x 13.4605, close to the dip of the first
                // shape.
                path(
                    fill = SolidColor(Color(0xFF84D2F6)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(x = 8.9783f, y = 0f)
                    lineTo(x = 17.9427f, y = 0f)
                    curveTo(x1 = 19.0615f, y1 = 0f, x2 = 19.9981f, y2 = 0.8838f, x3 = 19.9981f, y3 = 2.0102f)
                    verticalLineTo(y = 10.2871f)
                    curveTo(x1 = 19.9981f, y1 = 10.4933f, x2 = 19.8851f, y2 = 10.6828f, x3 = 19.7038f, y3 = 10.7809f)
                    curveTo(x1 = 18.2113f, y1 = 11.5879f, x2 = 15.9492f, y2 = 12.0792f, x3 = 13.4605f, y3 = 12.0792f)
                    curveTo(x1 = 10.9718f, y1 = 12.0792f, x2 = 8.7097f, y2 = 11.5879f, x3 = 7.2172f, y3 = 10.7809f)
                    curveTo(x1 = 7.0359f, y1 = 10.6828f, x2 = 6.9229f, y2 = 10.4933f, x3 = 6.9229f, y3 = 10.2871f)
                    lineTo(x = 6.9229f, y = 2.0102f)
                    curveTo(x1 = 6.9229f, y1 = 0.8838f, x2 = 7.8595f, y2 = 0f, x3 = 8.9783f, y3 = 0f)
                    close()
                    // The inner contour is inset 1.1228 from the top and sides (x 8.0457 to
                    // 18.8753), and its lower curve stops at 10.9564, again 1.1228 above the outer
                    // bottom of 12.0792.
                    moveTo(x = 17.9427f, y = 1.1228f)
                    lineTo(x = 8.9783f, y = 1.1228f)
                    curveTo(x1 = 8.4468f, y1 = 1.1228f, x2 = 8.0457f, y2 = 1.5363f, x3 = 8.0457f, y3 = 2.0102f)
                    lineTo(x = 8.0457f, y = 9.942f)
                    curveTo(x1 = 9.334f, y1 = 10.5511f, x2 = 11.2651f, y2 = 10.9564f, x3 = 13.4605f, y3 = 10.9564f)
                    curveTo(x1 = 15.6559f, y1 = 10.9564f, x2 = 17.587f, y2 = 10.5511f, x3 = 18.8753f, y3 = 9.942f)
                    verticalLineTo(y = 2.0102f)
                    curveTo(x1 = 18.8753f, y1 = 1.5363f, x2 = 18.4742f, y2 = 1.1228f, x3 = 17.9427f, y3 = 1.1228f)
                    close()
                }

                // Third shape: a rounded square from x 8.6797 to 14.6559 and y 1.7581 to 7.7344,
                // with a thinner ring of 0.7018 (2.4599 minus 1.7581).
                path(
                    fill = SolidColor(Color(0xFF84D2F6)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(x = 9.3814f, y = 6.6116f)
                    lineTo(x = 9.3814f, y = 2.8809f)
                    curveTo(x1 = 9.3814f, y1 = 2.6484f, x2 = 9.57f, y2 = 2.4599f, x3 = 9.8025f, y3 = 2.4599f)
                    lineTo(x = 13.5331f, y = 2.4599f)
                    curveTo(x1 = 13.7623f, y1 = 2.4599f, x2 = 13.9488f, y2 = 2.6431f, x3 = 13.9541f, y3 = 2.871f)
                    // Between y 2.871 and 6.6747, the inner contour's right side bows left to x
                    // 12.4826, so the hole shrinks there and the filled band on that side widens
                    // to about 2.17 units.
                    curveTo(x1 = 13.1077f, y1 = 3.0899f, x2 = 12.4826f, y2 = 3.8587f, x3 = 12.4826f, y3 = 4.7735f)
                    curveTo(x1 = 12.4826f, y1 = 5.6866f, x2 = 13.1054f, y2 = 6.4542f, x3 = 13.9495f, y3 = 6.6747f)
                    curveTo(x1 = 13.919f, y1 = 6.8773f, x2 = 13.7442f, y2 = 7.0326f, x3 = 13.5331f, y3 = 7.0326f)
                    lineTo(x = 9.8025f, y = 7.0326f)
                    curveTo(x1 = 9.57f, y1 = 7.0326f, x2 = 9.3814f, y2 = 6.8441f, x3 = 9.3814f, y3 = 6.6116f)
                    close()
                    moveTo(x = 9.8025f, y = 7.7344f)
                    curveTo(x1 = 9.1824f, y1 = 7.7344f, x2 = 8.6797f, y2 = 7.2317f, x3 = 8.6797f, y3 = 6.6116f)
                    lineTo(x = 8.6797f, y = 2.8809f)
                    curveTo(x1 = 8.6797f, y1 = 2.2608f, x2 = 9.1824f, y2 = 1.7581f, x3 = 9.8025f, y3 = 1.7581f)
                    lineTo(x = 13.5331f, y = 1.7581f)
                    curveTo(x1 = 14.1532f, y1 = 1.7581f, x2 = 14.6559f, y2 = 2.2608f, x3 = 14.6559f, y3 = 2.8809f)
                    lineTo(x = 14.6559f, y = 6.6116f)
                    curveTo(x1 = 14.6559f, y1 = 7.2317f, x2 = 14.1532f, y2 = 7.7344f, x3 = 13.5331f, y3 = 7.7344f)
                    lineTo(x = 9.8025f, y = 7.7344f)
                    close()
                }

                // The non-zero rule is enough here because this circle is a single contour with no
                // hole.
                path(
                    fill = SolidColor(Color(0xFF84D2F6)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 10.9784f, y = 5.8945f)
                    // The two large-arc half turns, first dy -2.2986 and then back, trace a full
                    // circle of radius 1.1493 centered at (10.9784, 4.7452), i.e. 5.8945 minus the
                    // radius; its right edge at 12.1277 stays left of the bowed edge at 12.4826.
                    arcToRelative(1.1493f, 1.1493f, 0f, true, false, 0f, -2.2986f)
                    arcToRelative(1.1493f, 1.1493f, 0f, true, false, 0f, 2.2986f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF84D2F6)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Moving left by the radius 0.7968 puts the pen on the circle's leftmost
                    // point, 5.8907, and two arcs of dx 1.5937 and back draw a dot centered at
                    // (6.6875, 20.2812); without close() the fill still covers the enclosed area.
                    moveTo(x = 6.6875f, y = 20.2812f)
                    moveToRelative(dx = -0.7968f, dy = 0f)
                    arcToRelative(0.7968f, 0.7968f, 0f, true, true, 1.5937f, 0f)
                    arcToRelative(0.7968f, 0.7968f, 0f, true, true, -1.5937f, 0f)
                }

                path(
                    fill = SolidColor(Color(0xFF84D2F6)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Same dot shifted 2.5898 to the right; both dots sit inside the first shape's
                    // inner rectangle near its lower left.
                    moveTo(x = 9.2773f, y = 20.2812f)
                    moveToRelative(dx = -0.7968f, dy = 0f)
                    arcToRelative(0.7968f, 0.7968f, 0f, true, true, 1.5937f, 0f)
                    arcToRelative(0.7968f, 0.7968f, 0f, true, true, -1.5937f, 0f)
                }

                // Last shape: a head from x 25.0146 to 28.9988 and y 9.3281 to 14.9059 with
                // rounded bottom corners of radius 1.1228, joined to a band that curves down and
                // back to the left.
                path(
                    fill = SolidColor(Color(0xFF84D2F6)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Hole in the head, inset 1.1228 from the outer edges: x 26.1374 to 27.876, y
                    // 10.4509 to 13.7831.
                    moveTo(x = 26.1374f, y = 10.4509f)
                    horizontalLineTo(x = 27.876f)
                    verticalLineTo(y = 13.7831f)
                    lineTo(x = 26.1374f, y = 13.7831f)
                    verticalLineTo(y = 10.4509f)
                    close()
                    // The outer contour runs around the head, then narrows into a stem from x
                    // 26.4451 to 27.5679, which is 1.1228 wide.
                    moveTo(x = 25.0146f, y = 13.7831f)
                    verticalLineTo(y = 9.3281f)
                    horizontalLineTo(x = 28.9988f)
                    verticalLineTo(y = 13.7831f)
                    curveTo(x1 = 28.9988f, y1 = 14.4032f, x2 = 28.4961f, y2 = 14.9059f, x3 = 27.876f, y3 = 14.9059f)
                    horizontalLineTo(x = 27.5679f)
                    verticalLineTo(y = 24.6671f)
                    // Two cubics approximate quarter circles of radius 7.3345 (27.5679 minus
                    // 20.2334) centered at (20.2334, 24.6671); the control offset is 7.3345 times
                    // about 0.5523, which gives 4.0507 (28.7178 minus 24.6671).
                    curveTo(x1 = 27.5679f, y1 = 28.7178f, x2 = 24.2841f, y2 = 32.0016f, x3 = 20.2334f, y3 = 32.0016f)
                    curveTo(x1 = 16.1827f, y1 = 32.0016f, x2 = 12.8989f, y2 = 28.7178f, x3 = 12.8989f, y3 = 24.6671f)
                    verticalLineTo(y = 23.0734f)
                    horizontalLineTo(x = 14.0217f)
                    verticalLineTo(y = 24.6671f)
                    // The inner arcs share the center with radius 6.2117, keeping the band 1.1228
                    // wide; the band ends at y 23.0734, inside the first shape's bottom band
                    // (22.3491 to 23.4719), so the two join with no gap.
                    curveTo(x1 = 14.0217f, y1 = 28.0977f, x2 = 16.8028f, y2 = 30.8788f, x3 = 20.2334f, y3 = 30.8788f)
                    curveTo(x1 = 23.664f, y1 = 30.8788f, x2 = 26.4451f, y2 = 28.0977f, x3 = 26.4451f, y3 = 24.6671f)
                    verticalLineTo(y = 14.9059f)
                    horizontalLineTo(x = 26.1374f)
                    curveTo(x1 = 25.5173f, y1 = 14.9059f, x2 = 25.0146f, y2 = 14.4032f, x3 = 25.0146f, y3 = 13.7831f)
                    close()
                }
            }
        }.build()

        // Storing the vector here makes the early return above give this same instance on every
        // later read.
        cachedIcon = icon
        return icon
    }

// Built on first access and reused afterwards.
private var cachedIcon: ImageVector? = null
