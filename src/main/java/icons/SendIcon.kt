/*
 * Builds a 24 dp icon from one filled, unstroked path and caches it after the first build. Every
 * call checks a parity sum of branchSeed first; a cache hit then checks a second sum and writes it
 * back into branchSeed. Starting from branchSeed 0 and branchState 1, branchSeed stays even and
 * branchState stays odd. Because of that, both checks always pass.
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

object SendIcon {
    // Parity counters; a checked branch with the wrong parity aborts with an exception.
    private var branchSeed: Int = 0
    private var branchState: Int = 1
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun getSend(outlined: AppIcons.Outlined): ImageVector {
        // Worked trace: the first call gives 0 + 111 = 111; the second call gives 111 again, then
        // 111 + 65 = 176 on the cache hit, leaving branchSeed at 48; the third call gives 159, so
        // branchState becomes 31.
        val first = branchSeed + 111
        branchState = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val icon = cachedIcon
        if (icon != null) {
            val second = branchState + 65
            branchSeed = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return icon
        }
        val defaultWidth = Dp(24.0f)
        val defaultHeight = Dp(24.0f)
        // With autoMirror false, the drawing is not flipped in right-to-left layouts.
        val builder = ImageVector.Builder(
            "Outlined.Send",
            defaultWidth,
            defaultHeight,
            24.0f,
            24.0f,
            autoMirror = false
        )
        val color = Color(4278190080L)
        val strokeLineWidth = 0.0f
        val fill = SolidColor(color)
        val strokeCap = StrokeCap.Butt
        val strokeJoin = StrokeJoin.Miter
        val fillType = PathFillType.EvenOdd
        val pathBuilder = PathBuilder()
        // The contour traces the shape's border directly, so thickness comes from the geometry:
        // the curve pairs from (15.78, 7.16) to (16.79, 8.27) and from (10.48, 16.07) to (11.80,
        // 15.36) each span about 1.5 units and round off the ends.
        pathBuilder.moveTo(20.7271f, 3.2729f)
        pathBuilder.lineTo(3.8803f, 9.5302f)
        pathBuilder.lineTo(9.8757f, 12.528f)
        pathBuilder.lineTo(15.7812f, 7.1594f)
        pathBuilder.curveTo(16.0877f, 6.8807f, 16.562f, 6.9033f, 16.8406f, 7.2098f)
        pathBuilder.curveTo(17.1193f, 7.5163f, 17.0967f, 7.9906f, 16.7902f, 8.2693f)
        pathBuilder.lineTo(10.758f, 13.7531f)
        pathBuilder.curveTo(10.376f, 14.1003f, 9.8198f, 14.1771f, 9.3581f, 13.9462f)
        pathBuilder.lineTo(2.6945f, 10.6144f)
        pathBuilder.curveTo(1.7166f, 10.1254f, 1.7934f, 8.7053f, 2.8183f, 8.3246f)
        pathBuilder.lineTo(20.7162f, 1.6768f)
        pathBuilder.curveTo(21.7188f, 1.3044f, 22.6956f, 2.2812f, 22.3232f, 3.2838f)
        pathBuilder.lineTo(15.6566f, 21.2324f)
        pathBuilder.curveTo(15.2833f, 22.2374f, 13.9009f, 22.3369f, 13.3874f, 21.3957f)
        pathBuilder.lineTo(10.4844f, 16.0735f)
        pathBuilder.curveTo(10.2861f, 15.7098f, 10.4201f, 15.2542f, 10.7837f, 15.0559f)
        pathBuilder.curveTo(11.1473f, 14.8575f, 11.6029f, 14.9915f, 11.8013f, 15.3552f)
        pathBuilder.lineTo(14.4415f, 20.1957f)
        pathBuilder.lineTo(20.7271f, 3.2729f)
        pathBuilder.close()
        // The stroke is null and its width is 0, so only the fill paints and the contour adds no
        // line of its own.
        builder.addPath(pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, strokeLineWidth, strokeCap, strokeJoin, 4.0f)
        val imageVectorBuild = builder.build()
        cachedIcon = imageVectorBuild
        return imageVectorBuild
    }
}
