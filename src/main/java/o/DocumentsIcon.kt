/*
 * Lazily builds two 24 by 24 document icons as Compose ImageVectors and keeps each one in its own
 * file-level cache, so every read after the first returns the same instance. The first getter
 * draws a back sheet as a thin stroked outline and a front sheet as one even-odd filled shape, in
 * which three rounded bars become holes. The second getter draws the same sheets and bars purely
 * as 1.5-wide strokes with a transparent fill. Each getter also steps a private pair of counters
 * modulo 128 on every read, and the counters do not change the geometry.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

/**
 * Null until the first read of documentsIcon, then holds the built vector. Nothing in this file
 * clears it, so the vector is built at most once.
 */
private var documentsCache: androidx.compose.ui.graphics.vector.ImageVector? = null

// Counters that drive the guard branches
private var oddCounter: Int = 1
/**
 * Only this file writes it, and oddCounter stays 1 here. Each read therefore sets it to (1 + 121)
 * % 128 = 122, and a cache hit then overwrites that with 84.
 */
private var evenCounter: Int = 0

val AppIcons.Original.documentsIcon: ImageVector
    get() {
        val step = oddCounter + 121
        evenCounter = step % 128
        if (documentsCache == null) {
            ImageVector.Builder(
                name = "Filled.Documents",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Back sheet: an open stroke runs from (17,4) diagonally to (14,1), across the
                // top, round the top-left and bottom-left corners, and ends at (6,20). The fill is
                // fully transparent, so only the 1.5-wide stroke shows, and butt caps end it flush
                // at both open ends.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(17f, 4f)
                        lineTo(14f, 1f)
                        horizontalLineTo(5f)
                        // The control points sit 1.1046 from the corner, which is 0.5523 times the
                        // radius 2. That is the usual factor for approximating a quarter circle
                        // with one cubic curve.
                        curveTo(3.8954f, 1f, 3f, 1.8954f, 3f, 3f)
                        verticalLineTo(18f)
                        curveTo(3f, 19.1046f, 3.8954f, 20f, 5f, 20f)
                        verticalLineTo(20f)
                        horizontalLineTo(6f)
                    }.nodes,
                    fill = SolidColor(Color(0x00000000)),
                    strokeLineWidth = 1.5f,
                    stroke = SolidColor(Color(0xFF2B2D42)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                )
                // The front sheet and its three bars form one filled path. EvenOdd turns each bar
                // contour, which lies inside the sheet contour, into a hole, so the bars show as
                // cut-outs instead of being filled over.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(5.25f, 6f)
                        curveTo(5.25f, 4.4812f, 6.4812f, 3.25f, 8f, 3.25f)
                        horizontalLineTo(17.3107f)
                        // Folded corner: the cut runs at 45 degrees because both offsets are
                        // 3.4393 (20.75 - 17.3107 and 6.6893 - 3.25).
                        lineTo(20.75f, 6.6893f)
                        verticalLineTo(20f)
                        curveTo(20.75f, 21.5188f, 19.5188f, 22.75f, 18f, 22.75f)
                        horizontalLineTo(8f)
                        curveTo(6.4812f, 22.75f, 5.25f, 21.5188f, 5.25f, 20f)
                        verticalLineTo(6f)
                        close()
                        moveTo(9f, 9.25f)
                        // Each bar is 1.5 tall with semicircular ends of radius 0.75, and 0.4142
                        // is 0.75 times 0.5523. The bars are centred at y 10, 14 and 18, the same
                        // rows the outlined icon strokes.
                        curveTo(8.5858f, 9.25f, 8.25f, 9.5858f, 8.25f, 10f)
                        curveTo(8.25f, 10.4142f, 8.5858f, 10.75f, 9f, 10.75f)
                        horizontalLineTo(17f)
                        curveTo(17.4142f, 10.75f, 17.75f, 10.4142f, 17.75f, 10f)
                        curveTo(17.75f, 9.5858f, 17.4142f, 9.25f, 17f, 9.25f)
                        horizontalLineTo(9f)
                        close()
                        moveTo(8.25f, 14f)
                        curveTo(8.25f, 13.5858f, 8.5858f, 13.25f, 9f, 13.25f)
                        horizontalLineTo(14f)
                        curveTo(14.4142f, 13.25f, 14.75f, 13.5858f, 14.75f, 14f)
                        curveTo(14.75f, 14.4142f, 14.4142f, 14.75f, 14f, 14.75f)
                        horizontalLineTo(9f)
                        curveTo(8.5858f, 14.75f, 8.25f, 14.4142f, 8.25f, 14f)
                        close()
                        moveTo(9f, 17.25f)
                        curveTo(8.5858f, 17.25f, 8.25f, 17.5858f, 8.25f, 18f)
                        curveTo(8.25f, 18.4142f, 8.5858f, 18.75f, 9f, 18.75f)
                        horizontalLineTo(16f)
                        curveTo(16.4142f, 18.75f, 16.75f, 18.4142f, 16.75f, 18f)
                        curveTo(16.75f, 17.5858f, 16.4142f, 17.25f, 16f, 17.25f)
                        horizontalLineTo(9f)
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
                documentsCache = it
            }
        } else {
            // Cache hit: the rebuild is skipped and only the counter moves, to (1 + 83) % 128 =
            // 84.
            val cachedStep = oddCounter + 83
            evenCounter = cachedStep % 128
        }
        // Cannot be null here, because the building branch assigns the cache in also before this
        // line is reached.
        return documentsCache!!
    }

private var mixState = 1
private var mixSeed = 0
/**
 * Cache for outlinedDocuments. It is set only after a full build, and null means the next read
 * builds.
 */
private var correctFormat: ImageVector? = null

val AppIcons.Outlined.outlinedDocuments: ImageVector
  get() {
    // Worked trace: on the first read 0 + 87 = 87, so mixState is 87. On a cache hit nextStep is
    // 186 and mixSeed becomes 58, so the following read computes 145 % 128 = 17.
    val step = mixSeed + 87
    mixState = step % 128
    val parity = step % 2
    val cached = correctFormat
    if (cached != null) {
      val nextStep = mixState + 99
      mixSeed = nextStep % 128
      // Not taken with these starting values. mixSeed starts at 0 and is only ever set to nextStep
      // % 128, and nextStep is mixSeed + 186 less a multiple of 128. All of these are even, so the
      // cached vector is returned.
      if (nextStep % 2 != 0) {
        throw NullPointerException()
      }
      return cached
    }
    // Five stroked paths, all with transparent fill: the back sheet, the front sheet with its
    // folded corner, and three bars.
    val vector = ImageVector.Builder(
			name = "Outlined.Documents", defaultWidth = Dp(24.0f), defaultHeight = Dp(24.0f), viewportWidth =
	24.0f, viewportHeight = 24.0f, autoMirror = false).apply {
		path(fill = SolidColor(Color(0)), stroke = SolidColor(Color(4285822337L)),
	strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
	strokeLineMiter = 4.0f, fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
			moveTo(17.0f, 4.0f)
			lineTo(14.0f, 1.0f)
			horizontalLineTo(5.0f)
			curveTo(3.8954f, 1.0f, 3.0f, 1.8954f, 3.0f, 3.0f)
			verticalLineTo(18.0f)
			curveTo(3.0f, 19.1046f, 3.8954f, 20.0f, 5.0f, 20.0f)
			verticalLineTo(20.0f)
			horizontalLineTo(6.0f)
		}
		path(fill = SolidColor(Color(0)), stroke = SolidColor(Color(4285822337L)),
	strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
	strokeLineMiter = 4.0f, fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
			moveTo(20.0f, 7.0f)
			verticalLineTo(20.0f)
			curveTo(20.0f, 21.1046f, 19.1046f, 22.0f, 18.0f, 22.0f)
			horizontalLineTo(8.0f)
			curveTo(6.8954f, 22.0f, 6.0f, 21.1046f, 6.0f, 20.0f)
			verticalLineTo(6.0f)
			curveTo(6.0f, 4.8954f, 6.8954f, 4.0f, 8.0f, 4.0f)
			horizontalLineTo(17.0f)
			lineTo(20.0f, 7.0f)
			close()
		}
		// Round caps extend each bar 0.75 past its end points. The bar from x 9 to 14 therefore
		// shows from 8.25 to 14.75, the same span as the matching bar in the filled icon.
		path(fill = SolidColor(Color(0)), stroke = SolidColor(Color(4285822337L)),
	strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
	strokeLineMiter = 4.0f, fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
			moveTo(9.0f, 14.0f)
			horizontalLineTo(14.0f)
		}
		path(fill = SolidColor(Color(0)), stroke = SolidColor(Color(4285822337L)),
	strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
	strokeLineMiter = 4.0f, fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
			moveTo(9.0f, 18.0f)
			horizontalLineTo(16.0f)
		}
		path(fill = SolidColor(Color(0)), stroke = SolidColor(Color(4285822337L)),
	strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
	strokeLineMiter = 4.0f, fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
			moveTo(9.0f, 10.0f)
			horizontalLineTo(17.0f)
		}
	}.build()
    // The vector is cached only after build() returns, so if the builder throws, the cache stays
    // null and the next read tries again.
    correctFormat = vector
    return vector
  }
