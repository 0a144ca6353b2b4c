/*
 * Builds a 32 dp vector icon from six stroked paths and caches it so later calls reuse the built
 * instance. The paths are a wide rounded frame, a circle above a round-shouldered block on the
 * left, and three horizontal lines on the right. Every call first checks a parity sum taken from
 * branchSeed, and a cache hit checks a second sum. Neither check writes branchSeed, so with its
 * starting value both sums are fixed and both checks pass.
 */
package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

object EboxIdIcon {
    // Parity counters; a checked branch with the wrong parity aborts with an exception.
    private var branchSeed: Int = 1
    private var branchState: Int = 0
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun getEboxId(profile: AppIcons.Profile): ImageVector {
        // Nothing in this object writes branchSeed, so this sum is 1 + 101 = 102 on every call;
        // 102 is even, and branchState takes 102.
        val first = branchSeed + 101
        branchState = first % 128
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        val icon = cachedIcon
        if (icon != null) {
            // For the same reason this sum is always 1 + 31 = 32 on a cache hit, which is even, so
            // branchState becomes 32 and the cached icon is returned.
            val second = branchSeed + 31
            branchState = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return icon
        }
        val defaultWidth = Dp(32.0f)
        val defaultHeight = Dp(32.0f)
        // The viewport matches the 32 dp size, so one path unit equals one dp.
        val builder = ImageVector.Builder(
            "Profile.EboxId",
            defaultWidth,
            defaultHeight,
            32.0f,
            32.0f
        )
        val color = Color(0)
        val color2 = Color(4286894838L)
        val strokeLineWidth = 1.5f
        val fill = SolidColor(color)
        val stroke = SolidColor(color2)
        val strokeCap = StrokeCap.Butt
        val strokeJoin = StrokeJoin.Miter
        val fillType = PathFillType.NonZero
        val pathBuilder = PathBuilder()
        // Frame from x 0.75 to 31.25 and y 5.75 to 26.25 with a 3.25 corner radius; half of the
        // 1.5 stroke lies outside the path, so the painted edge runs from 0 to 32 and exactly
        // fills the viewport width.
        pathBuilder.moveTo(4.0f, 5.75f)
        pathBuilder.lineTo(28.0f, 5.75f)
        pathBuilder.arcTo(3.25f, 3.25f, 0.0f, false, true, 31.25f, 9.0f)
        pathBuilder.lineTo(31.25f, 23.0f)
        pathBuilder.arcTo(3.25f, 3.25f, 0.0f, false, true, 28.0f, 26.25f)
        pathBuilder.lineTo(4.0f, 26.25f)
        pathBuilder.arcTo(3.25f, 3.25f, 0.0f, false, true, 0.75f, 23.0f)
        pathBuilder.lineTo(0.75f, 9.0f)
        pathBuilder.arcTo(3.25f, 3.25f, 0.0f, false, true, 4.0f, 5.75f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, fillType, "", fill, 1.0f, stroke, 1.0f, strokeLineWidth, strokeCap, strokeJoin, 4.0f)
        val color3 = Color(0)
        val color4 = Color(4286894838L)
        val strokeLineWidth2 = 1.5f
        val fill2 = SolidColor(color3)
        val stroke2 = SolidColor(color4)
        val strokeCap2 = StrokeCap.Butt
        val strokeJoin2 = StrokeJoin.Miter
        val fillType2 = PathFillType.NonZero
        val pathBuilder2 = PathBuilder()
        // Circle of radius 2.25 centred on (9, 12): the relative move shifts the start to (6.75,
        // 12), then two half arcs cross 4.5 units and come back, because an SVG arc that ends at
        // its own start point draws nothing.
        pathBuilder2.moveTo(9.0f, 12.0f)
        pathBuilder2.moveToRelative(-2.25f, 0.0f)
        pathBuilder2.arcToRelative(2.25f, 2.25f, 0.0f, true, true, 4.5f, 0.0f)
        pathBuilder2.arcToRelative(2.25f, 2.25f, 0.0f, true, true, -4.5f, 0.0f)
        builder.addPath(pathBuilder2.nodes, fillType2, "", fill2, 1.0f, stroke2, 1.0f, strokeLineWidth2, strokeCap2, strokeJoin2, 4.0f)
        val color5 = Color(0)
        val color6 = Color(4286894838L)
        val strokeLineWidth3 = 1.5f
        val fill3 = SolidColor(color5)
        val stroke3 = SolidColor(color6)
        val strokeCap3 = StrokeCap.Butt
        val strokeJoin3 = StrokeJoin.Miter
        val fillType3 = PathFillType.NonZero
        val pathBuilder3 = PathBuilder()
        pathBuilder3.moveTo(8.0f, 16.75f)
        pathBuilder3.horizontalLineTo(10.0f)
        // The control offset of 1.7949 is about 0.5523 times the 3.25 radius, the standard cubic
        // approximation of a quarter circle, so the top corners bend almost circularly from x 10
        // to 13.25 (and from 4.75 to 8 on the mirrored curve).
        pathBuilder3.curveTo(11.7949f, 16.75f, 13.25f, 18.2051f, 13.25f, 20.0f)
        pathBuilder3.verticalLineTo(22.25f)
        pathBuilder3.horizontalLineTo(4.75f)
        pathBuilder3.verticalLineTo(20.0f)
        pathBuilder3.curveTo(4.75f, 18.2051f, 6.2051f, 16.75f, 8.0f, 16.75f)
        pathBuilder3.close()
        builder.addPath(pathBuilder3.nodes, fillType3, "", fill3, 1.0f, stroke3, 1.0f, strokeLineWidth3, strokeCap3, strokeJoin3, 4.0f)
        val color7 = Color(0)
        val color8 = Color(4286894838L)
        val strokeLineWidth4 = 1.5f
        val fill4 = SolidColor(color7)
        val stroke4 = SolidColor(color8)
        // Round caps extend each end by half the 1.5 width, so the line from 17 to 25 paints from
        // 16.25 to 25.75; the paths above use butt caps, which add nothing.
        val strokeCap4 = StrokeCap.Round
        val strokeJoin4 = StrokeJoin.Miter
        val fillType4 = PathFillType.NonZero
        val pathBuilder4 = PathBuilder()
        // The three lines sit at y 16, 19 and 22, all start at x 17, and have lengths 8, 6 and 10.
        pathBuilder4.moveTo(17.0f, 16.0f)
        pathBuilder4.horizontalLineTo(25.0f)
        builder.addPath(pathBuilder4.nodes, fillType4, "", fill4, 1.0f, stroke4, 1.0f, strokeLineWidth4, strokeCap4, strokeJoin4, 4.0f)
        val color9 = Color(0)
        val color10 = Color(4286894838L)
        val strokeLineWidth5 = 1.5f
        val fill5 = SolidColor(color9)
        val stroke5 = SolidColor(color10)
        val strokeCap5 = StrokeCap.Round
        val strokeJoin5 = StrokeJoin.Miter
        val fillType5 = PathFillType.NonZero
        val pathBuilder5 = PathBuilder()
        pathBuilder5.moveTo(17.0f, 19.0f)
        pathBuilder5.horizontalLineTo(23.0f)
        builder.addPath(pathBuilder5.nodes, fillType5, "", fill5, 1.0f, stroke5, 1.0f, strokeLineWidth5, strokeCap5, strokeJoin5, 4.0f)
        val color11 = Color(0)
        val color12 = Color(4286894838L)
        val strokeLineWidth6 = 1.5f
        val fill6 = SolidColor(color11)
        val stroke6 = SolidColor(color12)
        val strokeCap6 = StrokeCap.Round
        val strokeJoin6 = StrokeJoin.Miter
        val fillType6 = PathFillType.NonZero
        val pathBuilder6 = PathBuilder()
        pathBuilder6.moveTo(17.0f, 22.0f)
        pathBuilder6.horizontalLineTo(27.0f)
        builder.addPath(pathBuilder6.nodes, fillType6, "", fill6, 1.0f, stroke6, 1.0f, strokeLineWidth6, strokeCap6, strokeJoin6, 4.0f)
        val imageVectorBuild = builder.build()
        cachedIcon = imageVectorBuild
        return imageVectorBuild
    }
}
