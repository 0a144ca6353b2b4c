/*
 * Builds a vector image on first read and keeps it in the file-private cached field; later reads
 * return that same instance. The getter is an extension property on IconSet.Outlined. It assembles
 * seven stroked paths on a 160 by 160 viewport. Every path has a fully transparent fill (alpha
 * byte 00) and one opaque stroke color, so only outlines show. The paths differ only in geometry,
 * stroke width, caps and joins. No code here resets cached, so edits to the paths only show in an
 * instance built after the process restarts.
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

public val IconSet.Outlined.PhoneEboxActivate: ImageVector
    get() {
        // The check has to come before any builder work so the paths are assembled once. The
        // double-bang is needed because cached is a mutable top-level var, and Kotlin cannot
        // smart-cast such a var after a null check.
        if (cached != null) {
            return cached!!
        }
        // Viewport and default size are both 160, so at the default size one path unit equals one
        // dp. At any other size everything scales together: at 48.dp each unit is 0.3 dp, and a 4f
        // stroke renders 1.2 dp wide.
        cached = ImageVector.Builder(
            name = "Outlined.PhoneEboxActivate",
            defaultWidth = 160.dp,
            defaultHeight = 160.dp,
            viewportWidth = 160f,
            viewportHeight = 160f
        )
        .apply {
            // Closed outline of a rectangle from x 47.9 to 113.9 and y 25 to 135, which is 66 by
            // 110 units. Each corner curve spans 9.429 units across and 11 down, so the rounding
            // is slightly elliptical rather than circular. The fill color has zero alpha, so
            // fillAlpha 1.0 changes nothing visible.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff84d2f6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 4f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts on the top edge near the right corner. It runs left along the top, down
                // the left side, right along the bottom and up the right side, with y growing
                // downward.
                moveTo(104.472f, 25f)
                horizontalLineTo(57.329f)
                curveTo(52.122f, 25f, 47.900f, 29.925f, 47.900f, 36f)
                verticalLineTo(124f)
                curveTo(47.900f, 130.075f, 52.122f, 135f, 57.329f, 135f)
                horizontalLineTo(104.472f)
                curveTo(109.679f, 135f, 113.900f, 130.075f, 113.900f, 124f)
                verticalLineTo(36f)
                curveTo(113.900f, 29.925f, 109.679f, 25f, 104.472f, 25f)
                close()
            }
            // Horizontal rule at y 115. With butt caps it ends exactly at x 46 and 114.6. Both
            // ends fall inside the 4-unit side strokes of the rectangle, which cover 45.9 to 49.9
            // and 111.9 to 115.9. The rule therefore meets both sides with no gap and no overhang.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff84d2f6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 4f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(46f, 115f)
                lineTo(114.6f, 115f)
            }
            // A 20-unit segment at y 125, centred on x 80.9, the rectangle's horizontal midpoint.
            // Round caps extend each end by half the 4-unit width, so it draws about 24 units
            // wide.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff84d2f6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 4f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(70.9f, 125f)
                horizontalLineTo(90.9f)
            }
            // Open stroke, never closed, so it draws as a bent line rather than a triangle. It
            // runs down-right from (60, 64) and ends at (89.5, 73).
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff84d2f6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The curve between the two lines rounds the lowest vertex near (80, 79). The
                // round cap at (60, 64) overlaps the frame from the next path, whose top-left
                // corner curve runs from (63, 61) to (59, 65).
                moveTo(60f, 64f)
                lineTo(77.601f, 78.081f)
                curveTo(79.016f, 79.213f, 81.015f, 79.253f, 82.473f, 78.178f)
                lineTo(89.5f, 73f)
            }
            // Open path around a frame from x 59 to 101 and y 61 to 91 with 4-unit corner radii;
            // for example, the corner curve runs from (63, 91) to (59, 87). It starts at (86, 61)
            // on the top edge and stops at (101, 73.5) on the right edge, leaving the top-right
            // corner undrawn. The next two paths, centred at (96, 62), sit in that gap, and butt
            // caps keep the ends from reaching into it.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff84d2f6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The drawing order runs left along the top, down the left side, right along the
                // bottom and up the right side. Reversing it would not change the picture, only
                // where the butt caps fall.
                moveTo(86f, 61f)
                horizontalLineTo(63f)
                curveTo(60.791f, 61f, 59f, 62.791f, 59f, 65f)
                verticalLineTo(87f)
                curveTo(59f, 89.209f, 60.791f, 91f, 63f, 91f)
                horizontalLineTo(97f)
                curveTo(99.209f, 91f, 101f, 89.209f, 101f, 87f)
                verticalLineTo(73.500f)
            }
            // Closed toothed outline around (96, 62), spanning roughly x 84 to 108 and y 50 to 74.
            // Round joins smooth every point where a straight lineTo meets a curve chain.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff84d2f6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Short lineTo steps alternate with runs of cubic curves all the way round. The
                // last lineTo lands back on this start point, so close() adds no extra visible
                // segment.
                moveTo(94.438f, 51.805f)
                curveTo(94.639f, 52.016f, 94.881f, 52.185f, 95.149f, 52.3f)
                curveTo(95.418f, 52.416f, 95.707f, 52.475f, 96f, 52.475f)
                curveTo(96.293f, 52.475f, 96.582f, 52.416f, 96.851f, 52.3f)
                curveTo(97.119f, 52.185f, 97.362f, 52.016f, 97.562f, 51.805f)
                lineTo(98.572f, 50.736f)
                curveTo(98.872f, 50.440f, 99.254f, 50.237f, 99.669f, 50.156f)
                curveTo(100.084f, 50.074f, 100.515f, 50.116f, 100.906f, 50.277f)
                curveTo(101.297f, 50.438f, 101.632f, 50.711f, 101.868f, 51.060f)
                curveTo(102.104f, 51.410f, 102.231f, 51.821f, 102.233f, 52.242f)
                lineTo(102.158f, 53.738f)
                curveTo(102.146f, 54.029f, 102.194f, 54.319f, 102.299f, 54.591f)
                curveTo(102.405f, 54.863f, 102.565f, 55.110f, 102.770f, 55.318f)
                curveTo(102.979f, 55.522f, 103.228f, 55.681f, 103.501f, 55.786f)
                curveTo(103.774f, 55.891f, 104.066f, 55.939f, 104.359f, 55.927f)
                lineTo(105.862f, 55.852f)
                curveTo(106.285f, 55.854f, 106.699f, 55.980f, 107.050f, 56.215f)
                curveTo(107.401f, 56.450f, 107.675f, 56.783f, 107.837f, 57.172f)
                curveTo(107.999f, 57.562f, 108.041f, 57.990f, 107.959f, 58.403f)
                curveTo(107.877f, 58.816f, 107.674f, 59.196f, 107.376f, 59.494f)
                lineTo(106.302f, 60.498f)
                curveTo(106.089f, 60.698f, 105.919f, 60.939f, 105.804f, 61.206f)
                curveTo(105.688f, 61.473f, 105.628f, 61.761f, 105.628f, 62.052f)
                curveTo(105.628f, 62.343f, 105.688f, 62.631f, 105.804f, 62.899f)
                curveTo(105.919f, 63.166f, 106.089f, 63.407f, 106.302f, 63.606f)
                lineTo(107.376f, 64.610f)
                curveTo(107.674f, 64.909f, 107.877f, 65.289f, 107.959f, 65.702f)
                curveTo(108.041f, 66.115f, 107.999f, 66.543f, 107.837f, 66.933f)
                curveTo(107.675f, 67.322f, 107.401f, 67.655f, 107.050f, 67.889f)
                curveTo(106.699f, 68.124f, 106.285f, 68.251f, 105.862f, 68.252f)
                lineTo(104.359f, 68.177f)
                curveTo(104.066f, 68.166f, 103.774f, 68.214f, 103.501f, 68.319f)
                curveTo(103.228f, 68.423f, 102.979f, 68.582f, 102.770f, 68.786f)
                curveTo(102.559f, 68.992f, 102.395f, 69.241f, 102.290f, 69.516f)
                curveTo(102.184f, 69.790f, 102.139f, 70.084f, 102.158f, 70.378f)
                lineTo(102.233f, 71.873f)
                curveTo(102.231f, 72.294f, 102.104f, 72.705f, 101.868f, 73.055f)
                curveTo(101.632f, 73.405f, 101.297f, 73.677f, 100.906f, 73.838f)
                curveTo(100.515f, 73.999f, 100.084f, 74.041f, 99.669f, 73.959f)
                curveTo(99.254f, 73.878f, 98.872f, 73.676f, 98.572f, 73.379f)
                lineTo(97.562f, 72.311f)
                curveTo(97.362f, 72.101f, 97.120f, 71.934f, 96.853f, 71.819f)
                curveTo(96.585f, 71.705f, 96.297f, 71.646f, 96.006f, 71.646f)
                curveTo(95.714f, 71.646f, 95.426f, 71.705f, 95.158f, 71.819f)
                curveTo(94.891f, 71.934f, 94.649f, 72.101f, 94.449f, 72.311f)
                lineTo(93.429f, 73.379f)
                curveTo(93.128f, 73.676f, 92.747f, 73.878f, 92.331f, 73.959f)
                curveTo(91.916f, 74.041f, 91.486f, 73.999f, 91.094f, 73.838f)
                curveTo(90.703f, 73.677f, 90.368f, 73.405f, 90.132f, 73.055f)
                curveTo(89.896f, 72.705f, 89.769f, 72.294f, 89.768f, 71.873f)
                lineTo(89.853f, 70.378f)
                curveTo(89.867f, 70.085f, 89.819f, 69.793f, 89.714f, 69.519f)
                curveTo(89.608f, 69.245f, 89.448f, 68.996f, 89.241f, 68.786f)
                curveTo(89.031f, 68.581f, 88.780f, 68.421f, 88.505f, 68.316f)
                curveTo(88.230f, 68.212f, 87.936f, 68.164f, 87.642f, 68.177f)
                lineTo(86.138f, 68.252f)
                curveTo(85.716f, 68.251f, 85.304f, 68.125f, 84.953f, 67.892f)
                curveTo(84.603f, 67.658f, 84.329f, 67.327f, 84.166f, 66.939f)
                curveTo(84.003f, 66.552f, 83.959f, 66.125f, 84.039f, 65.713f)
                curveTo(84.118f, 65.301f, 84.318f, 64.921f, 84.614f, 64.621f)
                lineTo(85.741f, 63.617f)
                curveTo(85.957f, 63.418f, 86.130f, 63.177f, 86.248f, 62.908f)
                curveTo(86.366f, 62.640f, 86.427f, 62.351f, 86.428f, 62.058f)
                curveTo(86.426f, 61.767f, 86.364f, 61.479f, 86.246f, 61.213f)
                curveTo(86.128f, 60.946f, 85.956f, 60.707f, 85.741f, 60.509f)
                lineTo(84.614f, 59.441f)
                curveTo(84.319f, 59.142f, 84.119f, 58.763f, 84.039f, 58.352f)
                curveTo(83.959f, 57.940f, 84.003f, 57.514f, 84.164f, 57.127f)
                curveTo(84.325f, 56.740f, 84.597f, 56.409f, 84.947f, 56.175f)
                curveTo(85.296f, 55.940f, 85.707f, 55.813f, 86.128f, 55.810f)
                lineTo(87.631f, 55.884f)
                curveTo(87.925f, 55.898f, 88.219f, 55.850f, 88.494f, 55.746f)
                curveTo(88.770f, 55.641f, 89.020f, 55.481f, 89.231f, 55.276f)
                curveTo(89.437f, 55.066f, 89.598f, 54.817f, 89.703f, 54.543f)
                curveTo(89.808f, 54.270f, 89.856f, 53.977f, 89.843f, 53.684f)
                lineTo(89.768f, 52.189f)
                curveTo(89.752f, 51.758f, 89.868f, 51.333f, 90.100f, 50.969f)
                curveTo(90.331f, 50.605f, 90.669f, 50.319f, 91.067f, 50.149f)
                curveTo(91.469f, 49.991f, 91.909f, 49.958f, 92.331f, 50.053f)
                curveTo(92.752f, 50.148f, 93.135f, 50.368f, 93.429f, 50.683f)
                lineTo(94.438f, 51.805f)
                close()
            }
            // Circle stroked at the same 2.5 width as the toothed outline, drawn after it so it
            // sits on top at the shared centre (96, 62).
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff84d2f6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Radius is 4.8: the path starts at (96, 66.8), and the point (91.2, 62) lies 4.8
                // to the left. As a check, (100.708, 61.064) is also 4.8 from the centre, since
                // 4.708² + 0.936² ≈ 23.04. Short cubic segments trace the circle, ending back at
                // the start before close().
                moveTo(96f, 66.8f)
                curveTo(96.949f, 66.8f, 97.877f, 66.518f, 98.667f, 65.991f)
                curveTo(99.456f, 65.464f, 100.071f, 64.714f, 100.435f, 63.837f)
                curveTo(100.798f, 62.960f, 100.893f, 61.995f, 100.708f, 61.064f)
                curveTo(100.523f, 60.132f, 100.065f, 59.277f, 99.394f, 58.606f)
                curveTo(98.723f, 57.935f, 97.868f, 57.477f, 96.936f, 57.292f)
                curveTo(96.005f, 57.107f, 95.040f, 57.202f, 94.163f, 57.565f)
                curveTo(93.286f, 57.929f, 92.536f, 58.544f, 92.009f, 59.333f)
                curveTo(91.481f, 60.123f, 91.200f, 61.051f, 91.200f, 62f)
                curveTo(91.199f, 62.631f, 91.322f, 63.256f, 91.563f, 63.839f)
                curveTo(91.803f, 64.422f, 92.157f, 64.951f, 92.603f, 65.397f)
                curveTo(93.049f, 65.843f, 93.578f, 66.197f, 94.161f, 66.438f)
                curveTo(94.744f, 66.678f, 95.369f, 66.801f, 96f, 66.8f)
                close()
            }
        }
        .build()
        // The built image is stored before it is returned, so this first caller and every later
        // one get the identical object. The double-bang again replaces the smart cast the mutable
        // var does not allow.
        return cached!!
    }

// Built once on first access, then reused.
private var cached: ImageVector? = null
