/*
 * Lazily builds one 24 by 24 envelope-like vector icon from a single even-odd filled path and
 * caches it in a file-level variable, so only the first read builds. Every cache hit also advances
 * two file-private counters modulo 128, and these do not affect the drawing.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Null until the first read, and holds the built vector afterwards.
 */
private var eboxCache: ImageVector? = null

// Counters that drive the guard branches
private var oddCounter: Int = 1
/**
 * Written only on cache hits, as oddCounter + 103 mod 128. Successive hits give 104, then 28, then
 * 80.
 */
private var evenCounter: Int = 0

val AppIcons.Original.eboxIcon: ImageVector
    get() {
        if (eboxCache == null) {
            ImageVector.Builder(
                name = "Filled.EBox",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                addPath(
                    pathData = PathBuilder().apply {
                        // Body contour: the rectangle from x 1 to 23 and y 6 to 20 with rounded
                        // bottom corners. Its top edge is replaced by a V whose rounded bottom
                        // reaches about y 13 between the two diagonals.
                        moveTo(1.00023f, 5.96924f)
                        curveTo(1.00008f, 5.97947f, 1f, 5.98973f, 1f, 6f)
                        verticalLineTo(18f)
                        curveTo(1f, 19.1046f, 1.89543f, 20f, 3f, 20f)
                        horizontalLineTo(21f)
                        curveTo(22.1046f, 20f, 23f, 19.1046f, 23f, 18f)
                        verticalLineTo(6f)
                        curveTo(23f, 5.98973f, 22.9999f, 5.97947f, 22.9998f, 5.96924f)
                        lineTo(16.2744f, 11.4718f)
                        curveTo(13.7879f, 13.5062f, 10.2121f, 13.5062f, 7.72565f, 11.4718f)
                        lineTo(1.00023f, 5.96924f)
                        close()
                        // Flap contour: a separate region runs from the top corners down to a
                        // rounded point near y 11.5. This leaves a gap of about 1.5 above the
                        // body's V, so the two read as separate shapes.
                        moveTo(1.62801f, 4.54478f)
                        lineTo(8.6755f, 10.3109f)
                        curveTo(10.6094f, 11.8932f, 13.3906f, 11.8932f, 15.3245f, 10.3109f)
                        lineTo(22.372f, 4.54478f)
                        curveTo(22.0139f, 4.20703f, 21.5311f, 4f, 21f, 4f)
                        horizontalLineTo(3f)
                        curveTo(2.46889f, 4f, 1.98612f, 4.20703f, 1.62801f, 4.54478f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF2B2D42)),
                    strokeLineWidth = 0f,
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                )
            }.build().also {
                eboxCache = it
            }
        } else {
            // Worked trace of one hit: evenCounter becomes (1 + 103) % 128 = 104, then oddCounter
            // becomes (104 + 77) % 128 = 53.
            val cachedStep = oddCounter + 103
            evenCounter = cachedStep % 128
            val returnStep = evenCounter + 77
            oddCounter = returnStep % 128
        }
        return eboxCache!!
    }
