/*
 * Lazily builds a 24-by-24 outlined clock ImageVector from two stroked paths, a circle and the
 * hands, and caches it in a file-level field. Every call after the cache is set returns that same
 * instance.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

private var counterA = 1
private var counterB = 0
private var cachedClock: ImageVector? = null

// Builds the "Outlined.Clock" icon once and reuses it afterwards.
fun clockIcon(iconSet: IconSet.Outlined): ImageVector {
  val rem = 2 % 2
  val start = counterB + 45
  counterA = start % 128
  val rem1 = start % 2

  cachedClock?.let {
    val add = counterB + 43
    counterA = add % 128
    val rem = add % 2

    return it
  }

  val outlinedIcon =  ImageVector.Builder(name = "Outlined.Clock",
      defaultWidth = Dp(24f), defaultHeight = Dp(24f),
      viewportWidth = 24f, viewportHeight = 24f, autoMirror = false).apply {
    addPath(
      pathData = androidx.compose.ui.graphics.vector.PathBuilder().apply {
        moveTo(21f, 12f)
        // The two radius-9 half-circle arcs run from (21,12) to (3,12) and back, giving a full
        // circle centred at (12,12).
        arcTo(9f, 9f, 0f, false, true, 3f, 12f)
        arcTo(9f, 9f, 0f, false, true, 21f, 12f)
        close()
      }.nodes,
      fill = null,
      stroke = androidx.compose.ui.graphics.SolidColor(Color(0xFFEA0043)),
      strokeLineWidth = 1.5f
    )
    addPath(
      pathData = androidx.compose.ui.graphics.vector.PathBuilder().apply {
        // The hands run from (12,6) down to the centre, then to (15.5,14.5).
        moveTo(12f, 6f)
        verticalLineTo(12f)
        lineTo(15.5f, 14.5f)
      }.nodes,
      fill = null,
      stroke = androidx.compose.ui.graphics.SolidColor(Color(0xFFF0466E)),
      strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
      strokeLineWidth = 1.5f
    )
  }.build()

  // The cache is set before the parity check below, so later calls return this icon even if this
  // call throws.
  cachedClock = outlinedIcon
  val add = counterA + 117
  counterB = add % 128
  if (add % 2 != 0) throw NullPointerException()

  return outlinedIcon
}
