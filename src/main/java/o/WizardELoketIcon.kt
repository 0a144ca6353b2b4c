/*
 * Builds a 300 × 300 dp Compose ImageVector from 51 solid-filled paths and exposes it as the
 * WizardELoket extension property on AppIllustrations.Wizard. On each call the getter first
 * advances two file-level integer counters. If a cached vector exists it returns that; otherwise
 * it creates an ImageVector.Builder, appends every path in a fixed order, builds the vector,
 * stores it in the file-level cache and advances the counters again. Shapes are painted in the
 * order they are added, so a later shape covers earlier ones where they overlap, and several
 * shapes rely on that layering. All state kept between calls lives in the three private file-level
 * variables.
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

/**
 * Holds the built vector after the first full build and is null until then. The only assignment is
 * after builder.build(), so the path construction runs only until one build has completed.
 */
private var _wizardELoket: ImageVector? = null
/**
 * Always assigned (checkpoint + 3) % 128 near the start of a call before it is read in that call,
 * so its initial 1 only matters for parity. Every value it can take is odd.
 */
private var sequence = 1
/**
 * Starts at 0 and is rewritten once per call, either on the cached branch or after a build. Each
 * update adds an even amount to the previous value: 3 + 119 = 122 on the cached branch and 3 + 7 =
 * 10 after a build. Since 128 is even, % 128 keeps parity, so checkpoint stays even and sequence
 * stays odd.
 */
private var checkpoint = 0

/**
 * Takes no inputs, so the drawing is fixed. Once the cache is set, the getter hands back the same
 * ImageVector instance rather than a new one.
 */
public val AppIllustrations.Wizard.WizardELoket: ImageVector
    get() {
        // Worked example from the initial state: checkpoint 0 gives nextCheckpoint 3, so sequence
        // becomes 3. Later calls start from whatever checkpoint the previous call left.
        val nextCheckpoint = checkpoint + 3
        sequence = nextCheckpoint % 128
        val nextParity = nextCheckpoint % 2
        // With a non-null cache the stored instance is returned from this block, and none of the
        // path construction below runs on that call.
        _wizardELoket?.let { cached ->
            val bumped = sequence + 119
            checkpoint = bumped % 128
            if (bumped % 2 != 0) {
                val divided = 62 / 0
                return cached
            } else {
                return cached
            }
        }
        // The 300 × 300 dp intrinsic size matches the 300 × 300 viewport passed to the builder, so
        // one path unit maps to one dp at default size.
        val width = 300.0f.dp
        val height = 300.0f.dp
        // The arguments are name, default width, default height, viewport width and viewport
        // height. Every coordinate below is in this 0–300 viewport space, with y growing downward.
        val builder = ImageVector.Builder("Wizard.ELoket", width, height, 300.0f, 300.0f)

        // path
        val fill1 = SolidColor(Color(0xFF0C0F1E))
        // Each block below repeats one pattern: a fill colour, cap, join, fill rule and a fresh
        // PathBuilder. addPath receives a null stroke and a stroke width of 0, so the cap, join
        // and miter limit of 4 have no visible effect; only the fill and the fill rule shape the
        // result.
        val cap1 = StrokeCap.Butt
        val join1 = StrokeJoin.Miter
        // The dashes in this path never overlap each other, so EvenOdd gives the same pixels
        // NonZero would.
        val rule1 = PathFillType.EvenOdd
        val path1 = PathBuilder()
        // The first dash straddles y = 163. Its outer edge bulges to x = 278 and its inner edge to
        // x = 274, which are radii of 128 and 124 about (150, 163). Every later moveTo in this
        // path starts another dash on that same 4-unit band.
        path1.moveTo(277.943f, 166.875f)
        path1.curveTo(277.981f, 165.588f, 278.0f, 164.296f, 278.0f, 163.0f)
        path1.curveTo(278.0f, 161.704f, 277.981f, 160.412f, 277.943f, 159.124f)
        // This short step crosses from the outer arc to the inner arc: 277.943 − 273.944 ≈ 4,
        // which is the band's thickness.
        path1.lineTo(273.944f, 159.243f)
        path1.curveTo(273.981f, 160.491f, 274.0f, 161.743f, 274.0f, 163.0f)
        path1.curveTo(274.0f, 164.257f, 273.981f, 165.509f, 273.944f, 166.757f)
        path1.lineTo(277.943f, 166.875f)
        path1.close()
        // The next dash starts at (277.482, 174.592), about 128 from (150, 163), since √(127.482²
        // + 11.592²) ≈ 128. The previous dash ended at y ≈ 166.9, so the gaps are roughly as long
        // as the dashes, about 7.7 units along the ring.
        path1.moveTo(277.482f, 174.592f)
        path1.lineTo(273.498f, 174.234f)
        path1.curveTo(273.274f, 176.734f, 272.975f, 179.213f, 272.605f, 181.668f)
        path1.lineTo(276.56f, 182.265f)
        path1.curveTo(276.942f, 179.731f, 277.251f, 177.172f, 277.482f, 174.592f)
        path1.close()
        path1.moveTo(275.174f, 189.875f)
        path1.lineTo(271.262f, 189.039f)
        path1.curveTo(270.738f, 191.492f, 270.142f, 193.917f, 269.475f, 196.314f)
        path1.lineTo(273.329f, 197.386f)
        path1.curveTo(274.017f, 194.912f, 274.633f, 192.407f, 275.174f, 189.875f)
        path1.close()
        path1.moveTo(271.03f, 204.769f)
        path1.lineTo(267.249f, 203.464f)
        path1.curveTo(266.432f, 205.831f, 265.546f, 208.165f, 264.592f, 210.465f)
        path1.lineTo(268.287f, 211.997f)
        path1.curveTo(269.272f, 209.623f, 270.187f, 207.212f, 271.03f, 204.769f)
        path1.close()
        path1.moveTo(265.11f, 219.046f)
        path1.lineTo(261.515f, 217.292f)
        path1.curveTo(260.418f, 219.541f, 259.255f, 221.752f, 258.028f, 223.923f)
        path1.lineTo(261.51f, 225.891f)
        path1.curveTo(262.776f, 223.65f, 263.977f, 221.368f, 265.11f, 219.046f)
        path1.close()
        path1.moveTo(257.503f, 232.505f)
        path1.lineTo(254.146f, 230.33f)
        path1.curveTo(252.787f, 232.428f, 251.366f, 234.483f, 249.886f, 236.491f)
        path1.lineTo(253.106f, 238.864f)
        path1.curveTo(254.633f, 236.791f, 256.1f, 234.671f, 257.503f, 232.505f)
        path1.close()
        path1.moveTo(248.333f, 244.948f)
        path1.lineTo(245.261f, 242.386f)
        path1.curveTo(243.66f, 244.305f, 242.003f, 246.174f, 240.291f, 247.992f)
        path1.lineTo(243.203f, 250.735f)
        path1.curveTo(244.97f, 248.858f, 246.68f, 246.929f, 248.333f, 244.948f)
        path1.close()
        path1.moveTo(237.735f, 256.202f)
        path1.lineTo(234.993f, 253.29f)
        path1.curveTo(233.175f, 255.002f, 231.305f, 256.66f, 229.386f, 258.261f)
        path1.lineTo(231.948f, 261.332f)
        path1.curveTo(233.929f, 259.68f, 235.858f, 257.969f, 237.735f, 256.202f)
        path1.close()
        // The eight lower-right dashes end here. The next six mirror them about x = 150, for
        // example 68.052 + 231.948 = 300 at the same y of 261.332 as the dash above.
        path1.moveTo(68.052f, 261.332f)
        path1.lineTo(70.614f, 258.261f)
        path1.curveTo(68.695f, 256.66f, 66.826f, 255.002f, 65.008f, 253.29f)
        path1.lineTo(62.265f, 256.202f)
        path1.curveTo(64.142f, 257.969f, 66.071f, 259.68f, 68.052f, 261.332f)
        path1.close()
        path1.moveTo(56.798f, 250.735f)
        path1.lineTo(59.71f, 247.992f)
        path1.curveTo(57.998f, 246.174f, 56.34f, 244.305f, 54.739f, 242.386f)
        path1.lineTo(51.668f, 244.948f)
        path1.curveTo(53.32f, 246.929f, 55.031f, 248.858f, 56.798f, 250.735f)
        path1.close()
        path1.moveTo(46.895f, 238.864f)
        path1.lineTo(50.115f, 236.491f)
        path1.curveTo(48.634f, 234.483f, 47.213f, 232.428f, 45.854f, 230.33f)
        path1.lineTo(42.497f, 232.505f)
        path1.curveTo(43.9f, 234.671f, 45.367f, 236.791f, 46.895f, 238.864f)
        path1.close()
        path1.moveTo(38.49f, 225.891f)
        path1.lineTo(41.972f, 223.923f)
        path1.curveTo(40.746f, 221.752f, 39.583f, 219.541f, 38.485f, 217.292f)
        path1.lineTo(34.89f, 219.046f)
        path1.curveTo(36.023f, 221.368f, 37.224f, 223.65f, 38.49f, 225.891f)
        path1.close()
        path1.moveTo(31.713f, 211.997f)
        path1.lineTo(35.408f, 210.465f)
        path1.curveTo(34.454f, 208.165f, 33.568f, 205.831f, 32.751f, 203.464f)
        path1.lineTo(28.97f, 204.769f)
        path1.curveTo(29.813f, 207.212f, 30.728f, 209.623f, 31.713f, 211.997f)
        path1.close()
        path1.moveTo(26.672f, 197.386f)
        path1.lineTo(30.525f, 196.314f)
        path1.curveTo(29.858f, 193.917f, 29.262f, 191.492f, 28.738f, 189.039f)
        path1.lineTo(24.826f, 189.875f)
        path1.curveTo(25.367f, 192.407f, 25.983f, 194.912f, 26.672f, 197.386f)
        path1.close()
        // The upper-left group has three dashes. (28.97, 121.231) is still about 128 from (150,
        // 163): dx −121.03 and dy −41.77 give √16393 ≈ 128.
        path1.moveTo(28.97f, 121.231f)
        path1.lineTo(32.751f, 122.536f)
        path1.curveTo(33.568f, 120.169f, 34.454f, 117.835f, 35.408f, 115.535f)
        path1.lineTo(31.713f, 114.003f)
        path1.curveTo(30.728f, 116.377f, 29.813f, 118.787f, 28.97f, 121.231f)
        path1.close()
        path1.moveTo(34.89f, 106.954f)
        path1.lineTo(38.485f, 108.708f)
        path1.curveTo(39.582f, 106.459f, 40.746f, 104.247f, 41.972f, 102.077f)
        path1.lineTo(38.49f, 100.109f)
        path1.curveTo(37.224f, 102.349f, 36.023f, 104.632f, 34.89f, 106.954f)
        path1.close()
        path1.moveTo(42.497f, 93.495f)
        path1.lineTo(45.854f, 95.67f)
        path1.curveTo(47.213f, 93.572f, 48.634f, 91.517f, 50.115f, 89.509f)
        path1.lineTo(46.895f, 87.135f)
        path1.curveTo(45.367f, 89.209f, 43.9f, 91.329f, 42.497f, 93.495f)
        path1.close()
        // The upper-right group has four dashes, mirroring left-side points about x = 150; for
        // example, 261.51 pairs with 38.49 at y = 100.109.
        path1.moveTo(261.51f, 100.109f)
        path1.lineTo(258.028f, 102.077f)
        path1.curveTo(259.255f, 104.247f, 260.418f, 106.459f, 261.515f, 108.708f)
        path1.lineTo(265.11f, 106.954f)
        path1.curveTo(263.977f, 104.632f, 262.776f, 102.349f, 261.51f, 100.109f)
        path1.close()
        path1.moveTo(268.287f, 114.003f)
        path1.lineTo(264.592f, 115.535f)
        path1.curveTo(265.546f, 117.835f, 266.432f, 120.169f, 267.249f, 122.536f)
        path1.lineTo(271.03f, 121.231f)
        path1.curveTo(270.187f, 118.787f, 269.272f, 116.377f, 268.287f, 114.003f)
        path1.close()
        path1.moveTo(273.329f, 128.614f)
        path1.lineTo(269.475f, 129.686f)
        path1.curveTo(270.142f, 132.082f, 270.738f, 134.508f, 271.262f, 136.961f)
        path1.lineTo(275.174f, 136.125f)
        path1.curveTo(274.633f, 133.593f, 274.017f, 131.088f, 273.329f, 128.614f)
        path1.close()
        path1.moveTo(276.56f, 143.735f)
        path1.lineTo(272.605f, 144.332f)
        path1.curveTo(272.975f, 146.787f, 273.274f, 149.266f, 273.498f, 151.766f)
        path1.lineTo(277.482f, 151.408f)
        path1.curveTo(277.251f, 148.828f, 276.942f, 146.269f, 276.56f, 143.735f)
        path1.close()
        // The argument order is pathData, fill type, name, fill, fill alpha, stroke, stroke alpha,
        // stroke width, cap, join and miter. This first addPath call is painted first, so
        // everything added later lies on top of it.
        builder.addPath(path1.nodes, rule1, "", fill1, 1.0f, null, 1.0f, 0.0f, cap1, join1, 4.0f)

        // path_1
        val fill2 = SolidColor(Color(0xFF0C0F1E))
        val cap2 = StrokeCap.Butt
        val join2 = StrokeJoin.Miter
        val rule2 = PathFillType.NonZero
        val path2 = PathBuilder()
        // Four cubic curves through (150.07, 269.351), (256.616, 163), (150.46, 56.649) and
        // (43.914, 163) form a near-circle. Its centre is about (150.27, 163) and its radius is
        // 106.351 both ways, since (256.616 − 43.914) / 2 = (269.351 − 56.649) / 2 = 106.351. The
        // top and bottom points are offset by 0.39 in x, so the shape is very slightly skewed.
        path2.moveTo(150.07f, 269.351f)
        // The control points sit 58.736 from the end point (208.806 − 150.07), and 58.736 /
        // 106.351 ≈ 0.5523, the usual factor for approximating a quarter circle with one cubic
        // Bézier.
        path2.curveTo(208.806f, 269.351f, 256.508f, 221.736f, 256.616f, 163.0f)
        path2.curveTo(256.724f, 104.264f, 209.196f, 56.649f, 150.46f, 56.649f)
        path2.curveTo(91.724f, 56.649f, 44.022f, 104.264f, 43.914f, 163.0f)
        path2.curveTo(43.806f, 221.736f, 91.334f, 269.351f, 150.07f, 269.351f)
        path2.close()
        builder.addPath(path2.nodes, rule2, "", fill2, 1.0f, null, 1.0f, 0.0f, cap2, join2, 4.0f)

        // path_2
        val fill3 = SolidColor(Color(0xFF2B2D42))
        val cap3 = StrokeCap.Butt
        val join3 = StrokeJoin.Miter
        val rule3 = PathFillType.NonZero
        val path3 = PathBuilder()
        // A rounded rectangle spanning x 164.273–251 and y 26–92.491, with corner radius 4 (for
        // example 251 − 247).
        path3.moveTo(251.0f, 88.491f)
        path3.verticalLineTo(30.0f)
        path3.curveTo(251.0f, 27.791f, 249.209f, 26.0f, 247.0f, 26.0f)
        path3.horizontalLineTo(168.273f)
        path3.curveTo(166.064f, 26.0f, 164.273f, 27.791f, 164.273f, 30.0f)
        path3.verticalLineTo(88.491f)
        path3.curveTo(164.273f, 90.7f, 166.064f, 92.491f, 168.273f, 92.491f)
        // The bottom edge is split into three collinear horizontal runs ending at 226.159, 238.579
        // and 247. The splits add nodes but do not change the outline.
        path3.horizontalLineTo(226.159f)
        path3.horizontalLineTo(238.579f)
        path3.horizontalLineTo(247.0f)
        path3.curveTo(249.209f, 92.491f, 251.0f, 90.7f, 251.0f, 88.491f)
        path3.close()
        builder.addPath(path3.nodes, rule3, "", fill3, 1.0f, null, 1.0f, 0.0f, cap3, join3, 4.0f)

        // path_3
        val fill4 = SolidColor(Color(0xFF747581))
        val cap4 = StrokeCap.Butt
        val join4 = StrokeJoin.Miter
        // EvenOdd matters here. The first subpath is a rounded rectangle of radius 2 and the
        // second encloses it with radius 6, so the inner area becomes a hole and only a 4-unit
        // frame is painted.
        val rule4 = PathFillType.EvenOdd
        val path4 = PathBuilder()
        path4.moveTo(168.273f, 28.0f)
        path4.curveTo(167.168f, 28.0f, 166.273f, 28.895f, 166.273f, 30.0f)
        path4.verticalLineTo(88.491f)
        path4.curveTo(166.273f, 89.595f, 167.168f, 90.491f, 168.273f, 90.491f)
        path4.horizontalLineTo(247.0f)
        path4.curveTo(248.105f, 90.491f, 249.0f, 89.595f, 249.0f, 88.491f)
        path4.verticalLineTo(30.0f)
        path4.curveTo(249.0f, 28.895f, 248.105f, 28.0f, 247.0f, 28.0f)
        path4.horizontalLineTo(168.273f)
        path4.close()
        // The outer edge is 2 units outside path3's edge (162.273 = 164.273 − 2) and the inner
        // edge is 2 units inside it (166.273), so the frame is centred on path3's border and drawn
        // over it.
        path4.moveTo(162.273f, 30.0f)
        path4.curveTo(162.273f, 26.686f, 164.959f, 24.0f, 168.273f, 24.0f)
        path4.horizontalLineTo(247.0f)
        path4.curveTo(250.314f, 24.0f, 253.0f, 26.686f, 253.0f, 30.0f)
        path4.verticalLineTo(88.491f)
        path4.curveTo(253.0f, 91.805f, 250.314f, 94.491f, 247.0f, 94.491f)
        path4.horizontalLineTo(168.273f)
        path4.curveTo(164.959f, 94.491f, 162.273f, 91.805f, 162.273f, 88.491f)
        path4.verticalLineTo(30.0f)
        path4.close()
        builder.addPath(path4.nodes, rule4, "", fill4, 1.0f, null, 1.0f, 0.0f, cap4, join4, 4.0f)

        // path_4
        val fill5 = SolidColor(Color(0xFF2B2D42))
        val cap5 = StrokeCap.Butt
        val join5 = StrokeJoin.Miter
        val rule5 = PathFillType.NonZero
        val path5 = PathBuilder()
        // The shape spans x 145–240.882 and y 35.636–109.354, with 4-unit rounded corners except
        // the top right. There the edge runs diagonally from (240.882, 59.145) to (220.29,
        // 35.636), cutting that corner off.
        path5.moveTo(240.882f, 105.354f)
        path5.verticalLineTo(59.145f)
        path5.lineTo(220.29f, 35.636f)
        path5.horizontalLineTo(149.0f)
        path5.curveTo(146.791f, 35.636f, 145.0f, 37.427f, 145.0f, 39.636f)
        path5.verticalLineTo(105.354f)
        path5.curveTo(145.0f, 107.564f, 146.791f, 109.354f, 149.0f, 109.354f)
        path5.horizontalLineTo(213.418f)
        // A tab hangs below the bottom edge between x 213.418 and 226.909, reaching y 124.291 at
        // both sides. Its lower edge rises to a point at (220.163, 117.995), forming an inverted
        // V.
        path5.verticalLineTo(124.291f)
        path5.lineTo(220.163f, 117.995f)
        path5.lineTo(226.909f, 124.291f)
        path5.verticalLineTo(109.354f)
        path5.horizontalLineTo(236.882f)
        path5.curveTo(239.091f, 109.354f, 240.882f, 107.564f, 240.882f, 105.354f)
        path5.close()
        builder.addPath(path5.nodes, rule5, "", fill5, 1.0f, null, 1.0f, 0.0f, cap5, join5, 4.0f)

        // path_5
        val fill6 = SolidColor(Color(0xFF84D2F6))
        val cap6 = StrokeCap.Butt
        val join6 = StrokeJoin.Miter
        val rule6 = PathFillType.EvenOdd
        val path6 = PathBuilder()
        // A 4-unit-tall pill from x 176.728 to 210.6 with semicircular ends of radius 2. Its
        // midpoint is x ≈ 193.66.
        path6.moveTo(176.728f, 62.618f)
        path6.curveTo(176.728f, 61.514f, 177.623f, 60.618f, 178.728f, 60.618f)
        path6.horizontalLineTo(208.6f)
        path6.curveTo(209.705f, 60.618f, 210.6f, 61.514f, 210.6f, 62.618f)
        path6.curveTo(210.6f, 63.723f, 209.705f, 64.618f, 208.6f, 64.618f)
        path6.horizontalLineTo(178.728f)
        path6.curveTo(177.623f, 64.618f, 176.728f, 63.723f, 176.728f, 62.618f)
        path6.close()
        builder.addPath(path6.nodes, rule6, "", fill6, 1.0f, null, 1.0f, 0.0f, cap6, join6, 4.0f)

        // path_6
        val fill7 = SolidColor(Color(0xFF84D2F6))
        val cap7 = StrokeCap.Butt
        val join7 = StrokeJoin.Miter
        val rule7 = PathFillType.EvenOdd
        val path7 = PathBuilder()
        // The second pill sits 9.637 lower (70.255 − 60.618) and is wider, at x 168.055–218.791,
        // with its midpoint at about 193.42.
        path7.moveTo(168.055f, 72.255f)
        path7.curveTo(168.055f, 71.15f, 168.95f, 70.255f, 170.055f, 70.255f)
        path7.horizontalLineTo(216.791f)
        path7.curveTo(217.896f, 70.255f, 218.791f, 71.15f, 218.791f, 72.255f)
        path7.curveTo(218.791f, 73.359f, 217.896f, 74.255f, 216.791f, 74.255f)
        path7.horizontalLineTo(170.055f)
        path7.curveTo(168.95f, 74.255f, 168.055f, 73.359f, 168.055f, 72.255f)
        path7.close()
        builder.addPath(path7.nodes, rule7, "", fill7, 1.0f, null, 1.0f, 0.0f, cap7, join7, 4.0f)

        // path_7
        val fill8 = SolidColor(Color(0xFF84D2F6))
        val cap8 = StrokeCap.Butt
        val join8 = StrokeJoin.Miter
        val rule8 = PathFillType.EvenOdd
        val path8 = PathBuilder()
        // The third pill sits another 9.636 lower and is the shortest, at x 182.509–203.854, with
        // its midpoint at about 193.18.
        path8.moveTo(182.509f, 81.891f)
        path8.curveTo(182.509f, 80.786f, 183.404f, 79.891f, 184.509f, 79.891f)
        path8.horizontalLineTo(201.854f)
        path8.curveTo(202.959f, 79.891f, 203.854f, 80.786f, 203.854f, 81.891f)
        path8.curveTo(203.854f, 82.995f, 202.959f, 83.891f, 201.854f, 83.891f)
        path8.horizontalLineTo(184.509f)
        path8.curveTo(183.404f, 83.891f, 182.509f, 82.995f, 182.509f, 81.891f)
        path8.close()
        builder.addPath(path8.nodes, rule8, "", fill8, 1.0f, null, 1.0f, 0.0f, cap8, join8, 4.0f)

        // path_8
        val fill9 = SolidColor(Color(0xFF84D2F6))
        val cap9 = StrokeCap.Butt
        val join9 = StrokeJoin.Miter
        val rule9 = PathFillType.EvenOdd
        val path9 = PathBuilder()
        // Subpath one outlines path5 2 units further out: 143 versus 145, 111.354 versus 109.354,
        // and a tab reaching 128.893 versus 124.291. It follows the same diagonal corner, with
        // small curves rounding the joins at each end of the diagonal.
        path9.moveTo(242.873f, 58.954f)
        path9.curveTo(242.879f, 59.017f, 242.882f, 59.081f, 242.882f, 59.145f)
        path9.verticalLineTo(105.354f)
        path9.curveTo(242.882f, 108.668f, 240.196f, 111.354f, 236.882f, 111.354f)
        path9.horizontalLineTo(228.909f)
        path9.verticalLineTo(128.893f)
        path9.lineTo(220.163f, 120.731f)
        path9.lineTo(211.418f, 128.893f)
        path9.verticalLineTo(111.354f)
        path9.horizontalLineTo(149.0f)
        path9.curveTo(145.686f, 111.354f, 143.0f, 108.668f, 143.0f, 105.354f)
        path9.verticalLineTo(39.636f)
        path9.curveTo(143.0f, 36.322f, 145.686f, 33.636f, 149.0f, 33.636f)
        path9.horizontalLineTo(220.29f)
        path9.curveTo(220.867f, 33.636f, 221.415f, 33.885f, 221.795f, 34.318f)
        path9.lineTo(234.859f, 49.234f)
        path9.lineTo(242.356f, 57.412f)
        path9.curveTo(242.745f, 57.837f, 242.926f, 58.399f, 242.873f, 58.954f)
        path9.close()
        // Subpath two runs 2 units inside path5's edge, so under EvenOdd it cuts out the interior
        // and leaves a 2-unit border. It detours around the rectangle x 217.682–238.882, y
        // 37.636–60.764, so that corner block stays filled.
        path9.moveTo(211.418f, 107.354f)
        path9.horizontalLineTo(149.0f)
        path9.curveTo(147.895f, 107.354f, 147.0f, 106.459f, 147.0f, 105.354f)
        path9.verticalLineTo(39.636f)
        path9.curveTo(147.0f, 38.532f, 147.895f, 37.636f, 149.0f, 37.636f)
        path9.horizontalLineTo(217.682f)
        path9.verticalLineTo(58.764f)
        path9.curveTo(217.682f, 59.868f, 218.577f, 60.764f, 219.682f, 60.764f)
        path9.horizontalLineTo(238.882f)
        path9.verticalLineTo(105.354f)
        path9.curveTo(238.882f, 106.459f, 237.986f, 107.354f, 236.882f, 107.354f)
        path9.horizontalLineTo(228.909f)
        path9.verticalLineTo(104.352f)
        // The bottom edge here is replaced by the upper arc of a circle of radius 12.527 (232.691
        // − 220.164) centred at (220.164, 95.382). Because the hole bends around it, that disc
        // stays filled.
        path9.curveTo(231.242f, 102.076f, 232.691f, 98.898f, 232.691f, 95.382f)
        path9.curveTo(232.691f, 88.463f, 227.083f, 82.854f, 220.164f, 82.854f)
        path9.curveTo(213.245f, 82.854f, 207.637f, 88.463f, 207.637f, 95.382f)
        path9.curveTo(207.637f, 98.898f, 209.085f, 102.075f, 211.418f, 104.351f)
        path9.verticalLineTo(107.354f)
        path9.close()
        // A circle of radius 8.527 (228.691 − 220.164) lies inside the filled disc, so EvenOdd
        // makes it a hole. The result is a 4-unit ring.
        path9.moveTo(220.164f, 103.909f)
        path9.curveTo(224.873f, 103.909f, 228.691f, 100.091f, 228.691f, 95.382f)
        path9.curveTo(228.691f, 90.672f, 224.873f, 86.854f, 220.164f, 86.854f)
        path9.curveTo(215.455f, 86.854f, 211.637f, 90.672f, 211.637f, 95.382f)
        path9.curveTo(211.637f, 100.091f, 215.455f, 103.909f, 220.164f, 103.909f)
        path9.close()
        // A further hole inside the tab, from x 215.418 to 224.909, with its lower edge peaking at
        // (220.163, 115.259). It leaves only the tab's outline painted.
        path9.moveTo(220.164f, 107.909f)
        path9.curveTo(221.843f, 107.909f, 223.445f, 107.579f, 224.909f, 106.979f)
        path9.verticalLineTo(119.688f)
        path9.lineTo(220.163f, 115.259f)
        path9.lineTo(215.418f, 119.688f)
        path9.verticalLineTo(106.979f)
        path9.curveTo(216.882f, 107.578f, 218.484f, 107.909f, 220.164f, 107.909f)
        path9.close()
        builder.addPath(path9.nodes, rule9, "", fill9, 1.0f, null, 1.0f, 0.0f, cap9, join9, 4.0f)

        // path_9
        val fill10 = SolidColor(Color(0xFFFFFFFF))
        val cap10 = StrokeCap.Butt
        val join10 = StrokeJoin.Miter
        val rule10 = PathFillType.NonZero
        val path10 = PathBuilder()
        // A rounded rectangle tilted slightly clockwise, with corners (67.839, 22.197), (131.871,
        // 13.332), (172.999, 186.429) and (94.46, 214.465) before rounding. The top edge slopes
        // −8.865 / 64.032 ≈ −0.138, and the side edges run 21.958 across per 158.59 down, which is
        // the same 0.138 ratio, so the corners are right angles.
        path10.moveTo(67.839f, 22.197f)
        path10.lineTo(131.871f, 13.332f)
        // arcTo takes the two radii, a rotation, the large-arc and sweep flags, and the end point.
        // Both radii are 17, so the arc is circular and the differing rotation values (111.411,
        // 127.379 and so on) have no effect on the shape.
        path10.arcTo(17.0f, 17.0f, 111.411f, false, true, 151.041f, 27.839f)
        path10.lineTo(172.999f, 186.429f)
        path10.arcTo(17.0f, 17.0f, 127.379f, false, true, 158.491f, 205.599f)
        path10.lineTo(94.46f, 214.465f)
        path10.arcTo(17.0f, 17.0f, 71.414f, false, true, 75.289f, 199.957f)
        path10.lineTo(53.332f, 41.368f)
        path10.arcTo(17.0f, 17.0f, 120.387f, false, true, 67.839f, 22.197f)
        path10.close()
        builder.addPath(path10.nodes, rule10, "", fill10, 1.0f, null, 1.0f, 0.0f, cap10, join10, 4.0f)

        // path_10
        val fill11 = SolidColor(Color(0xFF2B2D42))
        val cap11 = StrokeCap.Butt
        val join11 = StrokeJoin.Miter
        val rule11 = PathFillType.NonZero
        val path11 = PathBuilder()
        // A parallelogram inside path10 with the same tilt: its top edge runs 83.015 across and
        // −11.393 down, a ratio of ≈ −0.137. It is painted over the white shape.
        path11.moveTo(63.459f, 52.645f)
        path11.lineTo(80.915f, 178.723f)
        path11.lineTo(163.93f, 167.33f)
        path11.lineTo(146.474f, 41.252f)
        // This lineTo returns to the start point before close(), adding a zero-length edge that
        // does not change the fill.
        path11.lineTo(63.459f, 52.645f)
        path11.close()
        builder.addPath(path11.nodes, rule11, "", fill11, 1.0f, null, 1.0f, 0.0f, cap11, join11, 4.0f)

        // path_11
        val fill12 = SolidColor(Color(0xFF9596A3))
        val cap12 = StrokeCap.Butt
        val join12 = StrokeJoin.Miter
        val rule12 = PathFillType.EvenOdd
        val path12 = PathBuilder()
        // Four small pieces, each about 2 units long with gaps of about 1.48, are stacked from y ≈
        // 89.2 to 101.7 near x = 111. They lean 0.138 in x per unit of y, matching path10's sides.
        // The end pieces have one rounded end and the middle two are plain quadrilaterals.
        path12.moveTo(110.882f, 100.83f)
        path12.lineTo(110.761f, 99.954f)
        path12.lineTo(112.742f, 99.68f)
        path12.lineTo(112.863f, 100.555f)
        path12.curveTo(112.939f, 101.102f, 112.557f, 101.607f, 112.01f, 101.683f)
        path12.curveTo(111.463f, 101.759f, 110.958f, 101.377f, 110.882f, 100.83f)
        path12.close()
        path12.moveTo(110.034f, 94.701f)
        path12.lineTo(109.791f, 92.95f)
        path12.lineTo(111.772f, 92.675f)
        path12.lineTo(112.015f, 94.427f)
        path12.lineTo(110.034f, 94.701f)
        path12.close()
        path12.moveTo(110.519f, 98.203f)
        path12.lineTo(110.276f, 96.452f)
        path12.lineTo(112.257f, 96.178f)
        path12.lineTo(112.5f, 97.929f)
        path12.lineTo(110.519f, 98.203f)
        path12.close()
        path12.moveTo(110.281f, 89.196f)
        path12.curveTo(110.828f, 89.12f, 111.333f, 89.502f, 111.409f, 90.049f)
        path12.lineTo(111.53f, 90.924f)
        path12.lineTo(109.549f, 91.199f)
        path12.lineTo(109.428f, 90.323f)
        path12.curveTo(109.352f, 89.776f, 109.734f, 89.271f, 110.281f, 89.196f)
        path12.close()
        builder.addPath(path12.nodes, rule12, "", fill12, 1.0f, null, 1.0f, 0.0f, cap12, join12, 4.0f)

        // path_12
        val fill13 = SolidColor(Color(0xFF9596A3))
        val cap13 = StrokeCap.Butt
        val join13 = StrokeJoin.Miter
        val rule13 = PathFillType.EvenOdd
        val path13 = PathBuilder()
        // This is path12 translated by (4.8, 34.671), for example 115.683 − 110.882 = 4.8 and
        // 135.501 − 100.83 = 34.671. The same step separates the stacked rows further down.
        path13.moveTo(115.683f, 135.501f)
        path13.lineTo(115.561f, 134.625f)
        path13.lineTo(117.542f, 134.351f)
        path13.lineTo(117.664f, 135.227f)
        path13.curveTo(117.739f, 135.774f, 117.357f, 136.279f, 116.81f, 136.354f)
        path13.curveTo(116.263f, 136.43f, 115.758f, 136.048f, 115.683f, 135.501f)
        path13.close()
        path13.moveTo(114.834f, 129.372f)
        path13.lineTo(114.591f, 127.621f)
        path13.lineTo(116.573f, 127.347f)
        path13.lineTo(116.815f, 129.098f)
        path13.lineTo(114.834f, 129.372f)
        path13.close()
        path13.moveTo(115.319f, 132.874f)
        path13.lineTo(115.076f, 131.123f)
        path13.lineTo(117.057f, 130.849f)
        path13.lineTo(117.3f, 132.6f)
        path13.lineTo(115.319f, 132.874f)
        path13.close()
        path13.moveTo(115.081f, 123.867f)
        path13.curveTo(115.628f, 123.791f, 116.133f, 124.173f, 116.209f, 124.72f)
        path13.lineTo(116.33f, 125.596f)
        path13.lineTo(114.349f, 125.87f)
        path13.lineTo(114.228f, 124.994f)
        path13.curveTo(114.152f, 124.447f, 114.534f, 123.943f, 115.081f, 123.867f)
        path13.close()
        builder.addPath(path13.nodes, rule13, "", fill13, 1.0f, null, 1.0f, 0.0f, cap13, join13, 4.0f)

        // path_13
        val fill14 = SolidColor(Color(0xFF747581))
        val cap14 = StrokeCap.Butt
        val join14 = StrokeJoin.Miter
        val rule14 = PathFillType.NonZero
        val path14 = PathBuilder()
        // A rounded bar about 40 long and 6 tall, with corners eased by curves of roughly 2 units,
        // following the card's tilt. It is the first of three rows.
        path14.moveTo(126.295f, 67.643f)
        path14.lineTo(86.521f, 73.15f)
        path14.curveTo(85.427f, 73.301f, 84.662f, 74.311f, 84.812f, 75.406f)
        path14.lineTo(85.133f, 77.747f)
        path14.curveTo(85.284f, 78.842f, 86.292f, 79.606f, 87.386f, 79.455f)
        path14.lineTo(127.16f, 73.948f)
        path14.curveTo(128.254f, 73.796f, 129.019f, 72.786f, 128.869f, 71.692f)
        path14.lineTo(128.548f, 69.35f)
        path14.curveTo(128.397f, 68.256f, 127.389f, 67.491f, 126.295f, 67.643f)
        path14.close()
        builder.addPath(path14.nodes, rule14, "", fill14, 1.0f, null, 1.0f, 0.0f, cap14, join14, 4.0f)

        // path_14
        val fill15 = SolidColor(Color(0xFF747581))
        val cap15 = StrokeCap.Butt
        val join15 = StrokeJoin.Miter
        val rule15 = PathFillType.NonZero
        val path15 = PathBuilder()
        // This is path14 shifted by (4.8, 34.671), for example 131.095 − 126.295 and 102.314 −
        // 67.643.
        path15.moveTo(131.095f, 102.314f)
        path15.lineTo(91.321f, 107.821f)
        path15.curveTo(90.227f, 107.973f, 89.462f, 108.982f, 89.612f, 110.077f)
        path15.lineTo(89.933f, 112.419f)
        path15.curveTo(90.084f, 113.513f, 91.092f, 114.277f, 92.186f, 114.126f)
        path15.lineTo(131.96f, 108.619f)
        path15.curveTo(133.054f, 108.468f, 133.819f, 107.458f, 133.669f, 106.363f)
        path15.lineTo(133.348f, 104.021f)
        path15.curveTo(133.197f, 102.927f, 132.189f, 102.163f, 131.095f, 102.314f)
        path15.close()
        builder.addPath(path15.nodes, rule15, "", fill15, 1.0f, null, 1.0f, 0.0f, cap15, join15, 4.0f)

        // path_15
        val fill16 = SolidColor(Color(0xFF747581))
        val cap16 = StrokeCap.Butt
        val join16 = StrokeJoin.Miter
        val rule16 = PathFillType.NonZero
        val path16 = PathBuilder()
        // This is path15 shifted by the same (4.8, 34.671), completing three evenly spaced rows.
        path16.moveTo(135.895f, 136.985f)
        path16.lineTo(96.122f, 142.492f)
        path16.curveTo(95.028f, 142.644f, 94.262f, 143.654f, 94.413f, 144.748f)
        path16.lineTo(94.734f, 147.09f)
        path16.curveTo(94.884f, 148.184f, 95.893f, 148.949f, 96.987f, 148.797f)
        path16.lineTo(136.761f, 143.29f)
        path16.curveTo(137.855f, 143.139f, 138.62f, 142.129f, 138.47f, 141.035f)
        path16.lineTo(138.148f, 138.693f)
        path16.curveTo(137.998f, 137.598f, 136.989f, 136.834f, 135.895f, 136.985f)
        path16.close()
        builder.addPath(path16.nodes, rule16, "", fill16, 1.0f, null, 1.0f, 0.0f, cap16, join16, 4.0f)

        // path_16
        val fill17 = SolidColor(Color(0xFF747581))
        val cap17 = StrokeCap.Butt
        val join17 = StrokeJoin.Miter
        val rule17 = PathFillType.NonZero
        val path17 = PathBuilder()
        // A short bar offset from path14 by (1.309, 9.456), for example 87.83 − 86.521 and 82.606
        // − 73.15, so it forms a second line under the first row.
        path17.moveTo(96.215f, 81.445f)
        path17.lineTo(87.83f, 82.606f)
        path17.curveTo(86.736f, 82.757f, 85.971f, 83.767f, 86.121f, 84.861f)
        path17.lineTo(86.442f, 87.203f)
        path17.curveTo(86.592f, 88.298f, 87.601f, 89.062f, 88.695f, 88.91f)
        path17.lineTo(97.081f, 87.749f)
        path17.curveTo(98.175f, 87.598f, 98.94f, 86.588f, 98.79f, 85.494f)
        path17.lineTo(98.468f, 83.152f)
        path17.curveTo(98.318f, 82.057f, 97.309f, 81.293f, 96.215f, 81.445f)
        path17.close()
        builder.addPath(path17.nodes, rule17, "", fill17, 1.0f, null, 1.0f, 0.0f, cap17, join17, 4.0f)

        // path_17
        val fill18 = SolidColor(Color(0xFF747581))
        val cap18 = StrokeCap.Butt
        val join18 = StrokeJoin.Miter
        val rule18 = PathFillType.NonZero
        val path18 = PathBuilder()
        // This continues the same second line to the right of path17, with a gap of about 2
        // between x 98.8 and 100.8, and is about 19 long.
        path18.moveTo(117.097f, 78.553f)
        path18.lineTo(102.539f, 80.569f)
        path18.curveTo(101.445f, 80.721f, 100.679f, 81.73f, 100.83f, 82.825f)
        path18.lineTo(101.151f, 85.167f)
        path18.curveTo(101.301f, 86.261f, 102.31f, 87.025f, 103.404f, 86.874f)
        path18.lineTo(117.963f, 84.858f)
        path18.curveTo(119.057f, 84.707f, 119.822f, 83.697f, 119.672f, 82.603f)
        path18.lineTo(119.35f, 80.26f)
        path18.curveTo(119.2f, 79.166f, 118.191f, 78.402f, 117.097f, 78.553f)
        path18.close()
        builder.addPath(path18.nodes, rule18, "", fill18, 1.0f, null, 1.0f, 0.0f, cap18, join18, 4.0f)

        // path_18
        val fill19 = SolidColor(Color(0xFF747581))
        val cap19 = StrokeCap.Butt
        val join19 = StrokeJoin.Miter
        val rule19 = PathFillType.NonZero
        val path19 = PathBuilder()
        // This sits under path15 with the same (1.309, 9.456) offset: 92.63 − 91.321 and 117.277 −
        // 107.821.
        path19.moveTo(119.272f, 113.588f)
        path19.lineTo(92.63f, 117.277f)
        path19.curveTo(91.536f, 117.428f, 90.771f, 118.438f, 90.921f, 119.533f)
        path19.lineTo(91.242f, 121.875f)
        path19.curveTo(91.393f, 122.969f, 92.401f, 123.733f, 93.495f, 123.582f)
        path19.lineTo(120.137f, 119.893f)
        path19.curveTo(121.231f, 119.742f, 121.996f, 118.732f, 121.846f, 117.637f)
        path19.lineTo(121.525f, 115.295f)
        path19.curveTo(121.375f, 114.201f, 120.366f, 113.437f, 119.272f, 113.588f)
        path19.close()
        builder.addPath(path19.nodes, rule19, "", fill19, 1.0f, null, 1.0f, 0.0f, cap19, join19, 4.0f)

        // path_19
        val fill20 = SolidColor(Color(0xFF747581))
        val cap20 = StrokeCap.Butt
        val join20 = StrokeJoin.Miter
        val rule20 = PathFillType.NonZero
        val path20 = PathBuilder()
        // A small, nearly square piece about 6.6 wide under path16. It is offset (1.308, 9.456)
        // from that bar's start.
        path20.moveTo(99.772f, 151.624f)
        path20.lineTo(97.43f, 151.948f)
        path20.curveTo(96.336f, 152.1f, 95.571f, 153.11f, 95.721f, 154.204f)
        path20.lineTo(96.043f, 156.546f)
        path20.curveTo(96.193f, 157.64f, 97.202f, 158.404f, 98.296f, 158.253f)
        path20.lineTo(100.637f, 157.929f)
        path20.curveTo(101.732f, 157.777f, 102.497f, 156.767f, 102.347f, 155.673f)
        path20.lineTo(102.025f, 153.331f)
        path20.curveTo(101.875f, 152.237f, 100.866f, 151.472f, 99.772f, 151.624f)
        path20.close()
        builder.addPath(path20.nodes, rule20, "", fill20, 1.0f, null, 1.0f, 0.0f, cap20, join20, 4.0f)

        // path_20
        val fill21 = SolidColor(Color(0xFF747581))
        val cap21 = StrokeCap.Butt
        val join21 = StrokeJoin.Miter
        val rule21 = PathFillType.NonZero
        val path21 = PathBuilder()
        // A longer piece on the same line as path20, starting about 1.8 to its right, at 104.134
        // against path20's 102.347.
        path21.moveTo(129.589f, 147.496f)
        path21.lineTo(105.843f, 150.783f)
        path21.curveTo(104.749f, 150.935f, 103.984f, 151.945f, 104.134f, 153.039f)
        path21.lineTo(104.456f, 155.381f)
        path21.curveTo(104.606f, 156.475f, 105.615f, 157.24f, 106.709f, 157.088f)
        path21.lineTo(130.455f, 153.8f)
        path21.curveTo(131.549f, 153.649f, 132.314f, 152.639f, 132.164f, 151.545f)
        path21.lineTo(131.842f, 149.203f)
        path21.curveTo(131.692f, 148.108f, 130.684f, 147.344f, 129.589f, 147.496f)
        path21.close()
        builder.addPath(path21.nodes, rule21, "", fill21, 1.0f, null, 1.0f, 0.0f, cap21, join21, 4.0f)

        // path_21
        val fill22 = SolidColor(Color(0xFF82D2A4))
        val cap22 = StrokeCap.Butt
        val join22 = StrokeJoin.Miter
        val rule22 = PathFillType.NonZero
        val path22 = PathBuilder()
        // A circle of radius ≈ 5.3 centred near (137.8, 71.4). Opposite points (138.527, 76.657)
        // and (137.072, 66.151) are √(1.455² + 10.506²) ≈ 10.61 apart. It sits at the right end of
        // the first row.
        path22.moveTo(138.527f, 76.657f)
        path22.curveTo(141.428f, 76.256f, 143.454f, 73.578f, 143.053f, 70.677f)
        path22.curveTo(142.651f, 67.775f, 139.973f, 65.749f, 137.072f, 66.151f)
        path22.curveTo(134.171f, 66.552f, 132.144f, 69.23f, 132.546f, 72.131f)
        path22.curveTo(132.948f, 75.033f, 135.625f, 77.059f, 138.527f, 76.657f)
        path22.close()
        builder.addPath(path22.nodes, rule22, "", fill22, 1.0f, null, 1.0f, 0.0f, cap22, join22, 4.0f)

        // path_22
        val fill23 = SolidColor(Color(0xFF2B2D42))
        val cap23 = StrokeCap.Butt
        val join23 = StrokeJoin.Miter
        val rule23 = PathFillType.NonZero
        val path23 = PathBuilder()
        // A narrow V with its lowest point near (137.8, 73.85), a short left arm and a longer
        // right arm. It is drawn on top of path22's circle.
        path23.moveTo(140.636f, 69.605f)
        path23.lineTo(137.901f, 73.824f)
        path23.curveTo(137.878f, 73.867f, 137.826f, 73.881f, 137.787f, 73.853f)
        path23.lineTo(134.819f, 72.166f)
        path23.lineTo(135.484f, 71.021f)
        path23.lineTo(137.378f, 72.108f)
        path23.curveTo(137.418f, 72.136f, 137.47f, 72.123f, 137.492f, 72.079f)
        path23.lineTo(139.653f, 68.677f)
        path23.lineTo(140.635f, 69.604f)
        // The final step closes a 0.001 gap back to the start before close().
        path23.lineTo(140.636f, 69.605f)
        path23.close()
        builder.addPath(path23.nodes, rule23, "", fill23, 1.0f, null, 1.0f, 0.0f, cap23, join23, 4.0f)

        // path_23
        val fill24 = SolidColor(Color(0xFF82D2A4))
        val cap24 = StrokeCap.Butt
        val join24 = StrokeJoin.Miter
        val rule24 = PathFillType.NonZero
        val path24 = PathBuilder()
        // This repeats the path22 circle shifted by (4.8, 34.671) for the second row.
        path24.moveTo(143.327f, 111.328f)
        path24.curveTo(146.228f, 110.927f, 148.255f, 108.249f, 147.853f, 105.348f)
        path24.curveTo(147.451f, 102.447f, 144.774f, 100.42f, 141.872f, 100.822f)
        path24.curveTo(138.971f, 101.224f, 136.945f, 103.901f, 137.346f, 106.803f)
        path24.curveTo(137.748f, 109.704f, 140.426f, 111.73f, 143.327f, 111.328f)
        path24.close()
        builder.addPath(path24.nodes, rule24, "", fill24, 1.0f, null, 1.0f, 0.0f, cap24, join24, 4.0f)

        // path_24
        val fill25 = SolidColor(Color(0xFF2B2D42))
        val cap25 = StrokeCap.Butt
        val join25 = StrokeJoin.Miter
        val rule25 = PathFillType.NonZero
        val path25 = PathBuilder()
        // This repeats the path23 V with the same (4.8, 34.671) shift, drawn over path24.
        path25.moveTo(145.436f, 104.276f)
        path25.lineTo(142.701f, 108.495f)
        path25.curveTo(142.679f, 108.539f, 142.626f, 108.552f, 142.587f, 108.524f)
        path25.lineTo(139.619f, 106.837f)
        path25.lineTo(140.284f, 105.692f)
        path25.lineTo(142.179f, 106.78f)
        path25.curveTo(142.218f, 106.807f, 142.27f, 106.794f, 142.293f, 106.751f)
        path25.lineTo(144.453f, 103.348f)
        path25.lineTo(145.435f, 104.276f)
        path25.lineTo(145.436f, 104.276f)
        path25.close()
        builder.addPath(path25.nodes, rule25, "", fill25, 1.0f, null, 1.0f, 0.0f, cap25, join25, 4.0f)

        // path_25
        val fill26 = SolidColor(Color(0xFF82D2A4))
        val cap26 = StrokeCap.Butt
        val join26 = StrokeJoin.Miter
        val rule26 = PathFillType.NonZero
        val path26 = PathBuilder()
        // The third-row circle, again shifted by (4.8, 34.671) from path24.
        path26.moveTo(148.127f, 146.0f)
        path26.curveTo(151.029f, 145.598f, 153.055f, 142.92f, 152.653f, 140.019f)
        path26.curveTo(152.252f, 137.118f, 149.574f, 135.092f, 146.673f, 135.493f)
        path26.curveTo(143.771f, 135.895f, 141.745f, 138.573f, 142.147f, 141.474f)
        path26.curveTo(142.548f, 144.375f, 145.226f, 146.401f, 148.127f, 146.0f)
        path26.close()
        builder.addPath(path26.nodes, rule26, "", fill26, 1.0f, null, 1.0f, 0.0f, cap26, join26, 4.0f)

        // path_26
        val fill27 = SolidColor(Color(0xFF2B2D42))
        val cap27 = StrokeCap.Butt
        val join27 = StrokeJoin.Miter
        val rule27 = PathFillType.NonZero
        val path27 = PathBuilder()
        // The third-row V, drawn over path26.
        path27.moveTo(150.237f, 138.947f)
        path27.lineTo(147.502f, 143.167f)
        path27.curveTo(147.479f, 143.21f, 147.427f, 143.223f, 147.388f, 143.196f)
        path27.lineTo(144.42f, 141.509f)
        path27.lineTo(145.085f, 140.363f)
        path27.lineTo(146.979f, 141.451f)
        path27.curveTo(147.019f, 141.478f, 147.071f, 141.465f, 147.094f, 141.422f)
        path27.lineTo(149.254f, 138.02f)
        path27.lineTo(150.236f, 138.947f)
        path27.lineTo(150.237f, 138.947f)
        path27.close()
        builder.addPath(path27.nodes, rule27, "", fill27, 1.0f, null, 1.0f, 0.0f, cap27, join27, 4.0f)

        // path_27
        val fill28 = SolidColor(Color(0xFF84D2F6))
        val cap28 = StrokeCap.Butt
        val join28 = StrokeJoin.Miter
        val rule28 = PathFillType.NonZero
        val path28 = PathBuilder()
        // moveTo sets the centre (77.621, 77.594). The relative move then steps to one end of a
        // diameter, and two half-circle arcs of radius 4.243 go across and back. The chord
        // √(8.405² + 1.164²) ≈ 8.485 is 2 × 4.243, so the arcs are exact semicircles and the
        // large-arc flag makes no difference.
        path28.moveTo(77.621f, 77.594f)
        path28.moveToRelative(-4.203f, 0.582f)
        // Both arcs use the same sweep flag, so the second one continues around the other side
        // rather than retracing the first, completing a full circle.
        path28.arcToRelative(4.243f, 4.243f, 127.117f, true, true, 8.405f, -1.164f)
        path28.arcToRelative(4.243f, 4.243f, 127.117f, true, true, -8.405f, 1.164f)
        // There is no close() on this path, but filling still closes the outline implicitly.
        builder.addPath(path28.nodes, rule28, "", fill28, 1.0f, null, 1.0f, 0.0f, cap28, join28, 4.0f)

        // path_28
        val fill29 = SolidColor(Color(0xFF84D2F6))
        val cap29 = StrokeCap.Butt
        val join29 = StrokeJoin.Miter
        val rule29 = PathFillType.NonZero
        val path29 = PathBuilder()
        // The same circle as path28, shifted by about (4.801, 34.672) so it sits left of the
        // second row.
        path29.moveTo(82.422f, 112.266f)
        path29.moveToRelative(-4.203f, 0.582f)
        path29.arcToRelative(4.243f, 4.243f, 127.117f, true, true, 8.405f, -1.164f)
        path29.arcToRelative(4.243f, 4.243f, 127.117f, true, true, -8.405f, 1.164f)
        builder.addPath(path29.nodes, rule29, "", fill29, 1.0f, null, 1.0f, 0.0f, cap29, join29, 4.0f)

        // path_29
        val fill30 = SolidColor(Color(0xFF84D2F6))
        val cap30 = StrokeCap.Butt
        val join30 = StrokeJoin.Miter
        val rule30 = PathFillType.NonZero
        val path30 = PathBuilder()
        // The third circle, again shifted by about (4.8, 34.671).
        path30.moveTo(87.222f, 146.937f)
        path30.moveToRelative(-4.203f, 0.582f)
        path30.arcToRelative(4.243f, 4.243f, 127.117f, true, true, 8.405f, -1.164f)
        path30.arcToRelative(4.243f, 4.243f, 127.117f, true, true, -8.405f, 1.164f)
        builder.addPath(path30.nodes, rule30, "", fill30, 1.0f, null, 1.0f, 0.0f, cap30, join30, 4.0f)

        // path_30
        val fill31 = SolidColor(Color(0xFF0C0F1E))
        val cap31 = StrokeCap.Butt
        val join31 = StrokeJoin.Miter
        val rule31 = PathFillType.NonZero
        val path31 = PathBuilder()
        // This band shares two corners with path11, (63.459, 52.645) and (146.474, 41.252), and
        // reaches 17.654 down both sides (70.299 − 52.645 = 58.906 − 41.252). Added later, it
        // paints over path11's top strip.
        path31.moveTo(63.459f, 52.645f)
        path31.lineTo(65.903f, 70.299f)
        path31.lineTo(148.918f, 58.906f)
        path31.lineTo(146.474f, 41.252f)
        path31.lineTo(63.459f, 52.645f)
        path31.close()
        builder.addPath(path31.nodes, rule31, "", fill31, 1.0f, null, 1.0f, 0.0f, cap31, join31, 4.0f)

        // path_31
        val fill32 = SolidColor(Color(0xFFCFD0DC))
        val cap32 = StrokeCap.Butt
        val join32 = StrokeJoin.Miter
        val rule32 = PathFillType.NonZero
        val path32 = PathBuilder()
        // A near-circle about 14.8 across centred near (124.4, 191), drawn on path10's lower area.
        // Path34 is added later, and its left edge crosses x ≈ 125.5 at y = 191, so that shape
        // covers this circle's right part.
        path32.moveTo(125.903f, 183.787f)
        path32.curveTo(125.848f, 183.775f, 125.794f, 183.766f, 125.739f, 183.753f)
        path32.curveTo(123.79f, 183.389f, 121.817f, 183.808f, 120.179f, 184.928f)
        path32.curveTo(118.545f, 186.05f, 117.445f, 187.739f, 117.081f, 189.691f)
        path32.curveTo(116.33f, 193.715f, 119.037f, 197.608f, 123.02f, 198.348f)
        path32.curveTo(127.043f, 199.095f, 130.927f, 196.433f, 131.678f, 192.41f)
        path32.curveTo(132.042f, 190.461f, 131.623f, 188.488f, 130.504f, 186.854f)
        path32.curveTo(129.414f, 185.266f, 127.787f, 184.183f, 125.907f, 183.79f)
        // This closes a 0.004 gap back to the starting point.
        path32.lineTo(125.903f, 183.787f)
        path32.close()
        builder.addPath(path32.nodes, rule32, "", fill32, 1.0f, null, 1.0f, 0.0f, cap32, join32, 4.0f)

        // path_32
        val fill33 = SolidColor(Color(0xFFECB0A9))
        val cap33 = StrokeCap.Butt
        val join33 = StrokeJoin.Miter
        val rule33 = PathFillType.NonZero
        val path33 = PathBuilder()
        // An irregular shape reaching from x ≈ 155 to 248, with rounded lobes along its left side.
        // Path34, added next, covers the part of it under x ≈ 219.
        path33.moveTo(248.033f, 205.756f)
        path33.curveTo(244.907f, 202.478f, 241.566f, 198.885f, 238.207f, 195.273f)
        path33.curveTo(227.074f, 183.3f, 215.744f, 171.115f, 211.367f, 169.483f)
        path33.curveTo(200.528f, 165.44f, 185.757f, 166.875f, 179.34f, 167.498f)
        path33.lineTo(178.911f, 167.54f)
        path33.lineTo(160.441f, 171.33f)
        path33.curveTo(158.514f, 171.726f, 157.235f, 173.561f, 157.532f, 175.506f)
        path33.curveTo(157.821f, 177.403f, 159.516f, 178.763f, 161.431f, 178.635f)
        path33.lineTo(177.223f, 177.576f)
        path33.lineTo(189.993f, 181.064f)
        path33.lineTo(191.551f, 184.106f)
        path33.lineTo(174.873f, 180.486f)
        path33.lineTo(158.481f, 182.788f)
        path33.curveTo(156.433f, 183.075f, 155.006f, 184.968f, 155.292f, 187.016f)
        path33.curveTo(155.565f, 188.964f, 157.298f, 190.369f, 159.26f, 190.234f)
        path33.lineTo(175.761f, 189.096f)
        path33.lineTo(188.634f, 194.451f)
        path33.lineTo(189.283f, 195.719f)
        path33.lineTo(176.852f, 192.27f)
        path33.lineTo(163.933f, 193.375f)
        path33.curveTo(161.956f, 193.544f, 160.638f, 195.49f, 161.214f, 197.389f)
        path33.curveTo(161.573f, 198.571f, 162.595f, 199.43f, 163.822f, 199.579f)
        path33.lineTo(178.297f, 201.343f)
        path33.lineTo(192.998f, 206.935f)
        path33.lineTo(172.084f, 203.533f)
        path33.curveTo(170.191f, 203.225f, 168.52f, 204.795f, 168.709f, 206.704f)
        path33.curveTo(168.824f, 207.86f, 169.607f, 208.846f, 170.676f, 209.3f)
        path33.curveTo(172.661f, 210.144f, 175.513f, 211.491f, 177.998f, 212.665f)
        path33.curveTo(179.99f, 213.606f, 181.746f, 214.435f, 182.628f, 214.803f)
        path33.curveTo(183.394f, 215.123f, 184.903f, 215.836f, 186.831f, 216.747f)
        path33.curveTo(192.411f, 219.384f, 201.501f, 223.68f, 206.245f, 224.897f)
        path33.curveTo(209.721f, 225.789f, 216.598f, 225.73f, 222.789f, 225.676f)
        path33.curveTo(227.969f, 225.632f, 232.669f, 225.591f, 234.492f, 226.116f)
        path33.curveTo(235.01f, 226.264f, 235.563f, 226.471f, 236.135f, 226.72f)
        // The closing curve runs from (236.135, 226.72) to (248.033, 205.756), both about
        // 106.7–106.9 from path2's centre (150.27, 163). The shape's right edge therefore follows
        // that circle's outline.
        path33.curveTo(240.956f, 220.112f, 244.922f, 213.073f, 248.033f, 205.756f)
        path33.close()
        builder.addPath(path33.nodes, rule33, "", fill33, 1.0f, null, 1.0f, 0.0f, cap33, join33, 4.0f)

        // path_33
        val fill34 = SolidColor(Color(0xFFFFFFFF))
        val cap34 = StrokeCap.Butt
        val join34 = StrokeJoin.Miter
        val rule34 = PathFillType.NonZero
        val path34 = PathBuilder()
        // A white sheet with small rounded corners, spanning roughly x 121–219 and y 132–260,
        // tilted slightly.
        path34.moveTo(210.119f, 260.555f)
        path34.curveTo(211.22f, 260.633f, 212.176f, 259.804f, 212.255f, 258.703f)
        path34.lineTo(219.447f, 158.417f)
        // The sheet's top-right corner is cut by the diagonal from (219.447, 158.417) to (201.447,
        // 137.418). Path43 later fills the triangle on that diagonal.
        path34.lineTo(201.447f, 137.418f)
        path34.lineTo(131.648f, 132.151f)
        path34.curveTo(130.543f, 132.068f, 129.58f, 132.899f, 129.502f, 134.004f)
        path34.lineTo(121.141f, 252.258f)
        path34.curveTo(121.063f, 253.36f, 121.893f, 254.316f, 122.995f, 254.394f)
        path34.lineTo(210.119f, 260.555f)
        path34.close()
        builder.addPath(path34.nodes, rule34, "", fill34, 1.0f, null, 1.0f, 0.0f, cap34, join34, 4.0f)

        // path_34
        val fill35 = SolidColor(Color(0xFFEEEFF6))
        val cap35 = StrokeCap.Butt
        val join35 = StrokeJoin.Miter
        val rule35 = PathFillType.NonZero
        val path35 = PathBuilder()
        // A 4-unit-wide pill from x ≈ 142 to 189.4, sloping down 3.465 per 47.412, a ratio of
        // about 0.073, close to the sheet's top edge. Seven more pills below follow at about
        // 10-unit steps.
        path35.moveTo(142.248f, 157.005f)
        path35.curveTo(141.147f, 156.925f, 140.188f, 157.753f, 140.108f, 158.854f)
        path35.curveTo(140.027f, 159.956f, 140.855f, 160.914f, 141.957f, 160.995f)
        path35.lineTo(189.369f, 164.46f)
        path35.curveTo(190.471f, 164.54f, 191.429f, 163.713f, 191.51f, 162.611f)
        path35.curveTo(191.59f, 161.509f, 190.762f, 160.551f, 189.661f, 160.471f)
        path35.lineTo(142.248f, 157.005f)
        path35.close()
        builder.addPath(path35.nodes, rule35, "", fill35, 1.0f, null, 1.0f, 0.0f, cap35, join35, 4.0f)

        // path_35
        val fill36 = SolidColor(Color(0xFFEEEFF6))
        val cap36 = StrokeCap.Butt
        val join36 = StrokeJoin.Miter
        val rule36 = PathFillType.NonZero
        val path36 = PathBuilder()
        // The second line starts 9.974 below the first (166.979 − 157.005) and is longer, ending
        // at x ≈ 200.2.
        path36.moveTo(141.519f, 166.979f)
        path36.curveTo(140.417f, 166.898f, 139.459f, 167.726f, 139.378f, 168.828f)
        path36.curveTo(139.298f, 169.929f, 140.126f, 170.888f, 141.227f, 170.968f)
        path36.lineTo(200.189f, 175.277f)
        path36.curveTo(201.29f, 175.358f, 202.249f, 174.53f, 202.329f, 173.429f)
        path36.curveTo(202.41f, 172.327f, 201.582f, 171.369f, 200.48f, 171.288f)
        path36.lineTo(141.519f, 166.979f)
        path36.close()
        builder.addPath(path36.nodes, rule36, "", fill36, 1.0f, null, 1.0f, 0.0f, cap36, join36, 4.0f)

        // path_36
        val fill37 = SolidColor(Color(0xFFEEEFF6))
        val cap37 = StrokeCap.Butt
        val join37 = StrokeJoin.Miter
        val rule37 = PathFillType.NonZero
        val path37 = PathBuilder()
        // This pill's moveTo is on its left cap rather than its top edge, but it has the same
        // 4-unit width and slope, about 47.4 long.
        path37.moveTo(138.65f, 178.801f)
        path37.curveTo(138.73f, 177.699f, 139.689f, 176.872f, 140.79f, 176.952f)
        path37.lineTo(188.203f, 180.417f)
        path37.curveTo(189.304f, 180.498f, 190.132f, 181.456f, 190.052f, 182.558f)
        path37.curveTo(189.971f, 183.659f, 189.013f, 184.487f, 187.911f, 184.407f)
        path37.lineTo(140.499f, 180.941f)
        path37.curveTo(139.397f, 180.861f, 138.569f, 179.903f, 138.65f, 178.801f)
        path37.close()
        builder.addPath(path37.nodes, rule37, "", fill37, 1.0f, null, 1.0f, 0.0f, cap37, join37, 4.0f)

        // path_37
        val fill38 = SolidColor(Color(0xFFEEEFF6))
        val cap38 = StrokeCap.Butt
        val join38 = StrokeJoin.Miter
        val rule38 = PathFillType.NonZero
        val path38 = PathBuilder()
        // The fourth line starts 29.92 below the first, about three 9.97 steps, and is about 51.9
        // long.
        path38.moveTo(140.061f, 186.925f)
        path38.curveTo(138.959f, 186.845f, 138.001f, 187.673f, 137.92f, 188.774f)
        path38.curveTo(137.84f, 189.876f, 138.668f, 190.834f, 139.769f, 190.915f)
        path38.lineTo(191.631f, 194.705f)
        path38.curveTo(192.733f, 194.786f, 193.691f, 193.958f, 193.771f, 192.856f)
        path38.curveTo(193.852f, 191.755f, 193.024f, 190.796f, 191.923f, 190.716f)
        path38.lineTo(140.061f, 186.925f)
        path38.close()
        builder.addPath(path38.nodes, rule38, "", fill38, 1.0f, null, 1.0f, 0.0f, cap38, join38, 4.0f)

        // path_38
        val fill39 = SolidColor(Color(0xFFEEEFF6))
        val cap39 = StrokeCap.Butt
        val join39 = StrokeJoin.Miter
        val rule39 = PathFillType.NonZero
        val path39 = PathBuilder()
        // The fifth line is about 47.4 long and is built from its left cap like path37.
        path39.moveTo(137.192f, 198.748f)
        path39.curveTo(137.272f, 197.646f, 138.231f, 196.818f, 139.332f, 196.899f)
        path39.lineTo(186.745f, 200.364f)
        path39.curveTo(187.846f, 200.445f, 188.674f, 201.403f, 188.594f, 202.505f)
        path39.curveTo(188.513f, 203.606f, 187.555f, 204.434f, 186.453f, 204.353f)
        path39.lineTo(139.041f, 200.888f)
        path39.curveTo(137.939f, 200.808f, 137.111f, 199.849f, 137.192f, 198.748f)
        path39.close()
        builder.addPath(path39.nodes, rule39, "", fill39, 1.0f, null, 1.0f, 0.0f, cap39, join39, 4.0f)

        // path_39
        val fill40 = SolidColor(Color(0xFFEEEFF6))
        val cap40 = StrokeCap.Butt
        val join40 = StrokeJoin.Miter
        val rule40 = PathFillType.NonZero
        val path40 = PathBuilder()
        // The sixth line is about 51.9 long, matching the fourth line's length.
        path40.moveTo(138.604f, 206.872f)
        path40.curveTo(137.502f, 206.792f, 136.544f, 207.619f, 136.463f, 208.721f)
        path40.curveTo(136.383f, 209.823f, 137.211f, 210.781f, 138.312f, 210.862f)
        path40.lineTo(190.174f, 214.652f)
        path40.curveTo(191.276f, 214.733f, 192.234f, 213.905f, 192.314f, 212.803f)
        path40.curveTo(192.395f, 211.702f, 191.567f, 210.743f, 190.466f, 210.663f)
        path40.lineTo(138.604f, 206.872f)
        path40.close()
        builder.addPath(path40.nodes, rule40, "", fill40, 1.0f, null, 1.0f, 0.0f, cap40, join40, 4.0f)

        // path_40
        val fill41 = SolidColor(Color(0xFFEEEFF6))
        val cap41 = StrokeCap.Butt
        val join41 = StrokeJoin.Miter
        val rule41 = PathFillType.NonZero
        val path41 = PathBuilder()
        // The seventh line is about 55 long and is again built from its left cap.
        path41.moveTo(135.734f, 218.695f)
        path41.curveTo(135.814f, 217.593f, 136.773f, 216.765f, 137.874f, 216.846f)
        path41.lineTo(192.728f, 220.855f)
        path41.curveTo(193.83f, 220.935f, 194.657f, 221.894f, 194.577f, 222.995f)
        path41.curveTo(194.496f, 224.097f, 193.538f, 224.925f, 192.437f, 224.844f)
        path41.lineTo(137.583f, 220.835f)
        path41.curveTo(136.481f, 220.754f, 135.653f, 219.796f, 135.734f, 218.695f)
        path41.close()
        builder.addPath(path41.nodes, rule41, "", fill41, 1.0f, null, 1.0f, 0.0f, cap41, join41, 4.0f)

        // path_41
        val fill42 = SolidColor(Color(0xFFEEEFF6))
        val cap42 = StrokeCap.Butt
        val join42 = StrokeJoin.Miter
        val rule42 = PathFillType.NonZero
        val path42 = PathBuilder()
        // The last line is much shorter, about 17 long (153.874 − 136.854).
        path42.moveTo(137.146f, 226.819f)
        path42.curveTo(136.044f, 226.738f, 135.086f, 227.566f, 135.005f, 228.668f)
        path42.curveTo(134.925f, 229.77f, 135.753f, 230.728f, 136.854f, 230.808f)
        path42.lineTo(153.874f, 232.052f)
        path42.curveTo(154.976f, 232.133f, 155.934f, 231.305f, 156.015f, 230.203f)
        path42.curveTo(156.095f, 229.102f, 155.267f, 228.143f, 154.166f, 228.063f)
        path42.lineTo(137.146f, 226.819f)
        path42.close()
        builder.addPath(path42.nodes, rule42, "", fill42, 1.0f, null, 1.0f, 0.0f, cap42, join42, 4.0f)

        // path_42
        val fill43 = SolidColor(Color(0xFFCFD0DC))
        val cap43 = StrokeCap.Butt
        val join43 = StrokeJoin.Miter
        val rule43 = PathFillType.NonZero
        val path43 = PathBuilder()
        // This triangle fills the corner cut off path34. Its two outer corners repeat the
        // diagonal's end points to within 0.001, and its inner corner is eased by a curve near
        // (200, 157).
        path43.moveTo(219.448f, 158.417f)
        path43.lineTo(202.523f, 157.148f)
        path43.curveTo(200.838f, 157.022f, 199.59f, 155.531f, 199.763f, 153.85f)
        path43.lineTo(201.448f, 137.417f)
        path43.lineTo(219.448f, 158.417f)
        path43.close()
        builder.addPath(path43.nodes, rule43, "", fill43, 1.0f, null, 1.0f, 0.0f, cap43, join43, 4.0f)

        // path_43
        val fill44 = SolidColor(Color(0xFFECB0A9))
        val cap44 = StrokeCap.Butt
        val join44 = StrokeJoin.Miter
        val rule44 = PathFillType.NonZero
        val path44 = PathBuilder()
        // An irregular shape spanning x ≈ 84 to 163 and y ≈ 163 to 225, with rounded lobes along
        // its right side. Being added after the sheet and its lines, it covers the sheet where
        // they overlap.
        path44.moveTo(94.76f, 196.467f)
        path44.lineTo(83.885f, 198.232f)
        path44.curveTo(84.287f, 207.162f, 85.631f, 224.854f, 87.799f, 224.183f)
        path44.curveTo(90.509f, 223.345f, 110.209f, 222.046f, 116.846f, 218.396f)
        path44.curveTo(119.458f, 216.959f, 121.901f, 213.855f, 123.905f, 210.532f)
        path44.curveTo(126.793f, 205.74f, 132.785f, 203.213f, 137.835f, 205.622f)
        path44.lineTo(139.273f, 206.308f)
        path44.curveTo(142.693f, 207.939f, 146.757f, 206.09f, 147.774f, 202.44f)
        path44.lineTo(148.932f, 202.704f)
        path44.curveTo(153.125f, 203.659f, 156.629f, 199.451f, 154.93f, 195.5f)
        path44.lineTo(156.377f, 196.02f)
        path44.curveTo(159.335f, 197.083f, 162.565f, 195.374f, 163.351f, 192.332f)
        path44.curveTo(163.883f, 190.275f, 163.145f, 188.1f, 161.472f, 186.791f)
        path44.lineTo(159.015f, 184.87f)
        path44.curveTo(160.613f, 181.199f, 159.018f, 176.885f, 155.474f, 175.024f)
        path44.curveTo(149.453f, 171.863f, 142.173f, 167.932f, 138.554f, 166.718f)
        path44.curveTo(132.182f, 164.58f, 113.457f, 162.382f, 105.505f, 166.211f)
        path44.curveTo(99.142f, 169.274f, 95.691f, 187.658f, 94.76f, 196.467f)
        path44.close()
        builder.addPath(path44.nodes, rule44, "", fill44, 1.0f, null, 1.0f, 0.0f, cap44, join44, 4.0f)

        // path_44
        val fill45 = SolidColor(Color(0xFF65BFFC))
        val cap45 = StrokeCap.Butt
        val join45 = StrokeJoin.Miter
        val rule45 = PathFillType.NonZero
        val path45 = PathBuilder()
        // A quadrilateral added after path44. Its right side, around x 85.8–91.7, covers path44's
        // left end.
        path45.moveTo(62.477f, 195.449f)
        path45.lineTo(85.828f, 191.77f)
        path45.lineTo(91.74f, 227.955f)
        path45.lineTo(80.01f, 229.99f)
        path45.lineTo(62.477f, 195.449f)
        path45.close()
        builder.addPath(path45.nodes, rule45, "", fill45, 1.0f, null, 1.0f, 0.0f, cap45, join45, 4.0f)

        // path_45
        val fill46 = SolidColor(Color(0xFF3D8BC3))
        val cap46 = StrokeCap.Butt
        val join46 = StrokeJoin.Miter
        val rule46 = PathFillType.NonZero
        val path46 = PathBuilder()
        // Path45 was added first, so this darker shape covers the part of it left of about x =
        // 78–86.
        path46.moveTo(72.608f, 236.655f)
        path46.lineTo(85.733f, 235.106f)
        path46.lineTo(77.941f, 188.529f)
        path46.lineTo(47.887f, 192.555f)
        // The closing curve runs from (47.887, 192.555) to (72.608, 236.655), both about 106.6–107
        // from path2's centre, so this edge follows the circle's outline.
        path46.curveTo(52.321f, 208.569f, 60.562f, 223.748f, 72.608f, 236.655f)
        path46.close()
        builder.addPath(path46.nodes, rule46, "", fill46, 1.0f, null, 1.0f, 0.0f, cap46, join46, 4.0f)

        // path_46
        val fill47 = SolidColor(Color(0xFFECB0A9))
        val cap47 = StrokeCap.Butt
        val join47 = StrokeJoin.Miter
        val rule47 = PathFillType.NonZero
        val path47 = PathBuilder()
        // The same fill as path33, but added after the sheet, so this part lies on top of the
        // sheet's right edge while path33 lies under it.
        path47.moveTo(250.225f, 200.161f)
        path47.curveTo(247.623f, 198.622f, 245.416f, 197.161f, 244.568f, 196.214f)
        path47.curveTo(243.875f, 195.441f, 242.438f, 193.631f, 240.655f, 191.386f)
        path47.curveTo(236.027f, 185.56f, 229.074f, 176.806f, 226.795f, 175.663f)
        path47.curveTo(223.638f, 174.079f, 209.572f, 168.268f, 206.349f, 168.639f)
        path47.curveTo(203.77f, 168.935f, 198.662f, 170.013f, 196.431f, 170.516f)
        path47.lineTo(189.99f, 169.082f)
        path47.curveTo(188.384f, 168.724f, 186.733f, 169.464f, 185.93f, 170.9f)
        path47.curveTo(185.144f, 172.308f, 185.349f, 174.064f, 186.522f, 175.171f)
        path47.curveTo(189.343f, 177.834f, 193.645f, 181.346f, 195.942f, 181.644f)
        path47.curveTo(198.867f, 182.024f, 202.706f, 181.524f, 204.26f, 181.226f)
        path47.lineTo(212.198f, 185.482f)
        path47.curveTo(212.971f, 189.494f, 215.395f, 198.477f, 218.896f, 202.317f)
        path47.curveTo(221.474f, 205.144f, 231.511f, 213.97f, 239.894f, 221.21f)
        // The closing curve ends at (250.225, 200.161), about 106.6 from path2's centre, so this
        // edge also tracks the circle.
        path47.curveTo(244.158f, 214.519f, 247.602f, 207.455f, 250.225f, 200.161f)
        path47.close()
        builder.addPath(path47.nodes, rule47, "", fill47, 1.0f, null, 1.0f, 0.0f, cap47, join47, 4.0f)

        // path_47
        val fill48 = SolidColor(Color(0xFFFFFFFF))
        val cap48 = StrokeCap.Butt
        val join48 = StrokeJoin.Miter
        val rule48 = PathFillType.EvenOdd
        val path48 = PathBuilder()
        // A 4-unit-tall pill from x 55.3 to 172.3 at y 274–278. With a single subpath, EvenOdd
        // behaves like NonZero.
        path48.moveTo(172.3f, 276.001f)
        path48.curveTo(172.3f, 274.897f, 171.404f, 274.001f, 170.3f, 274.001f)
        path48.horizontalLineTo(57.3f)
        path48.curveTo(56.195f, 274.001f, 55.3f, 274.897f, 55.3f, 276.001f)
        path48.curveTo(55.3f, 277.106f, 56.195f, 278.001f, 57.3f, 278.001f)
        path48.horizontalLineTo(170.3f)
        path48.curveTo(171.404f, 278.001f, 172.3f, 277.106f, 172.3f, 276.001f)
        path48.close()
        builder.addPath(path48.nodes, rule48, "", fill48, 1.0f, null, 1.0f, 0.0f, cap48, join48, 4.0f)

        // path_48
        val fill49 = SolidColor(Color(0xFFFFFFFF))
        val cap49 = StrokeCap.Butt
        val join49 = StrokeJoin.Miter
        val rule49 = PathFillType.EvenOdd
        val path49 = PathBuilder()
        // A second pill on the same line from x 181.8 to 245.3, leaving a 9.5 gap after path48
        // (181.8 − 172.3).
        path49.moveTo(245.3f, 276.001f)
        path49.curveTo(245.3f, 274.897f, 244.404f, 274.001f, 243.3f, 274.001f)
        path49.horizontalLineTo(183.8f)
        path49.curveTo(182.695f, 274.001f, 181.8f, 274.897f, 181.8f, 276.001f)
        path49.curveTo(181.8f, 277.106f, 182.695f, 278.001f, 183.8f, 278.001f)
        path49.horizontalLineTo(243.3f)
        path49.curveTo(244.404f, 278.001f, 245.3f, 277.106f, 245.3f, 276.001f)
        path49.close()
        builder.addPath(path49.nodes, rule49, "", fill49, 1.0f, null, 1.0f, 0.0f, cap49, join49, 4.0f)

        // path_49
        val fill50 = SolidColor(Color(0xFF2B2D42))
        val cap50 = StrokeCap.Butt
        val join50 = StrokeJoin.Miter
        val rule50 = PathFillType.NonZero
        val path50 = PathBuilder()
        // A filled silhouette, symmetric about x = 23.667: (6 + 41.333) / 2 and (12.913 + 34.42) /
        // 2 both give that value. It has a rounded top of radius ≈ 11.52 from y 129, a narrow stem
        // and two stepped tiers down to y 182.
        path50.moveTo(28.517f, 157.316f)
        path50.curveTo(28.517f, 153.895f, 30.549f, 150.889f, 32.497f, 148.006f)
        path50.curveTo(32.766f, 147.607f, 33.034f, 147.211f, 33.294f, 146.817f)
        path50.curveTo(34.491f, 145.004f, 35.188f, 142.832f, 35.188f, 140.498f)
        path50.curveTo(35.188f, 134.148f, 30.03f, 129.0f, 23.666f, 129.0f)
        path50.curveTo(17.303f, 129.0f, 12.144f, 134.148f, 12.144f, 140.498f)
        path50.curveTo(12.144f, 142.832f, 12.841f, 145.004f, 14.038f, 146.817f)
        path50.curveTo(14.299f, 147.211f, 14.566f, 147.607f, 14.836f, 148.006f)
        path50.curveTo(16.784f, 150.889f, 18.815f, 153.895f, 18.815f, 157.316f)
        // The stem is 18.815–28.517 wide. It meets the first tier at y 163.075, where curves widen
        // it to x 12.913–34.42.
        path50.verticalLineTo(163.075f)
        path50.curveTo(15.414f, 163.997f, 12.913f, 167.105f, 12.913f, 170.797f)
        path50.verticalLineTo(171.32f)
        path50.curveTo(9.009f, 171.85f, 6.0f, 175.197f, 6.0f, 179.246f)
        path50.verticalLineTo(182.0f)
        // The flat base runs across the widest tier at y 182, from x 41.333 to 6.
        path50.horizontalLineTo(41.333f)
        path50.verticalLineTo(179.246f)
        path50.curveTo(41.333f, 175.197f, 38.324f, 171.85f, 34.42f, 171.32f)
        path50.verticalLineTo(170.797f)
        path50.curveTo(34.42f, 167.105f, 31.919f, 163.996f, 28.517f, 163.075f)
        path50.verticalLineTo(157.316f)
        path50.close()
        builder.addPath(path50.nodes, rule50, "", fill50, 1.0f, null, 1.0f, 0.0f, cap50, join50, 4.0f)

        // path_50
        val fill51 = SolidColor(Color(0xFF747581))
        val cap51 = StrokeCap.Butt
        val join51 = StrokeJoin.Miter
        val rule51 = PathFillType.EvenOdd
        val path51 = PathBuilder()
        // The first subpath retraces path50's outer edge in the opposite direction, starting from
        // the same point. Under EvenOdd, the holes that follow leave only a border painted over
        // path50.
        path51.moveTo(28.517f, 157.316f)
        path51.verticalLineTo(163.075f)
        path51.curveTo(31.843f, 163.976f, 34.308f, 166.967f, 34.417f, 170.551f)
        path51.curveTo(34.419f, 170.633f, 34.42f, 170.715f, 34.42f, 170.797f)
        path51.verticalLineTo(171.32f)
        path51.curveTo(38.245f, 171.839f, 41.21f, 175.062f, 41.33f, 179.0f)
        path51.curveTo(41.332f, 179.082f, 41.333f, 179.164f, 41.333f, 179.246f)
        path51.verticalLineTo(182.0f)
        path51.horizontalLineTo(6.0f)
        path51.verticalLineTo(179.246f)
        path51.curveTo(6.0f, 179.164f, 6.001f, 179.082f, 6.004f, 179.0f)
        path51.curveTo(6.123f, 175.062f, 9.088f, 171.839f, 12.913f, 171.32f)
        path51.verticalLineTo(170.797f)
        path51.curveTo(12.913f, 170.715f, 12.914f, 170.633f, 12.917f, 170.551f)
        path51.curveTo(13.025f, 166.967f, 15.49f, 163.976f, 18.815f, 163.075f)
        path51.verticalLineTo(157.316f)
        path51.curveTo(18.815f, 153.895f, 16.784f, 150.889f, 14.835f, 148.006f)
        path51.curveTo(14.566f, 147.607f, 14.299f, 147.211f, 14.038f, 146.817f)
        path51.curveTo(12.841f, 145.004f, 12.144f, 142.832f, 12.144f, 140.498f)
        path51.curveTo(12.144f, 134.148f, 17.303f, 129.0f, 23.666f, 129.0f)
        path51.curveTo(30.03f, 129.0f, 35.188f, 134.148f, 35.188f, 140.498f)
        path51.curveTo(35.188f, 142.832f, 34.491f, 145.004f, 33.294f, 146.817f)
        path51.curveTo(33.034f, 147.211f, 32.766f, 147.607f, 32.497f, 148.006f)
        path51.curveTo(30.549f, 150.889f, 28.517f, 153.895f, 28.517f, 157.316f)
        path51.close()
        // The top hole is inset 3 units: x 15.144–32.188 against 12.144–35.188, and its top is at
        // 132 against 129. Its stem part ends at 162.797, leaving a 3-unit band down to the next
        // hole.
        path51.moveTo(32.188f, 140.498f)
        path51.curveTo(32.188f, 142.226f, 31.674f, 143.826f, 30.791f, 145.164f)
        path51.curveTo(30.568f, 145.501f, 30.326f, 145.859f, 30.073f, 146.232f)
        path51.curveTo(29.218f, 147.497f, 28.238f, 148.947f, 27.456f, 150.41f)
        path51.curveTo(26.409f, 152.367f, 25.517f, 154.682f, 25.517f, 157.316f)
        path51.verticalLineTo(162.797f)
        path51.horizontalLineTo(21.815f)
        path51.verticalLineTo(157.316f)
        path51.curveTo(21.815f, 154.682f, 20.923f, 152.367f, 19.877f, 150.41f)
        path51.curveTo(19.095f, 148.947f, 18.114f, 147.497f, 17.259f, 146.232f)
        path51.curveTo(17.006f, 145.859f, 16.764f, 145.501f, 16.542f, 145.164f)
        path51.curveTo(15.658f, 143.826f, 15.144f, 142.226f, 15.144f, 140.498f)
        path51.curveTo(15.144f, 135.811f, 18.954f, 132.0f, 23.666f, 132.0f)
        path51.curveTo(28.378f, 132.0f, 32.188f, 135.811f, 32.188f, 140.498f)
        path51.close()
        // This hole covers y 165.797–170.551 inside the first tier.
        path51.moveTo(26.42f, 165.797f)
        path51.horizontalLineTo(20.913f)
        path51.curveTo(18.234f, 165.797f, 16.048f, 167.904f, 15.919f, 170.551f)
        path51.horizontalLineTo(31.414f)
        path51.curveTo(31.286f, 167.904f, 29.099f, 165.797f, 26.42f, 165.797f)
        path51.close()
        // The bottom hole spans y 174.246–179, leaving a 3-unit base strip from 179 to 182.
        path51.moveTo(14.0f, 174.246f)
        path51.horizontalLineTo(33.333f)
        path51.curveTo(36.012f, 174.246f, 38.199f, 176.353f, 38.327f, 179.0f)
        path51.horizontalLineTo(9.006f)
        path51.curveTo(9.134f, 176.353f, 11.321f, 174.246f, 14.0f, 174.246f)
        path51.close()
        builder.addPath(path51.nodes, rule51, "", fill51, 1.0f, null, 1.0f, 0.0f, cap51, join51, 4.0f)

        // build() turns the accumulated paths into the immutable ImageVector that is both cached
        // and returned.
        val icon = builder.build()
        // After this store, later calls take the early return at the top instead of rebuilding.
        _wizardELoket = icon
        // In the first-call example sequence is 3, so bumpedLater is 10 and checkpoint becomes 10.
        // That is the starting value for the second call traced above.
        val bumpedLater = sequence + 7
        checkpoint = bumpedLater % 128
        if (bumpedLater % 2 != 0) {
            (null as Any?).hashCode()
            throw NullPointerException()
        }
        // The first successful call returns the same instance that was just cached.
        return icon
    }
