/*
 * Lazily builds a 160 by 160 vector image from eight even-odd filled paths that all share one
 * colour, then caches it in a file-private variable. Later reads return that same instance. The
 * paths draw, in order: a rounded frame, a bar across its lower part, a small pill below the bar,
 * a chevron band, an outline with one corner left open, and a ring that holds a plus sign in that
 * open corner. On each read, two private counters are stepped, and parity checks on their sums
 * come before the cached value is returned.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Written on every read as (branchSeed + 25) % 128, so it stays in 0..127. It feeds both sums that
 * are checked before the cached vector is returned.
 */
private var branchState = 1
/**
 * Only written once the cache is filled, and last set to (branchState + 97) % 128. Starting from 0
 * it stays even: 0 gives branchState 25, then 60, then 122.
 */
private var branchSeed = 0

/**
 * The first read builds the vector and stores it. Each later read takes the cached branch and
 * returns the stored instance instead of rebuilding the paths.
 */
public val AppIcons.Outlined.PhoneEBoxMail: ImageVector
    get() {
        // Worked number for the third read: branchSeed is 122, so seedStep is 147 and branchState
        // becomes 147 % 128 = 19. An even branchSeed plus 25 is odd, and taking it mod 128 keeps
        // it odd.
        val seedStep = branchSeed + 25
        branchState = seedStep % 128
        val seedParity = seedStep % 2
        // Holds null until the build at the end of this getter has stored the result.
        val cached = `PhoneEBoxMail$Store`
        if (cached != null) {
            // With branchState odd, as in the traces (25, then 19), adding 35 gives an even sum,
            // such as 60 or 54.
            val stateStep = branchState + 35
            branchSeed = stateStep % 128
            if (stateStep % 2 != 0) {
                // Never reached: the counters keep this sum even
                val unusedQuotient = 71 / 0
            }
            // Odd branchState plus 97 is even. For example, 25 + 97 = 122, stored as branchSeed
            // 122, so the throw below is skipped and the cached vector is returned.
            val returnStep = branchState + 97
            branchSeed = returnStep % 128
            if (returnStep % 2 != 0) {
                throw NullPointerException()
            }
            return cached
        }
        // The viewport matches the default size, so one path unit is one dp at default size. All
        // coordinates below fall inside 0..160.
        val vector = ImageVector.Builder(
            name = "Outlined.PhoneEBoxMail",
            defaultWidth = 160.dp,
            defaultHeight = 160.dp,
            viewportWidth = 160f,
            viewportHeight = 160f
        ).apply {
            // Two nested rounded rectangles, filled even-odd. The inner one spans 49.9..111.9 by
            // 27..133 and the outer one spans 45.9..115.9 by 23..137, so only the 4-unit band
            // between them is painted.
            path(
                fill = SolidColor(Color(4279663270L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(57.329f, 27f)
                curveTo(
                    53.504f,
                    27f,
                    49.9f,
                    30.729f,
                    49.9f,
                    36f
                )
                verticalLineTo(124f)
                curveTo(
                    49.9f,
                    129.271f,
                    53.504f,
                    133f,
                    57.329f,
                    133f
                )
                horizontalLineTo(104.472f)
                curveTo(
                    108.296f,
                    133f,
                    111.9f,
                    129.271f,
                    111.9f,
                    124f
                )
                verticalLineTo(36f)
                curveTo(
                    111.9f,
                    30.729f,
                    108.296f,
                    27f,
                    104.472f,
                    27f
                )
                horizontalLineTo(57.329f)
                close()
                // The outer contour starts here. Under the even-odd rule the region inside the
                // inner contour is covered twice and left empty, whichever way each contour winds.
                moveTo(45.9f, 36f)
                curveTo(
                    45.9f,
                    29.121f,
                    50.739f,
                    23f,
                    57.329f,
                    23f
                )
                horizontalLineTo(104.472f)
                curveTo(
                    111.062f,
                    23f,
                    115.9f,
                    29.121f,
                    115.9f,
                    36f
                )
                verticalLineTo(124f)
                curveTo(
                    115.9f,
                    130.879f,
                    111.062f,
                    137f,
                    104.472f,
                    137f
                )
                horizontalLineTo(57.329f)
                curveTo(
                    50.739f,
                    137f,
                    45.9f,
                    130.879f,
                    45.9f,
                    124f
                )
                verticalLineTo(36f)
                close()
            }
            // A plain rectangle from 46 to 114.6 across and 113 to 117 down: a 4-unit bar that
            // crosses the frame above its bottom edge.
            path(
                fill = SolidColor(Color(4279663270L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(114.6f, 117f)
                horizontalLineTo(46f)
                verticalLineTo(113f)
                horizontalLineTo(114.6f)
                verticalLineTo(117f)
                close()
            }
            // A pill spanning 68.9..92.9 by 123..127. Each end is a radius-2 half circle made from
            // two curves, with control offset 1.105 ≈ 2 × 0.5523.
            path(
                fill = SolidColor(Color(4279663270L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(68.9f, 125f)
                curveTo(
                    68.9f,
                    123.895f,
                    69.796f,
                    123f,
                    70.9f,
                    123f
                )
                horizontalLineTo(90.9f)
                curveTo(
                    92.005f,
                    123f,
                    92.9f,
                    123.895f,
                    92.9f,
                    125f
                )
                curveTo(
                    92.9f,
                    126.105f,
                    92.005f,
                    127f,
                    90.9f,
                    127f
                )
                horizontalLineTo(70.9f)
                curveTo(
                    69.796f,
                    127f,
                    68.9f,
                    126.105f,
                    68.9f,
                    125f
                )
                close()
            }
            // A chevron band that runs from about (59, 63) down to a rounded low point near (80,
            // 78) and back up to about (93.5, 69). The short curves at its two tips turn the band
            // back on itself to close it.
            path(
                fill = SolidColor(Color(4279663270L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(59.024f, 63.219f)
                curveTo(
                    59.455f,
                    62.68f,
                    60.242f,
                    62.593f,
                    60.781f,
                    63.024f
                )
                lineTo(78.282f, 77.025f)
                // Rounds the low vertex. The controls at 79.286 and 80.714 sit evenly around x 80,
                // so the bend is symmetric.
                curveTo(
                    79.286f,
                    77.828f,
                    80.714f,
                    77.828f,
                    81.718f,
                    77.025f
                )
                lineTo(91.719f, 69.024f)
                curveTo(
                    92.258f,
                    68.593f,
                    93.045f,
                    68.68f,
                    93.476f,
                    69.219f
                )
                curveTo(
                    93.907f,
                    69.758f,
                    93.82f,
                    70.545f,
                    93.281f,
                    70.976f
                )
                lineTo(83.28f, 78.977f)
                // The matching bend on the outer edge of the chevron, lying lower at y 80.511.
                // This keeps the band's thickness roughly even at the vertex.
                curveTo(
                    81.362f,
                    80.511f,
                    78.638f,
                    80.511f,
                    76.72f,
                    78.977f
                )
                lineTo(59.219f, 64.976f)
                curveTo(
                    58.68f,
                    64.545f,
                    58.593f,
                    63.758f,
                    59.024f,
                    63.219f
                )
                close()
            }
            // A 3-unit outline band. Its outer edge spans 57.5..102.5 by 59.5..92.5 and its inner
            // edge spans 60.5..99.5 by 62.5..89.5. Corners use radius 2.5 inside and 5.5 outside.
            path(
                fill = SolidColor(Color(4279663270L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(63f, 62.5f)
                curveTo(
                    61.619f,
                    62.5f,
                    60.5f,
                    63.619f,
                    60.5f,
                    65f
                )
                verticalLineTo(87f)
                curveTo(60.5f, 88.381f, 61.619f, 89.5f, 63f, 89.5f)
                horizontalLineTo(97f)
                curveTo(98.381f, 89.5f, 99.5f, 88.381f, 99.5f, 87f)
                // The right edge stops at y 70.5 and steps out 3 units to x 102.5, so the band
                // stays open above this point.
                verticalLineTo(70.5f)
                horizontalLineTo(102.5f)
                verticalLineTo(87f)
                curveTo(102.5f, 90.038f, 100.038f, 92.5f, 97f, 92.5f)
                horizontalLineTo(63f)
                curveTo(
                    59.962f,
                    92.5f,
                    57.5f,
                    90.038f,
                    57.5f,
                    87f
                )
                verticalLineTo(65f)
                curveTo(57.5f, 61.962f, 59.962f, 59.5f, 63f, 59.5f)
                // The top edge stops at x 86, which falls in the 84.5..87.5 band of the ring path
                // that follows. The open top-right corner is therefore bounded by that ring.
                horizontalLineTo(86f)
                verticalLineTo(62.5f)
                horizontalLineTo(63f)
                close()
            }
            // A ring centred on (97, 60) with inner radius 9.5 and outer radius 12.5. Each quarter
            // is one cubic curve whose control offsets are 5.247 = 9.5 × 0.5523 and 6.904 = 12.5 ×
            // 0.5523.
            path(
                fill = SolidColor(Color(4279663270L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(97f, 50.5f)
                curveTo(
                    91.753f,
                    50.5f,
                    87.5f,
                    54.753f,
                    87.5f,
                    60f
                )
                curveTo(
                    87.5f,
                    65.247f,
                    91.753f,
                    69.5f,
                    97f,
                    69.5f
                )
                curveTo(
                    102.247f,
                    69.5f,
                    106.5f,
                    65.247f,
                    106.5f,
                    60f
                )
                curveTo(
                    106.5f,
                    54.753f,
                    102.247f,
                    50.5f,
                    97f,
                    50.5f
                )
                close()
                // The outer circle of the ring. Under the even-odd rule, the 9.5-radius disc
                // inside it stays unpainted.
                moveTo(84.5f, 60f)
                curveTo(
                    84.5f,
                    53.096f,
                    90.096f,
                    47.5f,
                    97f,
                    47.5f
                )
                curveTo(
                    103.904f,
                    47.5f,
                    109.5f,
                    53.096f,
                    109.5f,
                    60f
                )
                curveTo(
                    109.5f,
                    66.904f,
                    103.904f,
                    72.5f,
                    97f,
                    72.5f
                )
                curveTo(90.096f, 72.5f, 84.5f, 66.904f, 84.5f, 60f)
                close()
            }
            path(
                fill = SolidColor(Color(4279663270L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A vertical bar spanning 95.5..98.5 by 53.5..66.5, centred on the ring's centre.
                // Its ends are radius-1.5 caps with control offset 0.828 ≈ 1.5 × 0.552.
                moveTo(97f, 53.5f)
                curveTo(97.828f, 53.5f, 98.5f, 54.172f, 98.5f, 55f)
                verticalLineTo(65f)
                curveTo(98.5f, 65.828f, 97.828f, 66.5f, 97f, 66.5f)
                curveTo(96.172f, 66.5f, 95.5f, 65.828f, 95.5f, 65f)
                verticalLineTo(55f)
                curveTo(95.5f, 54.172f, 96.172f, 53.5f, 97f, 53.5f)
                close()
            }
            path(
                fill = SolidColor(Color(4279663270L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A horizontal bar spanning 90.5..103.5 by 58.5..61.5, which crosses the vertical
                // bar at (97, 60) to form a plus. Because it is a separate path, the even-odd rule
                // does not cut out the square where the two bars overlap.
                moveTo(103.5f, 60f)
                curveTo(103.5f, 60.828f, 102.828f, 61.5f, 102f, 61.5f)
                lineTo(92f, 61.5f)
                curveTo(91.172f, 61.5f, 90.5f, 60.828f, 90.5f, 60f)
                curveTo(90.5f, 59.172f, 91.172f, 58.5f, 92f, 58.5f)
                lineTo(102f, 58.5f)
                curveTo(102.828f, 58.5f, 103.5f, 59.172f, 103.5f, 60f)
                close()
            }
        }.build()
        // Stored before returning, so every later read finds a non-null cache and skips the build.
        `PhoneEBoxMail$Store` = vector
        return vector
    }

/**
 * File-private cache for the built vector. It is null until the getter's first read assigns it.
 */
private var `PhoneEBoxMail$Store`: ImageVector? = null
