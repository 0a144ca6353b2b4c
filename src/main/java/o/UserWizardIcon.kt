/*
 * Builds a 32 dp outline icon of a circle around a rounded triangle, and caches the built
 * ImageVector in a file-level variable. Before the cache is checked, entryCounter is set from
 * exitCounter plus 69 modulo 128. After a build, exitCounter is set from entryCounter plus 101
 * modulo 128.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

private var exitCounter: Int = 0
private var entryCounter: Int = 1
private var cachedUserWizardIcon: ImageVector? = null

val AppIcons.Profile.userWizardIcon: ImageVector
  get() {
    val entry = exitCounter + 69
    entryCounter = entry % 128
    if (entry % 2 == 0) {
      throw NullPointerException()
    }
    val cached = cachedUserWizardIcon
    if (cached != null) {
      return cached
    }

    // The 25 by 24 viewport is scaled to 32 dp, so one unit is 1.28 dp wide and about 1.33 dp
    // tall.
    val builder = ImageVector.Builder(
       name = "Profile.UserWizard",
       defaultWidth = Dp(32.0F),
       defaultHeight = Dp(32.0F),
       viewportWidth = 25.0F,
       viewportHeight = 24.0F,
    )
    builder.addPath(
       pathData = PathBuilder()
       .apply {
          // The path starts at the centre (12.5, 12) and then shifts 9 left to the circle's edge.
          // Two radius-9 arcs of ±18 in x draw the full circle, because a single arc cannot end on
          // its own start point.
          moveTo(12.5F, 12.0F)
          moveToRelative(-9.0F, 0.0F)
          arcToRelative(9.0F, 9.0F, 0.0F, true, true, 18.0F, 0.0F)
          arcToRelative(9.0F, 9.0F, 0.0F, true, true, -18.0F, 0.0F)
       }
       .nodes,
       pathFillType = PathFillType.NonZero,
       name = "",
       fill = SolidColor(Color(0)),
       fillAlpha = 1.0F,
       stroke = SolidColor(Color(4281019714)),
       strokeAlpha = 1.0F,
       strokeLineWidth = 1.5F,
       strokeLineCap = StrokeCap.Butt,
       strokeLineJoin = StrokeJoin.Miter,
       strokeLineMiter = 4.0F,
    )
    builder.addPath(
       pathData = PathBuilder()
       .apply {
          // The triangle has its upright side at x 9.5 and its tip near (16.97, 12). Each corner
          // is rounded with a short cubic curve.
          moveTo(9.5F, 15.191F)
          verticalLineTo(8.809F)
          curveTo(9.5F, 8.4373F, 9.8912F, 8.1956F, 10.2236F, 8.3618F)
          lineTo(16.6056F, 11.5528F)
          curveTo(16.9741F, 11.737F, 16.9741F, 12.263F, 16.6056F, 12.4472F)
          lineTo(10.2236F, 15.6382F)
          curveTo(9.8912F, 15.8044F, 9.5F, 15.5627F, 9.5F, 15.191F)
          close()
       }
       .nodes,
       pathFillType = PathFillType.NonZero,
       name = "",
       fill = SolidColor(Color(0)),
       fillAlpha = 1.0F,
       stroke = SolidColor(Color(4281019714)),
       strokeAlpha = 1.0F,
       strokeLineWidth = 1.5F,
       strokeLineCap = StrokeCap.Butt,
       strokeLineJoin = StrokeJoin.Miter,
       strokeLineMiter = 4.0F,
    )
    val vector = builder.build()
    cachedUserWizardIcon = vector
    val exit = entryCounter + 101
    exitCounter = exit % 128
    return vector
  }
