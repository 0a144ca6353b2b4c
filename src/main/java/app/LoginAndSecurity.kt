/*
 * Supplies a 32dp vector icon as an extension property on AppIcons.Profile. It is built with
 * Compose's ImageVector.Builder on first read and kept in a file-level variable for later reads.
 * The drawing is eight stroke-only paths sharing one stroke style: a rounded box with a stem and
 * small circle inside it, an arch above the box, two brackets above and below on the right, and on
 * the left a slanted four-sided panel holding a small circle. The two file-level counters change
 * only when the cached vector is returned and play no part in the drawing.
 */
package app

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// Built once on first access, then reused.
private var _loginAndSecurity: ImageVector? = null

// Rolling counters updated on every access.
private var rollingCounter: Int = 0
/**
 * Updated together with rollingCounter only on a cache hit; each update is a sum modulo 128, so
 * after the first hit both stay in 0..127.
 */
private var rollingIndex: Int = 1

/**
 * Returns the cached vector when one exists, otherwise builds it, stores it and returns it. For
 * example, the first read takes the build branch and the second returns the same instance while
 * moving the counters.
 */
public val AppIcons.Profile.LoginAndSecurity: ImageVector
    get() {
        val i: Int = 2 % 2
        val cached: ImageVector? = _loginAndSecurity
        if (cached != null) {
            val i2: Int = rollingCounter + 79
            rollingIndex = i2 % 128
            val i3: Int = i2 % 2
            val i4: Int = rollingIndex + 73
            rollingCounter = i4 % 128
            val i5: Int = i4 % 2
            return cached
        } else {
            // The viewport is 32 by 32 units, matching the 32dp default size, so at default size
            // one path unit spans one dp.
            val builder: ImageVector.Builder = ImageVector.Builder(
                name = "Profile.LoginAndSecurity",
                defaultWidth = 32.dp,
                defaultHeight = 32.dp,
                viewportWidth = 32.0f,
                viewportHeight = 32.0f
            )
            // Every path uses the same style: a Color(0) fill, which has zero alpha so no area is
            // filled, and a 1.5-unit stroke with round caps and joins. This first one is a closed
            // rounded rectangle spanning x 18 to 30 and y about 14.03 to 23.21. Each corner is
            // drawn as two cubic curves.
            builder.path(
                name = "", fill = SolidColor(Color(0)), fillAlpha = 1.0f,
                stroke = SolidColor(Color(4286894838L)), strokeAlpha = 1.0f, strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.0001f, 15.3445f)
                curveTo(18.0001f, 14.9968f, 18.1406f, 14.6633f, 18.3906f, 14.4174f)
                curveTo(18.6407f, 14.1715f, 18.9798f, 14.0334f, 19.3334f, 14.0334f)
                horizontalLineTo(28.6667f)
                curveTo(29.0203f, 14.0334f, 29.3595f, 14.1715f, 29.6095f, 14.4174f)
                curveTo(29.8595f, 14.6633f, 30.0f, 14.9968f, 30.0f, 15.3445f)
                verticalLineTo(21.9002f)
                curveTo(30.0f, 22.2479f, 29.8595f, 22.5814f, 29.6095f, 22.8273f)
                curveTo(29.3595f, 23.0732f, 29.0203f, 23.2113f, 28.6667f, 23.2113f)
                horizontalLineTo(19.3334f)
                curveTo(18.9798f, 23.2113f, 18.6407f, 23.0732f, 18.3906f, 22.8273f)
                curveTo(18.1406f, 22.5814f, 18.0001f, 22.2479f, 18.0001f, 21.9002f)
                verticalLineTo(15.3445f)
                close()
            }
            // Open vertical segment at x 24, running up from y 20.589 to 17.3112, which is the
            // centre of the small circle drawn two paths later.
            builder.path(
                name = "", fill = SolidColor(Color(0)), fillAlpha = 1.0f,
                stroke = SolidColor(Color(4286894838L)), strokeAlpha = 1.0f, strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(24.0f, 20.589f)
                verticalLineTo(17.3112f)
            }
            // Open arch that starts at x 20 and ends at x 28, with both feet on the box's top edge
            // at y 14.0333, peaking at y 8.7888. It is left unclosed so that the box's edge
            // completes the shape.
            builder.path(
                name = "", fill = SolidColor(Color(0)), fillAlpha = 1.0f,
                stroke = SolidColor(Color(4286894838L)), strokeAlpha = 1.0f, strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(20.0001f, 14.0333f)
                verticalLineTo(12.7222f)
                curveTo(20.0001f, 11.679f, 20.4215f, 10.6785f, 21.1716f, 9.9408f)
                curveTo(21.9218f, 9.2032f, 22.9392f, 8.7888f, 24.0001f, 8.7888f)
                curveTo(25.0609f, 8.7888f, 26.0784f, 9.2032f, 26.8285f, 9.9408f)
                curveTo(27.5786f, 10.6785f, 28.0f, 11.679f, 28.0f, 12.7222f)
                verticalLineTo(14.0333f)
            }
            // Closed circle of radius about 0.333 centred at (24, 17.3112), made of eight curve
            // segments.
            builder.path(
                name = "", fill = SolidColor(Color(0)), fillAlpha = 1.0f,
                stroke = SolidColor(Color(4286894838L)), strokeAlpha = 1.0f, strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(24.0f, 16.9834f)
                curveTo(24.0884f, 16.9834f, 24.1731f, 17.0179f, 24.2356f, 17.0794f)
                curveTo(24.2981f, 17.1409f, 24.3333f, 17.2242f, 24.3333f, 17.3112f)
                curveTo(24.3333f, 17.3981f, 24.2981f, 17.4815f, 24.2356f, 17.543f)
                curveTo(24.1731f, 17.6044f, 24.0884f, 17.639f, 24.0f, 17.639f)
                curveTo(23.9116f, 17.639f, 23.8268f, 17.6044f, 23.7643f, 17.543f)
                curveTo(23.7018f, 17.4815f, 23.6666f, 17.3981f, 23.6666f, 17.3112f)
                curveTo(23.6666f, 17.2242f, 23.7018f, 17.1409f, 23.7643f, 17.0794f)
                curveTo(23.8268f, 17.0179f, 23.9116f, 16.9834f, 24.0f, 16.9834f)
                close()
            }
            // Open bracket that runs right along y 3.5443 from x 14 to x 24, rounds the corner,
            // then drops to y 6.1666, above the arch.
            builder.path(
                name = "", fill = SolidColor(Color(0)), fillAlpha = 1.0f,
                stroke = SolidColor(Color(4286894838L)), strokeAlpha = 1.0f, strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.9999f, 3.5443f)
                horizontalLineTo(23.9999f)
                curveTo(24.1767f, 3.5443f, 24.3463f, 3.6134f, 24.4714f, 3.7363f)
                curveTo(24.5964f, 3.8593f, 24.6666f, 4.026f, 24.6666f, 4.1999f)
                verticalLineTo(6.1666f)
            }
            // Roughly the mirror of the previous bracket about y 16, since 3.5443 + 28.4559 = 32.
            // It rises from y 25.8598 to 27.8003 and then runs back left to x 14.
            builder.path(
                name = "", fill = SolidColor(Color(0)), fillAlpha = 1.0f,
                stroke = SolidColor(Color(4286894838L)), strokeAlpha = 1.0f, strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(24.6666f, 25.8598f)
                verticalLineTo(27.8003f)
                curveTo(24.6666f, 27.9742f, 24.5964f, 28.1409f, 24.4714f, 28.2638f)
                curveTo(24.3463f, 28.3868f, 24.1767f, 28.4559f, 23.9999f, 28.4559f)
                horizontalLineTo(13.9999f)
            }
            // Closed panel whose left edge at x 2 spans y 3.91 to 28.09 and whose right edge at x
            // 14 spans about 0.94 to 31.07, so the right side is taller. The two lineTo calls draw
            // its slanted bottom and top edges, and the curves round its corners.
            builder.path(
                name = "", fill = SolidColor(Color(0)), fillAlpha = 1.0f,
                stroke = SolidColor(Color(4286894838L)), strokeAlpha = 1.0f, strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 28.0887f)
                curveTo(1.9968f, 28.2386f, 2.0471f, 28.3849f, 2.142f, 28.5023f)
                curveTo(2.237f, 28.6196f, 2.3707f, 28.7006f, 2.52f, 28.7311f)
                lineTo(13.1867f, 31.065f)
                curveTo(13.2842f, 31.083f, 13.3844f, 31.0806f, 13.4809f, 31.058f)
                curveTo(13.5774f, 31.0355f, 13.6679f, 30.9932f, 13.7467f, 30.9339f)
                curveTo(13.8245f, 30.8722f, 13.8876f, 30.7944f, 13.9314f, 30.706f)
                curveTo(13.9752f, 30.6176f, 13.9986f, 30.5208f, 14.0f, 30.4225f)
                verticalLineTo(1.5775f)
                curveTo(14.0005f, 1.4789f, 13.9779f, 1.3815f, 13.934f, 1.2928f)
                curveTo(13.8901f, 1.2041f, 13.826f, 1.1265f, 13.7467f, 1.0661f)
                curveTo(13.6679f, 1.0069f, 13.5774f, 0.9646f, 13.4809f, 0.942f)
                curveTo(13.3844f, 0.9194f, 13.2842f, 0.917f, 13.1867f, 0.9351f)
                lineTo(2.52f, 3.2689f)
                curveTo(2.3707f, 3.2994f, 2.237f, 3.3804f, 2.142f, 3.4978f)
                curveTo(2.0471f, 3.6151f, 1.9968f, 3.7614f, 2.0f, 3.9113f)
                verticalLineTo(28.0887f)
                close()
            }
            // Closed circle of radius about 2 centred near (9.33, 16.0), inside the panel drawn
            // just before it.
            builder.path(
                name = "", fill = SolidColor(Color(0)), fillAlpha = 1.0f,
                stroke = SolidColor(Color(4286894838L)), strokeAlpha = 1.0f, strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.3334f, 17.9668f)
                curveTo(9.7289f, 17.9668f, 10.1156f, 17.8514f, 10.4445f, 17.6353f)
                curveTo(10.7734f, 17.4192f, 11.0297f, 17.1121f, 11.1811f, 16.7527f)
                curveTo(11.3325f, 16.3934f, 11.3721f, 15.9979f, 11.295f, 15.6164f)
                curveTo(11.2178f, 15.2349f, 11.0273f, 14.8844f, 10.7476f, 14.6094f)
                curveTo(10.4679f, 14.3343f, 10.1116f, 14.147f, 9.7236f, 14.0711f)
                curveTo(9.3356f, 13.9953f, 8.9334f, 14.0342f, 8.568f, 14.1831f)
                curveTo(8.2025f, 14.3319f, 7.8902f, 14.584f, 7.6705f, 14.9075f)
                curveTo(7.4507f, 15.2309f, 7.3334f, 15.6111f, 7.3334f, 16.0001f)
                curveTo(7.3334f, 16.5217f, 7.5441f, 17.0219f, 7.9191f, 17.3908f)
                curveTo(8.2942f, 17.7596f, 8.8029f, 17.9668f, 9.3334f, 17.9668f)
                close()
            }
            // The built vector is stored before it is returned, so later reads take the cached
            // branch.
            val vector: ImageVector = builder.build()
            _loginAndSecurity = vector
            return vector
        }
    }
