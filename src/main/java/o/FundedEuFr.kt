/*
 * Builds a 973 by 244 Compose ImageVector from filled paths only: a framed rectangle with a ring
 * of twelve five-point star polygons on the left, and three rows of glyph outlines to its right.
 * Paths are appended in order, so each later path paints over earlier ones where they overlap. The
 * frame and the stars use fixed colour literals. The glyph rows take their fill from the two
 * colours resolved through themedColor at the top of the function. No state is kept: each call
 * runs the builder again and returns a new ImageVector.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion.White
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

@Composable
fun AppIcons.Filled.FundedEuFr(): ImageVector {
        // Text colours are resolved from a pair of candidate colours
        val primaryColor = themedColor(Color(0xFF034EA2), Color.White)
        // primaryColor fills every glyph path in rows one and two, and secondaryColor fills only
        // the single large path that draws row three. Both calls pass Color.White as the second
        // candidate. The first candidate given for primaryColor is the same ARGB literal used for
        // the inner rectangle, so whenever themedColor returns that candidate, the upper glyphs
        // and the rectangle share one colour. The rectangle itself is never themed.
        val secondaryColor = themedColor(Color(0xFF58595B), Color.White)

        // defaultWidth and defaultHeight equal viewportWidth and viewportHeight, so at its
        // intrinsic size one viewport unit is one dp. Drawn at another size, the 973 by 244
        // coordinate space is scaled; for example, a 486.5 dp width gives 0.5 dp per unit. The
        // drawn content spans roughly x 16 to 884.5 and y 24.6 to 224.9, so the viewport leaves
        // blank margins, widest on the right. build() consumes the builder, so no path can be
        // added after it.
        return ImageVector.Builder(
            name = "Filled.FundedEuFr",
            defaultWidth = 973.0.dp,
            defaultHeight = 244.0.dp,
            viewportWidth = 973.0f,
            viewportHeight = 244.0f
        ).apply {
            // Backmost layer, the outer frame in plain White. stroke is null, so only the fill
            // paints and the stroke width, cap, join and miter arguments change nothing visible.
            // The same argument set is repeated on every path below, with only fill and
            // pathFillType ever varying.
            path(
                fill = SolidColor(White),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The current point starts at the origin for each new path, so this first relative
                // move acts as an absolute move to (16, 224.9). Tracing the steps gives a
                // rectangle spanning x 16 to 311 and y 24.6 to 224.9, that is 295 by 200.3.
                // close() supplies the left edge back down to the start.
                moveToRelative(16.0f, 224.9f)
                horizontalLineToRelative(295.0f)
                verticalLineToRelative(-200.3f)
                horizontalLineToRelative(-295.0f)
                close()
            }
            // Painted over the frame and inset from it. The visible White border is whatever part
            // of the first rectangle this one leaves uncovered, so moving either rectangle changes
            // the border width on that side.
            path(
                fill = SolidColor(Color(0xFF034EA2)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced: x runs from 21.7 to 305.3 and y from 30.1 to 219.2. Against the frame
                // that leaves a 5.7 border on the left (21.7 - 16), on the right (311 - 305.3) and
                // at the bottom (224.9 - 219.2), but 5.5 at the top (30.1 - 24.6). The centre is
                // (163.5, 124.65), which the ring of stars is laid out around.
                moveToRelative(21.7f, 219.2f)
                horizontalLineToRelative(283.6f)
                verticalLineToRelative(-189.1f)
                horizontalLineToRelative(-283.6f)
                close()
            }
            // First of twelve star paths, each a single closed ten-vertex polygon with the same
            // fixed fill literal. Every star is a separate path, so the twelve can be reordered
            // without changing the picture: none of them overlap, and they all lie inside the
            // inner rectangle, which they paint over.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Vertices traced from (157.5, 71.3): (163.5, 66.9), (169.4, 71.3), (167.2, 64.2),
                // (173.2, 59.9), (165.8, 59.9), top tip (163.5, 52.7), (161.2, 59.9), (153.7,
                // 59.9), (159.8, 64.2). close() adds the last edge back to the start, a step of
                // (-2.3, 7.1). The star is 19.5 wide and 18.6 tall, with a vertical midpoint of
                // 62.0 directly above the ring centre.
                moveToRelative(157.5f, 71.3f)
                lineToRelative(6.0f, -4.4f)
                lineToRelative(5.9f, 4.4f)
                lineToRelative(-2.2f, -7.1f)
                lineToRelative(6.0f, -4.3f)
                horizontalLineToRelative(-7.4f)
                lineToRelative(-2.3f, -7.2f)
                lineToRelative(-2.3f, 7.2f)
                horizontalLineToRelative(-7.5f)
                lineToRelative(6.1f, 4.3f)
                close()
            }
            // Star centres sit about 62 units from (163.5, 124), spaced 30 degrees apart. For this
            // one the centre is about (132.5, 70.3): dx = -31 and dy = -53.7 give sqrt(961 +
            // 2884), which is about 62, at 30 degrees from vertical. A new star must keep that
            // radius and spacing to stay in the ring.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Begins at the inner bottom vertex, not a tip. The top tip is reached after six
                // steps at (132.5, 61.0), and the side arms end at (122.7, 68.2) and (142.3,
                // 68.2), symmetric about x = 132.5. close() again supplies the final inner edge.
                moveToRelative(126.5f, 79.6f)
                lineToRelative(6.0f, -4.3f)
                lineToRelative(6.0f, 4.3f)
                lineToRelative(-2.3f, -7.0f)
                lineToRelative(6.1f, -4.4f)
                horizontalLineToRelative(-7.5f)
                lineToRelative(-2.3f, -7.2f)
                lineToRelative(-2.3f, 7.2f)
                horizontalLineToRelative(-7.5f)
                lineToRelative(6.1f, 4.4f)
                close()
            }
            // Star at about 60 degrees from the top of the ring, centre near (109.8, 93). The same
            // five-point outline is kept, but the drawing order of its vertices differs from the
            // first two stars.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts on the top tip (109.8, 83.7) and walks counter-clockwise on screen:
                // (107.5, 90.9), (100.1, 90.9), (106.1, 95.3), (103.8, 102.3), (109.8, 98.0),
                // (115.8, 102.3), (113.5, 95.3), (119.6, 90.9), (112.1, 90.9). close() then draws
                // the last inner edge up to the tip. Under NonZero the winding direction of a lone
                // convex-free polygon does not change what is filled, so starting vertices may
                // differ freely.
                moveToRelative(109.8f, 83.7f)
                lineToRelative(-2.3f, 7.2f)
                horizontalLineToRelative(-7.4f)
                lineToRelative(6.0f, 4.4f)
                lineToRelative(-2.3f, 7.0f)
                lineToRelative(6.0f, -4.3f)
                lineToRelative(6.0f, 4.3f)
                lineToRelative(-2.3f, -7.0f)
                lineToRelative(6.1f, -4.4f)
                horizontalLineToRelative(-7.5f)
                close()
            }
            // Leftmost star, at nine o'clock on the ring. Its top tip x of 101.5 is 62 left of the
            // ring centre x of 163.5.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced from (101.5, 128.9): (107.5, 133.3), (105.2, 126.2), (111.3, 121.8),
                // (103.8, 121.8), top tip (101.5, 114.7), (99.2, 121.8), (91.7, 121.8), (97.8,
                // 126.2), (95.5, 133.3). The tips span y 114.7 to 133.3, giving a midpoint of
                // 124.0, level with the ring centre.
                moveToRelative(101.5f, 128.9f)
                lineToRelative(6.0f, 4.4f)
                lineToRelative(-2.3f, -7.1f)
                lineToRelative(6.1f, -4.4f)
                horizontalLineToRelative(-7.5f)
                lineToRelative(-2.3f, -7.1f)
                lineToRelative(-2.3f, 7.1f)
                horizontalLineToRelative(-7.5f)
                lineToRelative(6.1f, 4.4f)
                lineToRelative(-2.3f, 7.1f)
                close()
            }
            // Star at about 240 degrees on the ring, centre near (109.8, 155), mirrored across x =
            // 163.5 by the star at 219.4, 152.9.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at the right inner corner (112.1, 152.9) and ends at the right arm tip
                // (119.6, 152.9). close() draws the final horizontal 7.5-unit edge back to the
                // start instead of an explicit horizontalLineToRelative.
                moveToRelative(112.1f, 152.9f)
                lineToRelative(-2.3f, -7.2f)
                lineToRelative(-2.3f, 7.2f)
                horizontalLineToRelative(-7.4f)
                lineToRelative(6.0f, 4.3f)
                lineToRelative(-2.3f, 7.1f)
                lineToRelative(6.0f, -4.4f)
                lineToRelative(6.0f, 4.4f)
                lineToRelative(-2.3f, -7.1f)
                lineToRelative(6.1f, -4.3f)
                close()
            }
            // Star near (132.5, 178), below and left of the ring centre.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The lower-left tip is reached by (-2.2, 7.1) and left by (5.9, -4.4), so it
                // lands at (126.6, 187.0), 5.9 left of the centre line x = 132.5. The matching
                // lower-right tip is 6.0 right, at (138.5, 187.0). The star is therefore slightly
                // asymmetric.
                moveToRelative(134.8f, 175.6f)
                lineToRelative(-2.3f, -7.2f)
                lineToRelative(-2.3f, 7.2f)
                horizontalLineToRelative(-7.4f)
                lineToRelative(6.0f, 4.3f)
                lineToRelative(-2.2f, 7.1f)
                lineToRelative(5.9f, -4.4f)
                lineToRelative(6.0f, 4.4f)
                lineToRelative(-2.3f, -7.1f)
                lineToRelative(6.1f, -4.3f)
                close()
            }
            // Bottom star of the ring. Its outline is the first star's outline moved straight down
            // by 123.9: top tip 52.7 becomes 176.6, and lower tips 71.3 become 195.2 at the same x
            // values 157.5 and 169.4.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced top tip (163.5, 176.6) and lower tips (157.5, 195.2) and (169.4, 195.2).
                // The vertical midpoint is 185.9, so 62.0 below the first star's midpoint of 62.0
                // mirrors it across y ≈ 124. close() supplies the final 7.4-unit edge from (173.2,
                // 183.8).
                moveToRelative(165.8f, 183.8f)
                lineToRelative(-2.3f, -7.2f)
                lineToRelative(-2.3f, 7.2f)
                horizontalLineToRelative(-7.5f)
                lineToRelative(6.1f, 4.3f)
                lineToRelative(-2.3f, 7.1f)
                lineToRelative(6.0f, -4.4f)
                lineToRelative(5.9f, 4.4f)
                lineToRelative(-2.2f, -7.1f)
                lineToRelative(6.0f, -4.3f)
                close()
            }
            // Star near (194.4, 178), the mirror across x = 163.5 of the star centred near (132.5,
            // 178).
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Top tip at (194.4, 168.4). The arms end at (184.6, 175.6) and (204.2, 175.6),
                // and the lower tips at (188.4, 187.0) and (200.4, 187.0). Both lower tips are 6.0
                // from the centre line, unlike the asymmetric mirrored star.
                moveToRelative(196.7f, 175.6f)
                lineToRelative(-2.3f, -7.2f)
                lineToRelative(-2.3f, 7.2f)
                horizontalLineToRelative(-7.5f)
                lineToRelative(6.1f, 4.3f)
                lineToRelative(-2.3f, 7.1f)
                lineToRelative(6.0f, -4.4f)
                lineToRelative(6.0f, 4.4f)
                lineToRelative(-2.3f, -7.1f)
                lineToRelative(6.1f, -4.3f)
                close()
            }
            // Star near (217.1, 155). The offset from the ring centre is (53.6, 31), which also
            // gives a radius of about 62.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Top tip at (217.1, 145.7). The arms run from (207.3, 152.9) to (226.9, 152.9),
                // and the lower tips sit at (211.1, 164.3) and (223.1, 164.3). close() closes the
                // horizontal gap from the right arm back to (219.4, 152.9).
                moveToRelative(219.4f, 152.9f)
                lineToRelative(-2.3f, -7.2f)
                lineToRelative(-2.3f, 7.2f)
                horizontalLineToRelative(-7.5f)
                lineToRelative(6.1f, 4.3f)
                lineToRelative(-2.3f, 7.1f)
                lineToRelative(6.0f, -4.4f)
                lineToRelative(6.0f, 4.4f)
                lineToRelative(-2.3f, -7.1f)
                lineToRelative(6.1f, -4.3f)
                close()
            }
            // Rightmost star, at three o'clock on the ring. Its top tip x of 225.3 is 61.8 right
            // of the ring centre.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at the right arm tip (235.1, 121.7) instead of an inner vertex. Traced:
                // (227.6, 121.7), top tip (225.3, 114.6), (223.0, 121.8), (215.5, 121.7), (221.6,
                // 126.1), (219.3, 133.2), (225.3, 128.8), (231.3, 133.2), (229.0, 126.1). close()
                // then draws the last edge (6.1, -4.4). The left arm's upper edge is a
                // lineToRelative with a 0.1 drop, not a horizontal line.
                moveToRelative(235.1f, 121.7f)
                horizontalLineToRelative(-7.5f)
                lineToRelative(-2.3f, -7.1f)
                lineToRelative(-2.3f, 7.2f)
                lineToRelative(-7.5f, -0.1f)
                lineToRelative(6.1f, 4.4f)
                lineToRelative(-2.3f, 7.1f)
                lineToRelative(6.0f, -4.4f)
                lineToRelative(6.0f, 4.4f)
                lineToRelative(-2.3f, -7.1f)
                close()
            }
            // Star near (217.1, 93), the mirror across y ≈ 124 of the star near (217.1, 155).
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced from the inner bottom vertex (211.1, 102.2) to top tip (217.1, 83.7). The
                // arm tips sit at (207.6, 90.8) and (226.9, 90.8), and the lower tips at (211.1,
                // 102.2) and (223.1, 102.2).
                moveToRelative(211.1f, 102.2f)
                lineToRelative(6.0f, -4.3f)
                lineToRelative(6.0f, 4.3f)
                lineToRelative(-2.3f, -7.0f)
                lineToRelative(6.1f, -4.4f)
                horizontalLineToRelative(-7.5f)
                lineToRelative(-2.3f, -7.1f)
                lineToRelative(-2.3f, 7.1f)
                horizontalLineToRelative(-7.5f)
                lineToRelative(6.1f, 4.4f)
                close()
            }
            // Last star, at one o'clock on the ring, near (194.5, 70). It closes the sequence of
            // twelve that began at twelve o'clock with the star near (163.5, 62).
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts on the top tip (194.5, 61.0) and follows the same vertex order as the
                // star beginning at (109.8, 83.7). The explicit horizontalLineToRelative(-7.5)
                // ends at (192.2, 68.2), and close() draws the last inner edge up to the tip.
                moveToRelative(194.5f, 61.0f)
                lineToRelative(-2.3f, 7.2f)
                horizontalLineToRelative(-7.5f)
                lineToRelative(6.1f, 4.4f)
                lineToRelative(-2.3f, 7.0f)
                lineToRelative(6.0f, -4.3f)
                lineToRelative(6.0f, 4.3f)
                lineToRelative(-2.3f, -7.0f)
                lineToRelative(6.1f, -4.4f)
                horizontalLineToRelative(-7.5f)
                close()
            }
            // Start of glyph row one, all in primaryColor. Each glyph or glyph group is its own
            // path. NonZero is used where a glyph has no inner counter, and EvenOdd where it has
            // one.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced: (340.4, 72.3) up 42.2 to y 30.1, which is exactly the inner rectangle's
                // top edge. Then it runs right 29 and down through two arms of 20.4 and 17.6 to a
                // stem of 8.6 width, with close() returning along the stem's right side. Row one's
                // baseline is y 72.3.
                moveToRelative(340.4f, 72.3f)
                verticalLineToRelative(-42.2f)
                horizontalLineToRelative(29.0f)
                verticalLineToRelative(7.1f)
                horizontalLineToRelative(-20.4f)
                verticalLineToRelative(10.0f)
                horizontalLineToRelative(17.6f)
                verticalLineToRelative(7.2f)
                horizontalLineToRelative(-17.6f)
                verticalLineToRelative(17.9f)
                close()
            }
            // Two separate contours in one path. Under NonZero they simply both fill, because they
            // do not overlap.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first contour is an 8.0 by 7.5 block from y 30.1 to 37.6.
                moveToRelative(376.4f, 37.6f)
                verticalLineToRelative(-7.5f)
                horizontalLineToRelative(8.0f)
                verticalLineToRelative(7.5f)
                close()
                // The absolute moveTo starts an independent contour regardless of where close()
                // left the current point. This one is an 8.1 by 30.6 bar from y 41.7 to 72.3,
                // leaving a 4.1 gap under the block above.
                moveTo(376.4f, 72.3f)
                verticalLineToRelative(-30.6f)
                horizontalLineToRelative(8.1f)
                verticalLineToRelative(30.6f)
                close()
            }
            // Arch-shaped glyph. Near copies of this same command list appear at x starts 489.4,
            // 443.5, 532.0, 814.0 and 850.0, differing only by 0.1-unit tweaks. A change meant to
            // apply to all of them must be made in each.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced: from (420.6, 72.3), left 8.1 and up 15.6 to (412.5, 56.7). Six curves
                // then add (-11.7, +1.8) to reach (400.8, 58.5), and the path drops to the
                // baseline and runs left to (392.7, 72.3). It rises 30.6 to 41.7, steps right 7.5
                // and down 4.5 to (400.2, 46.2), and arches over to (420.6, 53.3). close() draws
                // the right side straight down 19.0 to the start.
                moveToRelative(420.6f, 72.3f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-15.6f)
                quadToRelative(0.0f, -4.9f, -0.5f, -6.4f)
                quadToRelative(-0.6f, -1.5f, -1.7f, -2.3f)
                quadToRelative(-1.2f, -0.8f, -2.8f, -0.8f)
                quadToRelative(-2.1f, 0.0f, -3.8f, 1.2f)
                quadToRelative(-1.7f, 1.1f, -2.3f, 3.0f)
                quadToRelative(-0.6f, 1.9f, -0.6f, 7.1f)
                verticalLineToRelative(13.8f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-30.6f)
                horizontalLineToRelative(7.5f)
                verticalLineToRelative(4.5f)
                quadToRelative(4.0f, -5.2f, 10.1f, -5.2f)
                quadToRelative(2.7f, 0.0f, 4.9f, 1.0f)
                quadToRelative(2.2f, 1.0f, 3.3f, 2.5f)
                quadToRelative(1.2f, 1.5f, 1.6f, 3.4f)
                quadToRelative(0.5f, 1.9f, 0.5f, 5.4f)
                close()
            }
            // EvenOdd is what makes the second contour a hole. Any point inside both contours is
            // crossed twice and left empty, whichever direction each contour is wound. Switching
            // to NonZero could fill the counter if both contours wind the same way.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer contour runs from (434.8, 51.1) to a bottom edge on the 72.3 baseline,
                // reached by the horizontalLineToRelative(-8.0) at the right foot. It then curls
                // back up the left side and returns to the start.
                moveToRelative(434.8f, 51.1f)
                lineToRelative(-7.3f, -1.4f)
                quadToRelative(1.2f, -4.4f, 4.3f, -6.5f)
                quadToRelative(3.0f, -2.2f, 8.9f, -2.2f)
                quadToRelative(5.5f, 0.0f, 8.1f, 1.3f)
                quadToRelative(2.7f, 1.3f, 3.7f, 3.3f)
                quadToRelative(1.1f, 2.0f, 1.1f, 7.2f)
                lineToRelative(-0.1f, 9.5f)
                quadToRelative(0.0f, 4.0f, 0.4f, 5.9f)
                quadToRelative(0.4f, 1.9f, 1.5f, 4.1f)
                horizontalLineToRelative(-8.0f)
                quadToRelative(-0.4f, -0.8f, -0.8f, -2.4f)
                quadToRelative(-0.2f, -0.7f, -0.3f, -0.9f)
                quadToRelative(-2.1f, 2.0f, -4.4f, 3.0f)
                quadToRelative(-2.4f, 1.0f, -5.1f, 1.0f)
                quadToRelative(-4.7f, 0.0f, -7.4f, -2.5f)
                quadToRelative(-2.7f, -2.6f, -2.7f, -6.5f)
                quadToRelative(0.0f, -2.6f, 1.2f, -4.7f)
                quadToRelative(1.2f, -2.0f, 3.5f, -3.1f)
                quadToRelative(2.2f, -1.0f, 6.4f, -1.9f)
                quadToRelative(5.7f, -1.0f, 7.9f, -1.9f)
                verticalLineToRelative(-0.8f)
                quadToRelative(0.0f, -2.4f, -1.2f, -3.4f)
                quadToRelative(-1.1f, -1.0f, -4.3f, -1.0f)
                quadToRelative(-2.2f, 0.0f, -3.4f, 0.9f)
                quadToRelative(-1.2f, 0.8f, -2.0f, 3.0f)
                close()
                // Inner counter starting at (445.7, 57.6), an absolute point inside the outer
                // outline. Its curves end at (445.7 + ..., ...) back near the start before
                // close(), enclosing the region that EvenOdd leaves unfilled.
                moveTo(445.7f, 57.6f)
                quadToRelative(-1.6f, 0.6f, -5.0f, 1.3f)
                quadToRelative(-3.3f, 0.7f, -4.4f, 1.4f)
                quadToRelative(-1.6f, 1.1f, -1.6f, 2.8f)
                quadToRelative(0.0f, 1.7f, 1.3f, 3.0f)
                quadToRelative(1.3f, 1.2f, 3.2f, 1.2f)
                quadToRelative(2.2f, 0.0f, 4.2f, -1.4f)
                quadToRelative(1.5f, -1.1f, 2.0f, -2.7f)
                quadToRelative(0.3f, -1.0f, 0.3f, -4.0f)
                close()
            }
            // Same arch command sequence as the path starting at (420.6, 72.3), shifted right by
            // 68.8. The stem widths stay 8.1, with the left foot's step of 7.6 instead of 7.5.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // As with the earlier arch, close() supplies the right stem's straight edge from
                // the end of the last curve down to (489.4, 72.3).
                moveToRelative(489.4f, 72.3f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-15.6f)
                quadToRelative(0.0f, -4.9f, -0.5f, -6.4f)
                quadToRelative(-0.5f, -1.5f, -1.7f, -2.3f)
                quadToRelative(-1.1f, -0.8f, -2.8f, -0.8f)
                quadToRelative(-2.1f, 0.0f, -3.8f, 1.2f)
                quadToRelative(-1.6f, 1.1f, -2.2f, 3.0f)
                quadToRelative(-0.7f, 1.9f, -0.7f, 7.1f)
                verticalLineToRelative(13.8f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-30.6f)
                horizontalLineToRelative(7.6f)
                verticalLineToRelative(4.5f)
                quadToRelative(4.0f, -5.2f, 10.0f, -5.2f)
                quadToRelative(2.7f, 0.0f, 4.9f, 1.0f)
                quadToRelative(2.3f, 1.0f, 3.4f, 2.5f)
                quadToRelative(1.1f, 1.5f, 1.6f, 3.4f)
                quadToRelative(0.4f, 1.9f, 0.4f, 5.4f)
                close()
            }
            // Open-sided curved glyph without a counter, so NonZero is enough. The two short
            // lineToRelative steps, (-8.0, 1.4) and (7.9, 1.4), form the flat ends where the curve
            // is cut open on the right.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced: the first cut runs from (524.3, 50.8) to (516.3, 52.2), and the inner
                // curve sweeps around the left to (518.0?), ending at (521.2, 61.9) region. The
                // second cut (7.9, 1.4) reaches the outer curve, which returns over the top to the
                // start.
                moveToRelative(524.3f, 50.8f)
                lineToRelative(-8.0f, 1.4f)
                quadToRelative(-0.4f, -2.4f, -1.8f, -3.6f)
                quadToRelative(-1.4f, -1.2f, -3.7f, -1.2f)
                quadToRelative(-3.0f, 0.0f, -4.8f, 2.1f)
                quadToRelative(-1.8f, 2.1f, -1.8f, 7.0f)
                quadToRelative(0.0f, 5.4f, 1.8f, 7.7f)
                quadToRelative(1.8f, 2.2f, 4.9f, 2.2f)
                quadToRelative(2.3f, 0.0f, 3.8f, -1.3f)
                quadToRelative(1.5f, -1.3f, 2.1f, -4.5f)
                lineToRelative(7.9f, 1.4f)
                quadToRelative(-1.2f, 5.4f, -4.7f, 8.2f)
                quadToRelative(-3.5f, 2.8f, -9.5f, 2.8f)
                quadToRelative(-6.7f, 0.0f, -10.7f, -4.2f)
                quadToRelative(-3.9f, -4.3f, -3.9f, -11.7f)
                quadToRelative(0.0f, -7.6f, 4.0f, -11.8f)
                quadToRelative(4.0f, -4.3f, 10.8f, -4.3f)
                quadToRelative(5.6f, 0.0f, 8.9f, 2.4f)
                quadToRelative(3.3f, 2.5f, 4.7f, 7.4f)
                close()
            }
            // Three contours in one EvenOdd path: an outer outline, an inner counter, and a
            // separate small mark above the row's top line. The mark does not overlap the others,
            // so EvenOdd fills it normally.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer outline starts on its right at (548.2, 62.6). The
                // horizontalLineToRelative(-20.3) forms the inner horizontal edge whose region
                // below becomes the open part of the shape.
                moveToRelative(548.2f, 62.6f)
                lineToRelative(8.0f, 1.3f)
                quadToRelative(-1.5f, 4.5f, -4.9f, 6.8f)
                quadToRelative(-3.3f, 2.3f, -8.4f, 2.3f)
                quadToRelative(-8.0f, 0.0f, -11.8f, -5.2f)
                quadToRelative(-3.0f, -4.2f, -3.0f, -10.5f)
                quadToRelative(0.0f, -7.6f, 4.0f, -12.0f)
                quadToRelative(3.9f, -4.3f, 10.0f, -4.3f)
                quadToRelative(6.8f, 0.0f, 10.8f, 4.5f)
                quadToRelative(3.9f, 4.6f, 3.8f, 13.9f)
                horizontalLineToRelative(-20.3f)
                quadToRelative(0.1f, 3.6f, 1.9f, 5.6f)
                quadToRelative(1.9f, 2.0f, 4.7f, 2.0f)
                quadToRelative(1.9f, 0.0f, 3.2f, -1.1f)
                quadToRelative(1.3f, -1.0f, 2.0f, -3.3f)
                close()
                // Counter contour starting at (548.6, 54.4). It closes back along the straight
                // line its last curve leaves, and EvenOdd turns it into a hole.
                moveTo(548.6f, 54.4f)
                quadToRelative(-0.1f, -3.5f, -1.8f, -5.3f)
                quadToRelative(-1.7f, -1.9f, -4.2f, -1.9f)
                quadToRelative(-2.6f, 0.0f, -4.4f, 2.0f)
                quadToRelative(-1.7f, 1.9f, -1.7f, 5.2f)
                close()
                // Small quadrilateral: (538.3, 38.0), (542.3, 29.4), (551.3, 29.4), (543.4, 38.0).
                // Its top at y 29.4 sits 0.7 above the row's 30.1 top line.
                moveTo(538.3f, 38.0f)
                lineToRelative(4.0f, -8.6f)
                horizontalLineToRelative(9.0f)
                lineToRelative(-7.9f, 8.6f)
                close()
            }
            // Glyph with a bowl and a stem that runs below the baseline. EvenOdd makes the second
            // contour the bowl's hole.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traced: (579.4, 41.7) right 7.6 and down 4.5. Curves run around the bowl to
                // (587.5, 68.6), then down 15.4 to y 84.0, which is 11.7 below the 72.3 baseline,
                // then left 8.1. close() draws the stem's left edge back up to 41.7.
                moveToRelative(579.4f, 41.7f)
                horizontalLineToRelative(7.6f)
                verticalLineToRelative(4.5f)
                quadToRelative(1.4f, -2.3f, 3.9f, -3.7f)
                quadToRelative(2.6f, -1.5f, 5.6f, -1.5f)
                quadToRelative(5.3f, 0.0f, 9.1f, 4.2f)
                quadToRelative(3.7f, 4.2f, 3.7f, 11.7f)
                quadToRelative(0.0f, 7.6f, -3.8f, 11.9f)
                quadToRelative(-3.7f, 4.2f, -9.0f, 4.2f)
                quadToRelative(-2.6f, 0.0f, -4.6f, -1.0f)
                quadToRelative(-2.1f, -1.0f, -4.4f, -3.4f)
                verticalLineToRelative(15.4f)
                horizontalLineToRelative(-8.1f)
                close()
                // The hole's contour runs from (587.4, 56.4) down the left side and around. Its
                // last curve ends at that same start point, so close() adds no visible edge.
                moveTo(587.4f, 56.4f)
                quadToRelative(0.0f, 5.2f, 2.1f, 7.7f)
                quadToRelative(2.0f, 2.4f, 5.0f, 2.4f)
                quadToRelative(2.8f, 0.0f, 4.7f, -2.2f)
                quadToRelative(1.8f, -2.3f, 1.8f, -7.5f)
                quadToRelative(0.0f, -4.8f, -1.9f, -7.1f)
                quadToRelative(-1.9f, -2.3f, -4.8f, -2.3f)
                quadToRelative(-2.9f, 0.0f, -4.9f, 2.3f)
                quadToRelative(-2.0f, 2.2f, -2.0f, 6.7f)
                close()
            }
            // Same two-contour outline as the EvenOdd path starting at (434.8, 51.1), shifted
            // right by 186.9, with 0.1-unit differences in a few control points. Edits intended
            // for both must be made in both.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer contour, as in the earlier copy, has a right foot formed by
                // horizontalLineToRelative(-8.0) on the 72.3 baseline.
                moveToRelative(621.7f, 51.1f)
                lineToRelative(-7.3f, -1.4f)
                quadToRelative(1.2f, -4.4f, 4.3f, -6.5f)
                quadToRelative(3.0f, -2.2f, 9.0f, -2.2f)
                quadToRelative(5.4f, 0.0f, 8.0f, 1.3f)
                quadToRelative(2.7f, 1.3f, 3.7f, 3.3f)
                quadToRelative(1.1f, 2.0f, 1.1f, 7.2f)
                lineToRelative(-0.1f, 9.5f)
                quadToRelative(0.0f, 4.0f, 0.4f, 5.9f)
                quadToRelative(0.4f, 1.9f, 1.5f, 4.1f)
                horizontalLineToRelative(-8.0f)
                quadToRelative(-0.3f, -0.8f, -0.8f, -2.4f)
                quadToRelative(-0.2f, -0.7f, -0.3f, -0.9f)
                quadToRelative(-2.1f, 2.0f, -4.4f, 3.0f)
                quadToRelative(-2.4f, 1.0f, -5.1f, 1.0f)
                quadToRelative(-4.7f, 0.0f, -7.4f, -2.5f)
                quadToRelative(-2.7f, -2.6f, -2.7f, -6.5f)
                quadToRelative(0.0f, -2.6f, 1.2f, -4.7f)
                quadToRelative(1.2f, -2.0f, 3.5f, -3.1f)
                quadToRelative(2.2f, -1.0f, 6.4f, -1.9f)
                quadToRelative(5.7f, -1.0f, 7.9f, -1.9f)
                verticalLineToRelative(-0.8f)
                quadToRelative(0.0f, -2.4f, -1.2f, -3.4f)
                quadToRelative(-1.1f, -1.0f, -4.3f, -1.0f)
                quadToRelative(-2.2f, 0.0f, -3.4f, 0.9f)
                quadToRelative(-1.2f, 0.8f, -2.0f, 3.0f)
                close()
                // Inner counter at (632.6, 57.6), which is 186.9 right of the earlier copy's
                // (445.7, 57.6). EvenOdd again leaves it unfilled.
                moveTo(632.6f, 57.6f)
                quadToRelative(-1.6f, 0.6f, -4.9f, 1.3f)
                quadToRelative(-3.4f, 0.7f, -4.5f, 1.4f)
                quadToRelative(-1.5f, 1.1f, -1.5f, 2.8f)
                quadToRelative(0.0f, 1.7f, 1.2f, 3.0f)
                quadToRelative(1.3f, 1.2f, 3.3f, 1.2f)
                quadToRelative(2.1f, 0.0f, 4.1f, -1.4f)
                quadToRelative(1.5f, -1.1f, 2.0f, -2.7f)
                quadToRelative(0.3f, -1.0f, 0.3f, -4.0f)
                close()
            }
            // Narrow glyph: a stem with a short curved arm at its top right. It has no counter, so
            // NonZero.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced: (656.3, 72.3) left 8.1, up 30.6 to 41.7, right 7.5, down 4.4. Curves
                // arch to the arm's tip at about (668.5, 41.6). The lineToRelative(-2.5, 7.0) cuts
                // the arm's end on a slant, then curves run back to (656.3, 62.0), and close()
                // drops 10.3 to the start.
                moveToRelative(656.3f, 72.3f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-30.6f)
                horizontalLineToRelative(7.5f)
                verticalLineToRelative(4.4f)
                quadToRelative(1.9f, -3.1f, 3.5f, -4.1f)
                quadToRelative(1.5f, -1.0f, 3.5f, -1.0f)
                quadToRelative(2.7f, 0.0f, 5.3f, 1.6f)
                lineToRelative(-2.5f, 7.0f)
                quadToRelative(-2.1f, -1.3f, -3.8f, -1.3f)
                quadToRelative(-1.7f, 0.0f, -2.9f, 0.9f)
                quadToRelative(-1.2f, 1.0f, -1.9f, 3.4f)
                quadToRelative(-0.6f, 2.5f, -0.6f, 10.3f)
                close()
            }
            // Start of glyph row two, still in primaryColor. Its baseline is 143.1, exactly 70.8
            // below row one's 72.3, and several of its paths repeat row-one outlines with that
            // vertical offset.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A plain 8.1 by 42.2 bar from (340.3, 100.9) to (348.4, 143.1). Its left edge is
                // within 0.1 of row one's first glyph.
                moveToRelative(340.3f, 143.1f)
                verticalLineToRelative(-42.2f)
                horizontalLineToRelative(8.1f)
                verticalLineToRelative(42.2f)
                close()
            }
            // Small hooked mark hanging from row two's top line, with no counter.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced: (356.5, 101.0) right 8.1, down 5.8, then curves bending left to (357.4,
                // 118.5). lineToRelative(-1.6, -3.3) steps back to (355.8, 115.2), and curves rise
                // to (360.4, 109.1). After a left step of 3.9, close() returns up to the start.
                moveToRelative(356.5f, 101.0f)
                horizontalLineToRelative(8.1f)
                verticalLineToRelative(5.8f)
                quadToRelative(0.0f, 3.5f, -0.6f, 5.5f)
                quadToRelative(-0.6f, 2.1f, -2.3f, 3.7f)
                quadToRelative(-1.7f, 1.6f, -4.3f, 2.5f)
                lineToRelative(-1.6f, -3.3f)
                quadToRelative(2.5f, -0.8f, 3.5f, -2.2f)
                quadToRelative(1.1f, -1.4f, 1.1f, -3.9f)
                horizontalLineToRelative(-3.9f)
                close()
            }
            // Open-topped glyph, full row height, with no counter, so NonZero.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The left stroke is 8.5 wide (373.1 to 381.6) and the right stroke 8.6. The
                // curves round the bottom between them, and close() draws the left stroke's outer
                // edge back up from the last curve's end to (373.1, 100.9).
                moveToRelative(373.1f, 100.9f)
                horizontalLineToRelative(8.5f)
                verticalLineToRelative(22.9f)
                quadToRelative(0.0f, 5.4f, 0.3f, 7.0f)
                quadToRelative(0.6f, 2.6f, 2.7f, 4.2f)
                quadToRelative(2.0f, 1.6f, 5.6f, 1.6f)
                quadToRelative(3.6f, 0.0f, 5.5f, -1.5f)
                quadToRelative(1.8f, -1.5f, 2.2f, -3.7f)
                quadToRelative(0.3f, -2.1f, 0.3f, -7.1f)
                verticalLineToRelative(-23.4f)
                horizontalLineToRelative(8.6f)
                verticalLineToRelative(22.2f)
                quadToRelative(0.0f, 7.6f, -0.7f, 10.7f)
                quadToRelative(-0.7f, 3.2f, -2.6f, 5.3f)
                quadToRelative(-1.8f, 2.2f, -4.9f, 3.5f)
                quadToRelative(-3.1f, 1.2f, -8.2f, 1.2f)
                quadToRelative(-6.0f, 0.0f, -9.1f, -1.4f)
                quadToRelative(-3.2f, -1.3f, -5.0f, -3.6f)
                quadToRelative(-1.8f, -2.2f, -2.4f, -4.7f)
                quadToRelative(-0.8f, -3.6f, -0.8f, -10.7f)
                close()
            }
            // Another copy of the arch command sequence, now on row two's 143.1 baseline. The left
            // foot's horizontal step here is -8.0 instead of -8.1.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // As in each copy, close() supplies the right stem's straight outer edge from the
                // end of the last curve down to the start.
                moveToRelative(443.5f, 143.1f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-15.6f)
                quadToRelative(0.0f, -4.9f, -0.5f, -6.4f)
                quadToRelative(-0.5f, -1.5f, -1.7f, -2.3f)
                quadToRelative(-1.1f, -0.8f, -2.8f, -0.8f)
                quadToRelative(-2.1f, 0.0f, -3.7f, 1.2f)
                quadToRelative(-1.7f, 1.1f, -2.3f, 3.0f)
                quadToRelative(-0.7f, 1.9f, -0.7f, 7.1f)
                verticalLineToRelative(13.8f)
                horizontalLineToRelative(-8.0f)
                verticalLineToRelative(-30.6f)
                horizontalLineToRelative(7.5f)
                verticalLineToRelative(4.5f)
                quadToRelative(4.0f, -5.2f, 10.1f, -5.2f)
                quadToRelative(2.6f, 0.0f, 4.8f, 1.0f)
                quadToRelative(2.3f, 1.0f, 3.4f, 2.5f)
                quadToRelative(1.1f, 1.5f, 1.6f, 3.4f)
                quadToRelative(0.4f, 1.9f, 0.4f, 5.4f)
                close()
            }
            // Same two-contour pattern as the block-over-bar path in row one: an 8.1 by 7.5 block
            // from y 100.9 to 108.4, then an 8.1 by 30.6 bar from 112.5 to 143.1.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The block's top at 100.9 matches the tops of the other full-height row-two
                // glyphs.
                moveToRelative(451.7f, 108.4f)
                verticalLineToRelative(-7.5f)
                horizontalLineToRelative(8.1f)
                verticalLineToRelative(7.5f)
                close()
                // The bar spans y 112.5 to 143.1, the same 30.6 height as the row-one bar, offset
                // by 70.8.
                moveTo(451.7f, 143.1f)
                verticalLineToRelative(-30.6f)
                horizontalLineToRelative(8.1f)
                verticalLineToRelative(30.6f)
                close()
            }
            // Ring-shaped glyph. EvenOdd turns the inner contour into the hole.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer contour starts at its left-middle (466.3, 127.4) and returns there
                // through ten curves. Its extent runs from about y 111.8 to 143.5.
                moveToRelative(466.3f, 127.4f)
                quadToRelative(0.0f, -4.0f, 2.0f, -7.8f)
                quadToRelative(1.9f, -3.8f, 5.6f, -5.8f)
                quadToRelative(3.6f, -2.0f, 8.1f, -2.0f)
                quadToRelative(7.0f, 0.0f, 11.4f, 4.5f)
                quadToRelative(4.4f, 4.6f, 4.4f, 11.4f)
                quadToRelative(0.0f, 7.0f, -4.4f, 11.6f)
                quadToRelative(-4.5f, 4.5f, -11.3f, 4.5f)
                quadToRelative(-4.2f, 0.0f, -8.0f, -1.9f)
                quadToRelative(-3.9f, -1.9f, -5.8f, -5.6f)
                quadToRelative(-2.0f, -3.6f, -2.0f, -8.9f)
                close()
                // Inner contour starting at (474.6, 127.8), 8.3 inside the outer start. The last
                // curve lands back on the start, so close() draws nothing visible.
                moveTo(474.6f, 127.8f)
                quadToRelative(0.0f, 4.6f, 2.1f, 7.0f)
                quadToRelative(2.2f, 2.4f, 5.4f, 2.4f)
                quadToRelative(3.1f, 0.0f, 5.3f, -2.4f)
                quadToRelative(2.1f, -2.4f, 2.1f, -7.0f)
                quadToRelative(0.0f, -4.5f, -2.1f, -6.9f)
                quadToRelative(-2.2f, -2.5f, -5.3f, -2.5f)
                quadToRelative(-3.2f, 0.0f, -5.4f, 2.5f)
                quadToRelative(-2.1f, 2.4f, -2.1f, 6.9f)
                close()
            }
            // Arch copy on row two, starting at x 532.0. The 8.1-wide stems match the row-one
            // copies.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // close() again draws the right stem's outer edge down to (532.0, 143.1).
                moveToRelative(532.0f, 143.1f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-15.6f)
                quadToRelative(0.0f, -4.9f, -0.5f, -6.4f)
                quadToRelative(-0.5f, -1.5f, -1.7f, -2.3f)
                quadToRelative(-1.2f, -0.8f, -2.8f, -0.8f)
                quadToRelative(-2.1f, 0.0f, -3.8f, 1.2f)
                quadToRelative(-1.6f, 1.1f, -2.3f, 3.0f)
                quadToRelative(-0.6f, 1.9f, -0.6f, 7.1f)
                verticalLineToRelative(13.8f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-30.6f)
                horizontalLineToRelative(7.5f)
                verticalLineToRelative(4.5f)
                quadToRelative(4.0f, -5.2f, 10.1f, -5.2f)
                quadToRelative(2.7f, 0.0f, 4.9f, 1.0f)
                quadToRelative(2.2f, 1.0f, 3.4f, 2.5f)
                quadToRelative(1.1f, 1.5f, 1.6f, 3.4f)
                quadToRelative(0.4f, 1.9f, 0.4f, 5.4f)
                close()
            }
            // Same outline as the row-one EvenOdd path starting at (548.2, 62.6), moved right by
            // 26.1 and down by 70.8, without the small top mark. Only two contours here.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer contour starts on its right at (574.3, 133.4) and runs to the
                // horizontalLineToRelative(-20.3) inner edge.
                moveToRelative(574.3f, 133.4f)
                lineToRelative(8.1f, 1.3f)
                quadToRelative(-1.6f, 4.5f, -4.9f, 6.8f)
                quadToRelative(-3.4f, 2.3f, -8.4f, 2.3f)
                quadToRelative(-8.0f, 0.0f, -11.8f, -5.2f)
                quadToRelative(-3.1f, -4.2f, -3.1f, -10.5f)
                quadToRelative(0.0f, -7.6f, 4.0f, -12.0f)
                quadToRelative(4.0f, -4.3f, 10.1f, -4.3f)
                quadToRelative(6.8f, 0.0f, 10.8f, 4.5f)
                quadToRelative(3.9f, 4.6f, 3.7f, 13.9f)
                horizontalLineToRelative(-20.3f)
                quadToRelative(0.1f, 3.6f, 2.0f, 5.6f)
                quadToRelative(1.9f, 2.0f, 4.7f, 2.0f)
                quadToRelative(1.9f, 0.0f, 3.2f, -1.1f)
                quadToRelative(1.3f, -1.0f, 1.9f, -3.3f)
                close()
                // Counter contour from (574.8, 125.2), left empty by EvenOdd.
                moveTo(574.8f, 125.2f)
                quadToRelative(-0.1f, -3.5f, -1.8f, -5.3f)
                quadToRelative(-1.8f, -1.9f, -4.2f, -1.9f)
                quadToRelative(-2.7f, 0.0f, -4.4f, 2.0f)
                quadToRelative(-1.7f, 1.9f, -1.7f, 5.2f)
                close()
            }
            // Mirror-like counterpart of the arch: open at the top, joined at the bottom.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced: (609.6, 143.1) up 4.6, curves left to (587.7, 132.3)-ish, up 19.4 to
                // 112.5, right 8.0, down 14.1, curves back right to about (609.6, 125.6), up 12.9
                // to 112.5, and right 8.1 to 617.7. The closing segment is made by
                // verticalLineToRelative(30.6) down to 143.1, and close() draws the bottom edge
                // left to the start.
                moveToRelative(609.6f, 143.1f)
                verticalLineToRelative(-4.6f)
                quadToRelative(-1.7f, 2.5f, -4.4f, 3.9f)
                quadToRelative(-2.8f, 1.4f, -5.8f, 1.4f)
                quadToRelative(-3.1f, 0.0f, -5.5f, -1.3f)
                quadToRelative(-2.5f, -1.4f, -3.6f, -3.8f)
                quadToRelative(-1.1f, -2.5f, -1.0f, -6.8f)
                verticalLineToRelative(-19.4f)
                horizontalLineToRelative(8.0f)
                verticalLineToRelative(14.1f)
                quadToRelative(0.0f, 6.4f, 0.5f, 7.9f)
                quadToRelative(0.4f, 1.5f, 1.6f, 2.3f)
                quadToRelative(1.2f, 0.9f, 3.0f, 0.9f)
                quadToRelative(2.1f, 0.0f, 3.7f, -1.2f)
                quadToRelative(1.7f, -1.1f, 2.3f, -2.8f)
                quadToRelative(0.6f, -1.7f, 0.6f, -8.3f)
                verticalLineToRelative(-12.9f)
                horizontalLineToRelative(8.1f)
                verticalLineToRelative(30.6f)
                close()
            }
            // Copy of the row-one path starting at (656.3, 72.3), moved right by -23.1 and down by
            // 70.8, with the slanted lineToRelative(-2.5, 7.0) cut kept.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // close() drops from the end of the last curve straight down to (633.2, 143.1),
                // forming the stem's right edge under the arm.
                moveToRelative(633.2f, 143.1f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-30.6f)
                horizontalLineToRelative(7.5f)
                verticalLineToRelative(4.4f)
                quadToRelative(2.0f, -3.1f, 3.5f, -4.1f)
                quadToRelative(1.5f, -1.0f, 3.5f, -1.0f)
                quadToRelative(2.8f, 0.0f, 5.3f, 1.6f)
                lineToRelative(-2.5f, 7.0f)
                quadToRelative(-2.0f, -1.3f, -3.8f, -1.3f)
                quadToRelative(-1.7f, 0.0f, -2.9f, 0.9f)
                quadToRelative(-1.1f, 1.0f, -1.8f, 3.4f)
                quadToRelative(-0.7f, 2.5f, -0.7f, 10.3f)
                close()
            }
            // Ring copy, EvenOdd. The outer contour starts at (646.6, 127.4), 180.3 right of the
            // earlier ring.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer ring contour, ten curves back to its start.
                moveToRelative(646.6f, 127.4f)
                quadToRelative(0.0f, -4.0f, 1.9f, -7.8f)
                quadToRelative(2.0f, -3.8f, 5.7f, -5.8f)
                quadToRelative(3.6f, -2.0f, 8.1f, -2.0f)
                quadToRelative(7.0f, 0.0f, 11.4f, 4.5f)
                quadToRelative(4.4f, 4.6f, 4.4f, 11.4f)
                quadToRelative(0.0f, 7.0f, -4.5f, 11.6f)
                quadToRelative(-4.4f, 4.5f, -11.2f, 4.5f)
                quadToRelative(-4.2f, 0.0f, -8.1f, -1.9f)
                quadToRelative(-3.8f, -1.9f, -5.8f, -5.6f)
                quadToRelative(-1.9f, -3.6f, -1.9f, -8.9f)
                close()
                // Inner contour from (654.8, 127.8), again 8.2 inside the outer start, left empty
                // by EvenOdd.
                moveTo(654.8f, 127.8f)
                quadToRelative(0.0f, 4.6f, 2.2f, 7.0f)
                quadToRelative(2.2f, 2.4f, 5.3f, 2.4f)
                quadToRelative(3.2f, 0.0f, 5.4f, -2.4f)
                quadToRelative(2.1f, -2.4f, 2.1f, -7.0f)
                quadToRelative(0.0f, -4.5f, -2.1f, -6.9f)
                quadToRelative(-2.2f, -2.5f, -5.4f, -2.5f)
                quadToRelative(-3.1f, 0.0f, -5.3f, 2.5f)
                quadToRelative(-2.2f, 2.4f, -2.2f, 6.9f)
                close()
            }
            // Copy of the row-one bowl-and-stem path, moved by (104.8, 70.8). Its stem therefore
            // reaches y 154.8, 11.7 below row two's 143.1 baseline.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traced from (684.2, 112.5) right 7.6 and down 4.5, around the bowl, then
                // verticalLineToRelative(15.4) and left 8.1. close() rises along the stem's left
                // edge back to 112.5.
                moveToRelative(684.2f, 112.5f)
                horizontalLineToRelative(7.6f)
                verticalLineToRelative(4.5f)
                quadToRelative(1.4f, -2.3f, 4.0f, -3.7f)
                quadToRelative(2.5f, -1.5f, 5.5f, -1.5f)
                quadToRelative(5.3f, 0.0f, 9.1f, 4.2f)
                quadToRelative(3.7f, 4.2f, 3.7f, 11.7f)
                quadToRelative(0.0f, 7.6f, -3.8f, 11.9f)
                quadToRelative(-3.7f, 4.2f, -9.0f, 4.2f)
                quadToRelative(-2.6f, 0.0f, -4.6f, -1.0f)
                quadToRelative(-2.1f, -1.0f, -4.4f, -3.4f)
                verticalLineToRelative(15.4f)
                horizontalLineToRelative(-8.1f)
                close()
                // Hole contour starting at (692.2, 127.2). Its last curve ends on the start point.
                moveTo(692.2f, 127.2f)
                quadToRelative(0.0f, 5.2f, 2.1f, 7.7f)
                quadToRelative(2.0f, 2.4f, 5.0f, 2.4f)
                quadToRelative(2.8f, 0.0f, 4.7f, -2.2f)
                quadToRelative(1.8f, -2.3f, 1.8f, -7.5f)
                quadToRelative(0.0f, -4.8f, -1.9f, -7.1f)
                quadToRelative(-1.9f, -2.3f, -4.8f, -2.3f)
                quadToRelative(-2.9f, 0.0f, -4.9f, 2.3f)
                quadToRelative(-2.0f, 2.2f, -2.0f, 6.7f)
                close()
            }
            // Same three-contour structure as the row-one path with the small top mark: an outer
            // outline, a counter, and a separate quadrilateral. Here it sits on row two.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer contour starts at (738.2, 133.4), with the -20.3 horizontal inner edge
                // as in the other copies.
                moveToRelative(738.2f, 133.4f)
                lineToRelative(8.1f, 1.3f)
                quadToRelative(-1.6f, 4.5f, -4.9f, 6.8f)
                quadToRelative(-3.4f, 2.3f, -8.4f, 2.3f)
                quadToRelative(-8.0f, 0.0f, -11.8f, -5.2f)
                quadToRelative(-3.1f, -4.2f, -3.1f, -10.5f)
                quadToRelative(0.0f, -7.6f, 4.0f, -12.0f)
                quadToRelative(4.0f, -4.3f, 10.1f, -4.3f)
                quadToRelative(6.8f, 0.0f, 10.7f, 4.5f)
                quadToRelative(4.0f, 4.6f, 3.8f, 13.9f)
                horizontalLineToRelative(-20.3f)
                quadToRelative(0.1f, 3.6f, 2.0f, 5.6f)
                quadToRelative(1.9f, 2.0f, 4.7f, 2.0f)
                quadToRelative(1.9f, 0.0f, 3.2f, -1.1f)
                quadToRelative(1.3f, -1.0f, 1.9f, -3.3f)
                close()
                // Counter from (738.7, 125.2), emptied by EvenOdd.
                moveTo(738.7f, 125.2f)
                quadToRelative(-0.1f, -3.5f, -1.8f, -5.3f)
                quadToRelative(-1.8f, -1.9f, -4.2f, -1.9f)
                quadToRelative(-2.7f, 0.0f, -4.4f, 2.0f)
                quadToRelative(-1.7f, 1.9f, -1.7f, 5.2f)
                close()
                // Quadrilateral (728.3, 108.8), (732.3, 100.2), (741.4, 100.2), (733.5, 108.8).
                // Its top at 100.2 sits 0.7 above row two's top line, as the row-one mark does.
                moveTo(728.3f, 108.8f)
                lineToRelative(4.0f, -8.6f)
                horizontalLineToRelative(9.1f)
                lineToRelative(-7.9f, 8.6f)
                close()
            }
            // Two-contour copy without the top mark. The outer curves use 3.0 and 3.9 steps where
            // the neighbouring copies use 3.1 and 4.0, so the outlines differ by a tenth of a
            // unit.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer contour from (771.0, 133.4). The horizontalLineToRelative(-20.2) is 0.1
                // shorter than in the other copies.
                moveToRelative(771.0f, 133.4f)
                lineToRelative(8.1f, 1.3f)
                quadToRelative(-1.6f, 4.5f, -4.9f, 6.8f)
                quadToRelative(-3.4f, 2.3f, -8.4f, 2.3f)
                quadToRelative(-8.0f, 0.0f, -11.8f, -5.2f)
                quadToRelative(-3.0f, -4.2f, -3.0f, -10.5f)
                quadToRelative(0.0f, -7.6f, 3.9f, -12.0f)
                quadToRelative(4.0f, -4.3f, 10.1f, -4.3f)
                quadToRelative(6.8f, 0.0f, 10.8f, 4.5f)
                quadToRelative(3.9f, 4.6f, 3.7f, 13.9f)
                horizontalLineToRelative(-20.2f)
                quadToRelative(0.0f, 3.6f, 1.9f, 5.6f)
                quadToRelative(1.9f, 2.0f, 4.7f, 2.0f)
                quadToRelative(1.9f, 0.0f, 3.2f, -1.1f)
                quadToRelative(1.3f, -1.0f, 1.9f, -3.3f)
                close()
                // Counter contour starting at (771.5, 125.2), left empty by EvenOdd.
                moveTo(771.5f, 125.2f)
                quadToRelative(-0.1f, -3.5f, -1.8f, -5.3f)
                quadToRelative(-1.8f, -1.9f, -4.2f, -1.9f)
                quadToRelative(-2.7f, 0.0f, -4.4f, 2.0f)
                quadToRelative(-1.7f, 1.9f, -1.7f, 5.2f)
                close()
            }
            // Arch copy starting at x 814.0. Its first inner curve uses -0.6 where most copies use
            // -0.5.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // close() forms the right stem's outer edge from the last curve's end down to
                // (814.0, 143.1).
                moveToRelative(814.0f, 143.1f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-15.6f)
                quadToRelative(0.0f, -4.9f, -0.6f, -6.4f)
                quadToRelative(-0.5f, -1.5f, -1.6f, -2.3f)
                quadToRelative(-1.2f, -0.8f, -2.9f, -0.8f)
                quadToRelative(-2.1f, 0.0f, -3.7f, 1.2f)
                quadToRelative(-1.7f, 1.1f, -2.3f, 3.0f)
                quadToRelative(-0.6f, 1.9f, -0.6f, 7.1f)
                verticalLineToRelative(13.8f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-30.6f)
                horizontalLineToRelative(7.5f)
                verticalLineToRelative(4.5f)
                quadToRelative(4.0f, -5.2f, 10.1f, -5.2f)
                quadToRelative(2.7f, 0.0f, 4.9f, 1.0f)
                quadToRelative(2.2f, 1.0f, 3.3f, 2.5f)
                quadToRelative(1.2f, 1.5f, 1.6f, 3.4f)
                quadToRelative(0.5f, 1.9f, 0.5f, 5.4f)
                close()
            }
            // Arch copy starting at x 850.0, 36 right of the previous one.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // As in the other copies, the final straight edge comes from close(), not an
                // explicit line.
                moveToRelative(850.0f, 143.1f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-15.6f)
                quadToRelative(0.0f, -4.9f, -0.5f, -6.4f)
                quadToRelative(-0.5f, -1.5f, -1.7f, -2.3f)
                quadToRelative(-1.2f, -0.8f, -2.8f, -0.8f)
                quadToRelative(-2.1f, 0.0f, -3.8f, 1.2f)
                quadToRelative(-1.7f, 1.1f, -2.3f, 3.0f)
                quadToRelative(-0.6f, 1.9f, -0.6f, 7.1f)
                verticalLineToRelative(13.8f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-30.6f)
                horizontalLineToRelative(7.5f)
                verticalLineToRelative(4.5f)
                quadToRelative(4.0f, -5.2f, 10.1f, -5.2f)
                quadToRelative(2.7f, 0.0f, 4.9f, 1.0f)
                quadToRelative(2.2f, 1.0f, 3.4f, 2.5f)
                quadToRelative(1.1f, 1.5f, 1.6f, 3.4f)
                quadToRelative(0.4f, 1.9f, 0.4f, 5.4f)
                close()
            }
            // Last primaryColor path, another two-contour copy. Its right side reaches about x
            // 884.5, the furthest right anything in the image is drawn.
            path(
                fill = SolidColor(primaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer contour from (875.9, 133.4). lineToRelative(8.1, 1.3) reaches (884.0,
                // 134.7), and a later curve's control point at x 884.6 bounds the right edge.
                moveToRelative(875.9f, 133.4f)
                lineToRelative(8.1f, 1.3f)
                quadToRelative(-1.6f, 4.5f, -4.9f, 6.8f)
                quadToRelative(-3.4f, 2.3f, -8.4f, 2.3f)
                quadToRelative(-8.0f, 0.0f, -11.8f, -5.2f)
                quadToRelative(-3.1f, -4.2f, -3.1f, -10.5f)
                quadToRelative(0.0f, -7.6f, 4.0f, -12.0f)
                quadToRelative(4.0f, -4.3f, 10.1f, -4.3f)
                quadToRelative(6.8f, 0.0f, 10.7f, 4.5f)
                quadToRelative(4.0f, 4.6f, 3.8f, 13.9f)
                horizontalLineToRelative(-20.3f)
                quadToRelative(0.1f, 3.6f, 2.0f, 5.6f)
                quadToRelative(1.9f, 2.0f, 4.7f, 2.0f)
                quadToRelative(1.9f, 0.0f, 3.2f, -1.1f)
                quadToRelative(1.3f, -1.0f, 1.9f, -3.3f)
                close()
                // Counter contour from (876.4, 125.2), emptied by EvenOdd.
                moveTo(876.4f, 125.2f)
                quadToRelative(-0.1f, -3.5f, -1.8f, -5.3f)
                quadToRelative(-1.8f, -1.9f, -4.2f, -1.9f)
                quadToRelative(-2.7f, 0.0f, -4.4f, 2.0f)
                quadToRelative(-1.7f, 1.9f, -1.7f, 5.2f)
                close()
            }
            // All of row three is one path in secondaryColor, holding many contours, one per
            // moveTo. Because the fill type is NonZero, not EvenOdd, an inner contour shows as a
            // hole only when it winds opposite to the contour around it. Reversing the direction
            // of any counter contour below would fill its hole.
            path(
                fill = SolidColor(secondaryColor),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced: (369.2, 219.0) left 5.8, a diagonal up to (344.7, 189.1), two small
                // steps to (344.9, 195.7), down to 219.0, left 4.2 to 340.7, and up 35.1 to 183.9.
                // It then goes right 5.5, diagonally down to (365.2, 214.0), up to 183.9, and
                // right 4.3. close() drops the right edge 35.1 to the start. Row three is 35.1
                // tall with baseline 219.0, 0.2 above the inner rectangle's bottom.
                moveToRelative(369.2f, 219.0f)
                horizontalLineToRelative(-5.8f)
                lineToRelative(-18.7f, -29.9f)
                lineToRelative(0.1f, 2.4f)
                lineToRelative(0.1f, 4.2f)
                verticalLineToRelative(23.3f)
                horizontalLineToRelative(-4.2f)
                verticalLineToRelative(-35.1f)
                horizontalLineToRelative(5.5f)
                lineToRelative(19.0f, 30.1f)
                quadToRelative(-0.3f, -4.9f, -0.3f, -7.1f)
                verticalLineToRelative(-23.0f)
                horizontalLineToRelative(4.3f)
                close()
                // Outer contour of a glyph with a counter. Traced points run from the bottom
                // (387.7, 219.5) to the left (375.5, 205.4), the top (387.5, 191.6) and the right
                // (399.4, 205.9), which is clockwise on screen with y pointing down.
                moveTo(399.4f, 206.5f)
                horizontalLineToRelative(-19.2f)
                quadToRelative(0.0f, 4.6f, 1.9f, 7.1f)
                quadToRelative(1.9f, 2.5f, 5.6f, 2.5f)
                quadToRelative(2.9f, 0.0f, 4.7f, -1.1f)
                quadToRelative(1.7f, -1.2f, 2.4f, -3.0f)
                lineToRelative(3.9f, 1.1f)
                quadToRelative(-2.4f, 6.4f, -11.0f, 6.4f)
                quadToRelative(-6.0f, 0.0f, -9.1f, -3.6f)
                quadToRelative(-3.1f, -3.5f, -3.1f, -10.5f)
                quadToRelative(0.0f, -6.7f, 3.1f, -10.3f)
                quadToRelative(3.1f, -3.5f, 8.9f, -3.5f)
                quadToRelative(11.9f, 0.0f, 11.9f, 14.3f)
                close()
                // The counter goes from (394.8, 203.1) to the top (387.5, 194.9) and then to the
                // left (380.3, 203.1), which is counter-clockwise on screen. That is the opposite
                // of its outer contour, so NonZero leaves it unfilled.
                moveTo(380.3f, 203.1f)
                horizontalLineToRelative(14.5f)
                quadToRelative(-0.4f, -4.3f, -2.2f, -6.2f)
                quadToRelative(-1.8f, -2.0f, -5.1f, -2.0f)
                quadToRelative(-3.3f, 0.0f, -5.2f, 2.2f)
                quadToRelative(-1.9f, 2.1f, -2.0f, 6.0f)
                close()
                // Crossed-diagonal glyph traced as one outline of twelve straight edges, with no
                // counter. Its arms meet near (414.4, 205.2) between the diagonal steps.
                moveTo(426.6f, 219.0f)
                horizontalLineToRelative(-5.0f)
                lineToRelative(-7.2f, -11.0f)
                lineToRelative(-7.3f, 11.0f)
                horizontalLineToRelative(-4.8f)
                lineToRelative(9.6f, -13.8f)
                lineToRelative(-9.2f, -13.1f)
                horizontalLineToRelative(5.0f)
                lineToRelative(6.7f, 10.5f)
                lineToRelative(6.7f, -10.5f)
                horizontalLineToRelative(5.0f)
                lineToRelative(-9.2f, 13.0f)
                close()
                // Traced: (441.0, 215.5) down 3.3, curves to (431.1, 213.3), up to 195.3, a
                // 3.1-wide left stub, a slanted rise (1.4, -6.1) to (432.6, 186.0), and right 2.9.
                // It continues down to the crossbar, right 5.0, down 3.2, left 5.0, and down 17.0,
                // and its last curve lands exactly on (441.0, 215.5), so close() adds no visible
                // edge.
                moveTo(441.0f, 215.5f)
                verticalLineToRelative(3.3f)
                quadToRelative(-2.2f, 0.6f, -4.6f, 0.6f)
                quadToRelative(-5.3f, 0.0f, -5.3f, -6.1f)
                verticalLineToRelative(-18.0f)
                horizontalLineToRelative(-3.1f)
                verticalLineToRelative(-3.2f)
                horizontalLineToRelative(3.2f)
                lineToRelative(1.4f, -6.1f)
                horizontalLineToRelative(2.9f)
                verticalLineToRelative(6.1f)
                horizontalLineToRelative(5.0f)
                verticalLineToRelative(3.2f)
                horizontalLineToRelative(-5.0f)
                verticalLineToRelative(17.0f)
                quadToRelative(0.0f, 2.0f, 0.7f, 2.8f)
                quadToRelative(0.6f, 0.8f, 2.2f, 0.8f)
                quadToRelative(0.9f, 0.0f, 2.6f, -0.4f)
                close()
                // Large open-curved outline without a counter, starting on its left at (443.9,
                // 201.3). The verticalLineToRelative(-6.4), horizontalLineToRelative(-10.5) and
                // the following steps cut an inward notch on the right before the curve returns
                // along the bottom.
                moveTo(443.9f, 201.3f)
                quadToRelative(0.0f, -8.5f, 4.6f, -13.2f)
                quadToRelative(4.6f, -4.7f, 12.9f, -4.7f)
                quadToRelative(5.8f, 0.0f, 9.4f, 2.0f)
                quadToRelative(3.7f, 1.9f, 5.6f, 6.3f)
                lineToRelative(-4.5f, 1.3f)
                quadToRelative(-1.5f, -3.0f, -4.1f, -4.3f)
                quadToRelative(-2.6f, -1.4f, -6.6f, -1.4f)
                quadToRelative(-6.0f, 0.0f, -9.2f, 3.7f)
                quadToRelative(-3.3f, 3.6f, -3.3f, 10.3f)
                quadToRelative(0.0f, 6.7f, 3.5f, 10.5f)
                quadToRelative(3.4f, 3.9f, 9.4f, 3.9f)
                quadToRelative(3.4f, 0.0f, 6.4f, -1.1f)
                quadToRelative(3.0f, -1.0f, 4.8f, -2.8f)
                verticalLineToRelative(-6.4f)
                horizontalLineToRelative(-10.5f)
                verticalLineToRelative(-3.9f)
                horizontalLineToRelative(14.9f)
                verticalLineToRelative(12.1f)
                quadToRelative(-2.8f, 2.8f, -6.8f, 4.4f)
                quadToRelative(-4.1f, 1.5f, -8.8f, 1.5f)
                quadToRelative(-5.5f, 0.0f, -9.5f, -2.2f)
                quadToRelative(-4.0f, -2.2f, -6.1f, -6.3f)
                quadToRelative(-2.1f, -4.1f, -2.1f, -9.7f)
                close()
                // Same outer and counter pair as the contours starting at (399.4, 206.5) and
                // (380.3, 203.1), moved right by 107.7, with a few 0.1-unit differences. The
                // counter again runs opposite to the outer contour, so NonZero leaves it empty.
                moveTo(507.1f, 206.5f)
                horizontalLineToRelative(-19.2f)
                quadToRelative(0.0f, 4.6f, 1.9f, 7.1f)
                quadToRelative(1.9f, 2.6f, 5.6f, 2.6f)
                quadToRelative(2.9f, 0.0f, 4.7f, -1.2f)
                quadToRelative(1.7f, -1.2f, 2.4f, -3.0f)
                lineToRelative(3.9f, 1.1f)
                quadToRelative(-2.4f, 6.4f, -11.0f, 6.4f)
                quadToRelative(-6.0f, 0.0f, -9.1f, -3.5f)
                quadToRelative(-3.1f, -3.6f, -3.1f, -10.6f)
                quadToRelative(0.0f, -6.7f, 3.1f, -10.3f)
                quadToRelative(3.1f, -3.5f, 8.9f, -3.5f)
                quadToRelative(11.9f, 0.0f, 11.9f, 14.3f)
                close()
                // Counter contour at (487.9, 203.1). Its top-to-left turn mirrors the earlier
                // counter's direction, which keeps the hole open under NonZero.
                moveTo(487.9f, 203.1f)
                horizontalLineToRelative(14.6f)
                quadToRelative(-0.4f, -4.3f, -2.2f, -6.2f)
                quadToRelative(-1.8f, -2.0f, -5.1f, -2.0f)
                quadToRelative(-3.3f, 0.0f, -5.2f, 2.2f)
                quadToRelative(-1.9f, 2.1f, -2.1f, 6.0f)
                close()
                // Arch-style outline on the small row: a 4.5-wide right stem starting at (534.4,
                // 219.0), curves over the top, and a 4.5-wide left stem. The tiny quad steps of
                // 0.1 to 0.7 near (516.9, 197.8) shape the joint where the left stem meets the
                // arch.
                moveTo(534.4f, 219.0f)
                horizontalLineToRelative(-4.5f)
                verticalLineToRelative(-17.1f)
                quadToRelative(0.0f, -2.6f, -0.5f, -4.1f)
                quadToRelative(-0.5f, -1.5f, -1.7f, -2.1f)
                quadToRelative(-1.1f, -0.7f, -3.3f, -0.7f)
                quadToRelative(-3.3f, 0.0f, -5.1f, 2.3f)
                quadToRelative(-1.9f, 2.2f, -1.9f, 6.1f)
                verticalLineToRelative(15.6f)
                horizontalLineToRelative(-4.5f)
                verticalLineToRelative(-21.2f)
                quadToRelative(0.0f, -4.7f, -0.1f, -5.7f)
                horizontalLineToRelative(4.2f)
                quadToRelative(0.0f, 0.1f, 0.1f, 0.6f)
                quadToRelative(0.0f, 0.6f, 0.0f, 1.3f)
                quadToRelative(0.1f, 0.7f, 0.1f, 2.7f)
                horizontalLineToRelative(0.1f)
                quadToRelative(1.5f, -2.8f, 3.5f, -4.0f)
                quadToRelative(2.1f, -1.1f, 5.1f, -1.1f)
                quadToRelative(4.4f, 0.0f, 6.5f, 2.2f)
                quadToRelative(2.0f, 2.2f, 2.0f, 7.3f)
                close()
                // Third outer and counter pair of the same design, starting at (563.8, 206.4). It
                // is 0.1 higher than the other two copies.
                moveTo(563.8f, 206.4f)
                horizontalLineToRelative(-19.2f)
                quadToRelative(0.0f, 4.7f, 1.9f, 7.2f)
                quadToRelative(2.0f, 2.5f, 5.6f, 2.5f)
                quadToRelative(3.0f, 0.0f, 4.7f, -1.2f)
                quadToRelative(1.8f, -1.1f, 2.4f, -2.9f)
                lineToRelative(3.9f, 1.1f)
                quadToRelative(-2.4f, 6.4f, -11.0f, 6.4f)
                quadToRelative(-5.9f, 0.0f, -9.1f, -3.6f)
                quadToRelative(-3.1f, -3.6f, -3.1f, -10.6f)
                quadToRelative(0.0f, -6.7f, 3.1f, -10.2f)
                quadToRelative(3.2f, -3.6f, 9.0f, -3.6f)
                quadToRelative(11.8f, 0.0f, 11.8f, 14.3f)
                close()
                // The counter runs from (559.2, 203.0) up and around to the left. It winds against
                // its outer contour like the other counters in this path.
                moveTo(544.7f, 203.0f)
                horizontalLineToRelative(14.5f)
                quadToRelative(-0.4f, -4.3f, -2.2f, -6.2f)
                quadToRelative(-1.7f, -2.0f, -5.1f, -2.0f)
                quadToRelative(-3.3f, 0.0f, -5.2f, 2.2f)
                quadToRelative(-1.9f, 2.2f, -2.0f, 6.0f)
                close()
                // Narrow stem with a short arm at the top right: a 4.5-wide stem from (569.6,
                // 219.0) up to about 192.0, then an arm ending in the verticalLineToRelative(4.1)
                // cut. Curves return down to 212.2, where close() drops to the baseline.
                moveTo(574.1f, 219.0f)
                horizontalLineToRelative(-4.5f)
                verticalLineToRelative(-20.7f)
                quadToRelative(0.0f, -2.8f, -0.1f, -6.3f)
                horizontalLineToRelative(4.2f)
                quadToRelative(0.2f, 4.6f, 0.2f, 5.5f)
                horizontalLineToRelative(0.1f)
                quadToRelative(1.1f, -3.4f, 2.5f, -4.7f)
                quadToRelative(1.4f, -1.3f, 3.9f, -1.3f)
                quadToRelative(0.9f, 0.0f, 1.8f, 0.3f)
                verticalLineToRelative(4.1f)
                quadToRelative(-0.8f, -0.3f, -2.3f, -0.3f)
                quadToRelative(-2.8f, 0.0f, -4.3f, 2.5f)
                quadToRelative(-1.5f, 2.3f, -1.5f, 6.8f)
                close()
                // Outer contour of a glyph with an inner counter, starting at the bottom (593.4,
                // 219.5). That point is 0.5 below the 219.0 baseline, so the rounded bottom
                // overshoots slightly.
                moveTo(593.4f, 219.5f)
                quadToRelative(-4.1f, 0.0f, -6.1f, -2.1f)
                quadToRelative(-2.0f, -2.2f, -2.0f, -5.9f)
                quadToRelative(0.0f, -4.2f, 2.7f, -6.4f)
                quadToRelative(2.8f, -2.3f, 8.9f, -2.4f)
                lineToRelative(6.0f, -0.1f)
                verticalLineToRelative(-1.5f)
                quadToRelative(0.0f, -3.3f, -1.4f, -4.7f)
                quadToRelative(-1.3f, -1.4f, -4.3f, -1.4f)
                quadToRelative(-3.0f, 0.0f, -4.4f, 1.0f)
                quadToRelative(-1.4f, 1.0f, -1.7f, 3.3f)
                lineToRelative(-4.6f, -0.4f)
                quadToRelative(1.1f, -7.3f, 10.8f, -7.3f)
                quadToRelative(5.0f, 0.0f, 7.6f, 2.3f)
                quadToRelative(2.6f, 2.3f, 2.6f, 6.7f)
                verticalLineToRelative(11.7f)
                quadToRelative(0.0f, 1.9f, 0.5f, 3.0f)
                quadToRelative(0.5f, 1.0f, 2.0f, 1.0f)
                quadToRelative(0.6f, 0.0f, 1.5f, -0.2f)
                verticalLineToRelative(2.8f)
                quadToRelative(-1.7f, 0.4f, -3.5f, 0.4f)
                quadToRelative(-2.5f, 0.0f, -3.6f, -1.3f)
                quadToRelative(-1.2f, -1.3f, -1.3f, -4.1f)
                horizontalLineToRelative(-0.2f)
                quadToRelative(-1.7f, 3.1f, -4.0f, 4.4f)
                quadToRelative(-2.2f, 1.2f, -5.5f, 1.2f)
                close()
                // Traced points: bottom (594.4, 216.2), right (602.9, 207.9), left (589.9, 211.6).
                // They run bottom, right, top, left, which is counter-clockwise on screen and
                // opposite to the outer contour, so NonZero leaves this region empty.
                moveTo(594.4f, 216.2f)
                quadToRelative(2.5f, 0.0f, 4.4f, -1.2f)
                quadToRelative(1.9f, -1.1f, 3.0f, -3.0f)
                quadToRelative(1.1f, -2.0f, 1.1f, -4.1f)
                verticalLineToRelative(-2.2f)
                lineToRelative(-4.9f, 0.1f)
                quadToRelative(-3.1f, 0.1f, -4.8f, 0.7f)
                quadToRelative(-1.6f, 0.6f, -2.5f, 1.8f)
                quadToRelative(-0.8f, 1.3f, -0.8f, 3.3f)
                quadToRelative(0.0f, 2.2f, 1.1f, 3.4f)
                quadToRelative(1.2f, 1.2f, 3.4f, 1.2f)
                close()
                // Same outline as the contour starting at (441.0, 215.5), moved right by 184.3.
                // Its crossbar stub is 3.3 wide instead of 3.2, and its slanted rise is (1.3,
                // -6.0). The last curve again lands exactly on the start.
                moveTo(625.3f, 215.5f)
                verticalLineToRelative(3.3f)
                quadToRelative(-2.3f, 0.6f, -4.6f, 0.6f)
                quadToRelative(-5.4f, 0.0f, -5.4f, -6.1f)
                verticalLineToRelative(-18.0f)
                horizontalLineToRelative(-3.1f)
                verticalLineToRelative(-3.2f)
                horizontalLineToRelative(3.3f)
                lineToRelative(1.3f, -6.0f)
                horizontalLineToRelative(3.0f)
                verticalLineToRelative(6.0f)
                horizontalLineToRelative(5.0f)
                verticalLineToRelative(3.2f)
                horizontalLineToRelative(-5.0f)
                verticalLineToRelative(17.1f)
                quadToRelative(0.0f, 1.9f, 0.6f, 2.7f)
                quadToRelative(0.7f, 0.8f, 2.3f, 0.8f)
                quadToRelative(0.9f, 0.0f, 2.6f, -0.4f)
                close()
                // Small 4.5 by 4.3 block from y 182.1 to 186.4. The first horizontalLineToRelative
                // goes left, unlike the rectangles in rows one and two, but with no overlap the
                // winding has no effect.
                moveTo(633.5f, 186.4f)
                horizontalLineToRelative(-4.5f)
                verticalLineToRelative(-4.3f)
                horizontalLineToRelative(4.5f)
                close()
                // Bar 4.5 wide from y 192.1 to 219.0, leaving a 5.7 gap below the block above.
                moveTo(633.5f, 219.0f)
                horizontalLineToRelative(-4.5f)
                verticalLineToRelative(-26.9f)
                horizontalLineToRelative(4.5f)
                close()
                // Ring outline traced from the right (663.2, 205.5) down to the bottom, then left
                // and to the top, which is clockwise on screen.
                moveTo(663.2f, 205.5f)
                quadToRelative(0.0f, 7.1f, -3.1f, 10.5f)
                quadToRelative(-3.1f, 3.5f, -9.1f, 3.5f)
                quadToRelative(-5.9f, 0.0f, -8.9f, -3.6f)
                quadToRelative(-3.0f, -3.6f, -3.0f, -10.4f)
                quadToRelative(0.0f, -13.9f, 12.1f, -13.9f)
                quadToRelative(6.2f, 0.0f, 9.1f, 3.4f)
                quadToRelative(2.9f, 3.4f, 2.9f, 10.5f)
                close()
                // The inner ring goes from the right (658.5, 205.5) up to the top (651.3, 194.9)
                // and then to the left. That is counter-clockwise, opposite to the outer ring, so
                // NonZero leaves it open.
                moveTo(658.5f, 205.5f)
                quadToRelative(0.0f, -5.6f, -1.7f, -8.1f)
                quadToRelative(-1.6f, -2.5f, -5.5f, -2.5f)
                quadToRelative(-4.0f, 0.0f, -5.8f, 2.6f)
                quadToRelative(-1.7f, 2.5f, -1.7f, 8.0f)
                quadToRelative(0.0f, 5.3f, 1.7f, 8.0f)
                quadToRelative(1.8f, 2.7f, 5.5f, 2.7f)
                quadToRelative(4.0f, 0.0f, 5.7f, -2.6f)
                quadToRelative(1.8f, -2.6f, 1.8f, -8.1f)
                close()
                // Second copy of the small arch outline, starting at (690.4, 219.0), 56 right of
                // the first. Its left stem is 4.4 wide instead of 4.5.
                moveTo(690.4f, 219.0f)
                horizontalLineToRelative(-4.5f)
                verticalLineToRelative(-17.1f)
                quadToRelative(0.0f, -2.7f, -0.6f, -4.1f)
                quadToRelative(-0.5f, -1.5f, -1.6f, -2.1f)
                quadToRelative(-1.2f, -0.7f, -3.4f, -0.7f)
                quadToRelative(-3.2f, 0.0f, -5.1f, 2.2f)
                quadToRelative(-1.9f, 2.2f, -1.9f, 6.2f)
                verticalLineToRelative(15.6f)
                horizontalLineToRelative(-4.4f)
                verticalLineToRelative(-21.2f)
                quadToRelative(0.0f, -4.7f, -0.2f, -5.7f)
                horizontalLineToRelative(4.2f)
                quadToRelative(0.1f, 0.1f, 0.1f, 0.6f)
                quadToRelative(0.0f, 0.6f, 0.0f, 1.3f)
                quadToRelative(0.1f, 0.7f, 0.1f, 2.7f)
                horizontalLineToRelative(0.1f)
                quadToRelative(1.6f, -2.8f, 3.6f, -4.0f)
                quadToRelative(2.0f, -1.1f, 5.0f, -1.1f)
                quadToRelative(4.5f, 0.0f, 6.5f, 2.2f)
                quadToRelative(2.1f, 2.2f, 2.1f, 7.2f)
                close()
                // Traced: (725.5, 219.0) left 27.6 to 697.9 and up 35.0 to 184.0. The top arm runs
                // right 26.6, then the path goes down 3.8, left 21.9, down 11.3, and out along a
                // middle arm of 20.4. After down 3.8 and left 20.4, it drops 12.3 and runs out
                // along a bottom arm of 22.9. close() draws the remaining 3.8 down to the start.
                // The stem is 4.7 wide (697.9 to 702.6).
                moveTo(725.5f, 219.0f)
                horizontalLineToRelative(-27.6f)
                verticalLineToRelative(-35.0f)
                horizontalLineToRelative(26.6f)
                verticalLineToRelative(3.8f)
                horizontalLineToRelative(-21.9f)
                verticalLineToRelative(11.3f)
                horizontalLineToRelative(20.4f)
                verticalLineToRelative(3.8f)
                horizontalLineToRelative(-20.4f)
                verticalLineToRelative(12.3f)
                horizontalLineToRelative(22.9f)
                close()
                // Last contour, an open-topped shape. Traced: stems of 4.8 and 4.7 width start at
                // top 183.9, with curved bottoms meeting at (745.9, 215.6) inside and (745.9,
                // 219.5) outside. The final curve ends exactly at the start, 0.5 below the
                // baseline, so close() draws nothing visible.
                moveTo(745.9f, 219.5f)
                quadToRelative(-4.3f, 0.0f, -7.5f, -1.6f)
                quadToRelative(-3.2f, -1.6f, -5.0f, -4.6f)
                quadToRelative(-1.8f, -3.0f, -1.8f, -7.1f)
                verticalLineToRelative(-22.3f)
                horizontalLineToRelative(4.8f)
                verticalLineToRelative(21.9f)
                quadToRelative(0.0f, 4.8f, 2.4f, 7.3f)
                quadToRelative(2.5f, 2.5f, 7.1f, 2.5f)
                quadToRelative(4.7f, 0.0f, 7.3f, -2.6f)
                quadToRelative(2.7f, -2.6f, 2.7f, -7.5f)
                verticalLineToRelative(-21.6f)
                horizontalLineToRelative(4.7f)
                verticalLineToRelative(21.9f)
                quadToRelative(0.0f, 4.2f, -1.8f, 7.3f)
                quadToRelative(-1.8f, 3.1f, -5.1f, 4.7f)
                quadToRelative(-3.3f, 1.7f, -7.8f, 1.7f)
                close()
            }
        }.build()
}
