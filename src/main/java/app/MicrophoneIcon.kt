/*
 * Builds a 24 by 24 dp filled microphone icon once, then returns that same ImageVector on every
 * later call. read checks the private cache first. On a miss it draws two closed subpaths with
 * PathBuilder, wraps their nodes in one filled path, builds the vector and stores it before
 * returning. The cache field is the only state, and it is written only after the build finishes.
 */
package app

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

object MicrophoneIcon {
    /**
     * Null until the first read builds the icon, then holds that instance so the path data is
     * built only once.
     */
    private var cachedMicrophone: ImageVector? = null

    @JvmStatic
    fun read(microphone: AppIcons.Filled): ImageVector {
        // The field is copied to a local so the null check and the return see the same value.
        val vector1 = cachedMicrophone
        if (vector1 != null) {
            return vector1
        }
        // The viewport matches the default size, so one path unit equals one dp, and every
        // coordinate below lies inside the 24 by 24 box.
        val vector2: ImageVector = ImageVector.Builder(name = "Filled.Microphone", defaultWidth = 24.0f.dp, defaultHeight = 24.0f.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).addPath(pathData = PathBuilder().apply {
            // First subpath is a capsule spanning x 9.17 to 14.71 and y 3 to 14.56, with straight
            // sides between curved top and bottom ends.
            moveTo(x = 11.9434f, y = 14.563f)
            curveTo(x1 = 13.5952f, y1 = 14.563f, x2 = 14.7075f, y2 = 13.3262f, x3 = 14.7075f, y3 = 11.5581f)
            verticalLineTo(y = 6.0049f)
            curveTo(x1 = 14.7075f, y1 = 4.2285f, x2 = 13.5952f, y2 = 3.0f, x3 = 11.9434f, y3 = 3.0f)
            curveTo(x1 = 10.2832f, y1 = 3.0f, x2 = 9.1709f, y2 = 4.2285f, x3 = 9.1709f, y3 = 6.0049f)
            verticalLineTo(y = 11.5581f)
            curveTo(x1 = 9.1709f, y1 = 13.3262f, x2 = 10.2832f, y2 = 14.563f, x3 = 11.9434f, y3 = 14.563f)
            close()
            // Second subpath is a U-shaped band around the capsule, with a stem down to y 19.43
            // and a round-ended bar from x 7.6 to 16.28. It runs along the outer edge and back
            // along the inner edge, so it encloses a band rather than a solid shape.
            moveTo(x = 6.0f, y = 11.6909f)
            curveTo(x1 = 6.0f, y1 = 14.9448f, x2 = 8.1499f, y2 = 17.2275f, x3 = 11.3125f, y3 = 17.4932f)
            verticalLineTo(y = 19.4272f)
            horizontalLineTo(x = 8.2329f)
            curveTo(x1 = 7.8843f, y1 = 19.4272f, x2 = 7.602f, y2 = 19.7095f, x3 = 7.602f, y3 = 20.0581f)
            curveTo(x1 = 7.602f, y1 = 20.4067f, x2 = 7.8843f, y2 = 20.6807f, x3 = 8.2329f, y3 = 20.6807f)
            horizontalLineTo(x = 15.6455f)
            curveTo(x1 = 15.9941f, y1 = 20.6807f, x2 = 16.2764f, y2 = 20.4067f, x3 = 16.2764f, y3 = 20.0581f)
            curveTo(x1 = 16.2764f, y1 = 19.7095f, x2 = 15.9941f, y2 = 19.4272f, x3 = 15.6455f, y3 = 19.4272f)
            horizontalLineTo(x = 12.5659f)
            verticalLineTo(y = 17.4932f)
            curveTo(x1 = 15.7368f, y1 = 17.2275f, x2 = 17.8784f, y2 = 14.9448f, x3 = 17.8784f, y3 = 11.6909f)
            verticalLineTo(y = 10.0059f)
            curveTo(x1 = 17.8784f, y1 = 9.6572f, x2 = 17.6045f, y2 = 9.3833f, x3 = 17.2559f, y3 = 9.3833f)
            curveTo(x1 = 16.9072f, y1 = 9.3833f, x2 = 16.625f, y2 = 9.6572f, x3 = 16.625f, y3 = 10.0059f)
            verticalLineTo(y = 11.6411f)
            curveTo(x1 = 16.625f, y1 = 14.4717f, x2 = 14.7822f, y2 = 16.3477f, x3 = 11.9434f, y3 = 16.3477f)
            curveTo(x1 = 9.0962f, y1 = 16.3477f, x2 = 7.2534f, y2 = 14.4717f, x3 = 7.2534f, y3 = 11.6411f)
            verticalLineTo(y = 10.0059f)
            curveTo(x1 = 7.2534f, y1 = 9.6572f, x2 = 6.9795f, y2 = 9.3833f, x3 = 6.6226f, y3 = 9.3833f)
            curveTo(x1 = 6.2739f, y1 = 9.3833f, x2 = 6.0f, y2 = 9.6572f, x3 = 6.0f, y3 = 10.0059f)
            verticalLineTo(y = 11.6909f)
            // The band's inner edge bottoms out at y 16.35, below the capsule's 14.56, so the two
            // subpaths never overlap and NonZero filling paints both solid.
            close()
        }.nodes, fill = SolidColor(value = Color(4281019714L)), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f).build()
        // The icon is stored before returning so the next call takes the early return.
        cachedMicrophone = vector2
        return vector2
    }
}
