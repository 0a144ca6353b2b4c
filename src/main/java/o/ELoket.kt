/*
 * Builds a 24 by 24 dp document-with-checklist icon in two styles as Compose ImageVectors, each
 * built once and then returned from its own private cache. The Outlined.ELoket getter draws five
 * stroked, unfilled paths. eLoket instead draws one filled path whose even-odd rule cuts the
 * checks and lines out of a solid sheet. eLoket first advances two private Int counters, and their
 * parity decides whether a call goes on or throws.
 */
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
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

val Icons.Outlined.ELoket: ImageVector
	get() {
		// Any call after the first build returns here, so the builder below runs only while
		// _eLoket is null.
		_eLoket?.let {
			return it
		}
		_eLoket = Builder(name = "Outlined.ELoket", defaultWidth = 24.0.dp, defaultHeight =
				24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Fill alpha is zero, so each path shows only its 1.5-wide stroke; round caps give the
			// open ends rounded tips.
			path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF747581)),
					strokeLineWidth = 1.5f, strokeLineCap = Round, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
				// Check mark through (7.5, 9), (9, 10.5) and (11.5, 8); the next path repeats it 6
				// units lower, its relative step ending at (11.5, 14).
				moveTo(7.5f, 9.0f)
				lineTo(9.0f, 10.5f)
				lineTo(11.5f, 8.0f)
			}
			path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF747581)),
					strokeLineWidth = 1.5f, strokeLineCap = Round, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				moveTo(7.5f, 15.0f)
				lineTo(9.0f, 16.5f)
				lineToRelative(2.5f, -2.5f)
			}
			path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF747581)),
					strokeLineWidth = 1.5f, strokeLineCap = Butt, strokeLineJoin = Miter,
					strokeLineMiter = 4.0f, pathFillType = NonZero) {
				// Outline trace: cut corner to (20.8, 5.5), down to y 21, rounded to (19.6, 22.2),
				// left to 5.6, rounded to (4.4, 21), up to y 3, rounded to (5.6, 1.8), then right
				// back to the start.
				moveTo(17.2f, 1.8f)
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

/**
 * Starts at 1; eLoket reads it on entry and rewrites it only on the cached path.
 */
private var aboveMarkers: Int = 1
private var charUnitY: Int = 0
/**
 * Holds eLoket's filled vector apart from _eLoket, so the two styles are cached independently.
 */
private var rotateLabelsRadians: ImageVector? = null

fun eLoket(filled: AppIcons.Filled): ImageVector {
    // Counter bookkeeping; an odd value aborts with a NullPointerException.
    val state = aboveMarkers + 87
    // First call from the starting value 1: state is 88, charUnitY becomes 88, and 88 is even, so
    // the call goes on.
    charUnitY = state % 128
    if (state % 2 != 0) {
        throw NullPointerException()
    }
    val cached = rotateLabelsRadians
    if (cached != null) {
        // Worked from charUnitY 88: check is 115, so aboveMarkers ends at 115, and the odd check
        // lets the cached vector return.
        aboveMarkers = (charUnitY + 51) % 128
        val check = charUnitY + 27
        aboveMarkers = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return cached
    }
    val builder = ImageVector.Builder(
        "Filled.ELoket",
        defaultWidth = Dp(24f),
        defaultHeight = Dp(24f),
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    )
    // All five subpaths go into one node list, so they render as a single path under one fill
    // rule.
    val pathBuilder = PathBuilder()
    // Document with folded corner
    pathBuilder.moveTo(17f, 1f)
    pathBuilder.horizontalLineTo(5f)
    pathBuilder.curveTo(3.8954f, 1f, 3f, 1.8954f, 3f, 3f)
    pathBuilder.verticalLineTo(21f)
    pathBuilder.curveTo(3f, 22.1046f, 3.8954f, 23f, 5f, 23f)
    pathBuilder.horizontalLineTo(19f)
    pathBuilder.curveTo(20.1046f, 23f, 21f, 22.1046f, 21f, 21f)
    // The right edge stops at y 5.1905, and the diagonal from there to (17, 1) forms the cut
    // corner.
    pathBuilder.verticalLineTo(5.1905f)
    pathBuilder.lineTo(17f, 1f)
    pathBuilder.close()
    // Upper check mark
    pathBuilder.moveTo(11.5303f, 7.4697f)
    pathBuilder.curveTo(11.8232f, 7.7626f, 11.8232f, 8.2374f, 11.5303f, 8.5303f)
    pathBuilder.lineTo(9.0303f, 11.0303f)
    pathBuilder.lineTo(8.5f, 11.5607f)
    pathBuilder.lineTo(7.9697f, 11.0303f)
    pathBuilder.lineTo(6.4697f, 9.5303f)
    pathBuilder.curveTo(6.1768f, 9.2374f, 6.1768f, 8.7626f, 6.4697f, 8.4697f)
    pathBuilder.curveTo(6.7626f, 8.1768f, 7.2374f, 8.1768f, 7.5303f, 8.4697f)
    pathBuilder.lineTo(8.5f, 9.4393f)
    pathBuilder.lineTo(10.4697f, 7.4697f)
    pathBuilder.curveTo(10.7626f, 7.1768f, 11.2374f, 7.1768f, 11.5303f, 7.4697f)
    pathBuilder.close()
    // Lower check mark
    pathBuilder.moveTo(11.5303f, 14.5303f)
    pathBuilder.curveTo(11.8232f, 14.2374f, 11.8232f, 13.7626f, 11.5303f, 13.4697f)
    pathBuilder.curveTo(11.2374f, 13.1768f, 10.7626f, 13.1768f, 10.4697f, 13.4697f)
    pathBuilder.lineTo(8.5f, 15.4393f)
    pathBuilder.lineTo(7.5303f, 14.4697f)
    pathBuilder.curveTo(7.2374f, 14.1768f, 6.7626f, 14.1768f, 6.4697f, 14.4697f)
    pathBuilder.curveTo(6.1768f, 14.7626f, 6.1768f, 15.2374f, 6.4697f, 15.5303f)
    pathBuilder.lineTo(7.9697f, 17.0303f)
    pathBuilder.lineTo(8.5f, 17.5607f)
    pathBuilder.lineTo(9.0303f, 17.0303f)
    pathBuilder.lineTo(11.5303f, 14.5303f)
    pathBuilder.close()
    // Upper text line
    pathBuilder.moveTo(12.75f, 10f)
    pathBuilder.curveTo(12.75f, 9.5858f, 13.0858f, 9.25f, 13.5f, 9.25f)
    pathBuilder.horizontalLineTo(17f)
    pathBuilder.curveTo(17.4142f, 9.25f, 17.75f, 9.5858f, 17.75f, 10f)
    pathBuilder.curveTo(17.75f, 10.4142f, 17.4142f, 10.75f, 17f, 10.75f)
    pathBuilder.horizontalLineTo(13.5f)
    pathBuilder.curveTo(13.0858f, 10.75f, 12.75f, 10.4142f, 12.75f, 10f)
    pathBuilder.close()
    // Lower text line
    pathBuilder.moveTo(13.5f, 15.25f)
    pathBuilder.curveTo(13.0858f, 15.25f, 12.75f, 15.5858f, 12.75f, 16f)
    pathBuilder.curveTo(12.75f, 16.4142f, 13.0858f, 16.75f, 13.5f, 16.75f)
    pathBuilder.horizontalLineTo(17f)
    pathBuilder.curveTo(17.4142f, 16.75f, 17.75f, 16.4142f, 17.75f, 16f)
    pathBuilder.curveTo(17.75f, 15.5858f, 17.4142f, 15.25f, 17f, 15.25f)
    pathBuilder.horizontalLineTo(13.5f)
    pathBuilder.close()
    // Each check mark and text line lies inside the sheet, so under EvenOdd its points are inside
    // two subpaths and stay unfilled, showing as cut-outs.
    val vector = builder.addPath(
        pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4281019714)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    ).build()

    // Stored only after a build, so later calls that pass the counter check return this same
    // instance.
    rotateLabelsRadians = vector
    return vector
}
