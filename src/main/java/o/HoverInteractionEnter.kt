/*
 * Builds a 300 by 300 dp vector illustration from fixed path data and returns one shared
 * ImageVector for it. wizardProfile first advances two top-level counters, then returns the cached
 * vector if one is stored. Otherwise it fills a new ImageVector.Builder with one filled path per
 * run block and stores the built result before returning it. Paths are painted in the order they
 * are added, so each later block covers earlier ones wherever they overlap. The counters and the
 * cache are plain top-level vars shared by every call, so their values carry over from one call to
 * the next.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Read at the start of every call and rewritten only on the cached path, as (nextSlot + 71) % 128.
 * It starts at 0, and nextSlot is odd whenever that path runs, so slot only ever receives even
 * values in 0..126.
 */
private var slot = 0
/**
 * Written on every call that gets past the first parity check, as (slot + 87) % 128. The initial 1
 * is never read, because the cached path reads nextSlot only after the current call has
 * overwritten it. With slot at 0 it becomes 87.
 */
private var nextSlot = 1
/**
 * Null until the first full build returns. From then on, every call that passes the first check
 * gets this same reference back instead of building new paths.
 */
private var cachedWizardProfile: ImageVector? = null

/**
 * Returns the illustration. Repeated calls hand back the stored reference rather than a fresh
 * vector, so callers may hold on to the result between calls.
 */
fun wizardProfile(values: RotationValues): ImageVector {
 // Counter updates; the branches taken on an even count always throw
 val parity = 2 % 2
 // Worked numbers: with slot at 0 the counter is 87, which is odd, so no throw happens and
 // nextSlot becomes 87. Because slot only holds even values, 87 plus slot is odd on every call.
 val counter = slot + 87
 // The modulo keeps nextSlot in 0..127, and an odd counter stays odd after it. For example, 87
 // stays 87 and 215 would become 87.
 nextSlot = counter % 128
 if (counter % 2 == 0) {
  throw NullPointerException()
 }
 // The vector is built once and cached
 val inline = cachedWizardProfile
 if (inline != null) {
  // This counter shadows the outer one and is built from the nextSlot value written just above.
  // Worked numbers: 87 + 71 = 158, which is even, so no throw happens and slot becomes 30. The
  // next call then gives 30 + 87 = 117 and 117 + 71 = 188, so slot becomes 60.
  val counter = nextSlot + 71
  slot = counter % 128
  if (counter % 2 != 0) {
   (null as Any).hashCode()
   throw NullPointerException()
  }
  // A cache hit returns here, skipping every path below.
  return inline
 }
 
 // The default size and the viewport are both 300, so one path unit maps to one dp at default
 // size. Every coordinate below lies inside 0..300.
 val builder = ImageVector.Builder(
  name = "Wizard.Profile",
  defaultWidth = 300.dp,
  defaultHeight = 300.dp,
  viewportWidth = 300f,
  viewportHeight = 300f
 )
 
 // Each closed subpath here is a short thick dash. Its outer corners sit 128 units and its inner
 // corners 124 units from the point (150, 163). Worked example: (68.052, 261.332) gives dx -81.948
 // and dy 98.332, a distance of 128.0. (70.614, 258.261) gives 124.0. The dashes never overlap, so
 // EvenOdd fills them exactly as NonZero would.
 run {
  // Compose reads this Long as 0xAARRGGBB, so the leading FF byte makes the fill fully opaque. The
  // same value is reused for the large disk and for the irregular shape near the top of the card.
  val brush = SolidColor(Color(0xFF_0C_0F1E))
  val path = PathBuilder().apply {
   // This dash straddles y 163. Its outer side bows out to x 278 at y 163 and its inner side to x
   // 274, which keeps it on the 128 and 124 radii while spanning y 159.124 to 166.875.
   moveTo(277.942f, 166.875f)
   curveTo(277.981f, 165.588f, 278.000f, 164.296f, 278.000f, 163.000f)
   curveTo(278.000f, 161.704f, 277.981f, 160.412f, 277.942f, 159.124f)
   lineTo(273.944f, 159.243f)
   curveTo(273.981f, 160.491f, 274.000f, 161.743f, 274.000f, 163.000f)
   curveTo(274.000f, 164.257f, 273.981f, 165.509f, 273.944f, 166.757f)
   lineTo(277.942f, 166.875f)
   close()
   
   moveTo(277.482f, 174.592f)
   lineTo(273.498f, 174.234f)
   curveTo(273.274f, 176.734f, 272.975f, 179.213f, 272.605f, 181.668f)
   lineTo(276.560f, 182.265f)
   curveTo(276.942f, 179.731f, 277.251f, 177.172f, 277.482f, 174.592f)
   close()
   
   moveTo(68.052f, 261.332f)
   lineTo(70.614f, 258.261f)
   curveTo(68.695f, 256.660f, 66.826f, 255.002f, 65.008f, 253.290f)
   lineTo(62.265f, 256.202f)
   curveTo(64.142f, 257.969f, 66.071f, 259.680f, 68.052f, 261.332f)
   close()
   
   moveTo(56.798f, 250.735f)
   lineTo(59.709f, 247.992f)
   curveTo(57.998f, 246.174f, 56.340f, 244.305f, 54.739f, 242.386f)
   lineTo(51.667f, 244.948f)
   curveTo(53.320f, 246.929f, 55.030f, 248.858f, 56.798f, 250.735f)
   close()
   
   moveTo(46.895f, 238.864f)
   lineTo(50.114f, 236.491f)
   curveTo(48.634f, 234.483f, 47.213f, 232.428f, 45.854f, 230.330f)
   lineTo(42.497f, 232.505f)
   curveTo(43.900f, 234.671f, 45.367f, 236.791f, 46.895f, 238.864f)
   close()
   
   moveTo(38.490f, 225.891f)
   lineTo(41.972f, 223.923f)
   curveTo(40.745f, 221.752f, 39.582f, 219.541f, 38.485f, 217.292f)
   lineTo(34.890f, 219.046f)
   curveTo(36.023f, 221.368f, 37.224f, 223.650f, 38.490f, 225.891f)
   close()
   
   moveTo(23.440f, 182.265f)
   lineTo(27.395f, 181.668f)
   curveTo(27.025f, 179.213f, 26.726f, 176.734f, 26.502f, 174.234f)
   lineTo(22.518f, 174.592f)
   curveTo(22.749f, 177.172f, 23.058f, 179.731f, 23.440f, 182.265f)
   close()
   
   // This is the mirror of the first dash across x 150: 22 + 278 = 300. The same mirroring pairs
   // 22.518 with 277.482 for the dashes just above and just below it.
   moveTo(22.058f, 166.875f)
   curveTo(22.019f, 165.588f, 22.000f, 164.296f, 22.000f, 163.000f)
   curveTo(22.000f, 161.704f, 22.019f, 160.412f, 22.058f, 159.124f)
   lineTo(26.056f, 159.243f)
   curveTo(26.019f, 160.491f, 26.000f, 161.743f, 26.000f, 163.000f)
   curveTo(26.000f, 164.257f, 26.019f, 165.509f, 26.056f, 166.757f)
   lineTo(22.058f, 166.875f)
   close()
   
   moveTo(22.518f, 151.408f)
   lineTo(26.502f, 151.766f)
   curveTo(26.726f, 149.266f, 27.025f, 146.787f, 27.395f, 144.332f)
   lineTo(23.440f, 143.735f)
   curveTo(23.058f, 146.269f, 22.749f, 148.828f, 22.518f, 151.408f)
   close()
   
   moveTo(24.826f, 136.125f)
   lineTo(28.738f, 136.961f)
   curveTo(29.262f, 134.508f, 29.858f, 132.082f, 30.525f, 129.686f)
   lineTo(26.671f, 128.614f)
   curveTo(25.983f, 131.088f, 25.367f, 133.593f, 24.826f, 136.125f)
   close()
   
   moveTo(28.970f, 121.231f)
   lineTo(32.751f, 122.536f)
   curveTo(33.568f, 120.169f, 34.454f, 117.835f, 35.408f, 115.535f)
   lineTo(31.713f, 114.003f)
   curveTo(30.728f, 116.377f, 29.813f, 118.787f, 28.970f, 121.231f)
   close()
   
   moveTo(34.890f, 106.954f)
   lineTo(38.485f, 108.708f)
   curveTo(39.582f, 106.459f, 40.745f, 104.248f, 41.972f, 102.077f)
   lineTo(38.490f, 100.109f)
   curveTo(37.224f, 102.349f, 36.023f, 104.632f, 34.890f, 106.954f)
   close()
   
   moveTo(42.497f, 93.495f)
   lineTo(45.854f, 95.670f)
   curveTo(47.213f, 93.572f, 48.634f, 91.517f, 50.114f, 89.509f)
   lineTo(46.895f, 87.135f)
   curveTo(45.367f, 89.209f, 43.900f, 91.329f, 42.497f, 93.495f)
   close()
   
   moveTo(51.667f, 81.052f)
   lineTo(54.739f, 83.614f)
   curveTo(56.340f, 81.695f, 57.998f, 79.826f, 59.709f, 78.007f)
   lineTo(56.797f, 75.265f)
   curveTo(55.030f, 77.142f, 53.320f, 79.071f, 51.667f, 81.052f)
   close()
   
   moveTo(273.329f, 128.614f)
   lineTo(269.475f, 129.686f)
   curveTo(270.142f, 132.082f, 270.738f, 134.508f, 271.262f, 136.961f)
   lineTo(275.174f, 136.125f)
   curveTo(274.633f, 133.593f, 274.017f, 131.088f, 273.329f, 128.614f)
   close()
   
   moveTo(276.560f, 143.735f)
   lineTo(272.605f, 144.332f)
   curveTo(272.975f, 146.787f, 273.274f, 149.266f, 273.498f, 151.766f)
   lineTo(277.482f, 151.408f)
   curveTo(277.251f, 148.828f, 276.942f, 146.269f, 276.560f, 143.735f)
   close()
  }
  // Only the node list is handed to the builder. The PathBuilder itself goes out of scope when
  // this run block ends.
  builder.addPath(path.nodes, PathFillType.EvenOdd, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_0C_0F1E))
  val path = PathBuilder().apply {
   // These four cubic curves pass through (150.07, 269.351), (256.616, 163), (150.46, 56.649) and
   // (43.914, 163), which makes a disk of radius about 106.35. Each control point sits 58.736 from
   // its end point, about 0.5523 times the radius, which is the usual cubic approximation of a
   // quarter circle.
   moveTo(150.070f, 269.351f)
   curveTo(208.806f, 269.351f, 256.508f, 221.736f, 256.616f, 163.000f)
   curveTo(256.724f, 104.264f, 209.196f, 56.649f, 150.460f, 56.649f)
   curveTo(91.724f, 56.649f, 44.022f, 104.264f, 43.914f, 163.000f)
   curveTo(43.806f, 221.736f, 91.334f, 269.351f, 150.070f, 269.351f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_55_5766))
  val path = PathBuilder().apply {
   // This is a bar 16 units tall, spanning y 107 to 123. Each end is two cubic quarters with
   // control offset 4.418, which is 0.5523 times 8, so the caps are semicircles of radius 8.
   moveTo(105.020f, 107.000f)
   horizontalLineTo(63.020f)
   curveTo(58.601f, 107.000f, 55.015f, 110.582f, 55.010f, 115.000f)
   curveTo(55.005f, 119.418f, 58.582f, 123.000f, 63.000f, 123.000f)
   horizontalLineTo(105.000f)
   curveTo(109.419f, 123.000f, 113.005f, 119.418f, 113.010f, 115.000f)
   curveTo(113.015f, 110.582f, 109.438f, 107.000f, 105.020f, 107.000f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_55_5766))
  val path = PathBuilder().apply {
   // This bar has the same shape as the previous one, moved 64 units right: 63 to 105 becomes 127
   // to 169.
   moveTo(169.020f, 107.000f)
   horizontalLineTo(127.020f)
   curveTo(122.601f, 107.000f, 119.015f, 110.582f, 119.010f, 115.000f)
   curveTo(119.005f, 119.418f, 122.582f, 123.000f, 127.000f, 123.000f)
   horizontalLineTo(169.000f)
   curveTo(173.419f, 123.000f, 177.005f, 119.418f, 177.010f, 115.000f)
   curveTo(177.015f, 110.582f, 173.438f, 107.000f, 169.020f, 107.000f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_55_5766))
  val path = PathBuilder().apply {
   // This starts a second row of bars centred on y 157. Their straight sections are 24 units long
   // here (94 to 118) and 60 units in the next block (140 to 200).
   moveTo(118.020f, 149.000f)
   horizontalLineTo(94.020f)
   curveTo(89.601f, 149.000f, 86.015f, 152.582f, 86.010f, 157.000f)
   curveTo(86.005f, 161.418f, 89.582f, 165.000f, 94.000f, 165.000f)
   horizontalLineTo(118.000f)
   curveTo(122.419f, 165.000f, 126.005f, 161.418f, 126.010f, 157.000f)
   curveTo(126.015f, 152.582f, 122.438f, 149.000f, 118.020f, 149.000f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_55_5766))
  val path = PathBuilder().apply {
   moveTo(200.020f, 149.000f)
   horizontalLineTo(140.020f)
   curveTo(135.601f, 149.000f, 132.015f, 152.582f, 132.010f, 157.000f)
   curveTo(132.005f, 161.418f, 135.582f, 165.000f, 140.000f, 165.000f)
   horizontalLineTo(200.000f)
   curveTo(204.419f, 165.000f, 208.005f, 161.418f, 208.010f, 157.000f)
   curveTo(208.015f, 152.582f, 204.438f, 149.000f, 200.020f, 149.000f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_55_5766))
  val path = PathBuilder().apply {
   // In this lower row the end caps are split by a straight step of 0.961 units, so the bar is
   // 16.961 tall, spanning y 192 to 208.961. The straight top runs from x 27 to 90.
   moveTo(90.012f, 192.000f)
   horizontalLineTo(27.021f)
   curveTo(22.602f, 192.000f, 19.016f, 195.582f, 19.011f, 200.000f)
   lineTo(19.010f, 200.961f)
   curveTo(19.004f, 205.379f, 22.582f, 208.961f, 27.000f, 208.961f)
   horizontalLineTo(89.992f)
   curveTo(94.410f, 208.961f, 97.996f, 205.379f, 98.001f, 200.961f)
   lineTo(98.002f, 200.000f)
   curveTo(98.008f, 195.582f, 94.430f, 192.000f, 90.012f, 192.000f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_55_5766))
  val path = PathBuilder().apply {
   // This is the same profile as the previous bar, with its straight section running from x 112 to
   // about 187.
   moveTo(187.002f, 192.000f)
   horizontalLineTo(112.021f)
   curveTo(107.602f, 192.000f, 104.016f, 195.582f, 104.011f, 200.000f)
   lineTo(104.010f, 200.961f)
   curveTo(104.005f, 205.379f, 107.582f, 208.961f, 112.000f, 208.961f)
   horizontalLineTo(186.981f)
   curveTo(191.400f, 208.961f, 194.986f, 205.379f, 194.991f, 200.961f)
   lineTo(194.992f, 200.000f)
   curveTo(194.997f, 195.582f, 191.420f, 192.000f, 187.002f, 192.000f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_FF_FFFF))
  val path = PathBuilder().apply {
   // These are four straight edges joined by corner arcs of radius 17. Since both radii are equal,
   // the rotation argument of each arcTo leaves the arc unchanged. The top edge rises 7.585 over
   // 74.788, a slope of about 0.1014, and that tilt is shared by the inner quad and the slanted
   // bars below. The shape is painted after the disk, so it covers the disk where they meet.
   moveTo(179.067f, 40.715f)
   lineTo(253.855f, 48.300f)
   arcTo(17.000f, 17.000f, 105.575f, false, true, 269.053f, 66.928f)
   lineTo(250.808f, 246.826f)
   arcTo(17.000f, 17.000f, 48.158f, false, true, 232.180f, 262.024f)
   lineTo(157.392f, 254.439f)
   arcTo(17.000f, 17.000f, 103.328f, false, true, 142.194f, 235.810f)
   lineTo(160.439f, 55.913f)
   arcTo(17.000f, 17.000f, 133.456f, false, true, 179.067f, 40.715f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 run {
  val brush = SolidColor(Color(0xFF_2B_2D42))
  val path = PathBuilder().apply {
   // This quad is nearly a rectangle, about 92.7 by 139.0, tilted the same way as the card. Its
   // edge vectors (92.252, 9.468) and (-14.025, 138.291) have a dot product of only about 15.5, so
   // the corners are close to right angles.
   moveTo(168.025f, 74.351f)
   lineTo(154.000f, 212.642f)
   lineTo(246.252f, 222.109f)
   lineTo(260.277f, 83.819f)
   lineTo(168.025f, 74.351f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 run {
  val brush = SolidColor(Color(0xFF_CF_D0DC))
  val path = PathBuilder().apply {
   // This is a small rounded shape roughly 17.8 units across, spanning x 188.1 to 206.0, on the
   // card below the inner quad. It is painted after both, so nothing else in this area covers it.
   moveTo(201.036f, 229.858f)
   curveTo(200.981f, 229.831f, 200.924f, 229.807f, 200.869f, 229.779f)
   curveTo(198.868f, 228.878f, 196.636f, 228.812f, 194.582f, 229.588f)
   curveTo(192.532f, 230.367f, 190.906f, 231.895f, 190.004f, 233.899f)
   curveTo(188.144f, 238.030f, 190.036f, 242.925f, 194.126f, 244.762f)
   curveTo(198.257f, 246.618f, 203.130f, 244.772f, 204.990f, 240.642f)
   curveTo(205.892f, 238.641f, 205.957f, 236.410f, 205.181f, 234.360f)
   curveTo(204.425f, 232.367f, 202.958f, 230.777f, 201.040f, 229.862f)
   lineTo(201.036f, 229.858f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 run {
  val brush = SolidColor(Color(0xFF_82_D2A4))
  val path = PathBuilder().apply {
   // This is a circle of radius 15 centred at (65, 115), using the control offset 8.284, which is
   // 0.5523 times 15. It is painted after the first bar row, so it covers the left cap of the bar
   // that starts at x 55.
   moveTo(65.000f, 130.000f)
   curveTo(73.284f, 130.000f, 80.000f, 123.284f, 80.000f, 115.000f)
   curveTo(80.000f, 106.716f, 73.284f, 100.000f, 65.000f, 100.000f)
   curveTo(56.716f, 100.000f, 50.000f, 106.716f, 50.000f, 115.000f)
   curveTo(50.000f, 123.284f, 56.716f, 130.000f, 65.000f, 130.000f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 run {
  val brush = SolidColor(Color(0xFF_2B_2D42))
  val path = PathBuilder().apply {
   // This tick polygon lies inside the circle just drawn and is painted after it, so it shows on
   // top. The short curves at (64.345, 121.821) and (63.547, 116.811) round off the two inner bend
   // points.
   moveTo(73.644f, 111.060f)
   lineTo(64.345f, 121.821f)
   curveTo(64.266f, 121.933f, 64.114f, 121.949f, 64.014f, 121.857f)
   lineTo(56.354f, 115.980f)
   lineTo(58.661f, 113.029f)
   lineTo(63.547f, 116.811f)
   curveTo(63.647f, 116.903f, 63.799f, 116.886f, 63.878f, 116.774f)
   lineTo(71.251f, 108.080f)
   lineTo(73.642f, 111.058f)
   lineTo(73.644f, 111.060f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_82_D2A4))
  val path = PathBuilder().apply {
   // This is the same circle moved 84 units down, to a centre of (65, 199). It overlaps and covers
   // the left part of the bottom row's first bar, which starts at x 19.
   moveTo(65.000f, 214.000f)
   curveTo(73.284f, 214.000f, 80.000f, 207.284f, 80.000f, 199.000f)
   curveTo(80.000f, 190.716f, 73.284f, 184.000f, 65.000f, 184.000f)
   curveTo(56.716f, 184.000f, 50.000f, 190.716f, 50.000f, 199.000f)
   curveTo(50.000f, 207.284f, 56.716f, 214.000f, 65.000f, 214.000f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 run {
  val brush = SolidColor(Color(0xFF_2B_2D42))
  val path = PathBuilder().apply {
   // This is the previous tick with every y value increased by 84. For example, 111.060 becomes
   // 195.060, so the tick stays centred in the lower circle.
   moveTo(73.644f, 195.060f)
   lineTo(64.345f, 205.821f)
   curveTo(64.266f, 205.933f, 64.114f, 205.949f, 64.014f, 205.857f)
   lineTo(56.354f, 199.980f)
   lineTo(58.661f, 197.029f)
   lineTo(63.547f, 200.811f)
   curveTo(63.647f, 200.903f, 63.799f, 200.886f, 63.878f, 200.774f)
   lineTo(71.251f, 192.080f)
   lineTo(73.642f, 195.058f)
   lineTo(73.644f, 195.060f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_FF_FFFF))
  val path = PathBuilder().apply {
   // These two strips are 4 units tall with radius 2 caps (control offset 1.105, which is 0.5523
   // times 2). They run from x 120.5 to 224.5 here and from 75 to 108.5 in the next block, leaving
   // a 12 unit gap. Each is a single simple outline, so EvenOdd and NonZero give the same fill.
   moveTo(224.500f, 276.000f)
   curveTo(224.500f, 274.895f, 223.605f, 274.000f, 222.500f, 274.000f)
   horizontalLineTo(122.500f)
   curveTo(121.395f, 274.000f, 120.500f, 274.895f, 120.500f, 276.000f)
   curveTo(120.500f, 277.105f, 121.395f, 278.000f, 122.500f, 278.000f)
   horizontalLineTo(222.500f)
   curveTo(223.605f, 278.000f, 224.500f, 277.105f, 224.500f, 276.000f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.EvenOdd, fill = brush)
 }
 run {
  val brush = SolidColor(Color(0xFF_FF_FFFF))
  val path = PathBuilder().apply {
   moveTo(108.500f, 276.000f)
   curveTo(108.500f, 274.895f, 107.605f, 274.000f, 106.500f, 274.000f)
   horizontalLineTo(77.000f)
   curveTo(75.895f, 274.000f, 75.000f, 274.895f, 75.000f, 276.000f)
   curveTo(75.000f, 277.105f, 75.895f, 278.000f, 77.000f, 278.000f)
   horizontalLineTo(106.500f)
   curveTo(107.605f, 278.000f, 108.500f, 277.105f, 108.500f, 276.000f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.EvenOdd, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_DA_F2FC))
  val path = PathBuilder().apply {
   // The two straight segments follow the tilt of the inner quad's side edges. The left one moves
   // -4.253 in x over 41.933 in y, a ratio of about -0.1014, the same as that quad's left edge, so
   // the curved shape appears cut off along the quad's sides.
   moveTo(257.440f, 111.217f)
   curveTo(249.788f, 95.620f, 234.568f, 84.150f, 216.022f, 82.103f)
   curveTo(194.474f, 79.723f, 174.534f, 90.735f, 164.505f, 108.486f)
   lineTo(160.252f, 150.419f)
   curveTo(166.411f, 169.497f, 183.274f, 184.172f, 204.492f, 186.515f)
   curveTo(223.371f, 188.599f, 241.016f, 180.405f, 251.843f, 166.404f)
   lineTo(257.440f, 111.217f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_E2_9A92))
  val path = PathBuilder().apply {
   // This irregular outline is painted before the shape at the next block and the later band. Any
   // part of it those shapes overlap ends up covered.
   moveTo(198.935f, 130.709f)
   curveTo(200.147f, 134.658f, 199.254f, 138.280f, 198.494f, 142.200f)
   curveTo(198.425f, 142.567f, 198.351f, 142.956f, 198.486f, 143.305f)
   curveTo(198.702f, 143.867f, 199.346f, 144.130f, 199.925f, 144.313f)
   curveTo(203.141f, 145.343f, 206.461f, 146.036f, 209.770f, 146.726f)
   curveTo(211.254f, 147.034f, 212.760f, 147.351f, 214.276f, 147.273f)
   curveTo(215.578f, 147.206f, 218.189f, 146.885f, 219.225f, 145.979f)
   curveTo(220.523f, 144.839f, 219.316f, 143.024f, 218.967f, 141.653f)
   curveTo(218.454f, 139.656f, 218.685f, 137.606f, 218.654f, 135.574f)
   curveTo(218.640f, 134.641f, 218.351f, 133.589f, 218.413f, 132.681f)
   curveTo(218.467f, 131.908f, 218.861f, 131.211f, 218.881f, 130.403f)
   curveTo(218.886f, 130.166f, 218.870f, 129.913f, 218.735f, 129.718f)
   curveTo(218.401f, 129.241f, 217.667f, 129.392f, 217.110f, 129.582f)
   curveTo(212.873f, 131.021f, 208.172f, 129.961f, 203.714f, 129.894f)
   curveTo(202.560f, 129.875f, 201.376f, 129.863f, 200.301f, 130.273f)
   lineTo(198.936f, 130.703f)
   lineTo(198.935f, 130.709f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 run {
  val brush = SolidColor(Color(0xFF_E2_9A92))
  val path = PathBuilder().apply {
   // This closed outline spans about x 186.6 to 229.3 and y 89 to 136. The dark irregular shape
   // painted later covers its upper part where the two overlap.
   moveTo(186.858f, 113.130f)
   curveTo(186.629f, 116.814f, 188.304f, 120.221f, 191.538f, 122.072f)
   curveTo(192.065f, 122.376f, 193.606f, 122.898f, 193.896f, 123.429f)
   curveTo(194.134f, 123.871f, 194.116f, 124.395f, 194.155f, 124.890f)
   curveTo(194.357f, 127.442f, 196.225f, 129.609f, 198.381f, 131.035f)
   curveTo(200.537f, 132.462f, 202.419f, 133.429f, 204.712f, 134.615f)
   curveTo(206.101f, 135.335f, 207.498f, 136.194f, 209.055f, 136.266f)
   curveTo(211.307f, 136.360f, 214.627f, 134.006f, 216.442f, 132.923f)
   curveTo(217.951f, 132.027f, 219.484f, 131.038f, 220.717f, 129.784f)
   curveTo(222.319f, 128.156f, 222.720f, 125.412f, 223.434f, 123.294f)
   curveTo(226.452f, 121.507f, 228.166f, 118.124f, 228.949f, 114.725f)
   curveTo(229.160f, 113.817f, 229.315f, 112.871f, 229.126f, 111.956f)
   curveTo(228.937f, 111.041f, 228.389f, 110.234f, 227.489f, 109.929f)
   curveTo(227.193f, 109.828f, 224.944f, 109.717f, 224.900f, 110.106f)
   curveTo(225.259f, 106.673f, 225.449f, 103.225f, 225.467f, 99.773f)
   curveTo(225.474f, 98.396f, 225.452f, 96.990f, 224.979f, 95.698f)
   curveTo(224.160f, 93.468f, 222.099f, 91.872f, 219.888f, 90.951f)
   curveTo(215.135f, 88.974f, 209.686f, 89.634f, 204.745f, 91.042f)
   curveTo(200.058f, 92.373f, 195.302f, 94.560f, 192.665f, 98.614f)
   curveTo(190.900f, 101.328f, 190.471f, 104.459f, 190.887f, 107.612f)
   curveTo(191.227f, 110.161f, 190.842f, 109.039f, 188.974f, 109.647f)
   curveTo(187.472f, 110.136f, 186.948f, 111.672f, 186.859f, 113.124f)
   lineTo(186.858f, 113.130f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_82_D2A4))
  val path = PathBuilder().apply {
   // This outline runs through (204.492, 186.515), the same point where the light shape's lower
   // curve ends, so the two shapes meet there. From that point the outline climbs through the
   // points near y 142 and closes back to (243.99, 174.567).
   moveTo(243.990f, 174.567f)
   curveTo(233.390f, 183.447f, 219.322f, 188.152f, 204.492f, 186.515f)
   curveTo(186.417f, 184.519f, 171.502f, 173.575f, 163.673f, 158.583f)
   curveTo(165.239f, 155.515f, 166.935f, 152.519f, 168.833f, 149.631f)
   curveTo(169.708f, 148.298f, 170.636f, 146.963f, 171.912f, 146.000f)
   curveTo(173.549f, 144.759f, 175.612f, 144.245f, 177.613f, 143.753f)
   curveTo(179.567f, 143.277f, 182.168f, 143.099f, 184.770f, 142.921f)
   curveTo(187.382f, 142.742f, 189.996f, 142.563f, 191.958f, 142.083f)
   curveTo(192.931f, 141.846f, 193.923f, 141.601f, 194.773f, 141.074f)
   curveTo(195.081f, 140.884f, 195.363f, 140.718f, 195.622f, 140.565f)
   curveTo(196.759f, 139.894f, 197.461f, 139.479f, 197.945f, 138.471f)
   curveTo(198.254f, 137.831f, 199.023f, 137.556f, 199.644f, 137.911f)
   curveTo(205.901f, 141.488f, 213.439f, 142.821f, 220.542f, 141.597f)
   curveTo(220.823f, 141.823f, 221.033f, 141.993f, 221.243f, 142.163f)
   curveTo(221.453f, 142.333f, 221.664f, 142.504f, 221.945f, 142.729f)
   curveTo(221.965f, 143.099f, 221.976f, 143.417f, 221.985f, 143.694f)
   curveTo(222.044f, 145.510f, 222.048f, 145.641f, 224.380f, 147.704f)
   curveTo(227.137f, 150.140f, 232.223f, 153.178f, 235.625f, 154.590f)
   curveTo(238.444f, 155.756f, 240.702f, 157.979f, 241.610f, 160.862f)
   curveTo(243.019f, 165.331f, 243.572f, 169.936f, 243.990f, 174.567f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_0C_0F1E))
  val path = PathBuilder().apply {
   // This dark irregular outline spans about y 63.7 to 116.8. It is added after the region at y 89
   // to 136, so it paints over that region's top where they overlap.
   moveTo(188.230f, 80.722f)
   curveTo(188.615f, 82.448f, 189.471f, 84.016f, 190.671f, 85.264f)
   curveTo(190.339f, 86.233f, 189.475f, 87.147f, 188.610f, 87.758f)
   curveTo(182.169f, 92.317f, 181.192f, 106.930f, 186.947f, 112.273f)
   curveTo(187.548f, 110.021f, 190.608f, 109.081f, 191.648f, 110.741f)
   curveTo(192.262f, 111.715f, 192.408f, 112.589f, 192.569f, 113.549f)
   curveTo(192.655f, 114.060f, 192.744f, 114.595f, 192.911f, 115.182f)
   curveTo(193.121f, 115.925f, 194.131f, 116.824f, 194.801f, 116.434f)
   curveTo(195.484f, 116.035f, 194.744f, 112.628f, 194.342f, 110.771f)
   curveTo(193.691f, 107.772f, 194.942f, 102.980f, 196.296f, 101.663f)
   curveTo(196.373f, 101.589f, 196.778f, 101.644f, 197.416f, 101.729f)
   curveTo(199.275f, 101.979f, 203.104f, 102.494f, 206.473f, 100.854f)
   curveTo(209.093f, 99.582f, 210.679f, 100.234f, 212.431f, 100.956f)
   curveTo(214.087f, 101.637f, 215.891f, 102.380f, 218.858f, 101.617f)
   curveTo(223.725f, 100.365f, 223.244f, 107.497f, 222.966f, 110.344f)
   curveTo(222.960f, 110.405f, 222.954f, 110.467f, 222.948f, 110.528f)
   curveTo(222.826f, 111.749f, 221.775f, 112.805f, 222.966f, 114.359f)
   curveTo(223.850f, 115.512f, 225.510f, 113.944f, 227.170f, 111.869f)
   curveTo(228.678f, 109.983f, 229.649f, 109.642f, 230.153f, 108.550f)
   curveTo(232.867f, 102.664f, 235.752f, 95.173f, 225.042f, 87.084f)
   curveTo(228.307f, 86.346f, 230.006f, 83.412f, 230.545f, 78.533f)
   curveTo(231.124f, 73.293f, 225.770f, 65.063f, 213.808f, 63.742f)
   curveTo(209.102f, 63.222f, 203.190f, 65.701f, 201.616f, 70.009f)
   curveTo(200.688f, 69.572f, 199.673f, 69.278f, 198.597f, 69.160f)
   curveTo(193.358f, 68.581f, 188.641f, 72.359f, 188.062f, 77.599f)
   curveTo(188.016f, 78.017f, 187.998f, 78.432f, 188.006f, 78.842f)
   curveTo(187.838f, 79.577f, 187.956f, 80.184f, 188.230f, 80.722f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_55_5766))
  val path = PathBuilder().apply {
   // This is a slanted bar about 4.8 units wide. Its long edge rises 2.874 over 28.334, a slope of
   // about 0.1014, matching the card's tilt, so the bar lines up with the card edges. The three
   // blocks after it use the same profile with different lengths and offsets.
   moveTo(195.309f, 193.054f)
   lineTo(166.975f, 190.180f)
   curveTo(165.671f, 190.048f, 164.506f, 190.998f, 164.372f, 192.302f)
   curveTo(164.238f, 193.606f, 165.187f, 194.770f, 166.491f, 194.902f)
   lineTo(194.825f, 197.775f)
   curveTo(196.129f, 197.908f, 197.295f, 196.958f, 197.428f, 195.654f)
   curveTo(197.562f, 194.350f, 196.614f, 193.186f, 195.309f, 193.054f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 run {
  val brush = SolidColor(Color(0xFF_55_5766))
  val path = PathBuilder().apply {
   // This bar sits about 8.5 units below the previous one and is shorter, with a long edge of
   // about 18.3 units.
   moveTo(184.472f, 200.571f)
   lineTo(166.125f, 198.711f)
   curveTo(164.813f, 198.578f, 163.640f, 199.534f, 163.505f, 200.846f)
   curveTo(163.371f, 202.157f, 164.325f, 203.329f, 165.637f, 203.462f)
   lineTo(183.984f, 205.322f)
   curveTo(185.296f, 205.455f, 186.469f, 204.500f, 186.604f, 203.188f)
   curveTo(186.738f, 201.876f, 185.784f, 200.705f, 184.472f, 200.571f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 run {
  val brush = SolidColor(Color(0xFF_55_5766))
  val path = PathBuilder().apply {
   // This one sits to the right of the first bar, on the same line, with a long edge of about 9
   // units.
   moveTo(210.897f, 194.634f)
   lineTo(201.927f, 193.725f)
   curveTo(200.623f, 193.592f, 199.457f, 194.542f, 199.323f, 195.846f)
   curveTo(199.189f, 197.150f, 200.138f, 198.314f, 201.442f, 198.446f)
   lineTo(210.413f, 199.356f)
   curveTo(211.717f, 199.488f, 212.882f, 198.538f, 213.016f, 197.234f)
   curveTo(213.150f, 195.931f, 212.201f, 194.766f, 210.897f, 194.634f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 run {
  val brush = SolidColor(Color(0xFF_55_5766))
  val path = PathBuilder().apply {
   // This bar shares the lower line with the second bar, placed to its right, with a long edge of
   // about 15.9 units.
   moveTo(207.278f, 202.884f)
   lineTo(191.455f, 201.279f)
   curveTo(190.151f, 201.147f, 188.985f, 202.097f, 188.852f, 203.401f)
   curveTo(188.718f, 204.705f, 189.666f, 205.869f, 190.970f, 206.001f)
   lineTo(206.794f, 207.606f)
   curveTo(208.098f, 207.738f, 209.263f, 206.788f, 209.397f, 205.484f)
   curveTo(209.531f, 204.180f, 208.582f, 203.016f, 207.278f, 202.884f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_84_D2F6))
  val path = PathBuilder().apply {
   // The relative move goes to (227, 215). Two large arcs of radius 26 then go 52 units right and
   // back, which traces a full circle centred at (253, 215). There is no close() call, but the
   // fill still covers the whole disk. It overlaps the card's lower right corner and is painted
   // over it.
   moveTo(253.0f, 215.0f)
   moveToRelative(-26.0f, 0.0f)
   arcToRelative(
    26.0f, 26.0f, 0.0f, true, true, 52.0f, 0.0f
   )
   arcToRelative(
    26.0f, 26.0f, 0.0f, true, true, -52.0f, 0.0f
   )
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_2B_2D42))
  val path = PathBuilder().apply {
   // This is a single closed outline that traces both sides of a band about 2.3 units thick. The
   // wide arcs run along the top of the band, and the short curves near (240, 223) and (266, 222)
   // cap its two ends.
   moveTo(259.089f, 201.870f)
   curveTo(257.269f, 200.644f, 255.163f, 199.993f, 253.008f, 200.001f)
   curveTo(250.110f, 199.961f, 247.327f, 201.133f, 245.220f, 203.245f)
   curveTo(243.392f, 205.077f, 242.189f, 207.499f, 241.765f, 210.118f)
   curveTo(241.210f, 210.104f, 240.654f, 210.165f, 240.111f, 210.301f)
   curveTo(239.148f, 210.542f, 238.255f, 211.012f, 237.492f, 211.668f)
   curveTo(236.729f, 212.324f, 236.116f, 213.150f, 235.689f, 214.081f)
   curveTo(235.264f, 215.008f, 235.033f, 216.022f, 235.008f, 217.050f)
   curveTo(234.937f, 218.556f, 235.354f, 220.052f, 236.203f, 221.272f)
   curveTo(237.055f, 222.498f, 238.296f, 223.375f, 239.719f, 223.713f)
   curveTo(240.336f, 223.860f, 240.955f, 223.479f, 241.102f, 222.862f)
   curveTo(241.249f, 222.245f, 240.868f, 221.625f, 240.251f, 221.478f)
   curveTo(239.411f, 221.278f, 238.639f, 220.751f, 238.089f, 219.960f)
   curveTo(237.537f, 219.167f, 237.253f, 218.170f, 237.304f, 217.149f)
   lineTo(237.305f, 217.117f)
   curveTo(237.321f, 216.391f, 237.484f, 215.680f, 237.778f, 215.038f)
   curveTo(238.072f, 214.396f, 238.488f, 213.842f, 238.990f, 213.410f)
   curveTo(239.491f, 212.979f, 240.065f, 212.681f, 240.670f, 212.530f)
   curveTo(241.274f, 212.378f, 241.899f, 212.375f, 242.504f, 212.520f)
   curveTo(242.833f, 212.599f, 243.179f, 212.529f, 243.452f, 212.329f)
   curveTo(243.724f, 212.129f, 243.895f, 211.819f, 243.918f, 211.482f)
   curveTo(244.095f, 208.929f, 245.152f, 206.567f, 246.847f, 204.868f)
   curveTo(248.539f, 203.172f, 250.736f, 202.266f, 252.985f, 202.299f)
   lineTo(253.008f, 202.299f)
   curveTo(254.692f, 202.290f, 256.354f, 202.798f, 257.805f, 203.776f)
   curveTo(259.258f, 204.755f, 260.446f, 206.169f, 261.222f, 207.869f)
   curveTo(261.418f, 208.299f, 261.857f, 208.565f, 262.329f, 208.540f)
   curveTo(263.128f, 208.497f, 263.928f, 208.630f, 264.684f, 208.935f)
   curveTo(265.441f, 209.239f, 266.141f, 209.710f, 266.741f, 210.326f)
   curveTo(267.340f, 210.942f, 267.827f, 211.690f, 268.165f, 212.528f)
   curveTo(268.503f, 213.366f, 268.686f, 214.273f, 268.699f, 215.195f)
   lineTo(268.700f, 215.210f)
   curveTo(268.733f, 216.427f, 268.440f, 217.621f, 267.864f, 218.643f)
   curveTo(267.288f, 219.664f, 266.461f, 220.461f, 265.499f, 220.951f)
   curveTo(264.933f, 221.238f, 264.708f, 221.930f, 264.995f, 222.496f)
   curveTo(265.283f, 223.061f, 265.974f, 223.287f, 266.540f, 222.999f)
   curveTo(267.928f, 222.293f, 269.080f, 221.165f, 269.866f, 219.771f)
   curveTo(270.650f, 218.379f, 271.040f, 216.774f, 270.997f, 215.155f)
   curveTo(270.979f, 213.955f, 270.741f, 212.769f, 270.296f, 211.667f)
   curveTo(269.849f, 210.562f, 269.202f, 209.560f, 268.387f, 208.723f)
   curveTo(267.572f, 207.886f, 266.606f, 207.231f, 265.542f, 206.803f)
   curveTo(264.721f, 206.472f, 263.857f, 206.283f, 262.981f, 206.242f)
   curveTo(262.043f, 204.468f, 260.710f, 202.962f, 259.089f, 201.870f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 run {
  val brush = SolidColor(Color(0xFF_2B_2D42))
  val path = PathBuilder().apply {
   // This is a small rounded bar 2.298 wide, spanning y 221.447 to 225.277. The next block leaves
   // an unfilled hole exactly where this bar sits, so the bar stays visible through it.
   moveTo(253.000f, 225.277f)
   curveTo(252.365f, 225.277f, 251.851f, 224.762f, 251.851f, 224.128f)
   verticalLineTo(222.596f)
   curveTo(251.851f, 221.961f, 252.365f, 221.447f, 253.000f, 221.447f)
   curveTo(253.635f, 221.447f, 254.149f, 221.961f, 254.149f, 222.596f)
   verticalLineTo(224.128f)
   curveTo(254.149f, 224.762f, 253.635f, 225.277f, 253.000f, 225.277f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 run {
  val brush = SolidColor(Color(0xFF_2B_2D42))
  val path = PathBuilder().apply {
   // With EvenOdd, a point is filled only if an odd number of these three subpaths enclose it. The
   // body interior (246.489 to 259.511 by 219.149 to 227.574) and the arch opening (249.553 to
   // 256.447) each lie inside the outer outline, so each counts twice and is left empty. That
   // leaves a frame about 2.3 units thick, built around corners of radius 2.681.
   moveTo(246.872f, 216.851f)
   curveTo(245.392f, 216.851f, 244.191f, 218.051f, 244.191f, 219.532f)
   verticalLineTo(227.191f)
   curveTo(244.191f, 228.672f, 245.392f, 229.872f, 246.872f, 229.872f)
   horizontalLineTo(259.128f)
   curveTo(260.608f, 229.872f, 261.809f, 228.672f, 261.809f, 227.191f)
   verticalLineTo(219.532f)
   curveTo(261.809f, 218.051f, 260.608f, 216.851f, 259.128f, 216.851f)
   horizontalLineTo(258.745f)
   verticalLineTo(214.936f)
   curveTo(258.745f, 211.763f, 256.173f, 209.191f, 253.000f, 209.191f)
   curveTo(249.827f, 209.191f, 247.255f, 211.763f, 247.255f, 214.936f)
   verticalLineTo(216.851f)
   horizontalLineTo(246.872f)
   close()
   moveTo(249.553f, 216.851f)
   horizontalLineTo(256.447f)
   verticalLineTo(214.936f)
   curveTo(256.447f, 213.033f, 254.904f, 211.489f, 253.000f, 211.489f)
   curveTo(251.096f, 211.489f, 249.553f, 213.033f, 249.553f, 214.936f)
   verticalLineTo(216.851f)
   close()
   moveTo(246.489f, 219.532f)
   curveTo(246.489f, 219.320f, 246.661f, 219.149f, 246.872f, 219.149f)
   horizontalLineTo(259.128f)
   curveTo(259.339f, 219.149f, 259.511f, 219.320f, 259.511f, 219.532f)
   verticalLineTo(227.191f)
   curveTo(259.511f, 227.403f, 259.339f, 227.574f, 259.128f, 227.574f)
   horizontalLineTo(246.872f)
   curveTo(246.661f, 227.574f, 246.489f, 227.403f, 246.489f, 227.191f)
   verticalLineTo(219.532f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.EvenOdd, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_D4_857C))
  val path = PathBuilder().apply {
   // This curved band is about 3 units thick and is painted over the outlines added earlier in the
   // same area. It spans x 201.4 to 216.4.
   moveTo(208.337f, 136.392f)
   curveTo(205.992f, 136.124f, 203.867f, 135.375f, 201.437f, 134.390f)
   lineTo(202.563f, 131.610f)
   curveTo(204.945f, 132.575f, 206.757f, 133.192f, 208.678f, 133.411f)
   curveTo(210.580f, 133.629f, 212.688f, 133.466f, 215.630f, 132.717f)
   lineTo(216.370f, 135.624f)
   curveTo(213.187f, 136.434f, 210.701f, 136.662f, 208.337f, 136.392f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.EvenOdd, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_F0_466E))
  val path = PathBuilder().apply {
   // This third circle, centred at (65, 157), completes a column with the two at y 115 and 199,
   // spaced 42 units apart. It uses its own fill value instead of the one shared by the other two
   // circles.
   moveTo(65.000f, 172.000f)
   curveTo(73.284f, 172.000f, 80.000f, 165.284f, 80.000f, 157.000f)
   curveTo(80.000f, 148.716f, 73.284f, 142.000f, 65.000f, 142.000f)
   curveTo(56.716f, 142.000f, 50.000f, 148.716f, 50.000f, 157.000f)
   curveTo(50.000f, 165.284f, 56.716f, 172.000f, 65.000f, 172.000f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 run {
  val brush = SolidColor(Color(0xFF_2B_2D42))
  val path = PathBuilder().apply {
   // These twelve vertices outline two bars crossing near (65, 157), drawn on top of the circle.
   // The only curves that round the shape are in the circle underneath it.
   moveTo(64.510f, 155.176f)
   lineTo(69.951f, 147.452f)
   lineTo(72.218f, 150.633f)
   lineTo(67.684f, 157.448f)
   lineTo(73.578f, 161.537f)
   lineTo(71.311f, 164.264f)
   lineTo(65.870f, 160.174f)
   lineTo(61.336f, 166.535f)
   lineTo(58.162f, 163.809f)
   lineTo(62.696f, 157.903f)
   lineTo(56.349f, 152.905f)
   lineTo(58.616f, 150.178f)
   lineTo(64.510f, 155.176f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_2B_2D42))
  val path = PathBuilder().apply {
   // This dark fill spans x 62 to 140 and y 6 to 59.363, with a tail that reaches about y 76. The
   // outline in the next block is 2 units larger on every side, and its inner edge lies 2 units
   // inside this shape, so the outline covers this shape's rim.
   moveTo(125.393f, 6.000f)
   horizontalLineTo(76.610f)
   curveTo(68.542f, 6.000f, 62.000f, 12.636f, 62.000f, 20.820f)
   verticalLineTo(48.653f)
   curveTo(62.000f, 54.568f, 66.727f, 59.363f, 72.558f, 59.363f)
   horizontalLineTo(72.764f)
   verticalLineTo(74.026f)
   curveTo(72.764f, 75.715f, 74.719f, 76.620f, 75.979f, 75.515f)
   lineTo(94.365f, 59.363f)
   horizontalLineTo(125.390f)
   curveTo(133.458f, 59.363f, 140.000f, 52.728f, 140.000f, 44.543f)
   verticalLineTo(20.820f)
   curveTo(140.000f, 12.636f, 133.458f, 6.000f, 125.390f, 6.000f)
   horizontalLineTo(125.393f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_84_D2F6))
  val path = PathBuilder().apply {
   // The first subpath is the outer edge (60 to 142) and the second is the inner edge (64 to 138).
   // Under EvenOdd the area enclosed by both is left empty, so only a 2 unit ring around the
   // bubble and its tail is painted.
   moveTo(60.000f, 20.820f)
   curveTo(60.000f, 11.558f, 67.410f, 4.000f, 76.610f, 4.000f)
   horizontalLineTo(125.390f)
   curveTo(125.391f, 4.000f, 125.392f, 4.000f, 125.393f, 4.000f)
   curveTo(134.591f, 4.002f, 142.000f, 11.559f, 142.000f, 20.820f)
   verticalLineTo(44.543f)
   curveTo(142.000f, 53.805f, 134.590f, 61.363f, 125.390f, 61.363f)
   horizontalLineTo(95.118f)
   lineTo(77.299f, 77.018f)
   lineTo(77.298f, 77.019f)
   curveTo(74.705f, 79.293f, 70.764f, 77.380f, 70.764f, 74.026f)
   verticalLineTo(61.235f)
   curveTo(64.659f, 60.353f, 60.000f, 55.034f, 60.000f, 48.653f)
   verticalLineTo(20.820f)
   
   close()
   
   moveTo(125.393f, 8.000f)
   curveTo(125.392f, 8.000f, 125.391f, 8.000f, 125.390f, 8.000f)
   horizontalLineTo(76.610f)
   curveTo(69.673f, 8.000f, 64.000f, 13.713f, 64.000f, 20.820f)
   verticalLineTo(48.653f)
   curveTo(64.000f, 53.491f, 67.858f, 57.363f, 72.558f, 57.363f)
   horizontalLineTo(72.764f)
   curveTo(73.868f, 57.363f, 74.764f, 58.259f, 74.764f, 59.363f)
   verticalLineTo(73.920f)
   lineTo(93.045f, 57.861f)
   curveTo(93.410f, 57.540f, 93.879f, 57.363f, 94.365f, 57.363f)
   horizontalLineTo(125.390f)
   curveTo(132.327f, 57.363f, 138.000f, 51.650f, 138.000f, 44.543f)
   verticalLineTo(20.820f)
   curveTo(138.000f, 13.714f, 132.329f, 8.002f, 125.393f, 8.000f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.EvenOdd, fill = brush)
 }
 run {
  val brush = SolidColor(Color(0xFF_55_5766))
  val path = PathBuilder().apply {
   // This is the first of four strips with radius 2 caps, at y centres 17, 27, 37 and 47. All
   // start at x 74 and end at 115, 126.5, 96 and 92 in turn. Every strip stays inside the bubble
   // interior, which spans x 64 to 138 and y 8 to 57.363.
   moveTo(74.000f, 17.000f)
   curveTo(74.000f, 15.895f, 74.895f, 15.000f, 76.000f, 15.000f)
   horizontalLineTo(115.000f)
   curveTo(116.105f, 15.000f, 117.000f, 15.895f, 117.000f, 17.000f)
   curveTo(117.000f, 18.105f, 116.105f, 19.000f, 115.000f, 19.000f)
   horizontalLineTo(76.000f)
   curveTo(74.895f, 19.000f, 74.000f, 18.105f, 74.000f, 17.000f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.EvenOdd, fill = brush)
 }
 run {
  val brush = SolidColor(Color(0xFF_55_5766))
  val path = PathBuilder().apply {
   moveTo(74.000f, 27.000f)
   curveTo(74.000f, 25.895f, 74.895f, 25.000f, 76.000f, 25.000f)
   horizontalLineTo(124.500f)
   curveTo(125.605f, 25.000f, 126.500f, 25.895f, 126.500f, 27.000f)
   curveTo(126.500f, 28.105f, 125.605f, 29.000f, 124.500f, 29.000f)
   horizontalLineTo(76.000f)
   curveTo(74.895f, 29.000f, 74.000f, 28.105f, 74.000f, 27.000f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.EvenOdd, fill = brush)
 }
 run {
  val brush = SolidColor(Color(0xFF_55_5766))
  val path = PathBuilder().apply {
   moveTo(74.000f, 37.000f)
   curveTo(74.000f, 35.895f, 74.895f, 35.000f, 76.000f, 35.000f)
   horizontalLineTo(94.000f)
   curveTo(95.105f, 35.000f, 96.000f, 35.895f, 96.000f, 37.000f)
   curveTo(96.000f, 38.105f, 95.105f, 39.000f, 94.000f, 39.000f)
   horizontalLineTo(76.000f)
   curveTo(74.895f, 39.000f, 74.000f, 38.105f, 74.000f, 37.000f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.EvenOdd, fill = brush)
 }
 run {
  val brush = SolidColor(Color(0xFF_55_5766))
  val path = PathBuilder().apply {
   moveTo(74.000f, 47.000f)
   curveTo(74.000f, 45.895f, 74.895f, 45.000f, 76.000f, 45.000f)
   horizontalLineTo(90.000f)
   curveTo(91.105f, 45.000f, 92.000f, 45.895f, 92.000f, 47.000f)
   curveTo(92.000f, 48.105f, 91.105f, 49.000f, 90.000f, 49.000f)
   horizontalLineTo(76.000f)
   curveTo(74.895f, 49.000f, 74.000f, 48.105f, 74.000f, 47.000f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.EvenOdd, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_2B_2D42))
  val path = PathBuilder().apply {
   // This second dark fill spans x 105 to 168.937 and y 37 to 80.453, with its tail on the right
   // reaching about y 94. It is added after the first bubble, so it covers the first bubble's
   // lower right area where the two overlap.
   moveTo(116.046f, 37.000f)
   horizontalLineTo(157.891f)
   curveTo(163.992f, 37.000f, 168.937f, 41.983f, 168.937f, 48.132f)
   verticalLineTo(67.551f)
   curveTo(169.591f, 76.306f, 165.026f, 80.453f, 160.203f, 80.453f)
   horizontalLineTo(160.115f)
   verticalLineTo(92.392f)
   curveTo(160.115f, 93.767f, 158.511f, 94.505f, 157.479f, 93.605f)
   lineTo(142.407f, 80.453f)
   horizontalLineTo(116.046f)
   curveTo(109.945f, 80.453f, 105.0f, 75.469f, 105.0f, 69.321f)
   verticalLineTo(48.134f)
   curveTo(105.0f, 41.986f, 109.945f, 37.002f, 116.046f, 37.002f)
   verticalLineTo(37.0f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 run {
  val brush = SolidColor(Color(0xFF_84_D2F6))
  val path = PathBuilder().apply {
   // This uses the same two-subpath ring method as the first bubble outline. The outer edge is at
   // 103 and 170.937, the inner edge at 107 and 166.937, so EvenOdd leaves a 2 unit ring.
   moveTo(115.939f, 35.003f)
   curveTo(108.768f, 35.061f, 103.0f, 40.932f, 103.0f, 48.134f)
   verticalLineTo(69.321f)
   curveTo(103.0f, 76.560f, 108.826f, 82.453f, 116.046f, 82.453f)
   horizontalLineTo(141.657f)
   lineTo(156.164f, 95.112f)
   lineTo(156.165f, 95.113f)
   curveTo(158.513f, 97.160f, 162.115f, 95.454f, 162.115f, 92.392f)
   verticalLineTo(82.273f)
   curveTo(164.426f, 81.834f, 166.586f, 80.585f, 168.201f, 78.515f)
   curveTo(170.233f, 75.910f, 171.274f, 72.179f, 170.937f, 67.478f)
   verticalLineTo(48.132f)
   curveTo(170.937f, 40.893f, 165.111f, 35.0f, 157.891f, 35.0f)
   horizontalLineTo(116.046f)
   curveTo(116.010f, 35.0f, 115.974f, 35.001f, 115.939f, 35.003f)
   
   close()
   
   moveTo(116.145f, 39.0f)
   curveTo(116.113f, 39.002f, 116.080f, 39.002f, 116.046f, 39.002f)
   curveTo(111.064f, 39.002f, 107.0f, 43.076f, 107.0f, 48.134f)
   verticalLineTo(69.321f)
   curveTo(107.0f, 74.379f, 111.064f, 78.453f, 116.046f, 78.453f)
   horizontalLineTo(142.407f)
   curveTo(142.890f, 78.453f, 143.358f, 78.628f, 143.722f, 78.946f)
   lineTo(158.115f, 91.505f)
   verticalLineTo(80.453f)
   curveTo(158.115f, 79.348f, 159.010f, 78.453f, 160.115f, 78.453f)
   horizontalLineTo(160.203f)
   curveTo(162.020f, 78.453f, 163.776f, 77.684f, 165.047f, 76.055f)
   curveTo(166.329f, 74.412f, 167.243f, 71.718f, 166.943f, 67.700f)
   curveTo(166.939f, 67.650f, 166.937f, 67.600f, 166.937f, 67.551f)
   verticalLineTo(48.132f)
   curveTo(166.937f, 43.073f, 162.873f, 39.0f, 157.891f, 39.0f)
   horizontalLineTo(116.145f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.EvenOdd, fill = brush)
 }
 
 run {
  val brush = SolidColor(Color(0xFF_84_D2F6))
  val path = PathBuilder().apply {
   // There are two subpaths here: a hook that ends along the line from (138.124, 62.568) back to
   // (134.112, 62.976), and a separate round dot centred near (136, 68.5). NonZero fills both.
   // They stay inside the second bubble's open interior, which spans x 107 to 166.9.
   moveTo(134.112f, 62.976f)
   curveTo(134.112f, 61.752f, 134.282f, 60.664f, 134.622f, 59.712f)
   curveTo(134.984f, 58.760f, 135.426f, 57.921f, 135.948f, 57.196f)
   curveTo(136.469f, 56.448f, 137.024f, 55.791f, 137.614f, 55.224f)
   curveTo(138.226f, 54.635f, 138.792f, 54.113f, 139.314f, 53.660f)
   curveTo(139.835f, 53.184f, 140.266f, 52.765f, 140.606f, 52.402f)
   curveTo(140.946f, 52.017f, 141.116f, 51.643f, 141.116f, 51.280f)
   curveTo(141.116f, 51.144f, 141.025f, 50.963f, 140.844f, 50.736f)
   curveTo(140.662f, 50.487f, 140.379f, 50.362f, 139.994f, 50.362f)
   curveTo(139.563f, 50.362f, 139.030f, 50.543f, 138.396f, 50.906f)
   curveTo(137.784f, 51.246f, 137.160f, 51.654f, 136.526f, 52.130f)
   curveTo(135.891f, 52.583f, 135.234f, 53.116f, 134.554f, 53.728f)
   lineTo(132.752f, 49.546f)
   curveTo(133.908f, 48.503f, 135.211f, 47.687f, 136.662f, 47.098f)
   curveTo(138.112f, 46.486f, 139.586f, 46.180f, 141.082f, 46.180f)
   curveTo(141.807f, 46.180f, 142.487f, 46.259f, 143.122f, 46.418f)
   curveTo(143.779f, 46.554f, 144.346f, 46.803f, 144.822f, 47.166f)
   curveTo(145.320f, 47.506f, 145.717f, 47.959f, 146.012f, 48.526f)
   curveTo(146.306f, 49.070f, 146.454f, 49.739f, 146.454f, 50.532f)
   curveTo(146.454f, 51.643f, 146.272f, 52.595f, 145.910f, 53.388f)
   curveTo(145.547f, 54.159f, 145.094f, 54.839f, 144.550f, 55.428f)
   curveTo(144.028f, 56.017f, 143.428f, 56.561f, 142.748f, 57.060f)
   curveTo(142.090f, 57.559f, 141.456f, 58.069f, 140.844f, 58.590f)
   curveTo(140.232f, 59.111f, 139.676f, 59.689f, 139.178f, 60.324f)
   curveTo(138.679f, 60.959f, 138.328f, 61.707f, 138.124f, 62.568f)
   lineTo(136.118f, 62.772f)
   lineTo(134.112f, 62.976f)
   close()
   
   moveTo(139.722f, 67.906f)
   curveTo(139.722f, 68.382f, 139.620f, 68.847f, 139.416f, 69.300f)
   curveTo(139.212f, 69.753f, 138.906f, 70.173f, 138.498f, 70.558f)
   curveTo(138.090f, 70.921f, 137.580f, 71.215f, 136.968f, 71.442f)
   curveTo(136.378f, 71.669f, 135.710f, 71.782f, 134.962f, 71.782f)
   curveTo(134.055f, 71.782f, 133.386f, 71.510f, 132.956f, 70.966f)
   curveTo(132.525f, 70.399f, 132.310f, 69.731f, 132.310f, 68.960f)
   curveTo(132.310f, 68.529f, 132.389f, 68.099f, 132.548f, 67.668f)
   curveTo(132.706f, 67.215f, 132.944f, 66.807f, 133.262f, 66.444f)
   curveTo(133.602f, 66.081f, 134.010f, 65.787f, 134.486f, 65.560f)
   curveTo(134.962f, 65.333f, 135.506f, 65.220f, 136.118f, 65.220f)
   curveTo(137.364f, 65.220f, 138.271f, 65.492f, 138.838f, 66.036f)
   curveTo(139.427f, 66.580f, 139.722f, 67.203f, 139.722f, 67.906f)
   close()
  }
  builder.addPath(path.nodes, PathFillType.NonZero, fill = brush)
 }
 
 // The cache is assigned only after build() has returned, so it never holds a partly built vector.
 // Every later call that passes the parity checks returns this exact instance.
 return builder.build().also { cachedWizardProfile = it }
}
