/*
 * Provides a 24 by 24 dp stroked check mark as an extension property on AppIcons.Filled. It is
 * created on the first read and cached in a file-level variable that later reads return. Unlike
 * the 16 dp variant, it uses round joins and sets autoMirror to false, so it is not flipped in
 * right-to-left layouts.
 */
@file:JvmName("CheckMarkIcon")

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
private var cachedCheckMark: ImageVector? = null

val AppIcons.Filled.CheckMark: ImageVector
    get() {
        // lifecycleIndex is not reassigned anywhere in this file, so counter stays 1 + 7 = 8. That
        // value is even, so the throw is skipped. Only cursor changes: it becomes 8 here and (1 +
        // 91) % 128 = 92 on a cached read.
        val counter = lifecycleIndex + 7
        cursor = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        val cached = cachedCheckMark
        if (cached != null) {
            cursor = (lifecycleIndex + 91) % 128
            return cached
        }
        val builder = ImageVector.Builder(
            name = "Filled.CheckMark",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        )
        val fill: Brush = SolidColor(Color(0))
        val stroke: Brush = SolidColor(Color(4281019714L))
        val strokeLineCap = StrokeCap.Round
        val strokeLineJoin = StrokeJoin.Round
        val pathFillType = PathFillType.NonZero
        val pathBuilder = PathBuilder()
        // This draws an open polyline from (19,8) to (10,17) to (5,12) in the 24-unit viewport.
        // The fill is transparent Color(0), so only the round-capped stroke shows.
        pathBuilder.moveTo(19.0f, 8.0f)
        pathBuilder.lineTo(10.0f, 17.0f)
        pathBuilder.lineTo(5.0f, 12.0f)
        val build = builder.addPath(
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
        ).build()
        cachedCheckMark = build
        return build
    }
