/*
 * Builds and caches a vector image of an outlined phone that holds a checklist card with a warning
 * triangle, drawn in a 160 by 160 viewport. The first read of the extension property assembles the
 * paths with ImageVector.Builder and stores the result in cache. Later reads return that same
 * instance. Each read, cached or not, also advances counter and index through modulo-128
 * arithmetic. Those two values are read only by each other and by the parity check in the getter.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

/**
 * Holds step modulo 128. Because step is always even, counter is always even and lies in 0..126.
 */
private var counter: Int = 0
/**
 * Starts at 1 and is only reassigned to an even counter plus 63 or 79, modulo 128, so it stays in
 * 1..127. Trace: the first read gives step 120 and counter 120, then index (120+79)%128 = 71. The
 * second read gives step 190, counter 62, then index (62+63)%128 = 125.
 */
private var index: Int = 1
/**
 * Null until the first read finishes building the image. Nothing in this file sets it back to
 * null.
 */
private var cache: ImageVector? = null

/**
 * The getter runs on every access. After the first build, each access costs only the arithmetic
 * and the null check on cache.
 */
public val AppIcons.Outlined.PhoneELoketIssue: ImageVector
        get() {

            // An odd index plus 119 is always even, which fixes the parity that counter and the
            // check below depend on.
            val step = index + 119
            counter = step % 128
            // index always stays odd, so this branch is never taken
            if (step % 2 != 0) {
                6 / 0
            }
            // Cached path: index advances by 63 here, not by the 79 used after a fresh build.
            cache?.let {
                index = (counter + 63) % 128
                return it
            }

            // The 160dp default size matches the 160-unit viewport, so one path unit maps to one
            // dp at default size.
            val vector = ImageVector.Builder("Outlined.PhoneELoketIssue", 160.dp, 160.dp, 160F, 160F).apply {
                    // Phone body: a rounded rectangle spanning x 47.9 to 113.9 and y 25 to 135.
                    // Its corner curves reach about 9.4 units across and 11 units down. Color(0)
                    // is fully transparent ARGB, so only the stroke shows.
                    addPath(
                        PathData {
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
                        },
                        fill = SolidColor(Color(0)),
                        stroke = SolidColor(Color(0xFF84D2F6)),
                        strokeAlpha = 1.0f,
                        fillAlpha = 1.0f,
                        strokeLineWidth = 4.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f
                    )

                    // Divider at y 115. It runs from x 46 to 114.6, slightly past the body's side
                    // edges at 47.9 and 113.9, and uses butt caps.
                    addPath(
                        PathData {
                            moveTo(46.0f, 115.0f)
                            lineTo(114.6f, 115.0f)
                        },
                        fill = SolidColor(Color(0)),
                        stroke = SolidColor(Color(0xFF84D2F6)),
                        strokeAlpha = 1.0f,
                        fillAlpha = 1.0f,
                        strokeLineWidth = 4.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    )

                    // A 20-unit bar at y 125, centred in the bottom band between the divider at
                    // 115 and the body's lower edge at 135.
                    addPath(
                        PathData {
                            moveTo(70.9f, 125.0f)
                            horizontalLineTo(90.9f)
                        },
                        fill = SolidColor(Color(0)),
                        stroke = SolidColor(Color(0xFF84D2F6)),
                        strokeAlpha = 1.0f,
                        fillAlpha = 1.0f,
                        strokeLineWidth = 4.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    )

                    // A 7-unit dash at y 82, to the right of the lower check mark, drawn at the
                    // thinner 3-unit width.
                    addPath(
                        PathData {
                            moveTo(83.0f, 82.0f)
                            horizontalLineTo(90.0f)
                        },
                        fill = SolidColor(Color(0)),
                        stroke = SolidColor(Color(0xFF84D2F6)),
                        strokeAlpha = 1.0f,
                        fillAlpha = 1.0f,
                        strokeLineWidth = 3.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    )

                    // Card outline that is left open. It starts at (91.5, 53), runs left, down,
                    // right and then up, and stops at (97, 70), the height of the triangle's base.
                    // The top-right corner stays undrawn where the triangle overlaps it. The 2.209
                    // control offsets on radius-4 corners follow the usual cubic approximation of
                    // a quarter circle.
                    addPath(
                        PathData {
                            moveTo(91.5f, 53.0f)
                            horizontalLineTo(67.0f)
                            curveTo(64.791f, 53.0f, 63.0f, 54.791f, 63.0f, 57.0f)
                            verticalLineTo(91.0f)
                            curveTo(63.0f, 93.209f, 64.791f, 95.0f, 67.0f, 95.0f)
                            horizontalLineTo(93.0f)
                            curveTo(95.209f, 95.0f, 97.0f, 93.209f, 97.0f, 91.0f)
                            verticalLineTo(70.0f)
                        },
                        fill = SolidColor(Color(0)),
                        stroke = SolidColor(Color(0xFF84D2F6)),
                        strokeAlpha = 1.0f,
                        fillAlpha = 1.0f,
                        strokeLineWidth = 3.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    )

                    // Check mark: 3 units down-right, then 5 units up-right. The next path repeats
                    // the same shape 12 units lower.
                    addPath(
                        PathData {
                            moveTo(70.0f, 68.0f)
                            lineTo(73.0f, 71.0f)
                            lineTo(78.0f, 66.0f)
                        },
                        fill = SolidColor(Color(0)),
                        stroke = SolidColor(Color(0xFF84D2F6)),
                        strokeAlpha = 1.0f,
                        fillAlpha = 1.0f,
                        strokeLineWidth = 3.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    )

                    addPath(
                        PathData {
                            moveTo(70.0f, 80.0f)
                            lineTo(73.0f, 83.0f)
                            lineTo(78.0f, 78.0f)
                        },
                        fill = SolidColor(Color(0)),
                        stroke = SolidColor(Color(0xFF84D2F6)),
                        strokeAlpha = 1.0f,
                        fillAlpha = 1.0f,
                        strokeLineWidth = 3.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    )

                    // Warning triangle with its apex near (96.06, 47) and its base at y 70,
                    // spanning x 85.852 to 106.148. Short curves round each corner, and round
                    // joins smooth the remaining vertices.
                    addPath(
                        PathData {
                            moveTo(97.745f, 47.918f)
                            curveTo(97.563f, 47.637f, 97.314f, 47.405f, 97.019f, 47.245f)
                            curveTo(96.725f, 47.084f, 96.395f, 47.0f, 96.06f, 47.0f)
                            curveTo(95.725f, 47.0f, 95.395f, 47.084f, 95.101f, 47.245f)
                            curveTo(94.807f, 47.405f, 94.557f, 47.637f, 94.375f, 47.918f)
                            lineTo(84.247f, 67.25f)
                            curveTo(84.085f, 67.531f, 84.0f, 67.849f, 84.0f, 68.173f)
                            curveTo(84.0f, 68.497f, 84.085f, 68.816f, 84.247f, 69.097f)
                            curveTo(84.415f, 69.372f, 84.651f, 69.6f, 84.932f, 69.758f)
                            curveTo(85.213f, 69.916f, 85.529f, 69.999f, 85.852f, 70.0f)
                            horizontalLineTo(106.148f)
                            curveTo(106.471f, 69.999f, 106.787f, 69.916f, 107.068f, 69.758f)
                            curveTo(107.349f, 69.6f, 107.585f, 69.372f, 107.753f, 69.097f)
                            curveTo(107.915f, 68.816f, 108.0f, 68.497f, 108.0f, 68.173f)
                            curveTo(108.0f, 67.849f, 107.915f, 67.531f, 107.753f, 67.25f)
                            lineTo(97.745f, 47.918f)
                            close()
                        },
                        fill = SolidColor(Color(0)),
                        stroke = SolidColor(Color(0xFF84D2F6)),
                        strokeAlpha = 1.0f,
                        fillAlpha = 1.0f,
                        strokeLineWidth = 3.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f
                    )

                    // Dot of radius 1 centred at (96, 65), built from curves around its rim. It is
                    // filled with the opaque stroke colour and has no outline.
                    addPath(
                        PathData {
                            moveTo(96.0f, 64.0f)
                            curveTo(96.198f, 64.0f, 96.391f, 64.059f, 96.556f, 64.168f)
                            curveTo(96.72f, 64.278f, 96.848f, 64.434f, 96.924f, 64.617f)
                            curveTo(97.0f, 64.8f, 97.019f, 65.001f, 96.981f, 65.195f)
                            curveTo(96.942f, 65.389f, 96.847f, 65.567f, 96.707f, 65.707f)
                            curveTo(96.567f, 65.847f, 96.389f, 65.942f, 96.195f, 65.981f)
                            curveTo(96.001f, 66.019f, 95.8f, 65.999f, 95.617f, 65.924f)
                            curveTo(95.435f, 65.848f, 95.279f, 65.72f, 95.169f, 65.556f)
                            curveTo(95.059f, 65.391f, 95.0f, 65.198f, 95.0f, 65.0f)
                            curveTo(95.0f, 64.735f, 95.105f, 64.48f, 95.293f, 64.293f)
                            curveTo(95.48f, 64.105f, 95.735f, 64.0f, 96.0f, 64.0f)
                            close()
                        },
                        fill = SolidColor(Color(0xFF84D2F6))
                    )

                    // White fill over the segment x 96, y 56 to 61. It is added before its stroked
                    // copy so that the stroke paints on top.
                    addPath(
                        PathData {
                            moveTo(96.0f, 61.0f)
                            verticalLineTo(56.0f)
                            close()
                        },
                        fill = SolidColor(Color(0xFFFFFFFF))
                    )

                    // Exclamation stroke, 2 units wide with round caps. Its lower cap ends at y
                    // 62, leaving a 2-unit gap above the dot's top at y 64.
                    addPath(
                        PathData {
                            moveTo(96.0f, 61.0f)
                            verticalLineTo(56.0f)
                        },
                        fill = SolidColor(Color(0)),
                        stroke = SolidColor(Color(0xFF84D2F6)),
                        strokeAlpha = 1.0f,
                        fillAlpha = 1.0f,
                        strokeLineWidth = 2.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f
                    )

                }.build()
            // Storing the vector before returning sends every later read down the cached path.
            cache = vector
            // Build path: index advances by 79, so it stays odd for the next read's parity check.
            index = (counter + 79) % 128
            return vector
        }
