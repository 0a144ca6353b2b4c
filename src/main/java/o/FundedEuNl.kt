/*
 * Builds a wide emblem as a Compose ImageVector on a 973 by 244 viewport: a white-framed blue
 * panel holding a ring of twelve yellow five-pointed stars, with three rows of glyph outlines to
 * its right. One @Composable extension function does the work. It first resolves two text colors
 * through themedColor, then appends filled paths to an ImageVector.Builder and calls build().
 * Paths are painted in the order they are added, so the blue panel covers the white rectangle
 * except for a thin frame and the stars sit on top of it, while the text lies clear of the panel.
 * The panel and star fills are color literals, so only the text colors depend on what themedColor
 * returns.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

@Composable
fun AppIcons.Filled.FundedEuNl(): ImageVector {
    // themedColor is handed two opaque ARGB literals, each with alpha byte 0xFF. Its result fills
    // every glyph path of the first two text rows, that is, each path after the text marker up to
    // but not including the last one.
    val primary = themedColor(Color(0xFF034EA2), Color(0xFFFFFFFF))
    // Built the same way, with a different first color and the same 0xFFFFFFFF second color as
    // primary. It is read by the final path alone, which holds all the outlines of the lower,
    // smaller text row.
    val secondary = themedColor(Color(0xFF58595B), Color(0xFFFFFFFF))

    // The default size equals the viewport, so at the default 973 by 244 dp one path unit is one
    // dp; drawn at 486.5 by 122 dp, each unit covers 0.5 dp. All coordinates below are in these
    // viewport units, with y growing downward.
    return ImageVector.Builder(
        name = "Filled.FundedEuNl",
        defaultWidth = 973.dp,
        defaultHeight = 244.dp,
        viewportWidth = 973f,
        viewportHeight = 244f
    ).apply {
        // White backing rectangle, painted first so that the blue panel added next covers all of
        // it except a border 5.5 to 5.7 units wide. Its fill is a literal rather than a
        // themedColor result.
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // The first command of a path starts from the origin, so this relative move lands on
            // the absolute point (16, 224.9). Trace: 295 right to (311, 224.9), 200.3 up to (311,
            // 24.6), then 295 left to (16, 24.6). That leaves 16 units to the left, 24.6 above and
            // 244 − 224.9 = 19.1 below, inside the viewport.
            moveToRelative(16f, 224.9f)
            horizontalLineToRelative(295f)
            verticalLineToRelative(-200.3f)
            horizontalLineToRelative(-295f)
            // close() draws the fourth, left-hand edge from (16, 24.6) back down to the start, so
            // no explicit vertical step is needed.
            close()
        }
        // Blue panel. Its fill repeats primary's first color as a literal, so the panel does not
        // pass through themedColor the way the text does.
        path(
            fill = SolidColor(Color(0xFF034EA2)),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // Trace: from (21.7, 219.2) right to (305.3, 219.2), up to (305.3, 30.1), then left
            // back to x 21.7. Against the white rectangle, that gives insets of 5.7 on the left,
            // right and bottom, and 30.1 − 24.6 = 5.5 on top. The panel's center is (163.5,
            // 124.65), and the star ring is laid out around x 163.5.
            moveToRelative(21.7f, 219.2f)
            horizontalLineToRelative(283.6f)
            verticalLineToRelative(-189.1f)
            horizontalLineToRelative(-283.6f)
            close()
        }
        // Stars
        path(
            fill = SolidColor(Color(0xFFFFF100)),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // Top star of the ring. Each star is one closed ten-vertex outline that alternates
            // outer tips and inner corners. Trace: lower-left tip (157.5, 71.3), inner (163.5,
            // 66.9), lower-right tip (169.4, 71.3), inner (167.2, 64.2), right tip (173.2, 59.9),
            // inner (165.8, 59.9), top tip (163.5, 52.7), inner (161.2, 59.9), left tip (153.7,
            // 59.9), inner (159.8, 64.2), and close() returns to the start. The star is about 19.5
            // wide and 18.6 tall.
            moveToRelative(157.5f, 71.3f)
            lineToRelative(6f, -4.4f)
            lineToRelative(5.9f, 4.4f)
            lineToRelative(-2.2f, -7.1f)
            lineToRelative(6f, -4.3f)
            horizontalLineToRelative(-7.4f)
            lineToRelative(-2.3f, -7.2f)
            lineToRelative(-2.3f, 7.2f)
            horizontalLineToRelative(-7.5f)
            lineToRelative(6.1f, 4.3f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFF100)),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // Star 30 degrees counterclockwise from the top. The stars' top tips lie on a circle
            // of radius about 62 centered at (163.5, 114.7). Here the top tip, reached after six
            // segments, is (132.5, 61.0): 163.5 − 62·sin 30° = 132.5 across and 114.7 − 62·cos 30°
            // ≈ 61.0 down. Since a star's center sits roughly 9.5 below its top tip, the star
            // centers circle about (163.5, 124), matching the panel center.
            moveToRelative(126.5f, 79.6f)
            lineToRelative(6f, -4.3f)
            lineToRelative(6f, 4.3f)
            lineToRelative(-2.3f, -7f)
            lineToRelative(6.1f, -4.4f)
            horizontalLineToRelative(-7.5f)
            lineToRelative(-2.3f, -7.2f)
            lineToRelative(-2.3f, 7.2f)
            horizontalLineToRelative(-7.5f)
            lineToRelative(6.1f, 4.4f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFF100)),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // This star starts on its top tip, (109.8, 83.7), instead of on a lower tip; the start
            // vertex changes only the drawing order, not the filled area. At 60 degrees, 163.5 −
            // 62·sin 60° ≈ 109.8 and 114.7 − 62·cos 60° = 83.7.
            moveToRelative(109.8f, 83.7f)
            lineToRelative(-2.3f, 7.2f)
            horizontalLineToRelative(-7.4f)
            lineToRelative(6f, 4.4f)
            lineToRelative(-2.3f, 7f)
            lineToRelative(6f, -4.3f)
            lineToRelative(6f, 4.3f)
            lineToRelative(-2.3f, -7f)
            lineToRelative(6.1f, -4.4f)
            horizontalLineToRelative(-7.5f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFF100)),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // Leftmost star, 90 degrees round. Its top tip, reached after five segments, is
            // (101.5, 114.7): 62 left of 163.5 and level with the circle's center. Because every
            // command after the move is relative, shifting this star only takes changing the two
            // arguments of moveToRelative.
            moveToRelative(101.5f, 128.9f)
            lineToRelative(6f, 4.4f)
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
        path(
            fill = SolidColor(Color(0xFFFFF100)),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // At 120 degrees, the first segment climbs from (112.1, 152.9) to the top tip (109.8,
            // 145.7). Its y is 114.7 + 31 = 145.7, the mirror of the 60-degree star's 83.7 about
            // the circle's center row.
            moveToRelative(112.1f, 152.9f)
            lineToRelative(-2.3f, -7.2f)
            lineToRelative(-2.3f, 7.2f)
            horizontalLineToRelative(-7.4f)
            lineToRelative(6f, 4.3f)
            lineToRelative(-2.3f, 7.1f)
            lineToRelative(6f, -4.4f)
            lineToRelative(6f, 4.4f)
            lineToRelative(-2.3f, -7.1f)
            lineToRelative(6.1f, -4.3f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFF100)),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // At 150 degrees the top tip is (132.5, 168.4), since 114.7 + 62·cos 30° ≈ 168.4. A
            // few segments here use 2.2 and 5.9 where other stars use 2.3 and 6, so the stars are
            // close but not exact translated copies. Pasting one star's commands at another start
            // point moves some vertices by a tenth of a unit.
            moveToRelative(134.8f, 175.6f)
            lineToRelative(-2.3f, -7.2f)
            lineToRelative(-2.3f, 7.2f)
            horizontalLineToRelative(-7.4f)
            lineToRelative(6f, 4.3f)
            lineToRelative(-2.2f, 7.1f)
            lineToRelative(5.9f, -4.4f)
            lineToRelative(6f, 4.4f)
            lineToRelative(-2.3f, -7.1f)
            lineToRelative(6.1f, -4.3f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFF100)),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // Bottom star. Its top tip is (163.5, 176.6), 61.9 below the circle's center and
            // straight under the top star's tip at x 163.5, so the ring's vertical axis is the
            // panel's vertical midline.
            moveToRelative(165.8f, 183.8f)
            lineToRelative(-2.3f, -7.2f)
            lineToRelative(-2.3f, 7.2f)
            horizontalLineToRelative(-7.5f)
            lineToRelative(6.1f, 4.3f)
            lineToRelative(-2.3f, 7.1f)
            lineToRelative(6f, -4.4f)
            lineToRelative(5.9f, 4.4f)
            lineToRelative(-2.2f, -7.1f)
            lineToRelative(6f, -4.3f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFF100)),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // First star on the right half, mirroring the 150-degree star across x 163.5. Its top
            // tip is (194.4, 168.4), 30.9 right of the midline, where its partner is 31 left of
            // it.
            moveToRelative(196.7f, 175.6f)
            lineToRelative(-2.3f, -7.2f)
            lineToRelative(-2.3f, 7.2f)
            horizontalLineToRelative(-7.5f)
            lineToRelative(6.1f, 4.3f)
            lineToRelative(-2.3f, 7.1f)
            lineToRelative(6f, -4.4f)
            lineToRelative(6f, 4.4f)
            lineToRelative(-2.3f, -7.1f)
            lineToRelative(6.1f, -4.3f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFF100)),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // Mirror of the 120-degree star. Its top tip is (217.1, 145.7), 53.6 right of x 163.5,
            // where its partner is 53.7 left.
            moveToRelative(219.4f, 152.9f)
            lineToRelative(-2.3f, -7.2f)
            lineToRelative(-2.3f, 7.2f)
            horizontalLineToRelative(-7.5f)
            lineToRelative(6.1f, 4.3f)
            lineToRelative(-2.3f, 7.1f)
            lineToRelative(6f, -4.4f)
            lineToRelative(6f, 4.4f)
            lineToRelative(-2.3f, -7.1f)
            lineToRelative(6.1f, -4.3f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFF100)),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // Rightmost star, started on its right tip. Trace: left 7.5 to (227.6, 121.7), up to
            // the top tip (225.3, 114.6) and down to (223.0, 121.8). The (−7.5, −0.1) step then
            // brings the left tip to (215.5, 121.7), and the lower tips follow at (219.3, 133.2)
            // and (231.3, 133.2).
            moveToRelative(235.1f, 121.7f)
            horizontalLineToRelative(-7.5f)
            lineToRelative(-2.3f, -7.1f)
            lineToRelative(-2.3f, 7.2f)
            lineToRelative(-7.5f, -0.1f)
            lineToRelative(6.1f, 4.4f)
            lineToRelative(-2.3f, 7.1f)
            lineToRelative(6f, -4.4f)
            lineToRelative(6f, 4.4f)
            lineToRelative(-2.3f, -7.1f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFF100)),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // At 60 degrees on the right, the top tip reached after six segments is (217.1, 83.7),
            // the mirror of (109.8, 83.7). Both lie about 53.6 to 53.7 from x 163.5.
            moveToRelative(211.1f, 102.2f)
            lineToRelative(6f, -4.3f)
            lineToRelative(6f, 4.3f)
            lineToRelative(-2.3f, -7f)
            lineToRelative(6.1f, -4.4f)
            horizontalLineToRelative(-7.5f)
            lineToRelative(-2.3f, -7.1f)
            lineToRelative(-2.3f, 7.1f)
            horizontalLineToRelative(-7.5f)
            lineToRelative(6.1f, 4.4f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFF100)),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // Last star, 30 degrees right of the top, started on its top tip (194.5, 61.0), the
            // mirror of (132.5, 61.0). The ring has now been drawn counterclockwise on screen from
            // the top, as twelve separate paths with the same yellow fill. No two stars overlap,
            // so reordering them would not change the picture.
            moveToRelative(194.5f, 61f)
            lineToRelative(-2.3f, 7.2f)
            horizontalLineToRelative(-7.5f)
            lineToRelative(6.1f, 4.4f)
            lineToRelative(-2.3f, 7f)
            lineToRelative(6f, -4.3f)
            lineToRelative(6f, 4.3f)
            lineToRelative(-2.3f, -7f)
            lineToRelative(6.1f, -4.4f)
            horizontalLineToRelative(-7.5f)
            close()
        }
        // Text
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // The text begins well right of the panel, whose white frame ends at x 311. The first
            // row's straight stems end on y 72.3 with tops near y 30. The second row repeats that
            // layout 70.8 lower, on y 143.1, and the final path holds a smaller third row on y
            // 219. This outline is a single contour starting at (360, 56.8), so NonZero needs no
            // special winding.
            moveToRelative(360f, 56.8f)
            verticalLineToRelative(-7.1f)
            horizontalLineToRelative(18.4f)
            verticalLineToRelative(16.8f)
            // quadToRelative measures both its control point and its end point from the current
            // point. Here the current point is (378.4, 66.5), after the steps up 7.1, right 18.4
            // and down 16.8, so the control is (375.7, 69.1) and the curve ends at (370.6, 71.1).
            // Changing one curve's offsets moves every later point of this contour, because each
            // later command is relative too.
            quadToRelative(-2.7f, 2.6f, -7.8f, 4.6f)
            quadToRelative(-5f, 1.9f, -10.3f, 1.9f)
            quadToRelative(-6.6f, 0f, -11.5f, -2.7f)
            quadToRelative(-4.9f, -2.8f, -7.4f, -8f)
            quadToRelative(-2.5f, -5.2f, -2.5f, -11.2f)
            quadToRelative(0f, -6.6f, 2.8f, -11.8f)
            quadToRelative(2.7f, -5.1f, 8.1f, -7.8f)
            quadToRelative(4f, -2.1f, 10.1f, -2.1f)
            quadToRelative(7.8f, 0f, 12.3f, 3.3f)
            quadToRelative(4.4f, 3.3f, 5.7f, 9.1f)
            // The straight (−8.5, 1.6) segment is a cut across a stroke end. The curves before it
            // trace the outer edge of the stroke, and those after it trace the inner edge.
            lineToRelative(-8.5f, 1.6f)
            quadToRelative(-0.9f, -3.1f, -3.4f, -4.9f)
            quadToRelative(-2.4f, -1.8f, -6.1f, -1.8f)
            quadToRelative(-5.6f, 0f, -8.9f, 3.5f)
            quadToRelative(-3.3f, 3.5f, -3.3f, 10.5f)
            quadToRelative(0f, 7.5f, 3.3f, 11.3f)
            quadToRelative(3.4f, 3.8f, 8.8f, 3.8f)
            quadToRelative(2.7f, 0f, 5.4f, -1.1f)
            quadToRelative(2.7f, -1f, 4.6f, -2.5f)
            // After this 5.4 rise the point is (369.8, 56.8). close() therefore draws a horizontal
            // 9.8-unit edge back to (360, 56.8), the underside of the bar the contour opened with.
            verticalLineToRelative(-5.4f)
            close()
        }
        // EvenOdd fill: the path has two closed contours, and the second lies inside the first, so
        // even-odd leaves the inner area unfilled whichever way either contour runs. Under NonZero
        // the inner area would stay filled unless the two contours wound in opposite directions.
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
            strokeLineMiter = 4f
        ) {
            moveToRelative(403.9f, 62.6f)
            lineToRelative(8.1f, 1.3f)
            quadToRelative(-1.6f, 4.5f, -4.9f, 6.8f)
            quadToRelative(-3.4f, 2.3f, -8.4f, 2.3f)
            quadToRelative(-8f, 0f, -11.8f, -5.2f)
            quadToRelative(-3.1f, -4.2f, -3.1f, -10.5f)
            quadToRelative(0f, -7.6f, 4f, -12f)
            quadToRelative(4f, -4.3f, 10.1f, -4.3f)
            quadToRelative(6.8f, 0f, 10.7f, 4.5f)
            quadToRelative(4f, 4.6f, 3.8f, 13.9f)
            // By this point the outer edge has looped from (403.9, 62.6) round to (412.4, 59.4),
            // and this step draws a flat edge left to (392.1, 59.4). The outline then curves back
            // under this edge to the start, leaving an unfilled notch that opens to the right
            // between y 59.4 and the cut at 62.6 to 63.9. The hole's flat bottom at y 54.4 leaves
            // a 5-unit filled bar between the hole and the notch.
            horizontalLineToRelative(-20.3f)
            quadToRelative(0.1f, 3.6f, 2f, 5.6f)
            quadToRelative(1.9f, 2f, 4.7f, 2f)
            quadToRelative(1.9f, 0f, 3.2f, -1.1f)
            quadToRelative(1.3f, -1f, 1.9f, -3.3f)
            close()
            // This moveTo is absolute because close() has reset the current point to the contour's
            // start, (403.9, 62.6); a relative move would need (0.5, −8.2). Absolute coordinates
            // keep the inner contour in place if the outer contour's starting point is edited.
            moveTo(404.4f, 54.4f)
            quadToRelative(-0.1f, -3.5f, -1.8f, -5.3f)
            quadToRelative(-1.8f, -1.9f, -4.2f, -1.9f)
            quadToRelative(-2.7f, 0f, -4.4f, 2f)
            quadToRelative(-1.7f, 1.9f, -1.7f, 5.2f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // Three contours share one NonZero path; they do not overlap, so the fill rule makes
            // no difference. The first contour has a crossbar from x 415.7 to 434.3 between y 41.7
            // and 48.1, and an 8.1-wide stem from x 420.2 to 428.3 running down to y 72.3. Its
            // hooked top curves right to (436.4, 30.4) before the (−1.1, 5.7) cut across its end.
            moveToRelative(415.7f, 41.7f)
            horizontalLineToRelative(4.5f)
            verticalLineToRelative(-2.3f)
            quadToRelative(0f, -3.8f, 0.8f, -5.7f)
            quadToRelative(0.8f, -1.9f, 3f, -3.1f)
            quadToRelative(2.2f, -1.2f, 5.6f, -1.2f)
            quadToRelative(3.5f, 0f, 6.8f, 1f)
            lineToRelative(-1.1f, 5.7f)
            quadToRelative(-2f, -0.5f, -3.7f, -0.5f)
            quadToRelative(-1.8f, 0f, -2.6f, 0.8f)
            quadToRelative(-0.7f, 0.8f, -0.7f, 3.2f)
            verticalLineToRelative(2.1f)
            horizontalLineToRelative(6f)
            verticalLineToRelative(6.4f)
            horizontalLineToRelative(-6f)
            verticalLineToRelative(24.2f)
            horizontalLineToRelative(-8.1f)
            verticalLineToRelative(-24.2f)
            horizontalLineToRelative(-4.5f)
            close()
            // The second contour is an 8.1-wide block from y 30.1 down to 37.5. The third is a
            // stem from 41.7 to 72.3, leaving a 4.2 gap under the block. The same block-over-stem
            // pair recurs at x 592.8 and 789.5.
            moveTo(438.4f, 37.5f)
            verticalLineToRelative(-7.4f)
            horizontalLineToRelative(8.1f)
            verticalLineToRelative(7.4f)
            close()
            moveTo(438.4f, 72.3f)
            verticalLineToRelative(-30.6f)
            horizontalLineToRelative(8.1f)
            verticalLineToRelative(30.6f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // One contour with no hole. Trace: left 8.1 from (482.9, 72.3), up 15.6, curves left
            // to (463.1, 58.5), down 13.8 to the baseline, left 8.1, up 30.6 to y 41.7, right 7.5,
            // a 4.5 notch down, then the arched top across to (482.9, 53.3). close() supplies the
            // 19-unit right edge from there down to (482.9, 72.3).
            moveToRelative(482.9f, 72.3f)
            horizontalLineToRelative(-8.1f)
            verticalLineToRelative(-15.6f)
            quadToRelative(0f, -4.9f, -0.5f, -6.4f)
            quadToRelative(-0.5f, -1.5f, -1.7f, -2.3f)
            quadToRelative(-1.2f, -0.8f, -2.8f, -0.8f)
            quadToRelative(-2.1f, 0f, -3.8f, 1.2f)
            quadToRelative(-1.7f, 1.1f, -2.3f, 3f)
            quadToRelative(-0.6f, 1.9f, -0.6f, 7.1f)
            verticalLineToRelative(13.8f)
            horizontalLineToRelative(-8.1f)
            verticalLineToRelative(-30.6f)
            horizontalLineToRelative(7.5f)
            verticalLineToRelative(4.5f)
            quadToRelative(4f, -5.2f, 10.1f, -5.2f)
            quadToRelative(2.7f, 0f, 4.9f, 1f)
            quadToRelative(2.2f, 1f, 3.4f, 2.5f)
            quadToRelative(1.1f, 1.5f, 1.5f, 3.4f)
            quadToRelative(0.5f, 1.9f, 0.5f, 5.4f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
            strokeLineMiter = 4f
        ) {
            // EvenOdd again, with the hole as the second contour starting at (508, 57.6). The
            // outer contour opens with a (−7.3, −1.4) cut at (497.1, 51.1). It then runs over the
            // top and down the right side to an 8-unit horizontal foot on y 72.3, and goes round
            // the lower bowl back up to the start.
            moveToRelative(497.1f, 51.1f)
            lineToRelative(-7.3f, -1.4f)
            quadToRelative(1.2f, -4.4f, 4.3f, -6.5f)
            quadToRelative(3f, -2.2f, 9f, -2.2f)
            quadToRelative(5.4f, 0f, 8f, 1.3f)
            quadToRelative(2.7f, 1.3f, 3.8f, 3.3f)
            quadToRelative(1f, 2f, 1f, 7.2f)
            lineToRelative(-0.1f, 9.5f)
            quadToRelative(0f, 4f, 0.4f, 5.9f)
            quadToRelative(0.4f, 1.9f, 1.5f, 4.1f)
            horizontalLineToRelative(-8f)
            quadToRelative(-0.3f, -0.8f, -0.8f, -2.4f)
            quadToRelative(-0.2f, -0.7f, -0.3f, -0.9f)
            quadToRelative(-2.1f, 2f, -4.4f, 3f)
            quadToRelative(-2.4f, 1f, -5.1f, 1f)
            quadToRelative(-4.7f, 0f, -7.4f, -2.5f)
            quadToRelative(-2.7f, -2.6f, -2.7f, -6.5f)
            quadToRelative(0f, -2.6f, 1.2f, -4.7f)
            quadToRelative(1.2f, -2f, 3.5f, -3.1f)
            quadToRelative(2.2f, -1f, 6.4f, -1.9f)
            quadToRelative(5.7f, -1f, 7.9f, -1.9f)
            verticalLineToRelative(-0.8f)
            quadToRelative(0f, -2.4f, -1.2f, -3.4f)
            quadToRelative(-1.1f, -1f, -4.3f, -1f)
            quadToRelative(-2.2f, 0f, -3.4f, 0.9f)
            quadToRelative(-1.2f, 0.8f, -2f, 3f)
            close()
            // Absolute start for the hole, for the same reason as in the earlier EvenOdd glyph:
            // close() has just reset the current point to (497.1, 51.1).
            moveTo(508f, 57.6f)
            quadToRelative(-1.6f, 0.6f, -4.9f, 1.3f)
            quadToRelative(-3.4f, 0.7f, -4.5f, 1.4f)
            quadToRelative(-1.5f, 1.1f, -1.5f, 2.8f)
            quadToRelative(0f, 1.7f, 1.2f, 3f)
            quadToRelative(1.3f, 1.2f, 3.3f, 1.2f)
            quadToRelative(2.1f, 0f, 4.1f, -1.4f)
            quadToRelative(1.5f, -1.1f, 2f, -2.7f)
            quadToRelative(0.3f, -1f, 0.3f, -4f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // Same arch outline as the path starting at (482.9, 72.3), moved 68.8 right. A few
            // offsets differ by 0.1 (1.1 against 1.2, 0.4 against 0.5), so the two are near but
            // not exact translations of each other.
            moveToRelative(551.7f, 72.3f)
            horizontalLineToRelative(-8.1f)
            verticalLineToRelative(-15.6f)
            quadToRelative(0f, -4.9f, -0.5f, -6.4f)
            quadToRelative(-0.5f, -1.5f, -1.7f, -2.3f)
            quadToRelative(-1.1f, -0.8f, -2.8f, -0.8f)
            quadToRelative(-2.1f, 0f, -3.7f, 1.2f)
            quadToRelative(-1.7f, 1.1f, -2.3f, 3f)
            quadToRelative(-0.6f, 1.9f, -0.6f, 7.1f)
            verticalLineToRelative(13.8f)
            horizontalLineToRelative(-8.1f)
            verticalLineToRelative(-30.6f)
            horizontalLineToRelative(7.5f)
            verticalLineToRelative(4.5f)
            quadToRelative(4f, -5.2f, 10.1f, -5.2f)
            quadToRelative(2.6f, 0f, 4.9f, 1f)
            quadToRelative(2.2f, 1f, 3.3f, 2.5f)
            quadToRelative(1.1f, 1.5f, 1.6f, 3.4f)
            quadToRelative(0.4f, 1.9f, 0.4f, 5.4f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // One contour with no hole. The straight cuts (−8, 1.4) from (586.6, 50.8) and (7.9,
            // 1.4) ending at (587.0, 62.0) are the two stroke ends, leaving a gap on the right
            // between y 52.2 and 60.6. The outer curves run from (587.0, 62.0) down, left and back
            // up to the start.
            moveToRelative(586.6f, 50.8f)
            lineToRelative(-8f, 1.4f)
            quadToRelative(-0.4f, -2.4f, -1.8f, -3.6f)
            quadToRelative(-1.4f, -1.2f, -3.7f, -1.2f)
            quadToRelative(-3f, 0f, -4.8f, 2.1f)
            quadToRelative(-1.8f, 2.1f, -1.8f, 7f)
            quadToRelative(0f, 5.4f, 1.8f, 7.7f)
            quadToRelative(1.8f, 2.2f, 4.9f, 2.2f)
            quadToRelative(2.3f, 0f, 3.8f, -1.3f)
            quadToRelative(1.5f, -1.3f, 2.1f, -4.5f)
            lineToRelative(7.9f, 1.4f)
            quadToRelative(-1.2f, 5.4f, -4.7f, 8.2f)
            quadToRelative(-3.5f, 2.8f, -9.4f, 2.8f)
            quadToRelative(-6.8f, 0f, -10.7f, -4.2f)
            quadToRelative(-4f, -4.3f, -4f, -11.7f)
            quadToRelative(0f, -7.6f, 4f, -11.8f)
            quadToRelative(4f, -4.3f, 10.8f, -4.3f)
            quadToRelative(5.6f, 0f, 8.9f, 2.4f)
            quadToRelative(3.3f, 2.5f, 4.7f, 7.4f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // Two 8.1-wide rectangles in one NonZero path, spanning y 30.1 to 37.6 and 41.7 to
            // 72.3. Each close() returns to its contour's lower-left corner, and the second
            // contour's absolute moveTo does not depend on where the first one ended.
            moveToRelative(592.8f, 37.6f)
            verticalLineToRelative(-7.5f)
            horizontalLineToRelative(8.1f)
            verticalLineToRelative(7.5f)
            close()
            moveTo(592.8f, 72.3f)
            verticalLineToRelative(-30.6f)
            horizontalLineToRelative(8.1f)
            verticalLineToRelative(30.6f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
            strokeLineMiter = 4f
        ) {
            // The EvenOdd outline first drawn from (403.9, 62.6), moved 23 units right, with its
            // own hole from (627.3, 54.4). Some offsets differ by a tenth (8 against 8.1), so the
            // copies are not exact.
            moveToRelative(626.9f, 62.6f)
            lineToRelative(8f, 1.3f)
            quadToRelative(-1.5f, 4.5f, -4.9f, 6.8f)
            quadToRelative(-3.3f, 2.3f, -8.4f, 2.3f)
            quadToRelative(-7.9f, 0f, -11.8f, -5.2f)
            quadToRelative(-3f, -4.2f, -3f, -10.5f)
            quadToRelative(0f, -7.6f, 4f, -12f)
            quadToRelative(3.9f, -4.3f, 10f, -4.3f)
            quadToRelative(6.9f, 0f, 10.8f, 4.5f)
            quadToRelative(3.9f, 4.6f, 3.8f, 13.9f)
            horizontalLineToRelative(-20.3f)
            quadToRelative(0.1f, 3.6f, 2f, 5.6f)
            quadToRelative(1.8f, 2f, 4.6f, 2f)
            quadToRelative(1.9f, 0f, 3.2f, -1.1f)
            quadToRelative(1.3f, -1f, 2f, -3.3f)
            close()
            moveTo(627.3f, 54.4f)
            quadToRelative(-0.1f, -3.5f, -1.8f, -5.3f)
            quadToRelative(-1.7f, -1.9f, -4.2f, -1.9f)
            quadToRelative(-2.6f, 0f, -4.4f, 2f)
            quadToRelative(-1.7f, 1.9f, -1.7f, 5.2f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // One NonZero contour: an 8.1-wide stem with a short curved spur on its upper right.
            // Trace: up 30.6 to y 41.7, right 7.5 to x 649.1, down 4.4, then a curve up and right
            // to (661.4, 42.6). The cut (−2.5, 7) leads to (658.9, 49.6), a curve runs back to
            // (649.7, 62.9), and close() drops 9.4 to the start on the baseline.
            moveToRelative(649.7f, 72.3f)
            horizontalLineToRelative(-8.1f)
            verticalLineToRelative(-30.6f)
            horizontalLineToRelative(7.5f)
            verticalLineToRelative(4.4f)
            quadToRelative(2f, -3.1f, 3.5f, -4.1f)
            quadToRelative(1.6f, -1f, 3.5f, -1f)
            quadToRelative(2.8f, 0f, 5.3f, 1.6f)
            lineToRelative(-2.5f, 7f)
            quadToRelative(-2f, -1.3f, -3.8f, -1.3f)
            quadToRelative(-1.7f, 0f, -2.8f, 0.9f)
            quadToRelative(-1.2f, 1f, -1.9f, 3.4f)
            quadToRelative(-0.7f, 2.5f, -0.7f, 10.3f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
            strokeLineMiter = 4f
        ) {
            // EvenOdd outline with a bowl on the left and a tall stem on the right. After the
            // bowl's curves the point is (684.9, 45.3). Going up 15.2 reaches the top at y 30.1,
            // the step right 8.1 reaches x 693, and close() draws the stem's right edge 42.2
            // straight down to (693, 72.3).
            moveToRelative(693f, 72.3f)
            horizontalLineToRelative(-7.5f)
            verticalLineToRelative(-4.5f)
            quadToRelative(-1.9f, 2.7f, -4.5f, 3.9f)
            quadToRelative(-2.5f, 1.3f, -5.1f, 1.3f)
            quadToRelative(-5.3f, 0f, -9f, -4.2f)
            quadToRelative(-3.8f, -4.3f, -3.8f, -11.9f)
            quadToRelative(0f, -7.8f, 3.7f, -11.8f)
            quadToRelative(3.6f, -4.1f, 9.2f, -4.1f)
            quadToRelative(5.1f, 0f, 8.9f, 4.3f)
            verticalLineToRelative(-15.2f)
            horizontalLineToRelative(8.1f)
            close()
            // The hole inside the bowl, started at an absolute point; even-odd leaves it unfilled.
            moveTo(671.4f, 56.3f)
            quadToRelative(0f, 4.9f, 1.3f, 7.1f)
            quadToRelative(2f, 3.2f, 5.5f, 3.2f)
            quadToRelative(2.8f, 0f, 4.8f, -2.4f)
            quadToRelative(1.9f, -2.4f, 1.9f, -7.1f)
            quadToRelative(0f, -5.3f, -1.9f, -7.6f)
            quadToRelative(-1.9f, -2.3f, -4.8f, -2.3f)
            quadToRelative(-2.9f, 0f, -4.9f, 2.3f)
            quadToRelative(-1.9f, 2.3f, -1.9f, 6.8f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
            strokeLineMiter = 4f
        ) {
            // The outline drawn from (693, 72.3), moved 52.4 right, with its hole at (723.8,
            // 56.3).
            moveToRelative(745.4f, 72.3f)
            horizontalLineToRelative(-7.5f)
            verticalLineToRelative(-4.5f)
            quadToRelative(-1.9f, 2.7f, -4.4f, 3.9f)
            quadToRelative(-2.6f, 1.3f, -5.2f, 1.3f)
            quadToRelative(-5.2f, 0f, -9f, -4.2f)
            quadToRelative(-3.8f, -4.3f, -3.8f, -11.9f)
            quadToRelative(0f, -7.8f, 3.7f, -11.8f)
            quadToRelative(3.7f, -4.1f, 9.3f, -4.1f)
            quadToRelative(5.1f, 0f, 8.8f, 4.3f)
            verticalLineToRelative(-15.2f)
            horizontalLineToRelative(8.1f)
            close()
            moveTo(723.8f, 56.3f)
            quadToRelative(0f, 4.9f, 1.4f, 7.1f)
            quadToRelative(1.9f, 3.2f, 5.4f, 3.2f)
            quadToRelative(2.8f, 0f, 4.8f, -2.4f)
            quadToRelative(2f, -2.4f, 2f, -7.1f)
            quadToRelative(0f, -5.3f, -1.9f, -7.6f)
            quadToRelative(-1.9f, -2.3f, -4.9f, -2.3f)
            quadToRelative(-2.9f, 0f, -4.8f, 2.3f)
            quadToRelative(-2f, 2.3f, -2f, 6.8f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
            strokeLineMiter = 4f
        ) {
            // Ring shape. The outer contour spans x 751.5 to 783.1 and y 41 to 73. The inner
            // contour, from (759.8, 57), spans x 759.8 to 774.8 and y 47.6 to 66.4, so even-odd
            // leaves a 15 by 18.8 hole with sides 8.3 thick.
            moveToRelative(751.5f, 56.6f)
            quadToRelative(0f, -4f, 2f, -7.8f)
            quadToRelative(2f, -3.8f, 5.6f, -5.8f)
            quadToRelative(3.7f, -2f, 8.2f, -2f)
            quadToRelative(6.9f, 0f, 11.4f, 4.5f)
            quadToRelative(4.4f, 4.6f, 4.4f, 11.4f)
            quadToRelative(0f, 7f, -4.5f, 11.6f)
            quadToRelative(-4.5f, 4.5f, -11.3f, 4.5f)
            quadToRelative(-4.2f, 0f, -8f, -1.9f)
            quadToRelative(-3.8f, -1.9f, -5.8f, -5.6f)
            quadToRelative(-2f, -3.6f, -2f, -8.9f)
            close()
            moveTo(759.8f, 57f)
            quadToRelative(0f, 4.6f, 2.2f, 7f)
            quadToRelative(2.1f, 2.4f, 5.3f, 2.4f)
            quadToRelative(3.2f, 0f, 5.3f, -2.4f)
            quadToRelative(2.2f, -2.4f, 2.2f, -7f)
            quadToRelative(0f, -4.5f, -2.2f, -6.9f)
            quadToRelative(-2.1f, -2.5f, -5.3f, -2.5f)
            quadToRelative(-3.2f, 0f, -5.3f, 2.5f)
            quadToRelative(-2.2f, 2.4f, -2.2f, 6.9f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
            strokeLineMiter = 4f
        ) {
            // A second ring with the same geometry, moved 36.1 right; a few offsets differ by a
            // tenth.
            moveToRelative(787.6f, 56.6f)
            quadToRelative(0f, -4f, 2f, -7.8f)
            quadToRelative(1.9f, -3.8f, 5.6f, -5.8f)
            quadToRelative(3.6f, -2f, 8.1f, -2f)
            quadToRelative(7f, 0f, 11.4f, 4.5f)
            quadToRelative(4.4f, 4.6f, 4.4f, 11.4f)
            quadToRelative(0f, 7f, -4.4f, 11.6f)
            quadToRelative(-4.5f, 4.5f, -11.3f, 4.5f)
            quadToRelative(-4.2f, 0f, -8f, -1.9f)
            quadToRelative(-3.9f, -1.9f, -5.8f, -5.6f)
            quadToRelative(-2f, -3.6f, -2f, -8.9f)
            close()
            moveTo(795.9f, 57f)
            quadToRelative(0f, 4.6f, 2.1f, 7f)
            quadToRelative(2.2f, 2.4f, 5.4f, 2.4f)
            quadToRelative(3.1f, 0f, 5.3f, -2.4f)
            quadToRelative(2.1f, -2.4f, 2.1f, -7f)
            quadToRelative(0f, -4.5f, -2.1f, -6.9f)
            quadToRelative(-2.2f, -2.5f, -5.3f, -2.5f)
            quadToRelative(-3.2f, 0f, -5.4f, 2.5f)
            quadToRelative(-2.1f, 2.4f, -2.1f, 6.9f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // The stem-with-spur outline from (649.7, 72.3), moved 183.5 right. Its rightward step
            // is 7.6 instead of 7.5, and its cut is (−2.6, 7) instead of (−2.5, 7).
            moveToRelative(833.2f, 72.3f)
            horizontalLineToRelative(-8.1f)
            verticalLineToRelative(-30.6f)
            horizontalLineToRelative(7.6f)
            verticalLineToRelative(4.4f)
            quadToRelative(1.9f, -3.1f, 3.4f, -4.1f)
            quadToRelative(1.6f, -1f, 3.5f, -1f)
            quadToRelative(2.8f, 0f, 5.4f, 1.6f)
            lineToRelative(-2.6f, 7f)
            quadToRelative(-2f, -1.3f, -3.8f, -1.3f)
            quadToRelative(-1.7f, 0f, -2.8f, 0.9f)
            quadToRelative(-1.2f, 1f, -1.9f, 3.4f)
            quadToRelative(-0.7f, 2.5f, -0.7f, 10.3f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
            strokeLineMiter = 4f
        ) {
            // The second text row starts here. This is the bowl-and-stem outline from (693, 72.3),
            // moved 324.6 left and 70.8 down, with its hole shifted to (346.8, 127.1). 70.8 is the
            // row spacing, as 143.1 − 72.3 shows.
            moveToRelative(368.4f, 143.1f)
            horizontalLineToRelative(-7.5f)
            verticalLineToRelative(-4.5f)
            quadToRelative(-1.9f, 2.7f, -4.5f, 3.9f)
            quadToRelative(-2.5f, 1.3f, -5.1f, 1.3f)
            quadToRelative(-5.3f, 0f, -9f, -4.2f)
            quadToRelative(-3.8f, -4.3f, -3.8f, -11.9f)
            quadToRelative(0f, -7.8f, 3.7f, -11.8f)
            quadToRelative(3.6f, -4.1f, 9.2f, -4.1f)
            quadToRelative(5.1f, 0f, 8.9f, 4.3f)
            verticalLineToRelative(-15.2f)
            horizontalLineToRelative(8.1f)
            close()
            moveTo(346.8f, 127.1f)
            quadToRelative(0f, 4.9f, 1.3f, 7.1f)
            quadToRelative(2f, 3.2f, 5.5f, 3.2f)
            quadToRelative(2.8f, 0f, 4.7f, -2.4f)
            quadToRelative(2f, -2.4f, 2f, -7.1f)
            quadToRelative(0f, -5.3f, -1.9f, -7.6f)
            quadToRelative(-1.9f, -2.3f, -4.9f, -2.3f)
            quadToRelative(-2.8f, 0f, -4.8f, 2.3f)
            quadToRelative(-1.9f, 2.3f, -1.9f, 6.8f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
            strokeLineMiter = 4f
        ) {
            // The EvenOdd outline from (403.9, 62.6), moved 9.8 left and 70.8 down, with its hole
            // starting at (394.5, 125.2).
            moveToRelative(394.1f, 133.4f)
            lineToRelative(8f, 1.3f)
            quadToRelative(-1.5f, 4.5f, -4.9f, 6.8f)
            quadToRelative(-3.3f, 2.3f, -8.4f, 2.3f)
            quadToRelative(-8f, 0f, -11.8f, -5.2f)
            quadToRelative(-3f, -4.2f, -3f, -10.5f)
            quadToRelative(0f, -7.6f, 4f, -12f)
            quadToRelative(3.9f, -4.3f, 10f, -4.3f)
            quadToRelative(6.8f, 0f, 10.8f, 4.5f)
            quadToRelative(3.9f, 4.6f, 3.8f, 13.9f)
            horizontalLineToRelative(-20.3f)
            quadToRelative(0.1f, 3.6f, 1.9f, 5.6f)
            quadToRelative(1.9f, 2f, 4.7f, 2f)
            quadToRelative(1.9f, 0f, 3.2f, -1.1f)
            quadToRelative(1.3f, -1f, 2f, -3.3f)
            close()
            moveTo(394.5f, 125.2f)
            quadToRelative(-0.1f, -3.5f, -1.8f, -5.3f)
            quadToRelative(-1.7f, -1.9f, -4.2f, -1.9f)
            quadToRelative(-2.6f, 0f, -4.4f, 2f)
            quadToRelative(-1.7f, 1.9f, -1.7f, 5.2f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // Straight segments only. Trace: up 42.2 to (425.6, 100.9), right 31.3, down 7.1, left
            // 22.8 to x 434.1, down 9.4, right 21.2, down 7.1, left 21.2, down 11.5 to y 136,
            // right 23.6 to x 457.7 and down 7.1 to the baseline; close() runs 32.1 left to the
            // start. The upright is 434.1 − 425.6 = 8.5 wide, and each arm is 7.1 tall.
            moveToRelative(425.6f, 143.1f)
            verticalLineToRelative(-42.2f)
            horizontalLineToRelative(31.3f)
            verticalLineToRelative(7.1f)
            horizontalLineToRelative(-22.8f)
            verticalLineToRelative(9.4f)
            horizontalLineToRelative(21.2f)
            verticalLineToRelative(7.1f)
            horizontalLineToRelative(-21.2f)
            verticalLineToRelative(11.5f)
            horizontalLineToRelative(23.6f)
            verticalLineToRelative(7.1f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // One contour, open at the top: two 8.1-wide uprights from y 112.5 joined by a curved
            // bottom. It starts at the right upright's foot, goes up 4.6, round the outer bottom
            // and up the left upright. It then comes down that upright's inner side and round to
            // (484.5, 125.4), goes up 12.9, right 8.1 and down 30.6, and close() draws the last
            // 7.5 units left to the start.
            moveToRelative(485.1f, 143.1f)
            verticalLineToRelative(-4.6f)
            quadToRelative(-1.7f, 2.5f, -4.4f, 3.9f)
            quadToRelative(-2.8f, 1.4f, -5.8f, 1.4f)
            quadToRelative(-3.1f, 0f, -5.5f, -1.3f)
            quadToRelative(-2.5f, -1.4f, -3.6f, -3.8f)
            quadToRelative(-1.1f, -2.5f, -1.1f, -6.8f)
            verticalLineToRelative(-19.4f)
            horizontalLineToRelative(8.1f)
            verticalLineToRelative(14.1f)
            quadToRelative(0f, 6.4f, 0.5f, 7.9f)
            quadToRelative(0.4f, 1.5f, 1.6f, 2.3f)
            quadToRelative(1.2f, 0.9f, 3f, 0.9f)
            quadToRelative(2.1f, 0f, 3.7f, -1.2f)
            quadToRelative(1.7f, -1.1f, 2.3f, -2.8f)
            quadToRelative(0.6f, -1.7f, 0.6f, -8.3f)
            verticalLineToRelative(-12.9f)
            horizontalLineToRelative(8.1f)
            verticalLineToRelative(30.6f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // The stem-with-spur outline from (649.7, 72.3), moved 141 left and 70.8 down. Offsets
            // such as 1.5 against 1.6 and 2.9 against 2.8 show it is not an exact copy.
            moveToRelative(508.7f, 143.1f)
            horizontalLineToRelative(-8.1f)
            verticalLineToRelative(-30.6f)
            horizontalLineToRelative(7.5f)
            verticalLineToRelative(4.4f)
            quadToRelative(2f, -3.1f, 3.5f, -4.1f)
            quadToRelative(1.5f, -1f, 3.5f, -1f)
            quadToRelative(2.8f, 0f, 5.3f, 1.6f)
            lineToRelative(-2.5f, 7f)
            quadToRelative(-2f, -1.3f, -3.8f, -1.3f)
            quadToRelative(-1.7f, 0f, -2.9f, 0.9f)
            quadToRelative(-1.1f, 1f, -1.8f, 3.4f)
            quadToRelative(-0.7f, 2.5f, -0.7f, 10.3f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
            strokeLineMiter = 4f
        ) {
            // The ring from (751.5, 56.6), moved 229.5 left and 70.8 down, with its hole from
            // (530.3, 127.8).
            moveToRelative(522f, 127.4f)
            quadToRelative(0f, -4f, 2f, -7.8f)
            quadToRelative(2f, -3.8f, 5.7f, -5.8f)
            quadToRelative(3.6f, -2f, 8.1f, -2f)
            quadToRelative(6.9f, 0f, 11.4f, 4.5f)
            quadToRelative(4.4f, 4.6f, 4.4f, 11.4f)
            quadToRelative(0f, 7f, -4.5f, 11.6f)
            quadToRelative(-4.4f, 4.5f, -11.2f, 4.5f)
            quadToRelative(-4.3f, 0f, -8.1f, -1.9f)
            quadToRelative(-3.8f, -1.9f, -5.8f, -5.6f)
            quadToRelative(-2f, -3.6f, -2f, -8.9f)
            close()
            moveTo(530.3f, 127.8f)
            quadToRelative(0f, 4.6f, 2.2f, 7f)
            quadToRelative(2.2f, 2.4f, 5.3f, 2.4f)
            quadToRelative(3.2f, 0f, 5.3f, -2.4f)
            quadToRelative(2.2f, -2.4f, 2.2f, -7f)
            quadToRelative(0f, -4.5f, -2.2f, -6.9f)
            quadToRelative(-2.1f, -2.5f, -5.3f, -2.5f)
            quadToRelative(-3.1f, 0f, -5.3f, 2.5f)
            quadToRelative(-2.2f, 2.4f, -2.2f, 6.9f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
            strokeLineMiter = 4f
        ) {
            // EvenOdd outline whose stem runs below the baseline. Trace: right 7.6, down 4.5 to y
            // 117, round the bowl to (567.8, 139.4), down 15.4 to y 154.8 and left 8.1 to x 559.7;
            // close() then climbs 42.3 back to (559.7, 112.5). The stem's foot is therefore 154.8
            // − 143.1 = 11.7 below the row's baseline.
            moveToRelative(559.7f, 112.5f)
            horizontalLineToRelative(7.6f)
            verticalLineToRelative(4.5f)
            quadToRelative(1.4f, -2.3f, 3.9f, -3.7f)
            quadToRelative(2.6f, -1.5f, 5.6f, -1.5f)
            quadToRelative(5.3f, 0f, 9.1f, 4.2f)
            quadToRelative(3.7f, 4.2f, 3.7f, 11.7f)
            quadToRelative(0f, 7.6f, -3.8f, 11.9f)
            quadToRelative(-3.7f, 4.2f, -9.1f, 4.2f)
            quadToRelative(-2.5f, 0f, -4.5f, -1f)
            quadToRelative(-2.1f, -1f, -4.4f, -3.4f)
            verticalLineToRelative(15.4f)
            horizontalLineToRelative(-8.1f)
            close()
            // The hole inside the bowl, from an absolute start; even-odd keeps it unfilled.
            moveTo(567.7f, 127.2f)
            quadToRelative(0f, 5.2f, 2.1f, 7.7f)
            quadToRelative(2f, 2.4f, 5f, 2.4f)
            quadToRelative(2.8f, 0f, 4.7f, -2.2f)
            quadToRelative(1.8f, -2.3f, 1.8f, -7.5f)
            quadToRelative(0f, -4.8f, -1.9f, -7.1f)
            quadToRelative(-1.9f, -2.3f, -4.8f, -2.3f)
            quadToRelative(-3f, 0f, -4.9f, 2.3f)
            quadToRelative(-2f, 2.2f, -2f, 6.7f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
            strokeLineMiter = 4f
        ) {
            // The EvenOdd outline from (403.9, 62.6) again, moved 209.8 right and 70.8 down, with
            // its hole from (614.2, 125.2).
            moveToRelative(613.7f, 133.4f)
            lineToRelative(8.1f, 1.3f)
            quadToRelative(-1.6f, 4.5f, -4.9f, 6.8f)
            quadToRelative(-3.4f, 2.3f, -8.4f, 2.3f)
            quadToRelative(-8f, 0f, -11.8f, -5.2f)
            quadToRelative(-3.1f, -4.2f, -3.1f, -10.5f)
            quadToRelative(0f, -7.6f, 4f, -12f)
            quadToRelative(4f, -4.3f, 10.1f, -4.3f)
            quadToRelative(6.8f, 0f, 10.7f, 4.5f)
            quadToRelative(4f, 4.6f, 3.8f, 13.9f)
            horizontalLineToRelative(-20.3f)
            quadToRelative(0.1f, 3.6f, 2f, 5.6f)
            quadToRelative(1.9f, 2f, 4.7f, 2f)
            quadToRelative(1.9f, 0f, 3.1f, -1.1f)
            quadToRelative(1.3f, -1f, 2f, -3.3f)
            close()
            moveTo(614.2f, 125.2f)
            quadToRelative(-0.1f, -3.5f, -1.8f, -5.3f)
            quadToRelative(-1.8f, -1.9f, -4.3f, -1.9f)
            quadToRelative(-2.6f, 0f, -4.3f, 2f)
            quadToRelative(-1.8f, 1.9f, -1.7f, 5.2f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // One contour with no hole. The (8.1, −1.2) step at the lower left and the (−7.6, 1.4)
            // step at the upper right are cuts across the stroke's two ends. The curves between
            // them trace the stroke's two edges, so NonZero fills just the stroke.
            moveToRelative(626f, 134.4f)
            lineToRelative(8.1f, -1.2f)
            quadToRelative(0.5f, 2.3f, 2.1f, 3.5f)
            quadToRelative(1.6f, 1.3f, 4.4f, 1.3f)
            quadToRelative(3.2f, 0f, 4.7f, -1.2f)
            quadToRelative(1.1f, -0.8f, 1.1f, -2.1f)
            quadToRelative(0f, -1f, -0.6f, -1.6f)
            quadToRelative(-0.6f, -0.5f, -2.7f, -1f)
            quadToRelative(-9.8f, -2.2f, -12.4f, -4f)
            quadToRelative(-3.6f, -2.5f, -3.6f, -6.9f)
            quadToRelative(0f, -3.9f, 3.1f, -6.7f)
            quadToRelative(3.2f, -2.7f, 9.8f, -2.7f)
            quadToRelative(6.2f, 0f, 9.3f, 2.1f)
            quadToRelative(3f, 2f, 4.2f, 6f)
            lineToRelative(-7.6f, 1.4f)
            quadToRelative(-0.5f, -1.7f, -1.9f, -2.7f)
            quadToRelative(-1.4f, -0.9f, -3.9f, -0.9f)
            quadToRelative(-3.2f, 0f, -4.6f, 0.9f)
            quadToRelative(-0.9f, 0.6f, -0.9f, 1.6f)
            quadToRelative(0f, 0.9f, 0.8f, 1.5f)
            quadToRelative(1.1f, 0.8f, 7.6f, 2.2f)
            quadToRelative(6.4f, 1.5f, 9f, 3.6f)
            quadToRelative(2.5f, 2.2f, 2.5f, 6.1f)
            quadToRelative(0f, 4.2f, -3.5f, 7.2f)
            quadToRelative(-3.5f, 3f, -10.4f, 3f)
            quadToRelative(-6.2f, 0f, -9.9f, -2.5f)
            quadToRelative(-3.6f, -2.6f, -4.7f, -6.9f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
            strokeLineMiter = 4f
        ) {
            // The same EvenOdd outline as the path at (613.7, 133.4), moved 65.6 right, with its
            // hole from (679.8, 125.2).
            moveToRelative(679.3f, 133.4f)
            lineToRelative(8.1f, 1.3f)
            quadToRelative(-1.6f, 4.5f, -4.9f, 6.8f)
            quadToRelative(-3.4f, 2.3f, -8.4f, 2.3f)
            quadToRelative(-8f, 0f, -11.8f, -5.2f)
            quadToRelative(-3f, -4.2f, -3f, -10.5f)
            quadToRelative(0f, -7.6f, 3.9f, -12f)
            quadToRelative(4f, -4.3f, 10.1f, -4.3f)
            quadToRelative(6.8f, 0f, 10.8f, 4.5f)
            quadToRelative(3.9f, 4.6f, 3.7f, 13.9f)
            horizontalLineToRelative(-20.2f)
            quadToRelative(0f, 3.6f, 1.9f, 5.6f)
            quadToRelative(1.9f, 2f, 4.7f, 2f)
            quadToRelative(1.9f, 0f, 3.2f, -1.1f)
            quadToRelative(1.3f, -1f, 1.9f, -3.3f)
            close()
            moveTo(679.8f, 125.2f)
            quadToRelative(-0.1f, -3.5f, -1.8f, -5.3f)
            quadToRelative(-1.7f, -1.9f, -4.2f, -1.9f)
            quadToRelative(-2.7f, 0f, -4.4f, 2f)
            quadToRelative(-1.7f, 1.9f, -1.7f, 5.2f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // One contour, open at the top, with 8.5-wide uprights reaching y 100.9, the height of
            // the three-armed shape at (425.6, 143.1). Trace: right 8.5, down 22.9, round the
            // inner bottom, up 23.4, right 8.5, down 22.2, then round the outer bottom to (710.8,
            // 123.4). close() supplies the 22.5-unit left edge up to the start, and the lowest
            // point, 143.8, is 0.7 below the baseline.
            moveToRelative(710.8f, 100.9f)
            horizontalLineToRelative(8.5f)
            verticalLineToRelative(22.9f)
            quadToRelative(0f, 5.4f, 0.4f, 7f)
            quadToRelative(0.5f, 2.6f, 2.6f, 4.2f)
            quadToRelative(2f, 1.6f, 5.6f, 1.6f)
            quadToRelative(3.6f, 0f, 5.5f, -1.5f)
            quadToRelative(1.8f, -1.5f, 2.2f, -3.7f)
            quadToRelative(0.4f, -2.1f, 0.4f, -7.1f)
            verticalLineToRelative(-23.4f)
            horizontalLineToRelative(8.5f)
            verticalLineToRelative(22.2f)
            quadToRelative(0f, 7.6f, -0.7f, 10.7f)
            quadToRelative(-0.7f, 3.2f, -2.5f, 5.3f)
            quadToRelative(-1.9f, 2.2f, -5f, 3.5f)
            quadToRelative(-3.1f, 1.2f, -8.1f, 1.2f)
            quadToRelative(-6.1f, 0f, -9.2f, -1.4f)
            quadToRelative(-3.1f, -1.3f, -5f, -3.6f)
            quadToRelative(-1.8f, -2.2f, -2.3f, -4.7f)
            quadToRelative(-0.9f, -3.6f, -0.9f, -10.7f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // The arch outline from (482.9, 72.3), moved 298.4 right and 70.8 down.
            moveToRelative(781.3f, 143.1f)
            horizontalLineToRelative(-8.1f)
            verticalLineToRelative(-15.6f)
            quadToRelative(0f, -4.9f, -0.6f, -6.4f)
            quadToRelative(-0.5f, -1.5f, -1.6f, -2.3f)
            quadToRelative(-1.2f, -0.8f, -2.8f, -0.8f)
            quadToRelative(-2.2f, 0f, -3.8f, 1.2f)
            quadToRelative(-1.7f, 1.1f, -2.3f, 3f)
            quadToRelative(-0.6f, 1.9f, -0.6f, 7.1f)
            verticalLineToRelative(13.8f)
            horizontalLineToRelative(-8.1f)
            verticalLineToRelative(-30.6f)
            horizontalLineToRelative(7.5f)
            verticalLineToRelative(4.5f)
            quadToRelative(4f, -5.2f, 10.1f, -5.2f)
            quadToRelative(2.7f, 0f, 4.9f, 1f)
            quadToRelative(2.2f, 1f, 3.3f, 2.5f)
            quadToRelative(1.2f, 1.5f, 1.6f, 3.4f)
            quadToRelative(0.5f, 1.9f, 0.5f, 5.4f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // The block-over-stem pair from x 592.8, moved 196.7 right and 70.8 down.
            moveToRelative(789.5f, 108.4f)
            verticalLineToRelative(-7.5f)
            horizontalLineToRelative(8.1f)
            verticalLineToRelative(7.5f)
            close()
            moveTo(789.5f, 143.1f)
            verticalLineToRelative(-30.6f)
            horizontalLineToRelative(8.1f)
            verticalLineToRelative(30.6f)
            close()
        }
        path(
            fill = SolidColor(primary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.EvenOdd,
            strokeLineMiter = 4f
        ) {
            // The EvenOdd outline from (626.9, 62.6), moved 196.7 right and 70.8 down, with its
            // hole from (824, 125.2).
            moveToRelative(823.6f, 133.4f)
            lineToRelative(8f, 1.3f)
            quadToRelative(-1.5f, 4.5f, -4.9f, 6.8f)
            quadToRelative(-3.3f, 2.3f, -8.4f, 2.3f)
            quadToRelative(-7.9f, 0f, -11.8f, -5.2f)
            quadToRelative(-3f, -4.2f, -3f, -10.5f)
            quadToRelative(0f, -7.6f, 4f, -12f)
            quadToRelative(4f, -4.3f, 10f, -4.3f)
            quadToRelative(6.9f, 0f, 10.8f, 4.5f)
            quadToRelative(4f, 4.6f, 3.8f, 13.9f)
            horizontalLineToRelative(-20.3f)
            quadToRelative(0.1f, 3.6f, 2f, 5.6f)
            quadToRelative(1.8f, 2f, 4.6f, 2f)
            quadToRelative(1.9f, 0f, 3.2f, -1.1f)
            quadToRelative(1.3f, -1f, 2f, -3.3f)
            close()
            moveTo(824f, 125.2f)
            quadToRelative(0f, -3.5f, -1.8f, -5.3f)
            quadToRelative(-1.7f, -1.9f, -4.2f, -1.9f)
            quadToRelative(-2.6f, 0f, -4.4f, 2f)
            quadToRelative(-1.7f, 1.9f, -1.7f, 5.2f)
            close()
        }
        // One NonZero path holds all the outlines on y 219 as separate contours, each one after
        // the first started with an absolute moveTo. Uprights here are about 4.2 to 4.8 wide and
        // the tallest shapes about 35 tall, against 8.1 and 42.2 in the rows above. Holes in this
        // path appear only because each inner contour runs opposite to its outer one; reversing an
        // inner contour's command order would fill it in.
        path(
            fill = SolidColor(secondary),
            strokeAlpha = 1f,
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
            strokeLineMiter = 4f
        ) {
            // Trace: left 5.8, then a long diagonal (−18.7, −29.9) to (344.7, 189.1), two short
            // steps to (344.9, 195.7), down to the baseline, left 4.2 and up 35.1 to y 183.9. Next
            // come right 5.5, the opposite diagonal (19, 30.1) to (365.2, 214), a short curve up
            // to (364.9, 206.9), up 23 to y 183.9 and right 4.3 to x 369.2. close() then draws the
            // right edge 35.1 straight down.
            moveToRelative(369.2f, 219f)
            horizontalLineToRelative(-5.8f)
            lineToRelative(-18.7f, -29.9f)
            lineToRelative(0.1f, 2.4f)
            lineToRelative(0.1f, 4.2f)
            verticalLineToRelative(23.3f)
            horizontalLineToRelative(-4.2f)
            verticalLineToRelative(-35.1f)
            horizontalLineToRelative(5.5f)
            lineToRelative(19f, 30.1f)
            quadToRelative(-0.3f, -4.9f, -0.3f, -7.1f)
            verticalLineToRelative(-23f)
            horizontalLineToRelative(4.3f)
            close()
            // Outer contour of a glyph with a hole, traced here as the winding example. From
            // (399.4, 206.5) it goes left 19.2, down and right to (394.8, 212), takes the cut
            // (3.9, 1.1), then runs left along the bottom to (378.6, 215.9). It then goes up the
            // left side, right across the top to (387.5, 191.6) and down the right side to (399.4,
            // 205.9), which is clockwise on screen.
            moveTo(399.4f, 206.5f)
            horizontalLineToRelative(-19.2f)
            quadToRelative(0f, 4.6f, 1.9f, 7.1f)
            quadToRelative(1.9f, 2.5f, 5.6f, 2.5f)
            quadToRelative(2.9f, 0f, 4.7f, -1.1f)
            quadToRelative(1.7f, -1.2f, 2.4f, -3f)
            lineToRelative(3.9f, 1.1f)
            quadToRelative(-2.4f, 6.4f, -11f, 6.4f)
            quadToRelative(-6f, 0f, -9.1f, -3.6f)
            quadToRelative(-3.1f, -3.5f, -3.1f, -10.5f)
            quadToRelative(0f, -6.7f, 3.1f, -10.3f)
            quadToRelative(3.1f, -3.5f, 8.9f, -3.5f)
            quadToRelative(11.9f, 0f, 11.9f, 14.3f)
            close()
            // The hole's contour goes right 14.5 along y 203.1, up the right side, left across the
            // top through (387.5, 194.9) and down to the start, which is counterclockwise on
            // screen. Being opposite to the clockwise outer edge, its winding cancels to zero
            // inside, and NonZero leaves it empty.
            moveTo(380.3f, 203.1f)
            horizontalLineToRelative(14.5f)
            quadToRelative(-0.4f, -4.3f, -2.2f, -6.2f)
            quadToRelative(-1.8f, -2f, -5.1f, -2f)
            quadToRelative(-3.3f, 0f, -5.2f, 2.2f)
            quadToRelative(-1.9f, 2.1f, -2f, 6f)
            close()
            // Built only from straight segments: two diagonal strokes cross, with their top ends
            // at y 192.1 and their bottom ends on y 219. The lower pair meets at (414.4, 208) and
            // the upper pair at (414.4, 202.6), and the waist is 5 units wide between (411.9,
            // 205.2) and (416.9, 205.1). close() finishes with the segment from the right waist to
            // (426.6, 219).
            moveTo(426.6f, 219f)
            horizontalLineToRelative(-5f)
            lineToRelative(-7.2f, -11f)
            lineToRelative(-7.3f, 11f)
            horizontalLineToRelative(-4.8f)
            lineToRelative(9.6f, -13.8f)
            lineToRelative(-9.2f, -13.1f)
            horizontalLineToRelative(5f)
            lineToRelative(6.7f, 10.5f)
            lineToRelative(6.7f, -10.5f)
            horizontalLineToRelative(5f)
            lineToRelative(-9.2f, 13f)
            close()
            // Upright with a sloped tip. The (1.4, −6.1) step from (431.2, 192.1) to (432.6, 186)
            // is the slanted top edge, and the crossbar spans y 192.1 to 195.3. The last curve
            // ends exactly at the start, (441, 215.5), so close() adds no visible edge.
            moveTo(441f, 215.5f)
            verticalLineToRelative(3.3f)
            quadToRelative(-2.2f, 0.6f, -4.6f, 0.6f)
            quadToRelative(-5.3f, 0f, -5.3f, -6.1f)
            verticalLineToRelative(-18f)
            horizontalLineToRelative(-3.1f)
            verticalLineToRelative(-3.2f)
            horizontalLineToRelative(3.2f)
            lineToRelative(1.4f, -6.1f)
            horizontalLineToRelative(2.9f)
            verticalLineToRelative(6.1f)
            horizontalLineToRelative(5f)
            verticalLineToRelative(3.2f)
            horizontalLineToRelative(-5f)
            verticalLineToRelative(17f)
            quadToRelative(0f, 2f, 0.7f, 2.8f)
            quadToRelative(0.6f, 0.8f, 2.2f, 0.8f)
            quadToRelative(0.9f, 0f, 2.6f, -0.4f)
            close()
            // Single contour started at its left middle, (443.9, 201.3). Outer curves climb to a
            // (−4.5, 1.3) cut at (471.9, 193), and inner curves run round to (472.8, 211.8). A
            // stepped bar follows: up 6.4, left 10.5, up 3.9, right 14.9 to x 477.2 and down 12.1.
            // Outer curves then return along the bottom, the last one ending exactly at the start.
            moveTo(443.9f, 201.3f)
            quadToRelative(0f, -8.5f, 4.6f, -13.2f)
            quadToRelative(4.6f, -4.7f, 12.9f, -4.7f)
            quadToRelative(5.8f, 0f, 9.4f, 2f)
            quadToRelative(3.7f, 1.9f, 5.6f, 6.3f)
            lineToRelative(-4.5f, 1.3f)
            quadToRelative(-1.5f, -3f, -4.1f, -4.3f)
            quadToRelative(-2.6f, -1.4f, -6.6f, -1.4f)
            quadToRelative(-6f, 0f, -9.2f, 3.7f)
            quadToRelative(-3.3f, 3.6f, -3.3f, 10.3f)
            quadToRelative(0f, 6.7f, 3.5f, 10.5f)
            quadToRelative(3.4f, 3.9f, 9.4f, 3.9f)
            quadToRelative(3.4f, 0f, 6.4f, -1.1f)
            quadToRelative(3f, -1f, 4.8f, -2.8f)
            verticalLineToRelative(-6.4f)
            horizontalLineToRelative(-10.5f)
            verticalLineToRelative(-3.9f)
            horizontalLineToRelative(14.9f)
            verticalLineToRelative(12.1f)
            quadToRelative(-2.8f, 2.8f, -6.8f, 4.4f)
            quadToRelative(-4.1f, 1.5f, -8.8f, 1.5f)
            quadToRelative(-5.5f, 0f, -9.5f, -2.2f)
            quadToRelative(-4f, -2.2f, -6.1f, -6.3f)
            quadToRelative(-2.1f, -4.1f, -2.1f, -9.7f)
            close()
            // The glyph from (399.4, 206.5) again, moved 107.7 right. Some curves differ by a
            // tenth, and the hole contour that follows runs counterclockwise like the earlier one,
            // so it too stays empty.
            moveTo(507.1f, 206.5f)
            horizontalLineToRelative(-19.2f)
            quadToRelative(0f, 4.6f, 1.9f, 7.1f)
            quadToRelative(1.9f, 2.6f, 5.6f, 2.6f)
            quadToRelative(2.9f, 0f, 4.7f, -1.2f)
            quadToRelative(1.7f, -1.2f, 2.4f, -3f)
            lineToRelative(3.9f, 1.1f)
            quadToRelative(-2.4f, 6.4f, -11f, 6.4f)
            quadToRelative(-6f, 0f, -9.1f, -3.5f)
            quadToRelative(-3.1f, -3.6f, -3.1f, -10.6f)
            quadToRelative(0f, -6.7f, 3.1f, -10.3f)
            quadToRelative(3.1f, -3.5f, 8.9f, -3.5f)
            quadToRelative(11.9f, 0f, 11.9f, 14.3f)
            close()
            // The hole for this glyph, placed absolutely at (487.9, 203.1); it is 14.6 wide where
            // its counterpart is 14.5.
            moveTo(487.9f, 203.1f)
            horizontalLineToRelative(14.6f)
            quadToRelative(-0.4f, -4.3f, -2.2f, -6.2f)
            quadToRelative(-1.8f, -2f, -5.1f, -2f)
            quadToRelative(-3.3f, 0f, -5.2f, 2.2f)
            quadToRelative(-1.9f, 2.1f, -2.1f, 6f)
            close()
            // Arch with 4.5-wide uprights. From (534.4, 219) it goes left 4.5, up 17.1, curves
            // left under the arch, down 15.6, left 4.5, up 21.2 and curves to y 192.1. The tiny
            // curves after the 4.2 step descend 4.6 along the upright's right side to (517.2,
            // 196.7), where a 0.1 step leads into the outer arch. close() then drops 17.9 from
            // (534.4, 201.1) to the start.
            moveTo(534.4f, 219f)
            horizontalLineToRelative(-4.5f)
            verticalLineToRelative(-17.1f)
            quadToRelative(0f, -2.6f, -0.5f, -4.1f)
            quadToRelative(-0.5f, -1.5f, -1.7f, -2.1f)
            quadToRelative(-1.1f, -0.7f, -3.3f, -0.7f)
            quadToRelative(-3.3f, 0f, -5.1f, 2.3f)
            quadToRelative(-1.9f, 2.2f, -1.9f, 6.1f)
            verticalLineToRelative(15.6f)
            horizontalLineToRelative(-4.5f)
            verticalLineToRelative(-21.2f)
            quadToRelative(0f, -4.7f, -0.1f, -5.7f)
            horizontalLineToRelative(4.2f)
            quadToRelative(0f, 0.1f, 0.1f, 0.6f)
            quadToRelative(0f, 0.6f, 0f, 1.3f)
            quadToRelative(0.1f, 0.7f, 0.1f, 2.7f)
            horizontalLineToRelative(0.1f)
            quadToRelative(1.5f, -2.8f, 3.5f, -4f)
            quadToRelative(2.1f, -1.1f, 5.1f, -1.1f)
            quadToRelative(4.4f, 0f, 6.5f, 2.2f)
            quadToRelative(2f, 2.2f, 2f, 7.3f)
            close()
            // The glyph from (399.4, 206.5) a third time, moved 164.4 right and 0.1 up, with its
            // hole following from (544.7, 203).
            moveTo(563.8f, 206.4f)
            horizontalLineToRelative(-19.2f)
            quadToRelative(0f, 4.7f, 1.9f, 7.2f)
            quadToRelative(2f, 2.5f, 5.6f, 2.5f)
            quadToRelative(3f, 0f, 4.7f, -1.2f)
            quadToRelative(1.8f, -1.1f, 2.4f, -2.9f)
            lineToRelative(3.9f, 1.1f)
            quadToRelative(-2.4f, 6.4f, -11f, 6.4f)
            quadToRelative(-5.9f, 0f, -9.1f, -3.6f)
            quadToRelative(-3.1f, -3.6f, -3.1f, -10.6f)
            quadToRelative(0f, -6.7f, 3.1f, -10.2f)
            quadToRelative(3.2f, -3.6f, 9f, -3.6f)
            quadToRelative(11.8f, 0f, 11.8f, 14.3f)
            close()
            moveTo(544.7f, 203f)
            horizontalLineToRelative(14.5f)
            quadToRelative(-0.4f, -4.3f, -2.2f, -6.2f)
            quadToRelative(-1.7f, -2f, -5.1f, -2f)
            quadToRelative(-3.3f, 0f, -5.2f, 2.2f)
            quadToRelative(-1.9f, 2.2f, -2f, 6f)
            close()
            // A 4.5-wide upright from (569.6, 219) up to y 192 with a spur on its right. A curve
            // comes down 5.5 to (573.9, 197.5), then a 0.1 step leads into the spur, which curves
            // up to (582.2, 191.8). The outline then drops 4.1 and curves back to (574.1, 204.9),
            // and close() drops 14.1 to the start.
            moveTo(574.1f, 219f)
            horizontalLineToRelative(-4.5f)
            verticalLineToRelative(-20.7f)
            quadToRelative(0f, -2.8f, -0.1f, -6.3f)
            horizontalLineToRelative(4.2f)
            quadToRelative(0.2f, 4.6f, 0.2f, 5.5f)
            horizontalLineToRelative(0.1f)
            quadToRelative(1.1f, -3.4f, 2.5f, -4.7f)
            quadToRelative(1.4f, -1.3f, 3.9f, -1.3f)
            quadToRelative(0.9f, 0f, 1.8f, 0.3f)
            verticalLineToRelative(4.1f)
            quadToRelative(-0.8f, -0.3f, -2.3f, -0.3f)
            quadToRelative(-2.8f, 0f, -4.3f, 2.5f)
            quadToRelative(-1.5f, 2.3f, -1.5f, 6.8f)
            close()
            // Outer contour of a two-part glyph, started at its bottom middle, (593.4, 219.5); the
            // hole that follows sits in its lower bowl. Read from the start, it heads left along
            // the bottom and up the left side, which is clockwise on screen.
            moveTo(593.4f, 219.5f)
            quadToRelative(-4.1f, 0f, -6.1f, -2.1f)
            quadToRelative(-2f, -2.2f, -2f, -5.9f)
            quadToRelative(0f, -4.2f, 2.7f, -6.4f)
            quadToRelative(2.8f, -2.3f, 8.9f, -2.4f)
            lineToRelative(6f, -0.1f)
            verticalLineToRelative(-1.5f)
            quadToRelative(0f, -3.3f, -1.4f, -4.7f)
            quadToRelative(-1.3f, -1.4f, -4.3f, -1.4f)
            quadToRelative(-3f, 0f, -4.4f, 1f)
            quadToRelative(-1.4f, 1f, -1.7f, 3.3f)
            lineToRelative(-4.6f, -0.4f)
            quadToRelative(1.1f, -7.3f, 10.8f, -7.3f)
            quadToRelative(5f, 0f, 7.6f, 2.3f)
            quadToRelative(2.6f, 2.3f, 2.6f, 6.7f)
            verticalLineToRelative(11.7f)
            quadToRelative(0f, 1.9f, 0.5f, 3f)
            quadToRelative(0.5f, 1f, 2f, 1f)
            quadToRelative(0.6f, 0f, 1.5f, -0.2f)
            verticalLineToRelative(2.8f)
            quadToRelative(-1.7f, 0.4f, -3.5f, 0.4f)
            quadToRelative(-2.5f, 0f, -3.6f, -1.3f)
            quadToRelative(-1.2f, -1.3f, -1.3f, -4.1f)
            horizontalLineToRelative(-0.2f)
            quadToRelative(-1.7f, 3.1f, -4f, 4.4f)
            quadToRelative(-2.2f, 1.2f, -5.5f, 1.2f)
            close()
            // The lower bowl's hole runs from (594.4, 216.2) right along the bottom, up, left
            // along its 4.9-unit straight top edge and down the left side. That is
            // counterclockwise, opposite the outer contour, which is why NonZero leaves it empty,
            // and its last curve ends exactly at the start.
            moveTo(594.4f, 216.2f)
            quadToRelative(2.5f, 0f, 4.4f, -1.2f)
            quadToRelative(1.9f, -1.1f, 3f, -3f)
            quadToRelative(1.1f, -2f, 1.1f, -4.1f)
            verticalLineToRelative(-2.2f)
            lineToRelative(-4.9f, 0.1f)
            quadToRelative(-3.1f, 0.1f, -4.8f, 0.7f)
            quadToRelative(-1.6f, 0.6f, -2.5f, 1.8f)
            quadToRelative(-0.8f, 1.3f, -0.8f, 3.3f)
            quadToRelative(0f, 2.2f, 1.1f, 3.4f)
            quadToRelative(1.2f, 1.2f, 3.4f, 1.2f)
            close()
            // The upright with a sloped tip from (441, 215.5), moved 184.3 right; its slope step
            // is (1.3, −6) against (1.4, −6.1) there.
            moveTo(625.3f, 215.5f)
            verticalLineToRelative(3.3f)
            quadToRelative(-2.3f, 0.6f, -4.6f, 0.6f)
            quadToRelative(-5.4f, 0f, -5.4f, -6.1f)
            verticalLineToRelative(-18f)
            horizontalLineToRelative(-3.1f)
            verticalLineToRelative(-3.2f)
            horizontalLineToRelative(3.3f)
            lineToRelative(1.3f, -6f)
            horizontalLineToRelative(3f)
            verticalLineToRelative(6f)
            horizontalLineToRelative(5f)
            verticalLineToRelative(3.2f)
            horizontalLineToRelative(-5f)
            verticalLineToRelative(17.1f)
            quadToRelative(0f, 1.9f, 0.6f, 2.7f)
            quadToRelative(0.7f, 0.8f, 2.3f, 0.8f)
            quadToRelative(0.9f, 0f, 2.6f, -0.4f)
            close()
            // A 4.5 by 4.3 block, drawn leftward first unlike the blocks in the upper rows; it
            // touches nothing else, so its direction has no effect under NonZero. It sits 5.7
            // above the upright that follows, which is 26.9 tall, from y 192.1 to 219.
            moveTo(633.5f, 186.4f)
            horizontalLineToRelative(-4.5f)
            verticalLineToRelative(-4.3f)
            horizontalLineToRelative(4.5f)
            close()
            moveTo(633.5f, 219f)
            horizontalLineToRelative(-4.5f)
            verticalLineToRelative(-26.9f)
            horizontalLineToRelative(4.5f)
            close()
            // Ring with two contours. The outer one, from (663.2, 205.5), runs down the right
            // side, left along the bottom, up the left side and right across the top, which is
            // clockwise on screen. It spans x 639.1 to 663.2 and y 191.6 to 219.5.
            moveTo(663.2f, 205.5f)
            quadToRelative(0f, 7.1f, -3.1f, 10.5f)
            quadToRelative(-3.1f, 3.5f, -9.1f, 3.5f)
            quadToRelative(-5.9f, 0f, -8.9f, -3.6f)
            quadToRelative(-3f, -3.6f, -3f, -10.4f)
            quadToRelative(0f, -13.9f, 12.1f, -13.9f)
            quadToRelative(6.2f, 0f, 9.1f, 3.4f)
            quadToRelative(2.9f, 3.4f, 2.9f, 10.5f)
            close()
            // The inner contour starts 4.7 inside the right edge, at (658.5, 205.5), and runs up,
            // left across the top, down and back right, which is counterclockwise. The two
            // windings cancel, so the area between x 643.8 and 658.5 stays empty.
            moveTo(658.5f, 205.5f)
            quadToRelative(0f, -5.6f, -1.7f, -8.1f)
            quadToRelative(-1.6f, -2.5f, -5.5f, -2.5f)
            quadToRelative(-4f, 0f, -5.8f, 2.6f)
            quadToRelative(-1.7f, 2.5f, -1.7f, 8f)
            quadToRelative(0f, 5.3f, 1.7f, 8f)
            quadToRelative(1.8f, 2.7f, 5.5f, 2.7f)
            quadToRelative(4f, 0f, 5.7f, -2.6f)
            quadToRelative(1.8f, -2.6f, 1.8f, -8.1f)
            close()
            // The arch outline from (534.4, 219), moved 156 right, with small differences such as
            // a 4.4 rather than 4.5 left step.
            moveTo(690.4f, 219f)
            horizontalLineToRelative(-4.5f)
            verticalLineToRelative(-17.1f)
            quadToRelative(0f, -2.7f, -0.6f, -4.1f)
            quadToRelative(-0.5f, -1.5f, -1.6f, -2.1f)
            quadToRelative(-1.2f, -0.7f, -3.4f, -0.7f)
            quadToRelative(-3.2f, 0f, -5.1f, 2.2f)
            quadToRelative(-1.9f, 2.2f, -1.9f, 6.2f)
            verticalLineToRelative(15.6f)
            horizontalLineToRelative(-4.4f)
            verticalLineToRelative(-21.2f)
            quadToRelative(0f, -4.7f, -0.2f, -5.7f)
            horizontalLineToRelative(4.2f)
            quadToRelative(0.1f, 0.1f, 0.1f, 0.6f)
            quadToRelative(0f, 0.6f, 0f, 1.3f)
            quadToRelative(0.1f, 0.7f, 0.1f, 2.7f)
            horizontalLineToRelative(0.1f)
            quadToRelative(1.6f, -2.8f, 3.6f, -4f)
            quadToRelative(2f, -1.1f, 5f, -1.1f)
            quadToRelative(4.5f, 0f, 6.5f, 2.2f)
            quadToRelative(2.1f, 2.2f, 2.1f, 7.2f)
            close()
            // Straight segments only, a smaller counterpart of the three-armed shape at (425.6,
            // 143.1). Trace: left 27.6, up 35 to y 184, right 26.6, down 3.8, left 21.9 to x
            // 702.6, down 11.3, right 20.4, down 3.8, left 20.4, down 12.3 to y 215.2 and right
            // 22.9 to x 725.5; close() runs 3.8 down to the start. The upright is 702.6 − 697.9 =
            // 4.7 wide and the arms 3.8 tall, against 8.5 and 7.1 above.
            moveTo(725.5f, 219f)
            horizontalLineToRelative(-27.6f)
            verticalLineToRelative(-35f)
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
            // Final contour, open at the top: uprights 4.8 and 4.7 wide rise to y 183.9, joined by
            // a bottom 3.9 thick between y 215.6 and 219.5. It starts at the bottom middle,
            // (745.9, 219.5), and its last curve ends exactly there, so close() adds no edge.
            // build() then turns all the collected paths into the returned ImageVector.
            moveTo(745.9f, 219.5f)
            quadToRelative(-4.3f, 0f, -7.5f, -1.6f)
            quadToRelative(-3.2f, -1.6f, -5f, -4.6f)
            quadToRelative(-1.8f, -3f, -1.8f, -7.1f)
            verticalLineToRelative(-22.3f)
            horizontalLineToRelative(4.8f)
            verticalLineToRelative(21.9f)
            quadToRelative(0f, 4.8f, 2.4f, 7.3f)
            quadToRelative(2.5f, 2.5f, 7.1f, 2.5f)
            quadToRelative(4.7f, 0f, 7.3f, -2.6f)
            quadToRelative(2.7f, -2.6f, 2.7f, -7.5f)
            verticalLineToRelative(-21.6f)
            horizontalLineToRelative(4.7f)
            verticalLineToRelative(21.9f)
            quadToRelative(0f, 4.2f, -1.8f, 7.3f)
            quadToRelative(-1.8f, 3.1f, -5.1f, 4.7f)
            quadToRelative(-3.3f, 1.7f, -7.8f, 1.7f)
            close()
        }
    }.build()
}
