/*
 * Builds a 32 dp vector icon from three stroked paths, a rounded outline crossed by two full-width
 * lines, and keeps the result in a field so only the first call pays for construction. The getter
 * also moves two parity counters between each other: a cache hit reads branchSeed into
 * branchState, and a build reads branchState into branchSeed, so their values depend on the order
 * of calls.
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

object DeviceDetailsIcon {
    // Parity counters; a checked branch with the wrong parity aborts with an exception.
    private var branchSeed: Int = 1
    private var branchState: Int = 0
    /**
     * Null until the first build finishes; after that, calls return this instance instead of
     * building a new one.
     */
    private var cachedIcon: ImageVector? = null

    @JvmStatic
    fun getDeviceDetails(profile: AppIcons.Profile): ImageVector {
        val imageVector = cachedIcon
        if (imageVector != null) {
            // Worked trace: after the first build branchSeed is 13, so this sum is 136, which is
            // even, and branchState becomes 8; this branch never writes branchSeed, so repeated
            // cache hits see 136 again.
            val first = branchSeed + 123
            branchState = first % 128
            if (first % 2 != 0) {
                val i2 = 70 / 0
            }
            return imageVector
        }
        // A 32 dp size over a 24-unit viewport scales each path unit to about 1.33 dp.
        val defaultWidth = Dp(32.0f)
        val defaultHeight = Dp(32.0f)
        val builder = ImageVector.Builder(
            "Profile.DeviceDetails",
            defaultWidth,
            defaultHeight,
            24.0f,
            24.0f
        )
        val color = Color(0)
        val color2 = Color(4281019714L)
        val strokeLineWidth = 1.5f
        val fill = SolidColor(color)
        val stroke = SolidColor(color2)
        val strokeCap = StrokeCap.Butt
        val strokeJoin = StrokeJoin.Miter
        val fillType = PathFillType.NonZero
        val pathBuilder = PathBuilder()
        // Rounded rectangle spanning x 6 to 18 and y 1 to 23; each arcTo turns one corner with
        // radius 2, sweeping clockwise, and ends where the next straight edge begins.
        pathBuilder.moveTo(8.0f, 1.0f)
        pathBuilder.lineTo(16.0f, 1.0f)
        pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 3.0f)
        pathBuilder.lineTo(18.0f, 21.0f)
        pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 23.0f)
        pathBuilder.lineTo(8.0f, 23.0f)
        pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 21.0f)
        pathBuilder.lineTo(6.0f, 3.0f)
        pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 1.0f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, fillType, "", fill, 1.0f, stroke, 1.0f, strokeLineWidth, strokeCap, strokeJoin, 4.0f)
        val color3 = Color(0)
        val color4 = Color(4281019714L)
        val strokeLineWidth2 = 1.5f
        val fill2 = SolidColor(color3)
        val stroke2 = SolidColor(color4)
        val strokeCap2 = StrokeCap.Butt
        val strokeJoin2 = StrokeJoin.Miter
        val fillType2 = PathFillType.NonZero
        val pathBuilder2 = PathBuilder()
        // Open line at y 20 across the outline's full width, x 6 to 18; the next path draws the
        // matching line at y 4.
        pathBuilder2.moveTo(6.0f, 20.0f)
        pathBuilder2.horizontalLineTo(18.0f)
        builder.addPath(pathBuilder2.nodes, fillType2, "", fill2, 1.0f, stroke2, 1.0f, strokeLineWidth2, strokeCap2, strokeJoin2, 4.0f)
        val color5 = Color(0)
        val color6 = Color(4281019714L)
        val strokeLineWidth3 = 1.5f
        val fill3 = SolidColor(color5)
        val stroke3 = SolidColor(color6)
        val strokeCap3 = StrokeCap.Butt
        val strokeJoin3 = StrokeJoin.Miter
        val fillType3 = PathFillType.NonZero
        val pathBuilder3 = PathBuilder()
        pathBuilder3.moveTo(6.0f, 4.0f)
        pathBuilder3.horizontalLineTo(18.0f)
        builder.addPath(pathBuilder3.nodes, fillType3, "", fill3, 1.0f, stroke3, 1.0f, strokeLineWidth3, strokeCap3, strokeJoin3, 4.0f)
        val imageVectorBuild = builder.build()
        cachedIcon = imageVectorBuild
        // On the first build branchState is still 0, so this gives 13, which is odd, and
        // branchSeed becomes 13.
        val last = branchState + 13
        branchSeed = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return imageVectorBuild
    }
}
