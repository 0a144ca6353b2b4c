/*
 * Builds one vector image, 316 by 118 units, and exposes it as an extension property on
 * AppIcons.Filled that creates the image on first read and keeps it in a file-level variable for
 * later reads. The getter returns the stored ImageVector when there is one; otherwise
 * generateMyGovIcon builds it with ImageVector.Builder from six filled paths and the result is
 * stored. Paths paint in the order they are added. The two white shapes on the left come first,
 * then a light-blue rounded rectangle on the right, then three dark shapes drawn on top of that
 * rectangle.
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

// Built once, then reused on every access
private var cachedIcon: ImageVector? = null

/**
 * Each read of the property runs this getter. Only the first read that finds cachedIcon null pays
 * for building the paths.
 */
val AppIcons.Filled.myGov: ImageVector
    get() {
        // The Elvis operator returns the stored instance as-is when it is non-null, so every later
        // caller gets the same ImageVector object.
        return cachedIcon ?: run {
            // Generate the icon
            val icon = generateMyGovIcon()
            // Cache it
            cachedIcon = icon
            // The last expression of run is its result, so the first caller receives the very
            // instance that was just stored.
            icon
        }
    }

/**
 * defaultWidth and defaultHeight equal the viewport, so one path unit maps to one dp at the
 * default size. Every coordinate below stays inside 0..316 by 0..118.
 */
private fun generateMyGovIcon(): ImageVector {
    // apply lets each path call add to this builder in sequence. build() at the end turns the
    // collected paths into the immutable ImageVector.
    return ImageVector.Builder(
        name = "Filled.MyGov",
        defaultWidth = 316.dp,
        defaultHeight = 118.dp,
        viewportWidth = 316f,
        viewportHeight = 118f
    ).apply {
        // Path 1 - White part
        path(
            fillAlpha = 1f,
            fill = SolidColor(Color(0xffffffff)),
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The single contour outlines three vertical stems about 6.2 units wide, at x 0 to
            // 6.224, 26.386 to 32.61 and 52.948 to 59.084. Their feet sit at y 90, and two arches
            // join them across the top.
            moveTo(44.883f, 45f)
            curveTo(49.266f, 45f, 52.714f, 46.316f, 55.227f, 48.947f)
            curveTo(57.799f, 51.579f, 59.084f, 55.175f, 59.084f, 59.737f)
            // The outer right edge stops at 89.123 rather than 90, leaving 0.877 units for the
            // small curve that rounds the corner. Every stem foot uses the same 0.877 rounding.
            verticalLineTo(89.123f)
            curveTo(59.084f, 89.708f, 58.792f, 90f, 58.208f, 90f)
            horizontalLineTo(53.825f)
            curveTo(53.24f, 90f, 52.948f, 89.708f, 52.948f, 89.123f)
            verticalLineTo(60.965f)
            // Here the outline turns back along the inside of the right arch. The inner edge is
            // traced from right to left at y 50.439, so the arch thickness at its top is 50.439 -
            // 45 = 5.439.
            curveTo(52.948f, 57.749f, 52.013f, 55.205f, 50.143f, 53.333f)
            curveTo(48.331f, 51.403f, 45.935f, 50.439f, 42.955f, 50.439f)
            curveTo(39.857f, 50.439f, 37.344f, 51.374f, 35.416f, 53.246f)
            curveTo(33.546f, 55.117f, 32.61f, 57.632f, 32.61f, 60.79f)
            verticalLineTo(89.123f)
            curveTo(32.61f, 89.708f, 32.318f, 90f, 31.734f, 90f)
            horizontalLineTo(27.263f)
            curveTo(26.679f, 90f, 26.386f, 89.708f, 26.386f, 89.123f)
            verticalLineTo(60.965f)
            curveTo(26.386f, 57.749f, 25.48f, 55.205f, 23.669f, 53.333f)
            curveTo(21.857f, 51.403f, 19.432f, 50.439f, 16.393f, 50.439f)
            curveTo(13.295f, 50.439f, 10.812f, 51.374f, 8.942f, 53.246f)
            curveTo(7.13f, 55.117f, 6.224f, 57.632f, 6.224f, 60.79f)
            verticalLineTo(89.123f)
            curveTo(6.224f, 89.708f, 5.932f, 90f, 5.347f, 90f)
            horizontalLineTo(0.877f)
            curveTo(0.292f, 90f, 0f, 89.708f, 0f, 89.123f)
            // The left stem's outer edge rises only to y 45.614, below the arch top at y 45, so
            // the first stem ends slightly lower than the arches.
            verticalLineTo(46.491f)
            curveTo(0f, 45.906f, 0.292f, 45.614f, 0.877f, 45.614f)
            horizontalLineTo(5.347f)
            curveTo(5.932f, 45.614f, 6.224f, 45.906f, 6.224f, 46.491f)
            // The step in at y 50 is where the left stem meets the rising arch before the outline
            // curves out to the top at y 45.
            verticalLineTo(50f)
            curveTo(6.224f, 50.117f, 6.253f, 50.205f, 6.312f, 50.263f)
            curveTo(6.429f, 50.263f, 6.545f, 50.205f, 6.662f, 50.088f)
            curveTo(7.948f, 48.392f, 9.584f, 47.134f, 11.571f, 46.316f)
            curveTo(13.617f, 45.439f, 15.867f, 45f, 18.321f, 45f)
            curveTo(21.36f, 45f, 23.961f, 45.614f, 26.123f, 46.842f)
            curveTo(28.286f, 48.07f, 29.922f, 49.854f, 31.032f, 52.193f)
            // This tiny curve, spanning x 31.032 to 31.471 at y 52.193, forms the downward cusp
            // between the two arches above the middle stem.
            curveTo(31.149f, 52.485f, 31.295f, 52.485f, 31.471f, 52.193f)
            curveTo(32.757f, 49.795f, 34.568f, 48.012f, 36.906f, 46.842f)
            curveTo(39.243f, 45.614f, 41.903f, 45f, 44.883f, 45f)
            // close() draws the last segment back to the starting point (44.883, 45), sealing the
            // contour for the fill.
            close()
        }

        // Path 2 - White part
        path(
            fillAlpha = 1f,
            fill = SolidColor(Color(0xffffffff)),
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The contour starts at the lower-left end of a tail that hangs below the other
            // shapes, down to y 107.544. It climbs into a V whose arms start at y 45.614 and meet
            // near (85.064, 81.93).
            moveTo(69.723f, 107.544f)
            curveTo(69.314f, 107.544f, 69.109f, 107.251f, 69.109f, 106.667f)
            verticalLineTo(103.158f)
            curveTo(69.109f, 102.573f, 69.402f, 102.281f, 69.986f, 102.281f)
            horizontalLineTo(70.337f)
            curveTo(72.616f, 102.222f, 74.369f, 101.871f, 75.596f, 101.228f)
            curveTo(76.882f, 100.643f, 77.963f, 99.503f, 78.84f, 97.807f)
            curveTo(79.775f, 96.17f, 80.769f, 93.655f, 81.821f, 90.263f)
            curveTo(81.937f, 90.029f, 81.937f, 89.854f, 81.821f, 89.737f)
            // The straight edge from (81.821, 89.737) to (67.006, 46.579) is the outer side of the
            // left arm. It rises about 43 units while moving about 15 units left.
            lineTo(67.006f, 46.579f)
            lineTo(66.918f, 46.228f)
            curveTo(66.918f, 45.819f, 67.181f, 45.614f, 67.707f, 45.614f)
            horizontalLineTo(72.353f)
            curveTo(72.879f, 45.614f, 73.23f, 45.848f, 73.405f, 46.316f)
            // Both inner edges converge on x 85.064, where two short curves round the point of the
            // V instead of leaving a sharp corner.
            lineTo(84.801f, 81.754f)
            curveTo(84.859f, 81.871f, 84.947f, 81.93f, 85.064f, 81.93f)
            curveTo(85.181f, 81.93f, 85.269f, 81.871f, 85.327f, 81.754f)
            lineTo(96.548f, 46.316f)
            curveTo(96.723f, 45.848f, 97.074f, 45.614f, 97.6f, 45.614f)
            horizontalLineTo(102.158f)
            curveTo(102.801f, 45.614f, 103.035f, 45.936f, 102.859f, 46.579f)
            // The right arm's outer edge runs down past the V's point to y 93.86. The following
            // curves then sweep it left into the tail that ends at x 69.723.
            lineTo(86.642f, 93.86f)
            curveTo(85.239f, 97.778f, 83.924f, 100.673f, 82.697f, 102.544f)
            curveTo(81.47f, 104.415f, 79.921f, 105.702f, 78.051f, 106.404f)
            curveTo(76.239f, 107.164f, 73.668f, 107.544f, 70.337f, 107.544f)
            horizontalLineTo(69.723f)
            close()
        }

        // Path 3 - Light blue background
        path(
            fillAlpha = 1f,
            fill = SolidColor(Color(0xff84d2f6)),
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The rectangle spans x 126 to 316 and y 0 to 118, 190 by 118 units, with corners of
            // radius 20. It fills the right part of the viewport behind the dark shapes.
            moveTo(126f, 20f)
            // Each corner is one cubic curve. Here the control points sit 8.907 and 9.04 units
            // from the corner, while the right-hand corners use 8.885, so the left and right
            // corners differ slightly in shape.
            curveTo(126f, 8.907f, 135.04f, 0f, 146f, 0f)
            lineTo(296.156f, 0f)
            curveTo(307.115f, 0f, 316f, 8.907f, 316f, 20f)
            // The straight right side runs from y 20 to y 98, which is the height of 118 minus a
            // 20-unit corner at each end.
            verticalLineTo(98f)
            curveTo(316f, 109.093f, 307.115f, 118f, 296.156f, 118f)
            lineTo(146f, 118f)
            curveTo(135.04f, 118f, 126f, 109.093f, 126f, 98f)
            verticalLineTo(20f)
            close()
        }

        // Path 4 - Dark text part 1
        path(
            fillAlpha = 1f,
            fill = SolidColor(Color(0xff0c0f1e)),
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The single contour spans x 149.916 to 196.816 and y 27.5 to 90.15. It traces an
            // outer curve and an inner curve one band width apart, so the filled band stays open
            // on the right between y 49.2 and y 55.237.
            moveTo(173.366f, 90.15f)
            curveTo(168.699f, 90.15f, 164.587f, 89.217f, 161.029f, 87.35f)
            curveTo(157.529f, 85.483f, 154.787f, 82.858f, 152.804f, 79.475f)
            curveTo(150.879f, 76.092f, 149.916f, 72.183f, 149.916f, 67.75f)
            verticalLineTo(49.813f)
            curveTo(149.916f, 45.379f, 150.879f, 41.5f, 152.804f, 38.175f)
            curveTo(154.787f, 34.792f, 157.529f, 32.167f, 161.029f, 30.3f)
            curveTo(164.587f, 28.433f, 168.699f, 27.5f, 173.366f, 27.5f)
            curveTo(177.974f, 27.5f, 182.058f, 28.404f, 185.616f, 30.212f)
            curveTo(189.174f, 31.962f, 191.916f, 34.383f, 193.841f, 37.475f)
            curveTo(195.824f, 40.567f, 196.816f, 43.979f, 196.816f, 47.713f)
            verticalLineTo(48.15f)
            curveTo(196.816f, 48.442f, 196.699f, 48.704f, 196.466f, 48.938f)
            curveTo(196.291f, 49.112f, 196.058f, 49.2f, 195.766f, 49.2f)
            // The horizontal edge at y 49.2 runs from 195.766 to 183.341 and forms the lower side
            // of the upper arm's end. From there the outline turns inward.
            horizontalLineTo(183.341f)
            curveTo(183.049f, 49.2f, 182.787f, 49.112f, 182.554f, 48.938f)
            curveTo(182.379f, 48.704f, 182.291f, 48.442f, 182.291f, 48.15f)
            curveTo(182.291f, 45.875f, 181.474f, 43.95f, 179.841f, 42.375f)
            curveTo(178.266f, 40.742f, 176.108f, 39.925f, 173.366f, 39.925f)
            curveTo(170.683f, 39.925f, 168.524f, 40.8f, 166.891f, 42.55f)
            curveTo(165.258f, 44.3f, 164.441f, 46.575f, 164.441f, 49.375f)
            // The inner wall sits at x 164.441, 14.525 units inside the outer wall at 149.916,
            // which sets the band thickness.
            verticalLineTo(68.188f)
            curveTo(164.441f, 70.988f, 165.345f, 73.262f, 167.154f, 75.012f)
            curveTo(168.962f, 76.762f, 171.237f, 77.637f, 173.979f, 77.637f)
            curveTo(176.545f, 77.637f, 178.616f, 76.967f, 180.191f, 75.625f)
            curveTo(181.766f, 74.225f, 182.554f, 72.3f, 182.554f, 69.85f)
            verticalLineTo(67.4f)
            curveTo(182.554f, 67.108f, 182.408f, 66.963f, 182.116f, 66.963f)
            // This edge at y 66.963 is the underside of the inward bar. The bar runs from x
            // 172.316 out to the right edge at 196.816 and is 11.726 units tall.
            horizontalLineTo(173.366f)
            curveTo(173.074f, 66.963f, 172.812f, 66.875f, 172.579f, 66.7f)
            curveTo(172.404f, 66.467f, 172.316f, 66.204f, 172.316f, 65.912f)
            verticalLineTo(56.287f)
            curveTo(172.316f, 55.996f, 172.404f, 55.763f, 172.579f, 55.588f)
            curveTo(172.812f, 55.354f, 173.074f, 55.237f, 173.366f, 55.237f)
            horizontalLineTo(195.766f)
            curveTo(196.058f, 55.237f, 196.291f, 55.354f, 196.466f, 55.588f)
            curveTo(196.699f, 55.763f, 196.816f, 55.996f, 196.816f, 56.287f)
            // The right wall descends from the bar top at y 56.287 to 68.188 and then curves back
            // to the start. This lower-right part is the only closed side of the band.
            verticalLineTo(68.188f)
            curveTo(196.816f, 72.563f, 195.824f, 76.412f, 193.841f, 79.738f)
            curveTo(191.916f, 83.063f, 189.174f, 85.629f, 185.616f, 87.438f)
            curveTo(182.116f, 89.246f, 178.033f, 90.15f, 173.366f, 90.15f)
            close()
        }

        // Path 5 - Dark text part 2
        path(
            fillAlpha = 1f,
            fill = SolidColor(Color(0xff0c0f1e)),
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The outer contour, spanning x 202.622 to 246.197 and y 43.513 to 90.15, goes from
            // the bottom to the left, to the top, to the right. On screen, with y pointing down,
            // that is clockwise.
            moveTo(224.409f, 90.15f)
            curveTo(219.159f, 90.15f, 214.697f, 88.75f, 211.022f, 85.95f)
            curveTo(207.347f, 83.15f, 204.897f, 79.358f, 203.672f, 74.575f)
            curveTo(202.972f, 72.183f, 202.622f, 69.558f, 202.622f, 66.7f)
            curveTo(202.622f, 63.492f, 203.001f, 60.662f, 203.759f, 58.213f)
            curveTo(205.101f, 53.604f, 207.58f, 50.017f, 211.197f, 47.45f)
            curveTo(214.872f, 44.825f, 219.305f, 43.513f, 224.497f, 43.513f)
            curveTo(229.63f, 43.513f, 233.976f, 44.825f, 237.534f, 47.45f)
            curveTo(241.093f, 50.017f, 243.572f, 53.575f, 244.972f, 58.125f)
            curveTo(245.788f, 60.75f, 246.197f, 63.55f, 246.197f, 66.525f)
            curveTo(246.197f, 69.208f, 245.876f, 71.775f, 245.234f, 74.225f)
            curveTo(244.009f, 79.125f, 241.559f, 83.004f, 237.884f, 85.863f)
            curveTo(234.209f, 88.721f, 229.718f, 90.15f, 224.409f, 90.15f)
            close()
            // The inner contour, spanning x 217.234 to 231.584 and y 55.938 to 77.725, goes from
            // the bottom to the right, to the top, to the left, which is counter-clockwise. With
            // the NonZero fill rule the two windings cancel inside it, so this area is left
            // unpainted as a hole.
            moveTo(224.409f, 77.725f)
            curveTo(226.101f, 77.725f, 227.501f, 77.2f, 228.609f, 76.15f)
            curveTo(229.718f, 75.042f, 230.534f, 73.554f, 231.059f, 71.688f)
            curveTo(231.409f, 70.171f, 231.584f, 68.508f, 231.584f, 66.7f)
            curveTo(231.584f, 64.95f, 231.38f, 63.258f, 230.972f, 61.625f)
            curveTo(230.505f, 59.817f, 229.718f, 58.417f, 228.609f, 57.425f)
            curveTo(227.501f, 56.433f, 226.101f, 55.938f, 224.409f, 55.938f)
            curveTo(221.026f, 55.938f, 218.809f, 57.833f, 217.759f, 61.625f)
            curveTo(217.409f, 63.025f, 217.234f, 64.717f, 217.234f, 66.7f)
            curveTo(217.234f, 68.508f, 217.409f, 70.171f, 217.759f, 71.688f)
            curveTo(218.226f, 73.554f, 219.013f, 75.042f, 220.122f, 76.15f)
            curveTo(221.288f, 77.2f, 222.718f, 77.725f, 224.409f, 77.725f)
            close()
        }

        // Path 6 - Dark text part 3
        path(
            fillAlpha = 1f,
            fill = SolidColor(Color(0xff0c0f1e)),
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The contour starts at the lower-left of a V whose bottom edge runs from x 262.591 to
            // 276.504, about 13.9 units wide. Its arms open up to y 44.125.
            moveTo(262.591f, 89.45f)
            curveTo(262.008f, 89.45f, 261.629f, 89.158f, 261.454f, 88.575f)
            lineTo(247.716f, 45.35f)
            curveTo(247.658f, 45.233f, 247.629f, 45.088f, 247.629f, 44.912f)
            curveTo(247.629f, 44.388f, 247.95f, 44.125f, 248.591f, 44.125f)
            horizontalLineTo(262.241f)
            curveTo(262.883f, 44.125f, 263.291f, 44.417f, 263.466f, 45f)
            // The inner edges slope down from the top to meet at (269.504, 69.325), where two
            // small curves round the notch between the arms.
            lineTo(269.241f, 69.063f)
            curveTo(269.3f, 69.238f, 269.387f, 69.325f, 269.504f, 69.325f)
            curveTo(269.621f, 69.325f, 269.708f, 69.238f, 269.766f, 69.063f)
            lineTo(275.629f, 45f)
            curveTo(275.804f, 44.417f, 276.212f, 44.125f, 276.854f, 44.125f)
            // This top edge of the right arm rises slightly from y 44.125 to 44.3, so it is not
            // quite horizontal, unlike the left arm's top.
            lineTo(290.416f, 44.3f)
            curveTo(290.766f, 44.3f, 291.029f, 44.417f, 291.204f, 44.65f)
            curveTo(291.379f, 44.825f, 291.408f, 45.117f, 291.291f, 45.525f)
            lineTo(277.641f, 88.575f)
            curveTo(277.466f, 89.158f, 277.087f, 89.45f, 276.504f, 89.45f)
            horizontalLineTo(262.591f)
            // close() joins the bottom edge back to (262.591, 89.45). This last path is painted
            // above the blue rectangle and the other dark shapes.
            close()
        }
    }.build()
}
