/*
 * Supplies a back-arrow icon as a lazily built vector image. On the first access the getter
 * assembles a 24 by 24 image from two filled paths, stores it in a file-level cache, and returns
 * it. Every later access returns that same instance. The first path draws a horizontal bar and the
 * second a left-pointing chevron, both filled with the same solid color.
 */
package components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

/**
 * Holds the built icon after the first access; it stays null until then, and the getter uses that
 * null to decide whether it must build.
 */
private var cachedArrowBack: ImageVector? = null

val AppIcons.Filled.ArrowBack: ImageVector
    get() {
        // Copying the cache into a local lets the null check smart-cast, so the stored instance is
        // returned without any rebuilding.
        val imageVector = cachedArrowBack
        if (imageVector != null) {
            return imageVector
        }
        // The viewport matches the default size, so one path unit equals one dp; with autoMirror
        // off, the arrow keeps pointing left even in right-to-left layouts.
        val imageVectorBuilder = ImageVector.Builder(
            name = "Filled.ArrowBack",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        )
        // Shaft of the arrow: a bar from x 5.4141 to 20.4141 spanning y 11 to 13, whose right end
        // is rounded by the two curves.
        val pathBuilder = PathBuilder().apply {
            moveTo(x = 20.4141f, y = 11.5f)
            curveTo(x1 = 20.4141f, y1 = 11.2239f, x2 = 20.1902f, y2 = 11.0f, x3 = 19.9141f, y3 = 11.0f)
            horizontalLineTo(x = 5.4141f)
            verticalLineTo(y = 13.0f)
            horizontalLineTo(x = 19.9141f)
            curveTo(x1 = 20.1902f, y1 = 13.0f, x2 = 20.4141f, y2 = 12.7761f, x3 = 20.4141f, y3 = 12.5f)
            verticalLineTo(y = 11.5f)
            close()
        }
        imageVectorBuilder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(4281019714)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        // Head of the arrow: one closed chevron outline with its tip near (4.35, 12), about one
        // unit thick, with its corners softened by the short curves.
        imageVectorBuilder.addPath(
            pathData = PathBuilder().apply {
                moveTo(x = 11.0607f, y = 5.6465f)
                curveTo(x1 = 10.8654f, y1 = 5.4512f, x2 = 10.5488f, y2 = 5.4512f, x3 = 10.3536f, y3 = 5.6465f)
                lineTo(x = 4.3536f, y = 11.6465f)
                curveTo(x1 = 4.1583f, y1 = 11.8417f, x2 = 4.1583f, y2 = 12.1583f, x3 = 4.3536f, y3 = 12.3536f)
                lineTo(x = 10.3536f, y = 18.3536f)
                curveTo(x1 = 10.5488f, y1 = 18.5488f, x2 = 10.8654f, y2 = 18.5488f, x3 = 11.0607f, y3 = 18.3536f)
                lineTo(x = 11.7678f, y = 17.6465f)
                curveTo(x1 = 11.963f, y1 = 17.4512f, x2 = 11.963f, y2 = 17.1346f, x3 = 11.7678f, y3 = 16.9394f)
                // The notch point of the chevron; the shaft's left end at x 5.4141 lies left of
                // 6.8284, so the bar overlaps the head and the two read as one arrow.
                lineTo(x = 6.8284f, y = 12.0f)
                lineTo(x = 11.7678f, y = 7.0607f)
                curveTo(x1 = 11.963f, y1 = 6.8654f, x2 = 11.963f, y2 = 6.5488f, x3 = 11.7678f, y3 = 6.3536f)
                lineTo(x = 11.0607f, y = 5.6465f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(4281019714)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
        // The result is stored in the cache before it is returned, so later reads skip all path
        // construction.
        val build = imageVectorBuilder.build()
        cachedArrowBack = build
        return build
    }
