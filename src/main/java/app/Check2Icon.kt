/*
 * Exposes a 16 by 16 dp check-mark vector icon as an extension property on AppIcons.Filled. The
 * icon is built on the first read, stored in a file-level variable, and that stored instance is
 * returned on every later read. The path is an open two-segment polyline that is stroked, not
 * filled.
 */
@file:JvmName("Check2Icon")

package app

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

private var cursor = 0
private var lifecycleIndex = 1
private var cachedCheck2: ImageVector? = null

val AppIcons.Filled.Check2: ImageVector
    get() {
        // cursor and lifecycleIndex feed each other on each read. Starting from cursor 0, the
        // first read sets lifecycleIndex to 59, and the next, cached read sets cursor to (59 + 83)
        // % 128 = 14. Neither value affects the returned icon.
        lifecycleIndex = (cursor + 59) % 128
        val cached = cachedCheck2
        if (cached != null) {
            cursor = (lifecycleIndex + 83) % 128
            return cached
        }
        val builder = ImageVector.Builder(
            name = "Filled.Check2",
            defaultWidth = Dp(16.0f),
            defaultHeight = Dp(16.0f),
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        )
        // The fill is Color(0), which is fully transparent, so only the 1.5-wide stroke in the
        // packed ARGB colour below is visible.
        val fill: Brush = SolidColor(Color(0))
        val stroke: Brush = SolidColor(Color(4281019714L))
        val strokeLineCap = StrokeCap.Round
        val strokeLineJoin = StrokeJoin.Miter
        val pathFillType = PathFillType.NonZero
        val pathBuilder = PathBuilder()
        // The viewport matches the dp size, so one unit is one dp. The stroke runs from (12,5)
        // down-left to (7,10), then up-left to (4.5,7.5).
        pathBuilder.moveTo(12.0f, 5.0f)
        pathBuilder.lineTo(7.0f, 10.0f)
        pathBuilder.lineTo(4.5f, 7.5f)
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = "",
            fill = fill,
            fillAlpha = 1.0f,
            stroke = stroke,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = 4.0f
        )
        val build = builder.build()
        cachedCheck2 = build
        return build
    }
