/*
 * Builds an outlined phone-with-warning icon as a 160 by 160 Compose ImageVector and exposes it as
 * an extension property on AppIcons.OutlinedIcons. The getter first sets writeIndex from
 * remoteActionCounter. It then returns the cached vector if one exists; otherwise it builds seven
 * paths in drawing order, stores the result in _phoneIssue and sets writeIndex again. Later paths
 * paint over earlier ones, so the warning triangle, dot and bar sit on top of the phone outline.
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

// Bookkeeping counters updated on every access.
private var remoteActionCounter = 1
private var writeIndex = 0

// Built once, then reused.
private var _phoneIssue: ImageVector? = null

/**
 * Every access runs the entry step before the cache check, so writeIndex changes even when the
 * cached vector is returned; only an access that finds no cached vector reaches the builder and
 * the exit step.
 */
public val AppIcons.OutlinedIcons.PhoneIssue: ImageVector
    get() {
        // With remoteActionCounter at 1, entryStep is 40, so writeIndex becomes 40 % 128 = 40; the
        // parity check below throws only when the counter is even, which makes entryStep odd.
        val entryStep = remoteActionCounter + 39
        writeIndex = entryStep % 128
        // Never taken while remoteActionCounter stays at 1.
        if (entryStep % 2 != 0) {
            throw NullPointerException()
        }
        // A cached hit returns here and skips the exit step, so writeIndex keeps the entry value
        // of 40 rather than 46.
        _phoneIssue?.let { return it }
        // The default size equals the viewport, so one path unit maps to one dp when drawn at 160
        // dp.
        val vector = ImageVector.Builder(
            name = "Outlined.PhoneIssue",
            defaultWidth = 160.dp,
            defaultHeight = 160.dp,
            viewportWidth = 160f,
            viewportHeight = 160f,
        ).apply {
            // Phone body outline.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFF0466E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 4.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Rounded rectangle from x 47.9 to 113.9 and y 25 to 135; each corner curve spans
                // about 9.4 units across and 11 down. The fully transparent fill leaves only the
                // stroke visible.
                moveTo(104.472f, 25.0f)
                horizontalLineTo(57.329f)
                curveTo(52.122f, 25.0f, 47.9f, 29.925f, 47.9f, 36.0f)
                verticalLineTo(124.0f)
                curveTo(47.9f, 130.075f, 52.122f, 135.0f, 57.329f, 135.0f)
                horizontalLineTo(104.472f)
                curveTo(109.679f, 135.0f, 113.9f, 130.075f, 113.9f, 124.0f)
                verticalLineTo(36.0f)
                curveTo(113.9f, 29.925f, 109.679f, 25.0f, 104.472f, 25.0f)
                close()
            }
            // Line above the bottom bar.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFF0466E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 4.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Runs from x 46 to 114.6, slightly past both sides of the body outline at 47.9
                // and 113.9, and its butt caps end flush at those points.
                moveTo(46.0f, 115.0f)
                lineTo(114.6f, 115.0f)
            }
            // Home button line.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFF0466E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 4.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A 20-unit segment centred on x 80.9, placed between the divider at y 115 and the
                // body bottom at y 135.
                moveTo(70.9f, 125.0f)
                horizontalLineTo(90.9f)
            }
            // Warning triangle.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFF0466E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts right of the rounded apex near (81.12, 46), curves over it, runs down the
                // left side, rounds the corner to the base at y 92, crosses to x 101.297 and
                // climbs the right side back to the start. The stroke here is 3 units wide,
                // narrower than the others.
                moveTo(84.49f, 47.836f)
                curveTo(84.126f, 47.273f, 83.627f, 46.81f, 83.039f, 46.489f)
                curveTo(82.45f, 46.168f, 81.79f, 46.0f, 81.12f, 46.0f)
                curveTo(80.45f, 46.0f, 79.791f, 46.168f, 79.202f, 46.489f)
                curveTo(78.614f, 46.81f, 78.115f, 47.273f, 77.751f, 47.836f)
                lineTo(57.494f, 86.5f)
                curveTo(57.171f, 87.061f, 57.0f, 87.698f, 57.0f, 88.346f)
                curveTo(57.0f, 88.995f, 57.171f, 89.632f, 57.494f, 90.193f)
                curveTo(57.83f, 90.744f, 58.302f, 91.199f, 58.864f, 91.515f)
                curveTo(59.425f, 91.832f, 60.059f, 91.998f, 60.703f, 92.0f)
                horizontalLineTo(101.297f)
                curveTo(101.941f, 91.998f, 102.575f, 91.832f, 103.136f, 91.515f)
                curveTo(103.698f, 91.199f, 104.17f, 90.744f, 104.506f, 90.193f)
                curveTo(104.829f, 89.632f, 105.0f, 88.995f, 105.0f, 88.346f)
                curveTo(105.0f, 87.698f, 104.829f, 87.061f, 104.506f, 86.5f)
                lineTo(84.49f, 47.836f)
                close()
            }
            // Exclamation dot.
            path(
                fill = SolidColor(Color(0xFFF0466E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Filled circle of radius 3 centred at (81, 82), made of ten cubic segments; with
                // no stroke, its drawn size is exactly the path.
                moveTo(81.0f, 79.0f)
                curveTo(81.593f, 79.0f, 82.174f, 79.176f, 82.667f, 79.505f)
                curveTo(83.16f, 79.835f, 83.545f, 80.303f, 83.772f, 80.852f)
                curveTo(83.999f, 81.4f, 84.058f, 82.004f, 83.942f, 82.586f)
                curveTo(83.827f, 83.168f, 83.541f, 83.701f, 83.121f, 84.121f)
                curveTo(82.702f, 84.54f, 82.167f, 84.827f, 81.585f, 84.942f)
                curveTo(81.003f, 85.058f, 80.4f, 84.998f, 79.852f, 84.771f)
                curveTo(79.304f, 84.544f, 78.835f, 84.16f, 78.506f, 83.667f)
                curveTo(78.176f, 83.173f, 78.0f, 82.593f, 78.0f, 82.0f)
                curveTo(78.0f, 81.204f, 78.316f, 80.441f, 78.879f, 79.879f)
                curveTo(79.441f, 79.316f, 80.204f, 79.0f, 81.0f, 79.0f)
                close()
            }
            // White fill-only path whose points all lie on x = 81 between y 63 and 74, the same
            // segment the next path strokes; because it is drawn first, the bar's stroke covers
            // it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(81.0f, 74.0f)
                verticalLineTo(63.0f)
                verticalLineTo(74.0f)
                close()
            }
            // Exclamation bar.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFF0466E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 4.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Round caps at width 4 extend the visible bar 2 units past each end, to y 61 and
                // 76, which leaves a 3-unit gap above the dot's top at y 79.
                moveTo(81.0f, 74.0f)
                verticalLineTo(63.0f)
            }
        }.build()
        // The vector is stored before the exit step, so any later access finds it at the cache
        // check.
        _phoneIssue = vector
        // With the counter at 1 this is 46, so after the first build writeIndex is 46.
        val exitStep = remoteActionCounter + 45
        writeIndex = exitStep % 128
        return vector
    }
