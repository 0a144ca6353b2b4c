/*
 * Builds a 160 by 160 unit ImageVector from stroked outlines and filled shapes, and caches it so
 * the getter builds it only once. Each read first updates counter from index and checks its
 * parity. It then returns the vector held in _pinRequirements if there is one; otherwise it runs
 * the builder, stores the result and returns it. The three private top-level variables are the
 * only state the getter shares between reads. Paths paint in the order they are added, so later
 * paths draw over earlier ones.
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

/**
 * Because _pinRequirements is private to this file and is assigned only at the end of the builder
 * chain, every read after the first returns that same instance.
 */
val AppIcons.Outlined.PinRequirements: ImageVector
	get() {
		// index is never changed, so these parity checks never throw
		val i = index + 69
		// With index at 1, i is 70, so counter becomes 70 and the even check lets the read
		// continue.
		counter = i % 128
		if (i % 2 != 0) {
			throw NullPointerException()
		}
		// A non-null value means an earlier read already finished building the vector.
		val cached = _pinRequirements
		if (cached != null) {
			// Same pattern with a different offset: 1 + 53 = 54, so counter becomes 54 and, being
			// even, the cached vector is returned.
			val j = index + 53
			counter = j % 128
			if (j % 2 != 0) {
				throw NullPointerException()
			}
			return cached
		}
		// The viewport matches the default size, so one path unit maps to one dp when the icon is
		// drawn at 160 dp.
		return ImageVector.Builder(
			name = "Outlined.PinRequirements",
			defaultWidth = 160.0.dp,
			defaultHeight = 160.0.dp,
			viewportWidth = 160f,
			viewportHeight = 160f
		).apply {
			// Outer rounded rectangle from x 47.9 to 113.9 and y 25 to 135, stroked only because
			// its fill colour has zero alpha; each corner curve spans about 9.4 units across and
			// 11 down.
			path(
				fill = SolidColor(value = Color(color = 0x00000000)),
				fillAlpha = 1.0f,
				stroke = SolidColor(value = Color(color = 0xFF84D2F6)),
				strokeAlpha = 1.0f,
				strokeLineWidth = 4.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				moveTo(x = 104.472f, y = 25.0f)
				horizontalLineTo(x = 57.329f)
				curveTo(x1 = 52.122f, y1 = 25.0f, x2 = 47.9f, y2 = 29.925f, x3 = 47.9f, y3 = 36.0f)
				verticalLineTo(y = 124.0f)
				curveTo(x1 = 47.9f, y1 = 130.075f, x2 = 52.122f, y2 = 135.0f, x3 = 57.329f, y3 = 135.0f)
				horizontalLineTo(x = 104.472f)
				curveTo(x1 = 109.679f, y1 = 135.0f, x2 = 113.9f, y2 = 130.075f, x3 = 113.9f, y3 = 124.0f)
				verticalLineTo(y = 36.0f)
				curveTo(x1 = 113.9f, y1 = 29.925f, x2 = 109.679f, y2 = 25.0f, x3 = 104.472f, y3 = 25.0f)
				close()
			}
			// Straight stroke at y 115 from x 46 to 114.6, running just past both rectangle sides;
			// butt caps keep its ends square.
			path(
				fill = SolidColor(value = Color(color = 0x00000000)),
				fillAlpha = 1.0f,
				stroke = SolidColor(value = Color(color = 0xFF84D2F6)),
				strokeAlpha = 1.0f,
				strokeLineWidth = 4.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				moveTo(x = 46.0f, y = 115.0f)
				lineTo(x = 114.6f, y = 115.0f)
			}
			// Short round-capped stroke at y 125 from x 70.9 to 90.9, centred on x 80.9 like the
			// middle dot below.
			path(
				fill = SolidColor(value = Color(color = 0x00000000)),
				fillAlpha = 1.0f,
				stroke = SolidColor(value = Color(color = 0xFF84D2F6)),
				strokeAlpha = 1.0f,
				strokeLineWidth = 4.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				moveTo(x = 70.9f, y = 125.0f)
				horizontalLineTo(x = 90.9f)
			}
			// Each of the five dot paths fills a circle of radius 3. It moves to the centre, steps
			// 3 left, then draws two large-arc halves 6 units out and back. The centres lie on y
			// 93, 8 apart at 64.9, 72.9, 80.9, 88.9 and 96.9, though the paths are added out of
			// that order.
			path(
				fill = SolidColor(value = Color(color = 0xFF84D2F6)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				// For centre (80.9, 93) the arcs start at (77.9, 93), reach (83.9, 93) and return
				// to (77.9, 93).
				moveTo(x = 80.9f, y = 93.0f)
				moveToRelative(dx = -3.0f, dy = 0.0f)
				arcToRelative(a = 3.0f, b = 3.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 6.0f, dy1 = 0.0f)
				arcToRelative(a = 3.0f, b = 3.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = -6.0f, dy1 = 0.0f)
			}
			path(
				fill = SolidColor(value = Color(color = 0xFF84D2F6)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				moveTo(x = 88.9f, y = 93.0f)
				moveToRelative(dx = -3.0f, dy = 0.0f)
				arcToRelative(a = 3.0f, b = 3.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 6.0f, dy1 = 0.0f)
				arcToRelative(a = 3.0f, b = 3.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = -6.0f, dy1 = 0.0f)
			}
			path(
				fill = SolidColor(value = Color(color = 0xFF84D2F6)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				moveTo(x = 96.9f, y = 93.0f)
				moveToRelative(dx = -3.0f, dy = 0.0f)
				arcToRelative(a = 3.0f, b = 3.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 6.0f, dy1 = 0.0f)
				arcToRelative(a = 3.0f, b = 3.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = -6.0f, dy1 = 0.0f)
			}
			path(
				fill = SolidColor(value = Color(color = 0xFF84D2F6)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				moveTo(x = 72.9f, y = 93.0f)
				moveToRelative(dx = -3.0f, dy = 0.0f)
				arcToRelative(a = 3.0f, b = 3.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 6.0f, dy1 = 0.0f)
				arcToRelative(a = 3.0f, b = 3.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = -6.0f, dy1 = 0.0f)
			}
			path(
				fill = SolidColor(value = Color(color = 0xFF84D2F6)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				moveTo(x = 64.9f, y = 93.0f)
				moveToRelative(dx = -3.0f, dy = 0.0f)
				arcToRelative(a = 3.0f, b = 3.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 6.0f, dy1 = 0.0f)
				arcToRelative(a = 3.0f, b = 3.0f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = -6.0f, dy1 = 0.0f)
			}
			// Filled shape in a second colour, added after the rectangle, so it covers the
			// rectangle's right edge and reaches past it to x 124. It is a box from x 76 to 124
			// and y 34 to 72 with radius 6 corners (118 + 6 = 124), plus a tail.
			path(
				fill = SolidColor(value = Color(color = 0xFFF0466E)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				// The left side runs down to (76, 82) and then cuts diagonally to (86, 72), so the
				// tail hangs below the box's bottom edge.
				moveTo(x = 76.0f, y = 40.0f)
				verticalLineTo(y = 82.0f)
				lineTo(x = 86.0f, y = 72.0f)
				horizontalLineTo(x = 118.0f)
				curveTo(x1 = 121.31f, y1 = 72.0f, x2 = 124.0f, y2 = 69.31f, x3 = 124.0f, y3 = 66.0f)
				verticalLineTo(y = 40.0f)
				curveTo(x1 = 124.0f, y1 = 36.69f, x2 = 121.31f, y2 = 34.0f, x3 = 118.0f, y3 = 34.0f)
				horizontalLineTo(x = 82.0f)
				curveTo(x1 = 78.69f, y1 = 34.0f, x2 = 76.0f, y2 = 36.69f, x3 = 76.0f, y3 = 40.0f)
				close()
			}
			// The white strokes are added last so they sit on top of the filled box. This one is a
			// rounded rectangle 18 wide (92 to 110) and about 13.8 high (48.867 to 62.634) with
			// 2-unit corners.
			path(
				fill = SolidColor(value = Color(color = 0x00000000)),
				fillAlpha = 1.0f,
				stroke = SolidColor(value = Color(color = 0xFFFFFFFF)),
				strokeAlpha = 1.0f,
				strokeLineWidth = 2.25f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				moveTo(x = 92.0f, y = 50.834f)
				curveTo(x1 = 92.0f, y1 = 50.312f, x2 = 92.211f, y2 = 49.812f, x3 = 92.586f, y3 = 49.443f)
				curveTo(x1 = 92.961f, y1 = 49.074f, x2 = 93.47f, y2 = 48.867f, x3 = 94.0f, y3 = 48.867f)
				horizontalLineTo(x = 108.0f)
				curveTo(x1 = 108.53f, y1 = 48.867f, x2 = 109.039f, y2 = 49.074f, x3 = 109.414f, y3 = 49.443f)
				curveTo(x1 = 109.789f, y1 = 49.812f, x2 = 110.0f, y2 = 50.312f, x3 = 110.0f, y3 = 50.834f)
				verticalLineTo(y = 60.667f)
				curveTo(x1 = 110.0f, y1 = 61.189f, x2 = 109.789f, y2 = 61.689f, x3 = 109.414f, y3 = 62.058f)
				curveTo(x1 = 109.039f, y1 = 62.427f, x2 = 108.53f, y2 = 62.634f, x3 = 108.0f, y3 = 62.634f)
				horizontalLineTo(x = 94.0f)
				curveTo(x1 = 93.47f, y1 = 62.634f, x2 = 92.961f, y2 = 62.427f, x3 = 92.586f, y3 = 62.058f)
				curveTo(x1 = 92.211f, y1 = 61.689f, x2 = 92.0f, y2 = 61.189f, x3 = 92.0f, y3 = 60.667f)
				verticalLineTo(y = 50.834f)
				close()
			}
			path(
				fill = SolidColor(value = Color(color = 0x00000000)),
				fillAlpha = 1.0f,
				stroke = SolidColor(value = Color(color = 0xFFFFFFFF)),
				strokeAlpha = 1.0f,
				strokeLineWidth = 2.25f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				// Vertical stroke at x 101, the box's horizontal centre ((92 + 110) / 2), running
				// up from 58.701 to 53.784, which is the centre of the small circle drawn by the
				// last path.
				moveTo(x = 101.0f, y = 58.701f)
				verticalLineTo(y = 53.784f)
			}
			path(
				fill = SolidColor(value = Color(color = 0x00000000)),
				fillAlpha = 1.0f,
				stroke = SolidColor(value = Color(color = 0xFFFFFFFF)),
				strokeAlpha = 1.0f,
				strokeLineWidth = 2.25f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				// Open arch that starts and ends on the box's top edge at y 48.867, at x 95 and
				// 107, and peaks at (101, 41); it has no close(), so no line joins its two feet.
				moveTo(x = 95.0f, y = 48.867f)
				verticalLineTo(y = 46.9f)
				curveTo(x1 = 95.0f, y1 = 45.335f, x2 = 95.632f, y2 = 43.835f, x3 = 96.757f, y3 = 42.728f)
				curveTo(x1 = 97.882f, y1 = 41.622f, x2 = 99.409f, y2 = 41.0f, x3 = 101.0f, y3 = 41.0f)
				curveTo(x1 = 102.591f, y1 = 41.0f, x2 = 104.117f, y2 = 41.622f, x3 = 105.243f, y3 = 42.728f)
				curveTo(x1 = 106.368f, y1 = 43.835f, x2 = 107.0f, y2 = 45.335f, x3 = 107.0f, y3 = 46.9f)
				verticalLineTo(y = 48.867f)
			}
			path(
				fill = SolidColor(value = Color(color = 0x00000000)),
				fillAlpha = 1.0f,
				stroke = SolidColor(value = Color(color = 0xFFFFFFFF)),
				strokeAlpha = 1.0f,
				strokeLineWidth = 2.25f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				// Small circle of radius 0.5 centred at (101, 53.784), built from eight cubic
				// segments; its 2.25-wide stroke makes it show as a dot larger than its geometry.
				moveTo(x = 101.0f, y = 53.292f)
				curveTo(x1 = 101.133f, y1 = 53.292f, x2 = 101.26f, y2 = 53.344f, x3 = 101.354f, y3 = 53.436f)
				curveTo(x1 = 101.447f, y1 = 53.528f, x2 = 101.5f, y2 = 53.653f, x3 = 101.5f, y3 = 53.784f)
				curveTo(x1 = 101.5f, y1 = 53.914f, x2 = 101.447f, y2 = 54.039f, x3 = 101.354f, y3 = 54.131f)
				curveTo(x1 = 101.26f, y1 = 54.224f, x2 = 101.133f, y2 = 54.275f, x3 = 101.0f, y3 = 54.275f)
				curveTo(x1 = 100.867f, y1 = 54.275f, x2 = 100.74f, y2 = 54.224f, x3 = 100.646f, y3 = 54.131f)
				curveTo(x1 = 100.553f, y1 = 54.039f, x2 = 100.5f, y2 = 53.914f, x3 = 100.5f, y3 = 53.784f)
				curveTo(x1 = 100.5f, y1 = 53.653f, x2 = 100.553f, y2 = 53.528f, x3 = 100.646f, y3 = 53.436f)
				curveTo(x1 = 100.74f, y1 = 53.344f, x2 = 100.867f, y2 = 53.292f, x3 = 101.0f, y3 = 53.292f)
				close()
			}
		}.build().also { _pinRequirements = it }
	}

/**
 * Holds the built vector and stays null until the first read completes; the getter's null check on
 * it decides between building and reusing.
 */
private var _pinRequirements: ImageVector? = null

/**
 * Written by the getter as index plus an offset, taken mod 128, so it stays within 0..127 while
 * those sums are non-negative.
 */
private var counter: Int = 0

/**
 * Starts at 1 so that both sums in the getter, 70 and 54, are even. An even starting value would
 * make the first sum odd, for example 2 + 69 = 71, and every read would then throw
 * NullPointerException.
 */
private var index: Int = 1
