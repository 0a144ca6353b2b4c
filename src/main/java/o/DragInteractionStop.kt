/*
 * Lazily builds a 24 by 24 dp outlined document icon from four stroked paths and keeps it in a
 * file-level field. Every later call returns that same ImageVector instance. The first path draws
 * the page outline with a cut corner, and the other three draw text lines of different lengths.
 */
@file:JvmName("DragInteractionStop")

package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

/**
 * Null until the first call finishes building; nothing in this file clears it afterwards.
 */
private var cachedVector: ImageVector? = null

/**
 * Builds the outlined single document icon once and returns the cached vector afterwards.
 */
fun valueOf(
    valueOf: calculateRotation.valueOf
): ImageVector {
    // Returning the cached vector here avoids rebuilding the paths on every call.
    if (cachedVector != null) {
        return cachedVector!!
    }
    // The default size equals the 24-unit viewport, so one path unit maps to one dp.
    val offsetDuration = Dp(24f)
    val animateShowHide = Dp(24f)
    val builder = ImageVector.Builder(
        name = "Outlined.SingleDocument",
        defaultWidth = offsetDuration,
        defaultHeight = animateShowHide,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    )

    // Document outline with the folded corner
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(16.7f, 1.8f)
    // From (16.7, 1.8) this diagonal reaches (20.3, 5.5). The moves that follow go down to y 21.0,
    // curve to the bottom edge at y 22.2, run left to x 5.1 and go up to y 3.0, and the top edge
    // then returns to x 16.7.
    pathBuilder.lineToRelative(3.6f, 3.7f)
    pathBuilder.lineToRelative(0.0f, 15.5f)
    pathBuilder.curveToRelative(0.0f, 0.7f, -0.6f, 1.2f, -1.2f, 1.2f)
    pathBuilder.lineToRelative(-14.0f, 0.0f)
    pathBuilder.curveToRelative(-0.7f, 0.0f, -1.2f, -0.6f, -1.2f, -1.2f)
    pathBuilder.lineToRelative(0.0f, -18.0f)
    pathBuilder.curveToRelative(0.0f, -0.7f, 0.6f, -1.2f, 1.2f, -1.2f)
    pathBuilder.horizontalLineTo(16.7f)
    pathBuilder.close()
    // The fill is Color(0), which is fully transparent, so only the 1.5-wide opaque stroke shows.
    builder.addPath(
        pathBuilder.nodes,
        PathFillType.NonZero,
        "",
        SolidColor(Color(0)),
        1.0f,
        SolidColor(Color(0xFF2B2D42)),
        1.0f,
        1.5f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4.0f
    )

    // Text lines
    val pathBuilder2 = PathBuilder()
    pathBuilder2.moveTo(7.0f, 13.0f)
    // Round caps extend each end by half the stroke width, 0.75, so this line spans x 6.25 to
    // 12.75.
    pathBuilder2.horizontalLineToRelative(5.0f)
    builder.addPath(
        pathBuilder2.nodes,
        PathFillType.NonZero,
        "",
        SolidColor(Color(0)),
        1.0f,
        SolidColor(Color(0xFF2B2D42)),
        1.0f,
        1.5f,
        StrokeCap.Round,
        StrokeJoin.Miter,
        4.0f
    )

    val pathBuilder3 = PathBuilder()
    pathBuilder3.moveTo(7.0f, 17.0f)
    pathBuilder3.horizontalLineToRelative(7.0f)
    builder.addPath(
        pathBuilder3.nodes,
        PathFillType.NonZero,
        "",
        SolidColor(Color(0)),
        1.0f,
        SolidColor(Color(0xFF2B2D42)),
        1.0f,
        1.5f,
        StrokeCap.Round,
        StrokeJoin.Miter,
        4.0f
    )

    val pathBuilder4 = PathBuilder()
    pathBuilder4.moveTo(7.0f, 9.0f)
    pathBuilder4.horizontalLineToRelative(9.0f)
    // addPath returns the builder, so build() chains onto the last path and the result is cached
    // before it is returned.
    cachedVector = builder.addPath(
        pathBuilder4.nodes,
        PathFillType.NonZero,
        "",
        SolidColor(Color(0)),
        1.0f,
        SolidColor(Color(0xFF2B2D42)),
        1.0f,
        1.5f,
        StrokeCap.Round,
        StrokeJoin.Miter,
        4.0f
    ).build()
    return cachedVector!!
}
