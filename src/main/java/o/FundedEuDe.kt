/*
 * Builds a 945 by 244 vector image out of 48 filled, unstroked paths, painted in declaration order
 * so that later paths cover earlier ones. Two colors are obtained from themedColor at the start of
 * the getter and captured by the glyph fills; every other fill is a fixed ARGB literal. The paths
 * are, in order: a white rectangle, a solid panel inset inside it, twelve yellow ten-vertex stars
 * set in a ring on that panel, and three rows of glyph outlines to the right of the panel. The
 * first two rows use textColor and the last row uses secondaryTextColor. Nothing is cached, so
 * each read runs the whole builder again.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Extension property with only a getter and no backing field. Each access runs the builder below
 * and returns a new ImageVector, and nothing in this getter keeps the result between reads. The
 * receiver serves only as a namespace, because the getter body never refers to it.
 */
public val AppIcons.Filled.FundedEuDe: ImageVector
    /**
     * Because the getter is composable, this property can be read only from composable code.
     * Reading it from a plain function or an event callback will not compile.
     */
    @Composable
    get() {
        // themedColor receives two Color values, and its result becomes the fill of every path in
        // the two upper glyph rows. The first argument is the same literal as the panel fill
        // below, and the second is opaque white, the same literal as the frame. The value is read
        // once here and captured by the path lambdas, so all 33 of those paths share one color per
        // read.
        val textColor = themedColor(Color(0xFF034EA2), Color(0xFFFFFFFF))
        // Built the same way as textColor, with a different first color and the same opaque-white
        // second argument. Only the final path reads it, so changing it affects the lower row
        // alone.
        val secondaryTextColor = themedColor(Color(0xFF58595B), Color(0xFFFFFFFF))
        // The default size equals the viewport in both axes, so at its intrinsic size one viewport
        // unit is one dp and every coordinate below can be read as dp. A caller that sizes the
        // image differently scales all paths together from this 945 by 244 box. Changing the
        // viewport without the defaults, or the reverse, rescales every path at once.
        return ImageVector.Builder(
            name = "Filled.FundedEuDe",
            defaultWidth = 945.0.dp,
            defaultHeight = 244.0.dp,
            viewportWidth = 945.0f,
            viewportHeight = 244.0f
        ).apply {
            // This path is drawn first, so it lies beneath everything else. Its white fill is a
            // literal that does not pass through themedColor. The stroke arguments here and in
            // every later path have no visible effect because stroke is null. Only the fill,
            // fillAlpha and fill type decide what appears.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // At the start of a path the current point is the origin, so this relative move
                // acts as an absolute one and puts the corner at (16, 224.9). The three steps
                // after it go right to x 311, up to y 24.6 and back left to x 16. close draws the
                // left edge down to the start, giving a 295 by 200.3 rectangle.
                moveToRelative(16.0f, 224.9f)
                horizontalLineToRelative(295.0f)
                verticalLineToRelative(-200.3f)
                horizontalLineToRelative(-295.0f)
                close()
            }
            // Solid panel painted over the white rectangle. Its ARGB literal matches textColor's
            // first argument, but it is not routed through themedColor, so the panel color stays
            // fixed on every read.
            path(
                fill = SolidColor(Color(0xFF034EA2)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inset rectangle spanning x 21.7 to 305.3 and y 30.1 to 219.2. The white
                // rectangle therefore shows around it as a border 5.7 units wide on the left,
                // right and bottom and 5.5 units at the top (30.1 minus 24.6). Moving either
                // rectangle without the other changes that border. The panel's center works out to
                // (163.5, 124.65).
                moveToRelative(21.7f, 219.2f)
                horizontalLineToRelative(283.6f)
                verticalLineToRelative(-189.1f)
                horizontalLineToRelative(-283.6f)
                close()
            }
            // First of twelve paths sharing one fixed yellow fill, each holding a single
            // ten-vertex star. They come after the panel, so they paint on top of it. Neighbouring
            // stars sit about 31 units apart while each is under 20 units wide, so they do not
            // overlap and their order does not change the picture.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the top star. From (157.5, 71.3) the offsets reach (163.5, 66.9), (169.4,
                // 71.3), (167.2, 64.2), (173.2, 59.9), (165.8, 59.9), the top point (163.5, 52.7),
                // (161.2, 59.9), (153.7, 59.9) and (159.8, 64.2). The star is 19.5 wide and 18.6
                // tall, and its axis at x 163.5 is the panel's center line.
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
                // close supplies the tenth edge, from (159.8, 64.2) back to the start, so only
                // nine offsets are written for a ten-sided outline.
                close()
            }
            // Second star, one step around the ring from the top one. Its outline spans x 122.7 to
            // 142.3, and its top point works out to (132.5, 61.0), 31 units left of and 8.3 below
            // the first star's.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // Third star. Unlike the first two, this path begins at the star's top point rather
            // than at a lower corner. The outline is the same either way, because close joins back
            // to whichever vertex came first.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // Fourth star, at the ring's leftmost position. Its top point is reached after five
            // steps at (101.5, 114.7), which is 62 units left of the panel's center line.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // Fifth star. Like the third, it begins at its upper point and steps down-left from
            // there, so the first move names a tip rather than a foot.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // Sixth star, placed lower on the ring. It uses the same vertex order as the fifth,
            // differing only in its starting point and a few tenths in two offsets.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // Bottom star. Its top point is (163.5, 176.6) and its feet reach y 195.2. Its middle
            // near y 186 and the top star's near y 62 average to 124, close to the panel's
            // vertical center, so the ring is centered on the panel with a radius of about 62.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // Seventh star, mirroring the sixth across x 163.5. Its top point (194.4, 168.4) sits
            // 30.9 right of the axis, where the sixth star's sits 30.9 to the left.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // Eighth star, mirroring the fifth across the panel's center line at the same height:
            // top point at (217.1, 145.7).
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // Rightmost star. Its top point works out to (225.3, 114.6), which mirrors the
            // leftmost star's (101.5, 114.7) about x 163.4. The path starts at a lower-right inner
            // corner and walks counterclockwise on screen.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // Tenth star, mirroring the upper-left one at x 132.5. Its top point is (217.1, 83.0),
            // 30.9 units right of the ring's center line.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // Last star, starting at its top point (194.5, 61.0), 31 units right of x 163.5. It
            // mirrors the second star's (132.5, 61.0) and completes the ring of twelve.
            path(
                fill = SolidColor(Color(0xFFFFF200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // Start of the upper glyph row: 16 paths, all filled with textColor. Each glyph rests
            // on y 72.3, and tall ones reach y 30.1, the same y as the panel's top. The row begins
            // at x 340.4, 35.1 units right of the white rectangle, so no earlier path paints
            // behind it and the glyphs show against whatever the image is drawn on.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Worked trace: from (340.4, 72.3) up to y 30.1, right 29 to x 369.4, down 7.1,
                // left 20.4 to x 349.0, down 10, right 17.6, down 7.2, left 17.6 back to x 349.0,
                // then down 17.9 to the baseline. close draws the 8.6-unit foot of the stem. Stem
                // widths of 8 to 8.6 recur through both upper rows.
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
                // Because the last step lands at x 349.0, y 72.3, this close is a horizontal edge.
                // Changing the earlier vertical offsets so that they no longer sum to zero would
                // slant it instead.
                close()
            }
            // Two disjoint rectangles in one path. After the first close the current point returns
            // to that subpath's start, so the second subpath is placed with an absolute moveTo.
            // Shifting this shape means editing both moves, since a change to the first relative
            // move alone leaves the tall bar behind.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The short block spans y 30.1 to 37.6 and is 8.0 wide. The tall bar below spans y
                // 41.7 to 72.3 and is 8.1 wide, leaving a 4.1-unit gap between them.
                moveToRelative(376.4f, 37.6f)
                verticalLineToRelative(-7.5f)
                horizontalLineToRelative(8.0f)
                verticalLineToRelative(7.5f)
                close()
                moveTo(376.4f, 72.3f)
                verticalLineToRelative(-30.6f)
                horizontalLineToRelative(8.1f)
                verticalLineToRelative(30.6f)
                close()
            }
            // This command sequence recurs, with differences of a few tenths, in paths starting at
            // x 489.4 and 732.0 in this row and at 722.3, 817.3 and 905.8 in the next. Every step
            // after the first move is relative, so each copy is positioned by that first move
            // alone.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Worked trace: left 8.1 to x 412.5, up to y 56.7, curves over to (400.8, 58.5),
                // down 13.8 to the baseline, left 8.1 to x 392.7, up 30.6 to y 41.7, right 7.5, up
                // 4.5, then curves through (410.3, 41.0) to (420.6, 53.3). The x offsets sum to
                // zero, so close drops straight down to the start.
                moveToRelative(420.6f, 72.3f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-15.6f)
                // quadToRelative takes a control point and an end point, both measured from the
                // segment's start rather than chained to each other. From (412.5, 56.7) this gives
                // control (412.5, 51.8) and end (412.0, 50.3).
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
                // This curve starts at (400.2, 46.2), the top of a 4.5-unit step on the left stem,
                // and bends up to (410.3, 41.0), the glyph's highest point, 0.7 above the row's
                // short-glyph top of 41.7.
                quadToRelative(4.0f, -5.2f, 10.1f, -5.2f)
                quadToRelative(2.7f, 0.0f, 4.9f, 1.0f)
                quadToRelative(2.2f, 1.0f, 3.3f, 2.5f)
                quadToRelative(1.2f, 1.5f, 1.6f, 3.4f)
                quadToRelative(0.5f, 1.9f, 0.5f, 5.4f)
                close()
            }
            // First EvenOdd path. Under EvenOdd a point is filled when a ray from it crosses the
            // outline an odd number of times. The inner subpath, lying wholly inside the outer
            // one, is therefore cut out whichever way it is wound. Switching this path to NonZero
            // would fill that hole if both subpaths turn the same way.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline starts partway up at (434.8, 51.1). The short step left and up
                // to (427.5, 49.7) and the curves after it form the top arc. The outline returns
                // to this start point only through close, after the lower curves come back from
                // the left.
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
                // Absolute move for the inner counter. The close above left the pen at the outer
                // start, so a relative move here would be measured from (434.8, 51.1).
                moveTo(445.7f, 57.6f)
                quadToRelative(-1.6f, 0.6f, -5.0f, 1.3f)
                quadToRelative(-3.3f, 0.7f, -4.4f, 1.4f)
                quadToRelative(-1.6f, 1.1f, -1.6f, 2.8f)
                quadToRelative(0.0f, 1.7f, 1.3f, 3.0f)
                quadToRelative(1.3f, 1.2f, 3.2f, 1.2f)
                quadToRelative(2.2f, 0.0f, 4.2f, -1.4f)
                quadToRelative(1.5f, -1.1f, 1.9f, -2.7f)
                quadToRelative(0.4f, -1.0f, 0.4f, -4.0f)
                close()
            }
            // Second copy of the sequence traced above, 68.8 units to the right. Its left stem
            // begins at x 473.2 and its right stem ends at x 489.4.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // Trace: from (494.4, 72.3) up 6.3, diagonally to (505.8, 52.9), curving to (510.0,
            // 48.3), back left to x 495.5, up to y 41.7, and right 25.3 along the top to x 520.8.
            // It then runs down 5.8, diagonally back to (505.0, 65.4), right to x 521.7 and down
            // to the baseline. close draws the 27.3-unit bottom edge.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveToRelative(494.4f, 72.3f)
                verticalLineToRelative(-6.3f)
                lineToRelative(11.4f, -13.1f)
                quadToRelative(2.9f, -3.3f, 4.2f, -4.6f)
                quadToRelative(-1.4f, 0.1f, -3.7f, 0.1f)
                horizontalLineToRelative(-10.8f)
                verticalLineToRelative(-6.7f)
                horizontalLineToRelative(25.3f)
                verticalLineToRelative(5.8f)
                lineToRelative(-11.7f, 13.4f)
                lineToRelative(-4.1f, 4.5f)
                quadToRelative(3.4f, -0.2f, 4.2f, -0.2f)
                horizontalLineToRelative(12.5f)
                verticalLineToRelative(7.1f)
                close()
            }
            // Same two-rectangle shape as the one traced earlier, 150.7 units to the right. The
            // same rule applies: the absolute move of the second subpath must change together with
            // the first move.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveToRelative(527.1f, 37.6f)
                verticalLineToRelative(-7.5f)
                horizontalLineToRelative(8.1f)
                verticalLineToRelative(7.5f)
                close()
                moveTo(527.1f, 72.3f)
                verticalLineToRelative(-30.6f)
                horizontalLineToRelative(8.1f)
                verticalLineToRelative(30.6f)
                close()
            }
            // EvenOdd path with an outer outline and one inner cutout. The outer start (561.2,
            // 62.6) is also where the last curve ends, so close adds a zero-length segment here.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline swings from (569.3, 63.9) around the bottom to (541.2, 57.3)
                // and up through (555.2, 41.0) to (569.7, 59.4). It spans x 541.2 to 569.7 and y
                // 41.0 to 73.0.
                moveToRelative(561.2f, 62.6f)
                lineToRelative(8.1f, 1.3f)
                quadToRelative(-1.5f, 4.5f, -4.9f, 6.8f)
                quadToRelative(-3.4f, 2.3f, -8.4f, 2.3f)
                quadToRelative(-8.0f, 0.0f, -11.8f, -5.2f)
                quadToRelative(-3.0f, -4.2f, -3.0f, -10.5f)
                quadToRelative(0.0f, -7.6f, 3.9f, -12.0f)
                quadToRelative(4.0f, -4.3f, 10.1f, -4.3f)
                quadToRelative(6.8f, 0.0f, 10.8f, 4.5f)
                quadToRelative(3.9f, 4.6f, 3.7f, 13.9f)
                // This 20.2-unit horizontal run at y 59.4, from x 569.7 to 549.5, is the inner
                // edge of the open lower part. The cutout added below sits above it, between y
                // 47.2 and 54.4.
                horizontalLineToRelative(-20.2f)
                quadToRelative(0.1f, 3.6f, 1.9f, 5.6f)
                quadToRelative(1.9f, 2.0f, 4.7f, 2.0f)
                quadToRelative(1.9f, 0.0f, 3.2f, -1.1f)
                quadToRelative(1.3f, -1.0f, 1.9f, -3.3f)
                close()
                // Inner subpath spanning x 549.6 to 561.7 and y 47.2 to 54.4. close draws its flat
                // lower edge at y 54.4, which stays 5 units above the horizontal run so that a
                // band remains filled between them.
                moveTo(561.7f, 54.4f)
                quadToRelative(-0.1f, -3.5f, -1.8f, -5.3f)
                quadToRelative(-1.7f, -1.9f, -4.2f, -1.9f)
                quadToRelative(-2.7f, 0.0f, -4.4f, 2.0f)
                quadToRelative(-1.7f, 1.9f, -1.7f, 5.2f)
                close()
            }
            // This command sequence recurs later at x 833.2 in this row and at x 423.5 in the
            // next. Each copy is placed only by its first move.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Trace: left 8.1 to x 576.0, up to y 41.7, right 7.5, up 4.4, curving to (595.8,
                // 42.6), a short diagonal to (593.3, 49.6), then curves back to (584.1, 62.9).
                // close supplies the final 9.4-unit vertical run down to the start, forming the
                // stem's right side.
                moveToRelative(584.1f, 72.3f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-30.6f)
                horizontalLineToRelative(7.5f)
                verticalLineToRelative(4.4f)
                quadToRelative(1.9f, -3.1f, 3.5f, -4.1f)
                quadToRelative(1.5f, -1.0f, 3.5f, -1.0f)
                quadToRelative(2.8f, 0.0f, 5.3f, 1.6f)
                // This straight step turns back inward. Without it the two curves on either side
                // would meet at a point instead of leaving the 7-unit flat side between (595.8,
                // 42.6) and (593.3, 49.6).
                lineToRelative(-2.5f, 7.0f)
                quadToRelative(-2.0f, -1.3f, -3.8f, -1.3f)
                quadToRelative(-1.7f, 0.0f, -2.9f, 0.9f)
                quadToRelative(-1.2f, 1.0f, -1.8f, 3.4f)
                quadToRelative(-0.7f, 2.5f, -0.7f, 10.3f)
                close()
            }
            // Single-outline glyph. The stem runs from y 30.3 down to a foot that curves out to x
            // 613.8, and the crossbar spans roughly x 595.8 to 613.3 between y 41 and 48.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Begins at the crossbar's right end, (613.3, 41.7), and runs down 6.5 and left
                // 5.5 to x 607.8 before descending the stem's right side.
                moveToRelative(613.3f, 41.7f)
                verticalLineToRelative(6.5f)
                horizontalLineToRelative(-5.5f)
                verticalLineToRelative(12.3f)
                quadToRelative(0.0f, 3.8f, 0.2f, 4.4f)
                quadToRelative(0.1f, 0.6f, 0.7f, 1.0f)
                quadToRelative(0.5f, 0.4f, 1.3f, 0.4f)
                quadToRelative(1.2f, 0.0f, 3.3f, -0.8f)
                // From (613.1, 64.9) to (613.8, 71.2): the outer edge of the foot. The curves
                // after it return to (599.5, 60.9) on the stem's left side.
                lineToRelative(0.7f, 6.3f)
                quadToRelative(-2.8f, 1.2f, -6.4f, 1.2f)
                quadToRelative(-2.2f, 0.0f, -3.9f, -0.7f)
                quadToRelative(-1.8f, -0.8f, -2.6f, -1.9f)
                quadToRelative(-0.8f, -1.2f, -1.2f, -3.2f)
                quadToRelative(-0.2f, -1.4f, -0.2f, -5.7f)
                verticalLineToRelative(-13.3f)
                horizontalLineToRelative(-3.7f)
                verticalLineToRelative(-6.5f)
                horizontalLineToRelative(3.7f)
                verticalLineToRelative(-6.0f)
                // The slanted step from (599.5, 35.1) to (607.6, 30.3) gives the stem a sloped
                // top. The next 10.8 drop reaches y 41.1, the top of the crossbar.
                lineToRelative(8.1f, -4.8f)
                verticalLineToRelative(10.8f)
                close()
            }
            // Open, V-like outline with no counter, filled NonZero.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Trace: from (643.8, 72.3) diagonally up to (631.4, 41.7), right 8.5, down-right
                // to (647.4, 62.6), over a shallow curved notch to (649.1, 57.3), up-right to
                // (654.9, 41.7), right 8.3 to x 663.2, and diagonally down to (651.0, 72.3). close
                // draws the 7.2-unit bottom edge.
                moveToRelative(643.8f, 72.3f)
                lineToRelative(-12.4f, -30.6f)
                horizontalLineToRelative(8.5f)
                lineToRelative(5.8f, 15.6f)
                lineToRelative(1.7f, 5.3f)
                // These two curves round the inner apex between (647.4, 62.6) and (649.1, 57.3).
                // Replacing them with straight lines would make that corner sharp.
                quadToRelative(0.6f, -2.0f, 0.8f, -2.7f)
                quadToRelative(0.4f, -1.3f, 0.9f, -2.6f)
                lineToRelative(5.8f, -15.6f)
                horizontalLineToRelative(8.3f)
                lineToRelative(-12.2f, 30.6f)
                close()
            }
            // EvenOdd ring. The outer loop spans x 666.3 to 697.9 and y 41.0 to 73.0, and it ends
            // exactly where it began, so close adds nothing.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Eleven curves trace the outer loop counterclockwise on screen, passing through
                // (682.0, 41.0) at the top and (682.1, 73.0) at the bottom.
                moveToRelative(666.3f, 56.6f)
                quadToRelative(0.0f, -4.0f, 2.0f, -7.8f)
                quadToRelative(2.0f, -3.8f, 5.6f, -5.8f)
                quadToRelative(3.6f, -2.0f, 8.1f, -2.0f)
                quadToRelative(7.0f, 0.0f, 11.4f, 4.5f)
                quadToRelative(4.5f, 4.6f, 4.5f, 11.4f)
                quadToRelative(0.0f, 7.0f, -4.5f, 11.6f)
                quadToRelative(-4.5f, 4.5f, -11.3f, 4.5f)
                quadToRelative(-4.2f, 0.0f, -8.0f, -1.9f)
                quadToRelative(-3.8f, -1.9f, -5.8f, -5.6f)
                quadToRelative(-2.0f, -3.6f, -2.0f, -8.9f)
                close()
                // The inner loop spans x 674.6 to 689.5, leaving 8.3 units of ring on the left and
                // 8.4 on the right. Under EvenOdd it becomes a hole whatever its winding.
                moveTo(674.6f, 57.0f)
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
            // Third copy of the sequence that began at x 420.6, here placed at x 732.0, a further
            // 242.6 units right of the second copy.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveToRelative(732.0f, 72.3f)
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
            // EvenOdd path: an outer outline with a tall stem plus an inner cutout.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Trace: left 7.5 to x 777.2, up 4.5, curves around the left bowl to (754.8, 56.9)
                // and back to (776.6, 45.3), up 15.2 to y 30.1, and right 8.1 to x 784.7. close
                // drops 42.2 to the baseline. The stem therefore reaches the same top as the row's
                // tallest glyphs.
                moveToRelative(784.7f, 72.3f)
                horizontalLineToRelative(-7.5f)
                verticalLineToRelative(-4.5f)
                quadToRelative(-1.9f, 2.7f, -4.5f, 3.9f)
                quadToRelative(-2.5f, 1.3f, -5.1f, 1.3f)
                quadToRelative(-5.3f, 0.0f, -9.0f, -4.2f)
                quadToRelative(-3.8f, -4.3f, -3.8f, -11.9f)
                quadToRelative(0.0f, -7.8f, 3.7f, -11.8f)
                quadToRelative(3.6f, -4.1f, 9.2f, -4.1f)
                quadToRelative(5.1f, 0.0f, 8.9f, 4.3f)
                verticalLineToRelative(-15.2f)
                horizontalLineToRelative(8.1f)
                close()
                // Inner cutout spanning about x 763.1 to 776.5 and y 47.9 to 66.6, inside the bowl
                // traced above.
                moveTo(763.1f, 56.3f)
                quadToRelative(0.0f, 4.9f, 1.3f, 7.1f)
                quadToRelative(2.0f, 3.2f, 5.5f, 3.2f)
                quadToRelative(2.8f, 0.0f, 4.8f, -2.4f)
                quadToRelative(1.9f, -2.4f, 1.9f, -7.1f)
                quadToRelative(0.0f, -5.3f, -1.9f, -7.6f)
                quadToRelative(-1.9f, -2.3f, -4.9f, -2.3f)
                quadToRelative(-2.8f, 0.0f, -4.8f, 2.3f)
                quadToRelative(-1.9f, 2.3f, -1.9f, 6.8f)
                close()
            }
            // Copy of the earlier EvenOdd glyph at x 561.2, moved 249.2 to the right, with the
            // outer and inner parts shifted together.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Offsets match the earlier copy except for a few tenths, so the outline again
                // ends on its own start and the cutout sits above the 20.3-unit horizontal run.
                moveToRelative(810.4f, 62.6f)
                lineToRelative(8.1f, 1.3f)
                quadToRelative(-1.6f, 4.5f, -5.0f, 6.8f)
                quadToRelative(-3.3f, 2.3f, -8.4f, 2.3f)
                quadToRelative(-7.9f, 0.0f, -11.8f, -5.2f)
                quadToRelative(-3.0f, -4.2f, -3.0f, -10.5f)
                quadToRelative(0.0f, -7.6f, 4.0f, -12.0f)
                quadToRelative(4.0f, -4.3f, 10.0f, -4.3f)
                quadToRelative(6.9f, 0.0f, 10.8f, 4.5f)
                quadToRelative(4.0f, 4.6f, 3.8f, 13.9f)
                horizontalLineToRelative(-20.3f)
                quadToRelative(0.1f, 3.6f, 2.0f, 5.6f)
                quadToRelative(1.8f, 2.0f, 4.6f, 2.0f)
                quadToRelative(1.9f, 0.0f, 3.2f, -1.1f)
                quadToRelative(1.3f, -1.0f, 2.0f, -3.3f)
                close()
                // The inner move is absolute, so it had to be shifted by hand along with the first
                // move. Here it is 249.1 right of the earlier copy.
                moveTo(810.8f, 54.4f)
                quadToRelative(0.0f, -3.5f, -1.8f, -5.3f)
                quadToRelative(-1.7f, -1.9f, -4.2f, -1.9f)
                quadToRelative(-2.6f, 0.0f, -4.4f, 2.0f)
                quadToRelative(-1.7f, 1.9f, -1.7f, 5.2f)
                close()
            }
            // Copy of the glyph at x 584.1, moved 249.1 to the right. The last close again
            // supplies the stem's right side.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveToRelative(833.2f, 72.3f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-30.6f)
                horizontalLineToRelative(7.6f)
                verticalLineToRelative(4.4f)
                quadToRelative(1.9f, -3.1f, 3.4f, -4.1f)
                quadToRelative(1.6f, -1.0f, 3.5f, -1.0f)
                quadToRelative(2.8f, 0.0f, 5.4f, 1.6f)
                lineToRelative(-2.6f, 7.0f)
                quadToRelative(-2.0f, -1.3f, -3.8f, -1.3f)
                quadToRelative(-1.7f, 0.0f, -2.8f, 0.9f)
                quadToRelative(-1.2f, 1.0f, -1.9f, 3.4f)
                quadToRelative(-0.7f, 2.5f, -0.7f, 10.3f)
                close()
            }
            // Start of the middle glyph row: 17 paths filled with textColor. The baseline is at y
            // 143.1 and tall glyphs start at y 100.9, both 70.8 below the upper row. The row
            // begins at the same left x, 340.4.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Trace: up from (340.4, 143.1) to y 100.9, right 31.3, down 7.1, left 22.8 to x
                // 348.9, down 9.4, right 21.2, down 7.1, left 21.2, down 11.5, right 23.6 to x
                // 372.5, and down 7.1 to the baseline. close draws the 32.1-unit bottom edge.
                moveToRelative(340.4f, 143.1f)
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
            // Open glyph with two stems joined at the bottom, filled NonZero as a single outline.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Trace: up 4.6, curves left and down to (379.5, 131.9), up to y 112.5, right 8.1,
                // down 14.1, curves to (399.2, 125.4), up 12.9, right 8.1 to x 407.3, and down
                // 30.6 to the baseline. close draws the 7.5-unit bottom edge. Here y 112.5 is the
                // short-glyph top, 70.8 below the upper row's 41.7.
                moveToRelative(399.8f, 143.1f)
                verticalLineToRelative(-4.6f)
                quadToRelative(-1.7f, 2.5f, -4.4f, 3.9f)
                quadToRelative(-2.7f, 1.4f, -5.7f, 1.4f)
                quadToRelative(-3.1f, 0.0f, -5.6f, -1.3f)
                quadToRelative(-2.4f, -1.4f, -3.5f, -3.8f)
                quadToRelative(-1.1f, -2.5f, -1.1f, -6.8f)
                verticalLineToRelative(-19.4f)
                horizontalLineToRelative(8.1f)
                verticalLineToRelative(14.1f)
                quadToRelative(0.0f, 6.4f, 0.4f, 7.9f)
                quadToRelative(0.5f, 1.5f, 1.7f, 2.3f)
                quadToRelative(1.1f, 0.9f, 3.0f, 0.9f)
                quadToRelative(2.0f, 0.0f, 3.7f, -1.2f)
                quadToRelative(1.6f, -1.1f, 2.2f, -2.8f)
                quadToRelative(0.6f, -1.7f, 0.6f, -8.3f)
                verticalLineToRelative(-12.9f)
                horizontalLineToRelative(8.1f)
                verticalLineToRelative(30.6f)
                close()
            }
            // Copy of the glyph at (584.1, 72.3), placed 160.6 left and 70.8 down.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The closing segment again forms the stem's right side, here from y 133.7 down to
                // 143.1.
                moveToRelative(423.5f, 143.1f)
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
            // EvenOdd ring copied from the upper row's ring, moved by -229.5 in x and +70.8 in y,
            // with outer and inner moves shifted together.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer loop begins on its left edge at (436.8, 127.4) and ends there, so
                // close adds nothing.
                moveToRelative(436.8f, 127.4f)
                quadToRelative(0.0f, -4.0f, 2.0f, -7.8f)
                quadToRelative(2.0f, -3.8f, 5.6f, -5.8f)
                quadToRelative(3.7f, -2.0f, 8.2f, -2.0f)
                quadToRelative(6.9f, 0.0f, 11.3f, 4.5f)
                quadToRelative(4.5f, 4.6f, 4.5f, 11.4f)
                quadToRelative(0.0f, 7.0f, -4.5f, 11.6f)
                quadToRelative(-4.5f, 4.5f, -11.3f, 4.5f)
                quadToRelative(-4.2f, 0.0f, -8.0f, -1.9f)
                quadToRelative(-3.8f, -1.9f, -5.8f, -5.6f)
                quadToRelative(-2.0f, -3.6f, -2.0f, -8.9f)
                close()
                // Inner hole. Its left edge at x 445.1 leaves 8.3 units of ring, matching the
                // upper-row copy.
                moveTo(445.1f, 127.8f)
                quadToRelative(0.0f, 4.6f, 2.2f, 7.0f)
                quadToRelative(2.1f, 2.4f, 5.3f, 2.4f)
                quadToRelative(3.1f, 0.0f, 5.3f, -2.4f)
                quadToRelative(2.1f, -2.4f, 2.1f, -7.0f)
                quadToRelative(0.0f, -4.5f, -2.1f, -6.9f)
                quadToRelative(-2.2f, -2.5f, -5.3f, -2.5f)
                quadToRelative(-3.2f, 0.0f, -5.3f, 2.5f)
                quadToRelative(-2.2f, 2.4f, -2.2f, 6.9f)
                close()
            }
            // EvenOdd glyph with a stem that drops below the row's baseline.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Trace: right 7.5 to x 482.0, up 4.5, curves around the bowl to (482.6, 139.4),
                // then down 15.4 to y 154.8, 11.7 below the baseline. It goes left 8.1 to x 474.5,
                // and close runs straight up to (474.5, 112.5).
                moveToRelative(474.5f, 112.5f)
                horizontalLineToRelative(7.5f)
                verticalLineToRelative(4.5f)
                quadToRelative(1.5f, -2.3f, 4.0f, -3.7f)
                quadToRelative(2.5f, -1.5f, 5.6f, -1.5f)
                quadToRelative(5.3f, 0.0f, 9.0f, 4.2f)
                quadToRelative(3.7f, 4.2f, 3.7f, 11.7f)
                quadToRelative(0.0f, 7.6f, -3.7f, 11.9f)
                quadToRelative(-3.8f, 4.2f, -9.1f, 4.2f)
                quadToRelative(-2.5f, 0.0f, -4.6f, -1.0f)
                quadToRelative(-2.1f, -1.0f, -4.3f, -3.4f)
                // The downward run sets the descender's depth. Changing it moves only the bottom
                // of the stem, because close draws the stem's left side from wherever this step
                // ends.
                verticalLineToRelative(15.4f)
                horizontalLineToRelative(-8.1f)
                close()
                // Inner hole spanning about x 482.5 to 496.7 inside the bowl. EvenOdd cuts it out
                // without regard to direction.
                moveTo(482.5f, 127.2f)
                quadToRelative(0.0f, 5.2f, 2.0f, 7.7f)
                quadToRelative(2.1f, 2.4f, 5.0f, 2.4f)
                quadToRelative(2.8f, 0.0f, 4.7f, -2.2f)
                quadToRelative(1.9f, -2.3f, 1.9f, -7.5f)
                quadToRelative(0.0f, -4.8f, -1.9f, -7.1f)
                quadToRelative(-2.0f, -2.3f, -4.8f, -2.3f)
                quadToRelative(-3.0f, 0.0f, -5.0f, 2.3f)
                quadToRelative(-1.9f, 2.2f, -1.9f, 6.7f)
                close()
            }
            // EvenOdd path with four subpaths: the main outline, two small blocks above it, and
            // one inner hole. The blocks are filled because nothing else surrounds them.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Main outline, the same command sequence as the upper-row EvenOdd glyph at x
                // 434.8, moved 82.0 right and 70.8 down. Its top reaches y 111.8.
                moveToRelative(516.8f, 121.9f)
                lineToRelative(-7.4f, -1.4f)
                quadToRelative(1.3f, -4.4f, 4.3f, -6.5f)
                quadToRelative(3.0f, -2.2f, 9.0f, -2.2f)
                quadToRelative(5.4f, 0.0f, 8.1f, 1.3f)
                quadToRelative(2.6f, 1.3f, 3.7f, 3.3f)
                quadToRelative(1.1f, 2.0f, 1.1f, 7.2f)
                lineToRelative(-0.1f, 9.5f)
                quadToRelative(0.0f, 4.0f, 0.4f, 5.9f)
                quadToRelative(0.4f, 1.9f, 1.4f, 4.1f)
                horizontalLineToRelative(-8.0f)
                quadToRelative(-0.3f, -0.8f, -0.7f, -2.4f)
                quadToRelative(-0.3f, -0.7f, -0.3f, -0.9f)
                quadToRelative(-2.1f, 2.0f, -4.5f, 3.0f)
                quadToRelative(-2.3f, 1.0f, -5.0f, 1.0f)
                quadToRelative(-4.7f, 0.0f, -7.5f, -2.5f)
                quadToRelative(-2.7f, -2.6f, -2.7f, -6.5f)
                quadToRelative(0.0f, -2.6f, 1.3f, -4.7f)
                quadToRelative(1.2f, -2.0f, 3.4f, -3.1f)
                quadToRelative(2.3f, -1.0f, 6.5f, -1.9f)
                quadToRelative(5.6f, -1.0f, 7.8f, -1.9f)
                verticalLineToRelative(-0.8f)
                quadToRelative(0.0f, -2.4f, -1.1f, -3.4f)
                quadToRelative(-1.2f, -1.0f, -4.4f, -1.0f)
                quadToRelative(-2.1f, 0.0f, -3.3f, 0.9f)
                quadToRelative(-1.3f, 0.8f, -2.0f, 3.0f)
                close()
                // Block 7.0 wide and 6.9 tall, spanning y 100.2 to 107.1. It ends 4.7 above the
                // main outline's top at 111.8, so a ray from inside it crosses one boundary and
                // EvenOdd fills it.
                moveTo(513.3f, 107.1f)
                verticalLineToRelative(-6.9f)
                horizontalLineToRelative(7.0f)
                verticalLineToRelative(6.9f)
                close()
                // Inner hole, moved 81.9 right and 70.8 down from its upper-row counterpart. It
                // lies inside the main outline, so EvenOdd cuts it out.
                moveTo(527.6f, 128.4f)
                quadToRelative(-1.6f, 0.6f, -5.0f, 1.3f)
                quadToRelative(-3.3f, 0.7f, -4.4f, 1.4f)
                quadToRelative(-1.5f, 1.1f, -1.5f, 2.8f)
                quadToRelative(0.0f, 1.7f, 1.2f, 3.0f)
                quadToRelative(1.3f, 1.2f, 3.2f, 1.2f)
                quadToRelative(2.2f, 0.0f, 4.2f, -1.4f)
                quadToRelative(1.5f, -1.1f, 2.0f, -2.7f)
                quadToRelative(0.3f, -1.0f, 0.3f, -4.0f)
                close()
                // Second block, 12.3 to the right of the first. Its x span 525.6 to 532.6 leaves a
                // 5.3-unit gap after the first block's right edge at 520.3.
                moveTo(525.6f, 107.1f)
                verticalLineToRelative(-6.9f)
                horizontalLineToRelative(7.0f)
                verticalLineToRelative(6.9f)
                close()
            }
            // Copy of the two-rectangle shape at x 543.6. The lower bar here is 8.0 wide, not 8.1,
            // and it spans y 112.5 to 143.1.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first rectangle spans y 100.9 to 108.4 and the second starts at y 112.5,
                // leaving the same 4.1-unit gap as the upper-row copies.
                moveToRelative(543.6f, 108.4f)
                verticalLineToRelative(-7.5f)
                horizontalLineToRelative(8.1f)
                verticalLineToRelative(7.5f)
                close()
                moveTo(543.6f, 143.1f)
                verticalLineToRelative(-30.6f)
                horizontalLineToRelative(8.0f)
                verticalLineToRelative(30.6f)
                close()
            }
            // One closed outline drawn entirely with curves and two short lines. It has no
            // counter, so NonZero fills it whole.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at (557.1, 134.4). The step right 8.1 and up 1.2 and the later step left
                // 7.6 and down 1.4 make the two short flat cuts where the curve ends meet the
                // outline. The remaining curves sweep between them.
                moveToRelative(557.1f, 134.4f)
                lineToRelative(8.1f, -1.2f)
                quadToRelative(0.5f, 2.3f, 2.1f, 3.5f)
                quadToRelative(1.6f, 1.3f, 4.5f, 1.3f)
                quadToRelative(3.1f, 0.0f, 4.7f, -1.2f)
                quadToRelative(1.1f, -0.8f, 1.1f, -2.1f)
                quadToRelative(0.0f, -1.0f, -0.6f, -1.6f)
                quadToRelative(-0.6f, -0.5f, -2.7f, -1.0f)
                quadToRelative(-9.8f, -2.2f, -12.4f, -4.0f)
                quadToRelative(-3.7f, -2.5f, -3.7f, -6.9f)
                quadToRelative(0.0f, -3.9f, 3.2f, -6.7f)
                quadToRelative(3.1f, -2.7f, 9.7f, -2.7f)
                quadToRelative(6.3f, 0.0f, 9.3f, 2.1f)
                quadToRelative(3.1f, 2.0f, 4.2f, 6.0f)
                lineToRelative(-7.6f, 1.4f)
                quadToRelative(-0.5f, -1.7f, -1.9f, -2.7f)
                quadToRelative(-1.3f, -0.9f, -3.9f, -0.9f)
                quadToRelative(-3.2f, 0.0f, -4.5f, 0.9f)
                quadToRelative(-1.0f, 0.6f, -1.0f, 1.6f)
                quadToRelative(0.0f, 0.9f, 0.8f, 1.5f)
                quadToRelative(1.1f, 0.8f, 7.6f, 2.2f)
                quadToRelative(6.5f, 1.5f, 9.0f, 3.6f)
                quadToRelative(2.6f, 2.2f, 2.6f, 6.1f)
                quadToRelative(0.0f, 4.2f, -3.5f, 7.2f)
                quadToRelative(-3.6f, 3.0f, -10.4f, 3.0f)
                quadToRelative(-6.3f, 0.0f, -9.9f, -2.5f)
                quadToRelative(-3.7f, -2.6f, -4.8f, -6.9f)
                close()
            }
            // Open curved glyph with no inner hole, so it is filled NonZero as a single outline.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The pair of straight steps, left 7.9 near the top and right 7.9 lower down, form
                // the two cut ends of the opening on the right. Everything between them is the
                // curve of the back.
                moveToRelative(619.4f, 121.6f)
                lineToRelative(-7.9f, 1.4f)
                quadToRelative(-0.4f, -2.4f, -1.9f, -3.6f)
                quadToRelative(-1.4f, -1.2f, -3.7f, -1.2f)
                quadToRelative(-3.0f, 0.0f, -4.8f, 2.1f)
                quadToRelative(-1.8f, 2.1f, -1.8f, 7.0f)
                quadToRelative(0.0f, 5.4f, 1.8f, 7.7f)
                quadToRelative(1.9f, 2.2f, 4.9f, 2.2f)
                quadToRelative(2.3f, 0.0f, 3.8f, -1.3f)
                quadToRelative(1.5f, -1.3f, 2.1f, -4.5f)
                lineToRelative(7.9f, 1.4f)
                quadToRelative(-1.2f, 5.4f, -4.7f, 8.2f)
                quadToRelative(-3.5f, 2.8f, -9.4f, 2.8f)
                quadToRelative(-6.7f, 0.0f, -10.7f, -4.2f)
                quadToRelative(-4.0f, -4.3f, -4.0f, -11.7f)
                quadToRelative(0.0f, -7.6f, 4.0f, -11.8f)
                quadToRelative(4.0f, -4.3f, 10.8f, -4.3f)
                quadToRelative(5.6f, 0.0f, 8.9f, 2.4f)
                quadToRelative(3.3f, 2.5f, 4.7f, 7.4f)
                close()
            }
            // Single outline with a tall left stem and a right stem joined by an arch.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Trace: from (633.6, 100.9) down 15.5, curves over to (653.4, 125.2), down 17.9,
                // left 8.1, up 16.1, curves back to (633.6, 127.8), down 15.3, left 8.1 to x
                // 625.5, and up 42.2 to y 100.9. close draws the 8.1-unit top of the stem.
                moveToRelative(633.6f, 100.9f)
                verticalLineToRelative(15.5f)
                quadToRelative(4.0f, -4.6f, 9.4f, -4.6f)
                quadToRelative(2.8f, 0.0f, 5.0f, 1.1f)
                quadToRelative(2.3f, 1.0f, 3.4f, 2.6f)
                quadToRelative(1.2f, 1.6f, 1.6f, 3.6f)
                quadToRelative(0.4f, 2.0f, 0.4f, 6.1f)
                verticalLineToRelative(17.9f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-16.1f)
                quadToRelative(0.0f, -4.8f, -0.5f, -6.1f)
                quadToRelative(-0.4f, -1.3f, -1.6f, -2.1f)
                quadToRelative(-1.1f, -0.8f, -2.9f, -0.8f)
                quadToRelative(-2.0f, 0.0f, -3.6f, 1.0f)
                quadToRelative(-1.6f, 1.0f, -2.3f, 3.0f)
                quadToRelative(-0.8f, 1.9f, -0.8f, 5.8f)
                verticalLineToRelative(15.3f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-42.2f)
                close()
            }
            // Copy of the EvenOdd glyph at (561.2, 62.6), moved 118.1 right and 70.8 down, with
            // its inner move shifted by the same amounts.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline closes on its own start, as in the upper-row copy. The horizontal
                // run of 20.2 again forms the edge below the cutout.
                moveToRelative(679.3f, 133.4f)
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
                moveTo(679.8f, 125.2f)
                quadToRelative(-0.1f, -3.5f, -1.8f, -5.3f)
                quadToRelative(-1.7f, -1.9f, -4.2f, -1.9f)
                quadToRelative(-2.7f, 0.0f, -4.4f, 2.0f)
                quadToRelative(-1.7f, 1.9f, -1.7f, 5.2f)
                close()
            }
            // Another copy of the two-stem arch sequence, here at x 722.3.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // As in every copy, the x offsets cancel, so close drops vertically from (722.3,
                // 123.2) to the baseline.
                moveToRelative(722.3f, 143.1f)
                horizontalLineToRelative(-8.1f)
                verticalLineToRelative(-15.6f)
                quadToRelative(0.0f, -4.9f, -0.6f, -6.4f)
                quadToRelative(-0.5f, -1.5f, -1.6f, -2.3f)
                quadToRelative(-1.2f, -0.8f, -2.8f, -0.8f)
                quadToRelative(-2.2f, 0.0f, -3.8f, 1.2f)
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
            // Single outline of a cup-like glyph that rises to the row's tall-glyph top on both
            // sides.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Trace: right 8.5 from (746.9, 100.9), down 22.9, curves through (763.9, 136.6)
                // to (772.0, 124.3), up to y 100.9, right 8.5, down 22.2, then curves through
                // (764.2, 143.8) back to (746.9, 123.4). close runs up the left side. The lowest
                // point, 143.8, sits 0.7 below the baseline.
                moveToRelative(746.9f, 100.9f)
                horizontalLineToRelative(8.5f)
                verticalLineToRelative(22.9f)
                quadToRelative(0.0f, 5.4f, 0.3f, 7.0f)
                quadToRelative(0.6f, 2.6f, 2.6f, 4.2f)
                quadToRelative(2.1f, 1.6f, 5.6f, 1.6f)
                quadToRelative(3.7f, 0.0f, 5.5f, -1.5f)
                quadToRelative(1.9f, -1.5f, 2.2f, -3.7f)
                quadToRelative(0.4f, -2.1f, 0.4f, -7.1f)
                verticalLineToRelative(-23.4f)
                horizontalLineToRelative(8.5f)
                verticalLineToRelative(22.2f)
                quadToRelative(0.0f, 7.6f, -0.7f, 10.7f)
                quadToRelative(-0.6f, 3.2f, -2.5f, 5.3f)
                quadToRelative(-1.9f, 2.2f, -5.0f, 3.5f)
                quadToRelative(-3.1f, 1.2f, -8.1f, 1.2f)
                quadToRelative(-6.0f, 0.0f, -9.2f, -1.4f)
                quadToRelative(-3.1f, -1.3f, -4.9f, -3.6f)
                quadToRelative(-1.8f, -2.2f, -2.4f, -4.7f)
                quadToRelative(-0.8f, -3.6f, -0.8f, -10.7f)
                close()
            }
            // Copy of the two-stem arch sequence at x 817.3, 95.0 to the right of the previous
            // copy.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveToRelative(817.3f, 143.1f)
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
            // Copy of the two-rectangle shape at x 825.5. Both rectangles are 8.1 wide here.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // As in the other copies, the second subpath's absolute move must be shifted
                // together with this first move.
                moveToRelative(825.5f, 108.4f)
                verticalLineToRelative(-7.5f)
                horizontalLineToRelative(8.1f)
                verticalLineToRelative(7.5f)
                close()
                moveTo(825.5f, 143.1f)
                verticalLineToRelative(-30.6f)
                horizontalLineToRelative(8.1f)
                verticalLineToRelative(30.6f)
                close()
            }
            // Third copy of the EvenOdd ring, moved 403.2 right of the middle-row copy.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer loop starts on its left edge at (840.0, 127.4) and ends on it. One
                // offset differs from the other copies (4.4 instead of 4.5), which narrows the
                // right side by 0.1.
                moveToRelative(840.0f, 127.4f)
                quadToRelative(0.0f, -4.0f, 2.0f, -7.8f)
                quadToRelative(2.0f, -3.8f, 5.6f, -5.8f)
                quadToRelative(3.7f, -2.0f, 8.2f, -2.0f)
                quadToRelative(6.9f, 0.0f, 11.4f, 4.5f)
                quadToRelative(4.4f, 4.6f, 4.4f, 11.4f)
                quadToRelative(0.0f, 7.0f, -4.5f, 11.6f)
                quadToRelative(-4.5f, 4.5f, -11.3f, 4.5f)
                quadToRelative(-4.2f, 0.0f, -8.0f, -1.9f)
                quadToRelative(-3.8f, -1.9f, -5.8f, -5.6f)
                quadToRelative(-2.0f, -3.6f, -2.0f, -8.9f)
                close()
                moveTo(848.3f, 127.8f)
                quadToRelative(0.0f, 4.6f, 2.2f, 7.0f)
                quadToRelative(2.1f, 2.4f, 5.3f, 2.4f)
                quadToRelative(3.2f, 0.0f, 5.3f, -2.4f)
                quadToRelative(2.2f, -2.4f, 2.2f, -7.0f)
                quadToRelative(0.0f, -4.5f, -2.2f, -6.9f)
                quadToRelative(-2.1f, -2.5f, -5.3f, -2.5f)
                quadToRelative(-3.2f, 0.0f, -5.3f, 2.5f)
                quadToRelative(-2.2f, 2.4f, -2.2f, 6.9f)
                close()
            }
            // Last glyph of the middle row, another copy of the arch sequence, ending at x 905.8
            // and leaving 39.2 units to the viewport's right edge.
            path(
                fill = SolidColor(textColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveToRelative(905.8f, 143.1f)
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
            // Lower row: a single path whose subpaths each start with an absolute moveTo, filled
            // with secondaryTextColor. Strokes are 4.2 to 4.8 wide, against 8 or more in the upper
            // rows. Under NonZero an inner subpath leaves a hole only when it winds opposite to
            // the outline around it, so reversing a counter's command order here can fill it in.
            path(
                fill = SolidColor(secondaryTextColor),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Trace: left 5.8 from (369.2, 219.0), diagonally to (344.7, 189.1), down to the
                // baseline, left 4.2 to x 340.7, up 35.1 to y 183.9, right 5.5, diagonally to
                // (365.2, 214.0), up to y 183.9, and right 4.3. close drops to the start. The left
                // edge at 340.7 lines up with the upper rows' 340.4.
                moveToRelative(369.2f, 219.0f)
                horizontalLineToRelative(-5.8f)
                // This long diagonal and the opposite one below, which runs right 19.0 and down
                // 30.1, are the two edges of the slanted stroke. Their nearly equal slopes keep it
                // about 5 units thick.
                lineToRelative(-18.7f, -29.9f)
                lineToRelative(0.1f, 2.4f)
                lineToRelative(0.1f, 4.2f)
                verticalLineToRelative(23.3f)
                horizontalLineToRelative(-4.2f)
                verticalLineToRelative(-35.1f)
                horizontalLineToRelative(5.5f)
                lineToRelative(19.0f, 30.1f)
                // A curve rather than a straight step. It closes the 7.1-unit rise from the
                // slanted stroke's lower end at y 214.0 up to the right stem.
                quadToRelative(-0.3f, -4.9f, -0.3f, -7.1f)
                verticalLineToRelative(-23.0f)
                horizontalLineToRelative(4.3f)
                close()
                // Outer outline of a glyph with an inner counter that follows. The run left 19.2
                // at y 206.5 is the flat edge under that counter.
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
                // Counter for the outline above, spanning x 380.3 to 394.8 and y 194.9 to 203.1.
                // Being in a NonZero path, it stays open only because of its winding relative to
                // the outer subpath.
                moveTo(380.3f, 203.1f)
                horizontalLineToRelative(14.5f)
                quadToRelative(-0.4f, -4.3f, -2.2f, -6.2f)
                quadToRelative(-1.8f, -2.0f, -5.1f, -2.0f)
                quadToRelative(-3.3f, 0.0f, -5.2f, 2.2f)
                quadToRelative(-1.9f, 2.1f, -2.0f, 6.0f)
                close()
                // Trace: left 5.0, down-left diagonals to (414.4, 208.0) and (407.1, 219.0), left
                // 4.8, then up through (411.9, 205.2) to (402.7, 192.1). Right 5.0 and two
                // diagonals reach (421.1, 192.1), then right 5.0 and a diagonal lead to (416.9,
                // 205.1). close draws the last leg down to the start.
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
                // Trace: up 3.3 from (441.0, 215.5), curving to (431.1, 213.3), up to y 195.3,
                // left 3.1, up 3.2, right 3.2, a slanted step to (432.6, 186.0), right 2.9, down,
                // right 5.0, down 3.2, left 5.0, down 17.0, then curves back to the start. close
                // adds nothing because the last curve ends there.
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
                // Large curved glyph. It rises to y 183.4, swings around through (448.7, 201.3)
                // and returns along a bar made of left 10.5 and right 14.9 at y 201.5 to 205.4. It
                // ends at (443.9, 203.5), so close adds a 2.2-unit vertical step.
                moveTo(443.9f, 201.3f)
                quadToRelative(0.0f, -8.5f, 4.6f, -13.2f)
                quadToRelative(4.6f, -4.7f, 12.9f, -4.7f)
                quadToRelative(5.8f, 0.0f, 9.4f, 2.0f)
                quadToRelative(3.7f, 1.9f, 5.6f, 6.3f)
                // The short straight step left 4.5 and down 1.3 cuts the upper end of the curve.
                // It separates the outer arc from the inner arc that follows.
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
                // Same command sequence as the outline and counter before the slanted glyphs,
                // moved 107.7 right. Its inner counter below shifts by the same amount.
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
                // Counter for the outline above, 14.6 wide here against 14.5 in the first copy.
                moveTo(487.9f, 203.1f)
                horizontalLineToRelative(14.6f)
                quadToRelative(-0.4f, -4.3f, -2.2f, -6.2f)
                quadToRelative(-1.8f, -2.0f, -5.1f, -2.0f)
                quadToRelative(-3.3f, 0.0f, -5.2f, 2.2f)
                quadToRelative(-1.9f, 2.1f, -2.1f, 6.0f)
                close()
                // Two-stem arch in the thin style. Trace: left 4.5 from (534.4, 219.0), up 17.1,
                // curving over to the left stem, down 15.6, left 4.5, and up 21.2 to the opening
                // near y 192.1. The arch then curves back to the right side before close.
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
                // A 0.1-unit horizontal step that separates the stem's end from the start of the
                // arch curve.
                horizontalLineToRelative(0.1f)
                quadToRelative(1.5f, -2.8f, 3.5f, -4.0f)
                quadToRelative(2.1f, -1.1f, 5.1f, -1.1f)
                quadToRelative(4.4f, 0.0f, 6.5f, 2.2f)
                quadToRelative(2.0f, 2.2f, 2.0f, 7.3f)
                close()
                // Third copy of the outline-with-counter sequence, at x 563.8. A few offsets
                // differ by 0.1, and the counter below starts at y 203.0 rather than 203.1.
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
                moveTo(544.7f, 203.0f)
                horizontalLineToRelative(14.5f)
                quadToRelative(-0.4f, -4.3f, -2.2f, -6.2f)
                quadToRelative(-1.7f, -2.0f, -5.1f, -2.0f)
                quadToRelative(-3.3f, 0.0f, -5.2f, 2.2f)
                quadToRelative(-1.9f, 2.2f, -2.0f, 6.0f)
                close()
                // Thin version of the stem-and-hook shape from the upper rows. Trace: left 4.5, up
                // 20.7, curving to y 192.0, right 4.2, down, a 0.1 step, curves up to (582.2,
                // 191.8), down 4.1, then curves back to (574.1, 204.9). close drops 14.1 to the
                // baseline, and the stem is 4.5 wide against 8.1.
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
                // Outer outline of a glyph whose counter follows. It begins at its lowest point,
                // (593.4, 219.5), and ends on that point, so close adds nothing.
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
                // Inner counter near the bottom-left of the glyph above, drawn from (594.4,
                // 216.2). Under this path's NonZero rule it depends on winding to stay open.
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
                // Same sequence as the thin glyph at x 441.0, moved 184.3 right. The first
                // vertical and two of the later steps differ by 0.1.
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
                // Block 4.5 wide and 4.3 tall, spanning y 182.1 to 186.4. It ends 5.7 above the
                // stem below, which starts at y 192.1.
                moveTo(633.5f, 186.4f)
                horizontalLineToRelative(-4.5f)
                verticalLineToRelative(-4.3f)
                horizontalLineToRelative(4.5f)
                close()
                // Stem 4.5 wide and 26.9 tall, from y 192.1 to the baseline. It shares the block's
                // x range, 629.0 to 633.5.
                moveTo(633.5f, 219.0f)
                horizontalLineToRelative(-4.5f)
                verticalLineToRelative(-26.9f)
                horizontalLineToRelative(4.5f)
                close()
                // Outer loop of a ring. It starts at its right edge (663.2, 205.5), reaches y
                // 219.5 at the bottom, and ends back at the start.
                moveTo(663.2f, 205.5f)
                quadToRelative(0.0f, 7.1f, -3.1f, 10.5f)
                quadToRelative(-3.1f, 3.5f, -9.1f, 3.5f)
                quadToRelative(-5.9f, 0.0f, -8.9f, -3.6f)
                quadToRelative(-3.0f, -3.6f, -3.0f, -10.4f)
                quadToRelative(0.0f, -13.9f, 12.1f, -13.9f)
                quadToRelative(6.2f, 0.0f, 9.1f, 3.4f)
                quadToRelative(2.9f, 3.4f, 2.9f, 10.5f)
                close()
                // Inner loop starting at (658.5, 205.5), leaving 4.7 units of ring on the right.
                // The outer and inner loops are both in a NonZero path, so the hole depends on
                // their opposite winding.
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
                // Copy of the thin two-stem arch, 156.0 to the right of the first copy. The left
                // stem here is 4.4 wide.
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
                // Trace: left 27.6 from (725.5, 219.0), up 35.0, right 26.6, down 3.8, left 21.9,
                // down 11.3, right 20.4, down 3.8, left 20.4, down 12.3, and right 22.9 back to x
                // 725.5. close drops 3.8 to the baseline. The stem is 4.7 wide against 8.5 in the
                // middle-row version.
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
                // Trace: curves from the lowest point (745.9, 219.5) up the left side to y 183.9,
                // right 4.8, down 21.9, curving through (745.9, 215.6), up 21.6, right 4.7, and
                // down 21.9. It then curves back to the start, which is where the last curve ends,
                // so close adds nothing.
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
