package o

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Built once on first read and cached in _eLoket, so later reads return the same ImageVector
 * instead of rebuilding the paths.
 */
val Icons.Outlined.ELoket: ImageVector
	get() {
		_eLoket?.let {
			return it
		}
		_eLoket = Builder(name = "Outlined.ELoket", defaultWidth = 24.0.dp, defaultHeight =
				24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// The fill is fully transparent (alpha 0), so only the 1.5-wide grey stroke is
			// visible; the same applies to every path here.
			path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF747581)),
					strokeLineWidth = 1.5f, strokeLineCap = Round, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// The two short 3.5-long lines at y=10 and y=16 sit to the right of the two check
				// marks. Both end at x=17.5.
				moveTo(14.0f, 16.0f)
				horizontalLineToRelative(3.5f)
			}
			path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF747581)),
					strokeLineWidth = 1.5f, strokeLineCap = Round, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(14.0f, 10.0f)
				horizontalLineToRelative(3.5f)
			}
			path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF747581)),
					strokeLineWidth = 1.5f, strokeLineCap = Round, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(7.5f, 9.0f)
				lineTo(9.0f, 10.5f)
				lineTo(11.5f, 8.0f)
			}
			path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF747581)),
					strokeLineWidth = 1.5f, strokeLineCap = Round, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// This check mark is the first one moved 6 units down. The relative step +2.5,-2.5
				// from (9,16.5) ends at (11.5,14), just as the first ends at (11.5,8).
				moveTo(7.5f, 15.0f)
				lineTo(9.0f, 16.5f)
				lineToRelative(2.5f, -2.5f)
			}
			// The outline uses a Butt cap while the other paths use Round, but it is closed, so
			// the cap has no visible effect on it.
			path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF747581)),
					strokeLineWidth = 1.5f, strokeLineCap = Butt, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(17.2f, 1.8f)
				// This diagonal cuts off the top-right corner as a folded edge, from (17.2,1.8) to
				// (20.8,5.5). The relative steps then reach (20.8,21) and (5.6,22.2) at the
				// bottom.
				lineToRelative(3.6f, 3.7f)
				lineToRelative(0.0f, 15.5f)
				curveToRelative(0.0f, 0.7f, -0.6f, 1.2f, -1.2f, 1.2f)
				lineToRelative(-14.0f, 0.0f)
				curveToRelative(-0.7f, 0.0f, -1.2f, -0.6f, -1.2f, -1.2f)
				lineToRelative(0.0f, -18.0f)
				curveToRelative(0.0f, -0.7f, 0.6f, -1.2f, 1.2f, -1.2f)
				horizontalLineTo(17.2f)
				close()
			}
		}
				.build()
		return _eLoket!!
	}

private var _eLoket: ImageVector? = null
