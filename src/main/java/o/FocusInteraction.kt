/*
 * Supplies one vector icon on a 32 by 32 viewport, drawn as six stroked outlines, and keeps it in
 * a static field so the Builder runs only on the first call. The first call to notificationsIcon
 * fills lastValue, and each later call returns that same ImageVector instance. The method also
 * reads offset and rewrites counter on every call, and neither changes which vector is returned.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

object FocusInteraction {
    /**
     * Rewritten on every call to notificationsIcon with a value in 0..127 derived from offset.
     */
    private var counter: Int = 1
    /**
     * Only read in this object and never assigned, so it stays 0 and the sums in notificationsIcon
     * are always 25 and 55.
     */
    private var offset: Int = 0
    /**
     * Null until the first build finishes; after that it holds the instance that every later call
     * returns.
     */
    private var lastValue: ImageVector? = null

    // Builds the "Profile.Notifications" icon once and caches it for later calls.
    @JvmStatic
    fun notificationsIcon(parcelizer: calculateRotation.RemoteActionCompatParcelizer): ImageVector {
        // With offset at 0 this is 25, and counter becomes 25 % 128 = 25.
        val snapshot = offset + 25
        counter = snapshot % 128
        val mod2b = snapshot % 2
        val cached = lastValue
        // On a cache hit, no Builder or path objects are created.
        if (cached != null) {
            // With offset at 0, snapshotB is 55 and 55 % 2 is 1, so the check below is false and
            // the cached vector is returned.
            val snapshotB = offset + 55
            counter = snapshotB % 128
            if (snapshotB % 2 == 0) {
                throw NullPointerException()
            }
            return cached
        }
        // The default size equals the viewport, so one path unit is drawn as one dp, and the 1.5
        // stroke width is 1.5 dp at the default size.
        val builder = ImageVector.Builder(
            name = "Profile.Notifications",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        )
        // A closed outline symmetric about x = 16: the top knob is at y 9.58 and the base line at
        // y 27.08 runs from x 6.08 to 25.92. Its fill colour has zero alpha, so only the stroke is
        // visible.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(23.5833f, 24.75f)
                verticalLineTo(19.5f)
                curveTo(23.5818f, 18.0032f, 23.138f, 16.5402f, 22.3078f, 15.2948f)
                curveTo(21.4775f, 14.0493f, 20.2977f, 13.0771f, 18.9166f, 12.5f)
                curveTo(18.9166f, 11.7265f, 18.6093f, 10.9845f, 18.0624f, 10.4375f)
                curveTo(17.5154f, 9.8906f, 16.7735f, 9.5833f, 16.0f, 9.5833f)
                curveTo(15.2264f, 9.5833f, 14.4846f, 9.8906f, 13.9376f, 10.4375f)
                curveTo(13.3906f, 10.9845f, 13.0833f, 11.7265f, 13.0833f, 12.5f)
                curveTo(11.7022f, 13.0771f, 10.5225f, 14.0493f, 9.6922f, 15.2948f)
                curveTo(8.8619f, 16.5402f, 8.4182f, 18.0032f, 8.4166f, 19.5f)
                verticalLineTo(24.75f)
                curveTo(8.4166f, 25.3688f, 8.1708f, 25.9624f, 7.7332f, 26.4f)
                curveTo(7.2956f, 26.8376f, 6.7021f, 27.0833f, 6.0833f, 27.0833f)
                horizontalLineTo(25.9166f)
                curveTo(25.2978f, 27.0833f, 24.7044f, 26.8376f, 24.2668f, 26.4f)
                curveTo(23.8292f, 25.9624f, 23.5833f, 25.3688f, 23.5833f, 24.75f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF84D2F6)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f
        )
        // An open half-round below the base. It starts at (18.33, 27.08), dips to y 29.42 at x 16
        // and ends at (13.67, 27.08), a radius of about 2.33 around (16, 27.08).
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(18.3334f, 27.0833f)
                curveTo(18.3334f, 27.7022f, 18.0875f, 28.2958f, 17.6499f, 28.7334f)
                curveTo(17.2123f, 29.1709f, 16.6189f, 29.4167f, 16.0f, 29.4167f)
                curveTo(15.3812f, 29.4167f, 14.7877f, 29.1709f, 14.3501f, 28.7334f)
                curveTo(13.9126f, 28.2958f, 13.6667f, 27.7022f, 13.6667f, 27.0833f)
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF84D2F6)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f
        )
        // A quarter arc of radius 6.42 around (12.5, 12.5), running from its left point (12.5 -
        // 6.4167 = 6.0833) to its top point.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(6.0833f, 12.5f)
                curveTo(6.0833f, 10.7982f, 6.7593f, 9.166f, 7.9627f, 7.9626f)
                curveTo(9.1661f, 6.7593f, 10.7982f, 6.0833f, 12.5f, 6.0833f)
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF84D2F6)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f
        )
        // The same quarter turn around (12.5, 12.5) with radius 9.92, so it sits outside the
        // previous arc.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(2.5833f, 12.5f)
                curveTo(2.5864f, 9.8709f, 3.6321f, 7.3502f, 5.4912f, 5.4912f)
                curveTo(7.3503f, 3.6321f, 9.8709f, 2.5864f, 12.5f, 2.5833f)
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF84D2F6)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f
        )
        // The 6.42 arc mirrored about x = 16 and centred at (19.5, 12.5); its start is 19.5 +
        // 6.4167 = 25.9167.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(25.9167f, 12.5f)
                curveTo(25.9167f, 10.7982f, 25.2406f, 9.166f, 24.0373f, 7.9626f)
                curveTo(22.8339f, 6.7593f, 21.2018f, 6.0833f, 19.5f, 6.0833f)
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF84D2F6)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f
        )
        // The 9.92 arc mirrored about x = 16, starting at 19.5 + 9.9167 = 29.4167.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(29.4167f, 12.5f)
                curveTo(29.4136f, 9.8709f, 28.3678f, 7.3502f, 26.5088f, 5.4912f)
                curveTo(24.6497f, 3.6321f, 22.1291f, 2.5864f, 19.5f, 2.5833f)
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF84D2F6)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f
        )
        // build() turns the six paths added above into the ImageVector that is cached and
        // returned.
        val vector = builder.build()
        // Stored before returning, so the next call takes the early return above.
        lastValue = vector
        return vector
    }
}
