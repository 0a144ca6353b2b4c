/*
 * Builds a 32 by 32 dp line-art globe as a Compose ImageVector from two curved meridians, three
 * parallels and an outer circle, all stroked 1.5 units wide with round caps and joins. The first
 * call to profileLanguage assembles the paths through ImageVector.Builder and stores the result in
 * cachedVector. Every later call returns that same instance without rebuilding it. Each call also
 * rewrites counterA from counterB modulo 128 before taking either branch.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

object FocusInteractionUnfocus {
    private var counterA = 1
    private var counterB = 0

    // Built once on first request, then reused.
    private var cachedVector: ImageVector? = null

    @JvmStatic
    public fun profileLanguage(
        profile: calculateRotation.RemoteActionCompatParcelizer,
    ): ImageVector {
        // counterB is only read in this object, so it stays 0. Here step is 71, counterA becomes
        // 71 and parity is 1.
        val step = counterB + 71
        counterA = step % 128
        val parity = step % 2
        val imageVector = this.cachedVector
        // On a cache hit the builder below is skipped, so edits to the paths only show in the
        // vector built while cachedVector is still null.
        if (imageVector != null) {
            val cachedStep = counterB + 41
            counterA = cachedStep % 128
            val cachedParity = cachedStep % 2
            val checkStep = counterB + 103
            counterA = checkStep % 128
            if (checkStep % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return imageVector
        }
        // Size and viewport are both 32, so one path unit equals one dp at default size. All
        // coordinates below fall between 3 and 29.
        val defaultWidth = 32.dp
        val defaultHeight = 32.dp
        val viewportWidth = 32f
        val viewportHeight = 32f
        val builder = ImageVector.Builder(
            "Profile.Language", defaultWidth, defaultHeight, viewportWidth,
            viewportHeight
        )
        // Fill is Color(0), whose alpha is zero, so each path shows only its stroke. The same
        // style arguments repeat in all six blocks, so a style change has to be made in each one.
        builder.addPath(
            pathData = PathData {
                // Left meridian: runs from the bottom point (16, 29) to the top (16, 3) and bulges
                // left to x = 10.4286 at y = 16.
                moveTo(16f, 29f)
                curveTo(12.2857f, 26.2143f, 10.4286f, 20.6429f, 10.4286f, 16f)
                curveTo(10.4286f, 11.3571f, 12.2857f, 5.7857f, 16f, 3f)
            },
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4286894838L)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
        )
        builder.addPath(
            pathData = PathData {
                // Mirror of the left meridian about x = 16, bulging right to 21.5714 (16 +
                // 5.5714).
                moveTo(16f, 29f)
                curveTo(19.7143f, 26.2143f, 21.5714f, 20.6429f, 21.5714f, 16f)
                curveTo(21.5714f, 11.3571f, 19.7143f, 5.7857f, 16f, 3f)
            },
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4286894838L)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
        )
        builder.addPath(
            pathData = PathData {
                // Upper parallel at y = 16 - 5.5714. Its ends at 4.2441 and 27.7556 sit about on
                // the outer circle of radius 13.
                moveTo(4.2441f, 10.4286f)
                horizontalLineTo(27.7556f)
            },
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4286894838L)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
        )
        builder.addPath(
            pathData = PathData {
                // Lower parallel, mirrored about y = 16 at 16 + 5.5714.
                moveTo(4.2441f, 21.5714f)
                horizontalLineTo(27.7556f)
            },
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4286894838L)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
        )
        builder.addPath(
            pathData = PathData {
                // Equator across the full diameter, from 16 - 13 to 16 + 13.
                moveTo(3f, 16f)
                horizontalLineTo(29f)
            },
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4286894838L)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
        )
        builder.addPath(
            pathData = PathData {
                // Outer circle of radius 13 around (16, 16), traced from the bottom point as ten
                // cubic segments. The final verticalLineTo(29f) leaves the pen where it is, and
                // close() ends the contour.
                moveTo(16f, 29f)
                curveTo(18.5712f, 29f, 21.0845f, 28.2376f, 23.2224f, 26.8091f)
                curveTo(25.3602f, 25.3807f, 27.0265f, 23.3503f, 28.0104f, 20.9748f)
                curveTo(28.9944f, 18.5994f, 29.2518f, 15.9855f, 28.7502f, 13.4638f)
                curveTo(28.2486f, 10.942f, 27.0105f, 8.6256f, 25.1924f, 6.8076f)
                curveTo(23.3743f, 4.9895f, 21.058f, 3.7514f, 18.5362f, 3.2498f)
                curveTo(16.0145f, 2.7482f, 13.4006f, 3.0056f, 11.0251f, 3.9895f)
                curveTo(8.6497f, 4.9735f, 6.6193f, 6.6398f, 5.1908f, 8.7776f)
                curveTo(3.7624f, 10.9154f, 3f, 13.4288f, 3f, 16f)
                curveTo(3f, 19.4478f, 4.3696f, 22.7544f, 6.8076f, 25.1924f)
                curveTo(9.2456f, 27.6304f, 12.5522f, 29f, 16f, 29f)
                verticalLineTo(29f)
                close()
            },
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4286894838L)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
        )
        // Stored before returning so the next call takes the cached branch above.
        val built = builder.build()
        this.cachedVector = built
        return built
    }
}
