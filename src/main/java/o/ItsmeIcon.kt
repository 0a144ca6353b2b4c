/*
 * Builds the Itsme vector icon as a 32-unit square and caches it so the path data is assembled
 * only once. The getter checks the file-private cache, builds an ImageVector from four filled
 * paths on a miss, stores it, and returns the stored instance. Paths are drawn in declaration
 * order, so the three white paths paint over the orange background path.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// Built once on first access, then reused.
private var _cachedItsme: ImageVector? = null

/**
 * Extension property on calculateRotation.write whose getter takes no receiver state, so every
 * receiver gets the same cached ImageVector.
 */
val calculateRotation.write.Itsme: ImageVector
	get() {
		// A non-null cache means an earlier call already built the icon, so it is returned without
		// rebuilding.
		if (_cachedItsme != null) {
			// Kotlin cannot smart-cast a mutable top-level var to non-null, so the check above
			// does not narrow the type and the assertion is needed.
			return _cachedItsme!!
		}
		// The viewport matches the 32 dp default size, so one path unit draws as one dp at default
		// size and scales evenly at other sizes.
		_cachedItsme = ImageVector.Builder(
			name = "Filled.Itsme",
			defaultWidth = 32.0.dp,
			defaultHeight = 32.0.dp,
			viewportWidth = 32.0f,
			viewportHeight = 32.0f
		).apply {
			// Background shape: each relative step adds to the previous point, so from (1.7, 22.9)
			// the first curve ends at (0.2, 17.1) and the line at (2.8, 7.1). Following the steps
			// gives a rounded quadrilateral spanning roughly 0.2 to 31.8 on both axes, nearly the
			// whole viewport.
			path(
				fill = SolidColor(Color(0xFFFF4612)),
				stroke = null,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				moveToRelative(1.7f, 22.9f)
				curveToRelative(-1.3f, -1.3f, -2.0f, -3.9f, -1.5f, -5.8f)
				lineToRelative(2.6f, -10.0f)
				curveToRelative(0.5f, -1.9f, 2.4f, -3.8f, 4.3f, -4.3f)
				lineToRelative(10.0f, -2.6f)
				curveToRelative(1.9f, -0.5f, 4.5f, 0.2f, 5.8f, 1.5f)
				lineToRelative(7.4f, 7.4f)
				curveToRelative(1.3f, 1.3f, 2.0f, 3.9f, 1.5f, 5.8f)
				lineToRelative(-2.7f, 10.0f)
				curveToRelative(-0.5f, 1.8f, -2.4f, 3.7f, -4.2f, 4.2f)
				lineToRelative(-10.0f, 2.7f)
				curveToRelative(-1.9f, 0.5f, -4.5f, -0.2f, -5.8f, -1.5f)
				close()
			}
			// Largest white path, starting at absolute (19.6, 11.5) because the first
			// moveToRelative of a new path is measured from the origin.
			path(
				fill = SolidColor(Color(0xFFFFFFFF)),
				stroke = null,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				moveToRelative(19.6f, 11.5f)
				curveToRelative(-0.9f, -0.3f, -1.5f, -0.4f, -1.5f, -1.0f)
				curveToRelative(0.0f, -0.4f, 0.4f, -0.7f, 1.0f, -0.6f)
				curveToRelative(0.4f, 0.0f, 0.7f, 0.2f, 0.8f, 0.5f)
				// Runs of very short quadratic segments trace tight bends one small step at a time
				// instead of with a single cubic curve.
				quadToRelative(0.1f, 0.1f, 0.2f, 0.2f)
				quadToRelative(0.1f, 0.1f, 0.2f, 0.2f)
				quadToRelative(0.1f, 0.1f, 0.3f, 0.1f)
				quadToRelative(0.1f, 0.1f, 0.3f, 0.1f)
				curveToRelative(0.9f, 0.0f, 1.4f, -1.0f, 0.8f, -1.7f)
				curveToRelative(-0.5f, -0.7f, -1.3f, -1.1f, -2.4f, -1.2f)
				curveToRelative(-2.1f, -0.1f, -3.4f, 0.8f, -3.5f, 2.3f)
				curveToRelative(-0.1f, 1.7f, 1.0f, 2.1f, 2.7f, 2.7f)
				curveToRelative(1.1f, 0.4f, 1.4f, 0.6f, 1.4f, 1.1f)
				curveToRelative(0.0f, 0.4f, -0.4f, 0.7f, -1.1f, 0.6f)
				curveToRelative(-0.5f, 0.0f, -0.8f, -0.2f, -1.0f, -0.5f)
				curveToRelative(-0.1f, -0.4f, -0.5f, -0.6f, -0.9f, -0.6f)
				quadToRelative(-0.1f, 0.0f, -0.2f, 0.0f)
				quadToRelative(-0.1f, 0.0f, -0.2f, 0.1f)
				quadToRelative(-0.1f, 0.0f, -0.2f, 0.1f)
				quadToRelative(-0.1f, 0.0f, -0.2f, 0.1f)
				curveToRelative(0.0f, 0.0f, -0.4f, 0.5f, -1.3f, 0.5f)
				curveToRelative(-0.6f, 0.0f, -1.2f, -0.3f, -1.2f, -1.2f)
				// Straight vertical runs use verticalLineToRelative, which changes only y and
				// leaves x as it is.
				verticalLineToRelative(-2.9f)
				curveToRelative(0.4f, 0.2f, 0.8f, 0.2f, 1.2f, 0.1f)
				curveToRelative(0.3f, -0.2f, 0.6f, -0.5f, 0.7f, -0.9f)
				curveToRelative(0.1f, -0.3f, 0.0f, -0.8f, -0.2f, -1.1f)
				curveToRelative(-0.2f, -0.3f, -0.6f, -0.5f, -1.0f, -0.5f)
				quadToRelative(-0.1f, 0.0f, -0.2f, 0.1f)
				quadToRelative(-0.1f, 0.0f, -0.1f, 0.0f)
				quadToRelative(-0.1f, 0.0f, -0.2f, 0.0f)
				quadToRelative(-0.1f, 0.1f, -0.1f, 0.1f)
				verticalLineToRelative(-1.1f)
				quadToRelative(0.0f, -0.1f, -0.1f, -0.2f)
				quadToRelative(0.0f, -0.1f, -0.1f, -0.2f)
				quadToRelative(-0.1f, -0.1f, -0.3f, -0.2f)
				quadToRelative(-0.1f, 0.0f, -0.2f, 0.0f)
				horizontalLineToRelative(-1.0f)
				quadToRelative(-0.1f, 0.0f, -0.2f, 0.0f)
				quadToRelative(-0.1f, 0.1f, -0.2f, 0.2f)
				quadToRelative(-0.1f, 0.1f, -0.2f, 0.2f)
				quadToRelative(0.0f, 0.1f, 0.0f, 0.2f)
				lineToRelative(-0.1f, 6.3f)
				curveToRelative(0.0f, 0.8f, -0.6f, 1.1f, -1.2f, 1.1f)
				curveToRelative(-0.6f, 0.0f, -1.2f, -0.3f, -1.2f, -1.2f)
				verticalLineToRelative(-4.0f)
				quadToRelative(0.0f, -0.1f, 0.0f, -0.2f)
				quadToRelative(0.0f, 0.0f, -0.1f, -0.1f)
				quadToRelative(-0.1f, -0.1f, -0.1f, -0.1f)
				quadToRelative(-0.1f, 0.0f, -0.2f, 0.0f)
				horizontalLineToRelative(-1.4f)
				quadToRelative(-0.1f, 0.0f, -0.2f, 0.0f)
				quadToRelative(-0.1f, 0.0f, -0.1f, 0.1f)
				quadToRelative(-0.1f, 0.1f, -0.1f, 0.1f)
				quadToRelative(-0.1f, 0.1f, -0.1f, 0.2f)
				verticalLineToRelative(4.5f)
				curveToRelative(0.0f, 1.9f, 1.5f, 2.8f, 3.5f, 2.8f)
				curveToRelative(0.9f, 0.0f, 1.5f, -0.4f, 1.9f, -0.9f)
				curveToRelative(0.5f, 0.6f, 1.3f, 0.9f, 2.3f, 0.9f)
				curveToRelative(1.0f, 0.0f, 1.7f, -0.2f, 2.4f, -0.6f)
				quadToRelative(0.8f, 0.5f, 2.0f, 0.6f)
				curveToRelative(2.1f, 0.1f, 3.4f, -0.8f, 3.5f, -2.5f)
				curveToRelative(0.1f, -1.4f, -1.0f, -2.0f, -2.6f, -2.6f)
				// Closing draws a straight edge back to (19.6, 11.5) so the NonZero fill has a
				// closed outline.
				close()
			}
			// Small closed white shape: from (7.8, 7.9) the curves pass (9.0, 7.1), (8.7, 5.7),
			// (7.4, 5.4) and (6.6, 6.6), and the four quads return exactly to (7.8, 7.9). The
			// result is about 2.4 units across.
			path(
				fill = SolidColor(Color(0xFFFFFFFF)),
				stroke = null,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				moveToRelative(7.8f, 7.9f)
				curveToRelative(0.6f, 0.0f, 1.0f, -0.3f, 1.2f, -0.8f)
				curveToRelative(0.2f, -0.5f, 0.1f, -1.0f, -0.3f, -1.4f)
				curveToRelative(-0.3f, -0.3f, -0.9f, -0.5f, -1.3f, -0.3f)
				curveToRelative(-0.5f, 0.2f, -0.8f, 0.7f, -0.8f, 1.2f)
				quadToRelative(0.0f, 0.3f, 0.1f, 0.5f)
				quadToRelative(0.1f, 0.2f, 0.3f, 0.4f)
				quadToRelative(0.1f, 0.2f, 0.4f, 0.3f)
				quadToRelative(0.2f, 0.1f, 0.4f, 0.1f)
				close()
			}
			// EvenOdd fill lets the second subpath below cut a hole where it overlaps the first
			// instead of filling it again.
			path(
				fill = SolidColor(Color(0xFFFFFFFF)),
				stroke = null,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.EvenOdd
			) {
				// Outer outline of this path, starting at (26.5, 21.1) measured from the origin.
				moveToRelative(26.5f, 21.1f)
				verticalLineToRelative(0.2f)
				quadToRelative(0.0f, 0.2f, -0.1f, 0.3f)
				quadToRelative(0.0f, 0.1f, -0.1f, 0.2f)
				quadToRelative(-0.2f, 0.2f, -0.3f, 0.2f)
				quadToRelative(-0.1f, 0.1f, -0.3f, 0.1f)
				horizontalLineToRelative(-4.8f)
				curveToRelative(0.0f, 1.0f, 0.6f, 1.6f, 1.7f, 1.6f)
				quadToRelative(0.9f, 0.0f, 1.3f, -0.5f)
				quadToRelative(0.1f, -0.1f, 0.2f, -0.2f)
				quadToRelative(0.1f, -0.1f, 0.2f, -0.2f)
				quadToRelative(0.2f, 0.0f, 0.3f, 0.0f)
				quadToRelative(0.1f, -0.1f, 0.3f, 0.0f)
				curveToRelative(0.9f, 0.1f, 1.2f, 1.2f, 0.6f, 1.8f)
				quadToRelative(-0.1f, 0.0f, -0.1f, 0.1f)
				quadToRelative(0.0f, 0.0f, 0.0f, 0.0f)
				quadToRelative(-0.1f, 0.0f, -0.1f, 0.0f)
				quadToRelative(0.0f, 0.1f, -0.1f, 0.1f)
				curveToRelative(-0.7f, 0.5f, -1.6f, 0.8f, -2.6f, 0.8f)
				curveToRelative(-2.1f, 0.0f, -3.6f, -1.2f, -4.0f, -3.1f)
				verticalLineToRelative(1.8f)
				curveToRelative(0.0f, 0.3f, -0.1f, 0.6f, -0.4f, 0.8f)
				curveToRelative(-0.2f, 0.2f, -0.5f, 0.3f, -0.8f, 0.3f)
				curveToRelative(-0.3f, 0.0f, -0.6f, -0.1f, -0.8f, -0.3f)
				curveToRelative(-0.2f, -0.2f, -0.3f, -0.5f, -0.3f, -0.8f)
				verticalLineToRelative(-3.3f)
				curveToRelative(0.0f, -1.1f, -0.4f, -1.6f, -1.3f, -1.6f)
				curveToRelative(-0.8f, 0.0f, -1.3f, 0.5f, -1.4f, 1.3f)
				verticalLineToRelative(3.6f)
				curveToRelative(0.0f, 0.3f, -0.1f, 0.6f, -0.3f, 0.8f)
				curveToRelative(-0.2f, 0.2f, -0.5f, 0.3f, -0.8f, 0.3f)
				curveToRelative(-0.3f, 0.0f, -0.6f, -0.1f, -0.8f, -0.3f)
				curveToRelative(-0.2f, -0.2f, -0.3f, -0.5f, -0.3f, -0.8f)
				verticalLineToRelative(-3.3f)
				curveToRelative(0.0f, -1.1f, -0.5f, -1.6f, -1.3f, -1.6f)
				curveToRelative(-0.9f, 0.0f, -1.5f, 0.6f, -1.5f, 1.6f)
				verticalLineToRelative(3.3f)
				curveToRelative(0.0f, 0.3f, -0.1f, 0.6f, -0.3f, 0.8f)
				curveToRelative(-0.2f, 0.2f, -0.5f, 0.3f, -0.8f, 0.3f)
				curveToRelative(-0.3f, 0.0f, -0.6f, -0.1f, -0.8f, -0.3f)
				curveToRelative(-0.2f, -0.2f, -0.3f, -0.5f, -0.3f, -0.8f)
				// Curves with zero or near-zero control offsets act as straight vertical edges
				// while keeping the command type the same.
				curveToRelative(0.0f, -0.1f, 0.0f, -2.9f, 0.0f, -3.0f)
				curveToRelative(0.0f, -4.1f, 3.2f, -4.0f, 4.2f, -4.0f)
				curveToRelative(1.1f, 0.0f, 2.0f, 0.4f, 2.5f, 1.2f)
				curveToRelative(0.5f, -0.7f, 1.2f, -1.2f, 2.4f, -1.2f)
				curveToRelative(1.8f, 0.0f, 2.9f, 1.1f, 3.0f, 2.9f)
				curveToRelative(0.5f, -1.9f, 2.0f, -3.1f, 4.1f, -3.1f)
				curveToRelative(2.3f, 0.0f, 3.9f, 1.5f, 3.9f, 4.0f)
				// Closing returns the current point to (26.5, 21.1), the start of this subpath.
				close()
				// Absolute moveTo places the inner subpath independent of where the outer outline
				// ended. Its two curves go to (22.6, 18.9) and then (20.9, 20.5), which lies
				// inside the outer outline, so EvenOdd leaves it unfilled.
				moveTo(24.1f, 20.5f)
				curveToRelative(0.0f, -1.0f, -0.5f, -1.6f, -1.5f, -1.6f)
				curveToRelative(-1.0f, 0.0f, -1.7f, 0.6f, -1.7f, 1.6f)
				// The close draws a flat edge back to (24.1, 20.5), so the hole is a curved top
				// with a straight base along y = 20.5.
				close()
			}
		}.build()
		// The value was assigned just above, so the assertion cannot fail on this path and the
		// caller gets the same instance that later calls return.
		return _cachedItsme!!
	}
