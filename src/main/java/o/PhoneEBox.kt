/*
 * Builds a 160 by 160 outlined icon of a phone with an envelope on its screen and keeps it in a
 * file-level cache. Each call first updates a counter from printError and may throw, then returns
 * the cached ImageVector if one exists. Otherwise it adds five stroked paths in order: phone body,
 * divider, home button, envelope flap and envelope outline. Later paths draw over earlier ones,
 * and the built vector is stored before it is returned.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

private var printError: Int = 1
private var markerAnimator: Int = 0
/**
 * Null until a call reaches the end of phoneEBox; after that, every call that passes the counter
 * check returns this same instance.
 */
private var optimizeCurves: ImageVector? = null

fun phoneEBox(outlined: AppIcons.Outlined): ImageVector {
    // Counter bookkeeping; an odd value aborts with a NullPointerException.
    val state = printError + 7
    markerAnimator = state % 128
    if (state % 2 != 0) {
        throw NullPointerException()
    }
    val cached = optimizeCurves
    if (cached != null) {
        // On a cache hit with printError at 1, markerAnimator becomes (1 + 111) % 128 = 112.
        markerAnimator = (printError + 111) % 128
        return cached
    }
    val builder = ImageVector.Builder(
        "Outlined.PhoneEBox",
        defaultWidth = Dp(160f),
        defaultHeight = Dp(160f),
        viewportWidth = 160f,
        viewportHeight = 160f
    )

    // Phone body
    val pathBuilder1 = PathBuilder()
    // Rounded rectangle from x 47.9 to 113.9 and y 25 to 135; each corner curve spans 9.429 across
    // and 11 down.
    pathBuilder1.moveTo(104.472f, 25f)
    pathBuilder1.horizontalLineTo(57.329f)
    pathBuilder1.curveTo(52.122f, 25f, 47.9f, 29.925f, 47.9f, 36f)
    pathBuilder1.verticalLineTo(124f)
    pathBuilder1.curveTo(47.9f, 130.075f, 52.122f, 135f, 57.329f, 135f)
    pathBuilder1.horizontalLineTo(104.472f)
    pathBuilder1.curveTo(109.679f, 135f, 113.9f, 130.075f, 113.9f, 124f)
    pathBuilder1.verticalLineTo(36f)
    pathBuilder1.curveTo(113.9f, 29.925f, 109.679f, 25f, 104.472f, 25f)
    pathBuilder1.close()
    builder.addPath(
        pathBuilder1.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(4286894838)),
        strokeAlpha = 1f,
        strokeLineWidth = 4f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    )

    // Divider above the home button
    val pathBuilder2 = PathBuilder()
    pathBuilder2.moveTo(46f, 115f)
    pathBuilder2.lineTo(114.6f, 115f)
    builder.addPath(
        pathBuilder2.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(4286894838)),
        strokeAlpha = 1f,
        strokeLineWidth = 4f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )

    // Home button
    val pathBuilder3 = PathBuilder()
    // The line runs 20 units, from 70.9 to 90.9, so it is centred on x 80.9, the body's midpoint
    // (47.9 + 113.9) / 2.
    pathBuilder3.moveTo(70.9f, 125f)
    pathBuilder3.horizontalLineTo(90.9f)
    builder.addPath(
        pathBuilder3.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(4286894838)),
        strokeAlpha = 1f,
        strokeLineWidth = 4f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )

    // Envelope flap
    val pathBuilder4 = PathBuilder()
    // Draws a V from just inside the envelope's top corners, with a short curve rounding its point
    // near (81, 76).
    pathBuilder4.moveTo(60.5f, 60.5f)
    pathBuilder4.lineTo(78.492f, 74.981f)
    pathBuilder4.curveTo(79.956f, 76.16f, 82.044f, 76.16f, 83.508f, 74.981f)
    pathBuilder4.lineTo(101.5f, 60.5f)
    builder.addPath(
        pathBuilder4.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(4286894838)),
        strokeAlpha = 1f,
        strokeLineWidth = 2.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )

    // Envelope outline
    val pathBuilder5 = PathBuilder()
    // Rectangle from x 60 to 102 and y 58 to 88; each radius-4 arc replaces one square corner.
    pathBuilder5.moveTo(64f, 58f)
    pathBuilder5.lineTo(98f, 58f)
    pathBuilder5.arcTo(4f, 4f, 0f, false, true, 102f, 62f)
    pathBuilder5.lineTo(102f, 84f)
    pathBuilder5.arcTo(4f, 4f, 0f, false, true, 98f, 88f)
    pathBuilder5.lineTo(64f, 88f)
    pathBuilder5.arcTo(4f, 4f, 0f, false, true, 60f, 84f)
    pathBuilder5.lineTo(60f, 62f)
    pathBuilder5.arcTo(4f, 4f, 0f, false, true, 64f, 58f)
    pathBuilder5.close()
    builder.addPath(
        pathBuilder5.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(4286894838)),
        strokeAlpha = 1f,
        strokeLineWidth = 3f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )

    val vector = builder.build()
    // Stored before returning, so the next call takes the early return and does not rebuild the
    // five paths.
    optimizeCurves = vector
    return vector
}
