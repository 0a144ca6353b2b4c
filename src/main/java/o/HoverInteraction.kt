/*
 * Builds a 300 by 300 vector illustration with the Compose ImageVector path DSL and exposes it as
 * a lazily cached extension property on Hands. The getter reads the private file-level field
 * _EBox; only while that is null does it run the Builder, which appends 41 filled paths in order
 * and calls build(), then stores the result and returns it on every later read. Paths paint in the
 * order they are added, so a later shape covers earlier ones where they overlap, and several
 * even-odd outlines rely on a fill drawn just before them to colour their holes. The JvmName
 * annotation makes Java callers see these top-level members in a class named HoverInteractionIcon
 * rather than the default HoverInteractionKt.
 */
@file:JvmName("HoverInteractionIcon")

package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Extension getter whose result does not depend on the receiver: the only state it reads or writes
 * is the file-level _EBox field, so every Hands instance gets the same ImageVector object.
 */
public val Hands.EBox: ImageVector
    get() {
        // Fast path for every read after the first. The !! is needed because _EBox is a mutable
        // top-level property, so Kotlin will not smart-cast it to non-null after the check.
        if (_EBox != null) return _EBox!!

        // Default size equals the viewport, 300dp against 300 units, so at default size one path
        // unit is one dp. Drawn at 150dp, a unit becomes half a dp and every coordinate below
        // scales by 0.5. All coordinates used lie between 5 and 278, inside this viewport. The
        // name argument only sets the vector's name property.
        _EBox = Builder(name = "Wizard.EBox", defaultWidth = 300.0.dp, defaultHeight = 300.0.dp, viewportWidth =
                300.0f, viewportHeight = 300.0f).apply {
            // First layer: 25 short curved dashes, each its own closed subpath, on a ring around
            // (150, 163) between radius 124 and 128. The first dash gives 274 − 150 = 124 and 278
            // − 150 = 128 at y = 163. Under EvenOdd a point is filled when a ray from it crosses
            // an odd number of edges; these subpaths do not overlap, so each dash fills
            // completely. The alpha byte FF in every Color here means fully opaque.
            path(fill = SolidColor(Color(0xFF0C0F1E)), stroke = null, strokeLineWidth = 0.0f,
                    pathFillType = EvenOdd) {
                // Dash centred on the rightmost point of the ring. The two outer cubics bend
                // through (278, 163), the inner ones through (274, 163), and the lineTo steps join
                // them, giving a band 4 units thick and about 7.7 units long.
                moveTo(277.943f, 166.876f)
                curveTo(277.981f, 165.588f, 278.0f, 164.296f, 278.0f, 163.0f)
                curveTo(278.0f, 161.704f, 277.981f, 160.412f, 277.943f, 159.124f)
                lineTo(273.944f, 159.243f)
                curveTo(273.981f, 160.491f, 274.0f, 161.743f, 274.0f, 163.0f)
                curveTo(274.0f, 164.257f, 273.981f, 165.509f, 273.944f, 166.757f)
                lineTo(277.943f, 166.876f)
                close()
                // Dashes continue down the right side (y grows downward on screen). Each one is a
                // lineTo across the band, an inner arc, another lineTo and an outer arc back to
                // its start, with gaps of about 7.7 units; for example, 166.876 to 174.592 here.
                moveTo(277.482f, 174.592f)
                lineTo(273.498f, 174.234f)
                curveTo(273.274f, 176.734f, 272.975f, 179.213f, 272.605f, 181.668f)
                lineTo(276.56f, 182.265f)
                curveTo(276.942f, 179.731f, 277.251f, 177.172f, 277.482f, 174.592f)
                close()
                moveTo(275.174f, 189.875f)
                lineTo(271.262f, 189.039f)
                curveTo(270.738f, 191.492f, 270.142f, 193.918f, 269.475f, 196.314f)
                lineTo(273.329f, 197.386f)
                curveTo(274.017f, 194.912f, 274.633f, 192.407f, 275.174f, 189.875f)
                close()
                moveTo(271.03f, 204.769f)
                lineTo(267.249f, 203.464f)
                curveTo(266.432f, 205.831f, 265.546f, 208.165f, 264.592f, 210.465f)
                lineTo(268.287f, 211.997f)
                curveTo(269.272f, 209.623f, 270.187f, 207.213f, 271.03f, 204.769f)
                close()
                moveTo(265.11f, 219.046f)
                lineTo(261.515f, 217.292f)
                curveTo(260.418f, 219.541f, 259.255f, 221.752f, 258.028f, 223.923f)
                lineTo(261.51f, 225.891f)
                curveTo(262.776f, 223.651f, 263.977f, 221.368f, 265.11f, 219.046f)
                close()
                moveTo(257.503f, 232.505f)
                lineTo(254.146f, 230.33f)
                curveTo(252.787f, 232.428f, 251.366f, 234.483f, 249.886f, 236.491f)
                lineTo(253.106f, 238.864f)
                curveTo(254.633f, 236.791f, 256.1f, 234.671f, 257.503f, 232.505f)
                close()
                moveTo(248.333f, 244.948f)
                lineTo(245.261f, 242.386f)
                curveTo(243.66f, 244.305f, 242.003f, 246.174f, 240.291f, 247.992f)
                lineTo(243.203f, 250.735f)
                curveTo(244.97f, 248.858f, 246.68f, 246.929f, 248.333f, 244.948f)
                close()
                moveTo(237.735f, 256.203f)
                lineTo(234.993f, 253.29f)
                curveTo(233.175f, 255.003f, 231.305f, 256.66f, 229.386f, 258.261f)
                lineTo(231.948f, 261.333f)
                curveTo(233.929f, 259.68f, 235.858f, 257.969f, 237.735f, 256.203f)
                close()
                // The ring skips its bottom: the dash before this one ends near (229, 261) and
                // this one starts at (68, 261), so nothing is drawn across the lower middle. A
                // check on this start point: 150 − 68.052 = 81.948 and 261.333 − 163 = 98.333,
                // whose hypotenuse is about 128, the outer radius.
                moveTo(68.052f, 261.333f)
                lineTo(70.614f, 258.261f)
                curveTo(68.695f, 256.66f, 66.826f, 255.003f, 65.008f, 253.291f)
                lineTo(62.265f, 256.203f)
                curveTo(64.142f, 257.969f, 66.071f, 259.68f, 68.052f, 261.333f)
                close()
                moveTo(56.798f, 250.735f)
                lineTo(59.71f, 247.992f)
                curveTo(57.998f, 246.174f, 56.34f, 244.305f, 54.739f, 242.386f)
                lineTo(51.668f, 244.948f)
                curveTo(53.32f, 246.929f, 55.031f, 248.858f, 56.798f, 250.735f)
                close()
                moveTo(46.895f, 238.864f)
                lineTo(50.115f, 236.491f)
                curveTo(48.634f, 234.483f, 47.213f, 232.428f, 45.854f, 230.33f)
                lineTo(42.497f, 232.505f)
                curveTo(43.9f, 234.671f, 45.367f, 236.791f, 46.895f, 238.864f)
                close()
                moveTo(38.49f, 225.891f)
                lineTo(41.972f, 223.923f)
                curveTo(40.746f, 221.752f, 39.583f, 219.541f, 38.485f, 217.292f)
                lineTo(34.89f, 219.046f)
                curveTo(36.023f, 221.368f, 37.224f, 223.651f, 38.49f, 225.891f)
                close()
                moveTo(31.713f, 211.997f)
                lineTo(35.408f, 210.465f)
                curveTo(34.454f, 208.165f, 33.568f, 205.831f, 32.751f, 203.464f)
                lineTo(28.97f, 204.769f)
                curveTo(29.813f, 207.213f, 30.728f, 209.623f, 31.713f, 211.997f)
                close()
                moveTo(26.672f, 197.386f)
                lineTo(30.525f, 196.314f)
                curveTo(29.858f, 193.918f, 29.262f, 191.492f, 28.738f, 189.039f)
                lineTo(24.826f, 189.875f)
                curveTo(25.367f, 192.407f, 25.983f, 194.912f, 26.672f, 197.386f)
                close()
                // A second gap on the left: the lower-left run stops near y = 190 and this dash
                // starts near y = 121. That leaves room for the light-blue horizontal bars added
                // later, which span x 5 to 56 and y 141 to 173.
                moveTo(28.97f, 121.231f)
                lineTo(32.751f, 122.536f)
                curveTo(33.568f, 120.169f, 34.454f, 117.835f, 35.408f, 115.535f)
                lineTo(31.713f, 114.003f)
                curveTo(30.728f, 116.377f, 29.813f, 118.787f, 28.97f, 121.231f)
                close()
                moveTo(34.89f, 106.954f)
                lineTo(38.485f, 108.708f)
                curveTo(39.582f, 106.459f, 40.746f, 104.248f, 41.972f, 102.077f)
                lineTo(38.49f, 100.109f)
                curveTo(37.224f, 102.349f, 36.023f, 104.632f, 34.89f, 106.954f)
                close()
                moveTo(42.497f, 93.495f)
                lineTo(45.854f, 95.67f)
                curveTo(47.213f, 93.572f, 48.634f, 91.517f, 50.115f, 89.509f)
                lineTo(46.895f, 87.136f)
                curveTo(45.367f, 89.209f, 43.9f, 91.329f, 42.497f, 93.495f)
                close()
                moveTo(51.667f, 81.052f)
                lineTo(54.739f, 83.614f)
                curveTo(56.34f, 81.695f, 57.998f, 79.826f, 59.71f, 78.008f)
                lineTo(56.798f, 75.265f)
                curveTo(55.031f, 77.142f, 53.32f, 79.071f, 51.667f, 81.052f)
                close()
                moveTo(62.265f, 69.798f)
                lineTo(65.008f, 72.71f)
                curveTo(66.826f, 70.997f, 68.695f, 69.34f, 70.614f, 67.739f)
                lineTo(68.052f, 64.668f)
                curveTo(66.071f, 66.32f, 64.142f, 68.031f, 62.265f, 69.798f)
                close()
                // Top gap: the upper-left run ends near (62, 70) and the upper-right run starts
                // near (243, 75), so the ring is also open above the middle.
                moveTo(243.203f, 75.265f)
                lineTo(240.291f, 78.007f)
                curveTo(242.003f, 79.826f, 243.66f, 81.695f, 245.261f, 83.614f)
                lineTo(248.333f, 81.052f)
                curveTo(246.68f, 79.071f, 244.97f, 77.142f, 243.203f, 75.265f)
                close()
                moveTo(253.106f, 87.135f)
                lineTo(249.886f, 89.509f)
                curveTo(251.366f, 91.517f, 252.787f, 93.572f, 254.146f, 95.67f)
                lineTo(257.503f, 93.495f)
                curveTo(256.1f, 91.329f, 254.633f, 89.209f, 253.106f, 87.135f)
                close()
                moveTo(261.51f, 100.109f)
                lineTo(258.028f, 102.077f)
                curveTo(259.255f, 104.248f, 260.418f, 106.459f, 261.515f, 108.708f)
                lineTo(265.11f, 106.954f)
                curveTo(263.977f, 104.632f, 262.776f, 102.349f, 261.51f, 100.109f)
                close()
                moveTo(268.287f, 114.003f)
                lineTo(264.592f, 115.535f)
                curveTo(265.546f, 117.835f, 266.432f, 120.169f, 267.249f, 122.536f)
                lineTo(271.03f, 121.231f)
                curveTo(270.187f, 118.787f, 269.272f, 116.377f, 268.287f, 114.003f)
                close()
                moveTo(273.329f, 128.614f)
                lineTo(269.475f, 129.686f)
                curveTo(270.142f, 132.083f, 270.738f, 134.508f, 271.262f, 136.961f)
                lineTo(275.174f, 136.125f)
                curveTo(274.633f, 133.593f, 274.017f, 131.088f, 273.329f, 128.614f)
                close()
                // Last dash, ending at (277.482, 151.408), about 7.7 units above where the first
                // dash begins at y ≈ 159.1. The right side of the ring therefore runs unbroken
                // from the top gap to the bottom gap.
                moveTo(276.56f, 143.735f)
                lineTo(272.605f, 144.332f)
                curveTo(272.975f, 146.787f, 273.274f, 149.266f, 273.498f, 151.766f)
                lineTo(277.482f, 151.408f)
                curveTo(277.251f, 148.828f, 276.942f, 146.269f, 276.56f, 143.735f)
                close()
            }
            // Dark near-circular disc made of four cubics through (150.07, 269.351), (256.616,
            // 163), (150.46, 56.649) and (43.914, 163), giving a radius of about 106.35, well
            // inside the 124-unit inner edge of the dashes. Control points sit 58.736 units from
            // each anchor, and 58.736 / 106.35 ≈ 0.5523 is the usual factor for approximating a
            // quarter circle with one cubic. No pathFillType is passed, so the builder's default
            // NonZero applies.
            path(fill = SolidColor(Color(0xFF0C0F1E)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(150.07f, 269.351f)
                curveTo(208.806f, 269.351f, 256.508f, 221.736f, 256.616f, 163.0f)
                curveTo(256.724f, 104.264f, 209.196f, 56.649f, 150.46f, 56.649f)
                curveTo(91.724f, 56.649f, 44.022f, 104.264f, 43.914f, 163.0f)
                curveTo(43.806f, 221.736f, 91.334f, 269.351f, 150.07f, 269.351f)
                close()
            }
            // White rounded shape tilted a few degrees: straight edges joined by four arcs of
            // radius 17. Both ellipse radii are 17, so the arcs are circular and the third arcTo
            // argument, the x-axis rotation, has no effect; 68.589 and 0.0 give the same curve.
            // The false/true flags pick the short arc swept in the positive direction, which turns
            // each corner clockwise on screen.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f) {
                // Top edge from (90.935, 35.588) to (160.729, 29.482) rises 6.106 over 69.794
                // units, about 5 degrees. The panel and bars drawn on top use the same tilt.
                moveTo(90.935f, 35.588f)
                lineTo(160.729f, 29.482f)
                arcTo(17.0f, 17.0f, 68.589f, false, true, 179.146f, 44.935f)
                lineTo(194.029f, 215.05f)
                arcTo(17.0f, 17.0f, 0.0f, false, true, 178.575f, 233.467f)
                lineTo(108.782f, 239.573f)
                arcTo(17.0f, 17.0f, 50.098f, false, true, 90.365f, 224.119f)
                lineTo(75.482f, 54.005f)
                arcTo(17.0f, 17.0f, 0.0f, false, true, 90.935f, 35.588f)
                close()
            }
            // Dark quadrilateral inside the white shape, with corners (85.635, 67.354), (97.338,
            // 201.114), (185.406, 193.515) and (173.703, 59.755). Its sides measure about 88.4 by
            // 134.3 units at the same 5-degree tilt. That leaves a white margin all round, widest
            // below, where the small round shape two paths later sits.
            path(fill = SolidColor(Color(0xFF2B2D42)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(85.635f, 67.354f)
                lineTo(97.338f, 201.114f)
                lineTo(185.406f, 193.515f)
                lineTo(173.703f, 59.755f)
                lineTo(85.635f, 67.354f)
                close()
            }
            // Band over the top of that panel. It reuses the panel's top edge and runs about 18.8
            // units down its sides (67.354 to 86.083 on the left), so, drawn afterwards, it covers
            // the panel's top strip in the darker fill.
            path(fill = SolidColor(Color(0xFF0C0F1E)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(85.635f, 67.354f)
                lineTo(87.273f, 86.083f)
                lineTo(175.341f, 78.484f)
                lineTo(173.703f, 59.755f)
                lineTo(85.635f, 67.354f)
                close()
            }
            // Light-grey round shape centred near (142.5, 216.4) with a radius of about 8, in the
            // wide white margin below the panel. Cubics pass through (134.86, 214.59), (140.657,
            // 224.025) and (150.094, 218.228) and return near the start, and a final lineTo spans
            // the last 0.005 units before close().
            path(fill = SolidColor(Color(0xFFCFD0DC)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(144.468f, 208.837f)
                curveTo(144.411f, 208.821f, 144.354f, 208.809f, 144.297f, 208.793f)
                curveTo(142.263f, 208.306f, 140.161f, 208.643f, 138.376f, 209.735f)
                curveTo(136.596f, 210.831f, 135.346f, 212.552f, 134.86f, 214.59f)
                curveTo(133.855f, 218.789f, 136.5f, 223.035f, 140.657f, 224.025f)
                curveTo(144.857f, 225.026f, 149.09f, 222.427f, 150.094f, 218.228f)
                curveTo(150.582f, 216.194f, 150.245f, 214.093f, 149.152f, 212.312f)
                curveTo(148.088f, 210.581f, 146.432f, 209.354f, 144.472f, 208.84f)
                lineTo(144.468f, 208.837f)
                close()
            }
            // First of three long bars inside the panel, about 70 by 8 units, with corners rounded
            // by cubics of radius about 2 and edges at the same 5-degree tilt. The next two are
            // copies shifted by about (3.02, 34.555), so the rows are evenly spaced down the
            // panel.
            path(fill = SolidColor(Color(0xFF747581)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(166.057f, 85.175f)
                lineTo(96.474f, 91.263f)
                curveTo(95.373f, 91.359f, 94.558f, 92.33f, 94.653f, 93.43f)
                lineTo(94.983f, 97.248f)
                curveTo(95.078f, 98.349f, 96.047f, 99.163f, 97.147f, 99.067f)
                lineTo(166.731f, 92.979f)
                curveTo(167.831f, 92.883f, 168.646f, 91.912f, 168.551f, 90.812f)
                lineTo(168.221f, 86.994f)
                curveTo(168.127f, 85.893f, 167.158f, 85.079f, 166.057f, 85.175f)
                close()
            }
            // Second long bar: every point is the first bar's point plus (3.024, 34.555). For
            // example, 166.057 + 3.024 = 169.081 and 85.175 + 34.555 = 119.73.
            path(fill = SolidColor(Color(0xFF747581)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(169.081f, 119.73f)
                lineTo(99.497f, 125.818f)
                curveTo(98.397f, 125.914f, 97.582f, 126.884f, 97.677f, 127.985f)
                lineTo(98.006f, 131.803f)
                curveTo(98.101f, 132.904f, 99.07f, 133.718f, 100.171f, 133.621f)
                lineTo(169.754f, 127.534f)
                curveTo(170.854f, 127.437f, 171.669f, 126.467f, 171.574f, 125.367f)
                lineTo(171.245f, 121.549f)
                curveTo(171.15f, 120.448f, 170.181f, 119.634f, 169.081f, 119.73f)
                close()
            }
            // Third long bar, shifted again by about (3.022, 34.555): 169.081 + 3.022 = 172.103
            // and 119.73 + 34.555 = 154.285. Its bottom lands near y 168, clear of the panel's
            // lower edge at about 193 to 201.
            path(fill = SolidColor(Color(0xFF747581)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(172.103f, 154.285f)
                lineTo(102.52f, 160.373f)
                curveTo(101.419f, 160.469f, 100.604f, 161.439f, 100.699f, 162.54f)
                lineTo(101.029f, 166.358f)
                curveTo(101.124f, 167.458f, 102.093f, 168.273f, 103.193f, 168.176f)
                lineTo(172.776f, 162.089f)
                curveTo(173.877f, 161.992f, 174.692f, 161.022f, 174.597f, 159.922f)
                lineTo(174.267f, 156.103f)
                curveTo(174.172f, 155.003f, 173.203f, 154.189f, 172.103f, 154.285f)
                close()
            }
            // Thin bars about 4.5 units thick come in four lengths, each drawn three times at the
            // same 34.555 row step. Every long bar therefore gets two lines of shorter bars
            // beneath it. This one, about 38.5 units long (x 107 to 147.7), starts the first line
            // under bar one.
            path(fill = SolidColor(Color(0xFF555766)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(145.536f, 99.326f)
                lineTo(107.024f, 102.696f)
                curveTo(105.923f, 102.792f, 105.108f, 103.762f, 105.203f, 104.862f)
                lineTo(105.244f, 105.336f)
                curveTo(105.339f, 106.437f, 106.308f, 107.251f, 107.408f, 107.155f)
                lineTo(145.921f, 103.785f)
                curveTo(147.021f, 103.689f, 147.836f, 102.719f, 147.741f, 101.618f)
                lineTo(147.7f, 101.144f)
                curveTo(147.605f, 100.044f, 146.636f, 99.23f, 145.536f, 99.326f)
                close()
            }
            // Same bar one row lower: 145.536 + 3.022 = 148.558 and 99.326 + 34.555 = 133.881.
            path(fill = SolidColor(Color(0xFF555766)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(148.558f, 133.881f)
                lineTo(110.046f, 137.25f)
                curveTo(108.946f, 137.347f, 108.131f, 138.317f, 108.226f, 139.417f)
                lineTo(108.267f, 139.891f)
                curveTo(108.361f, 140.992f, 109.33f, 141.806f, 110.431f, 141.709f)
                lineTo(148.943f, 138.34f)
                curveTo(150.043f, 138.244f, 150.858f, 137.274f, 150.764f, 136.173f)
                lineTo(150.723f, 135.699f)
                curveTo(150.628f, 134.599f, 149.659f, 133.785f, 148.558f, 133.881f)
                close()
            }
            // Third copy, under the third long bar: 148.558 + 3.024 = 151.582 and 133.881 + 34.555
            // = 168.436.
            path(fill = SolidColor(Color(0xFF555766)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(151.582f, 168.436f)
                lineTo(113.07f, 171.805f)
                curveTo(111.969f, 171.901f, 111.154f, 172.871f, 111.249f, 173.972f)
                lineTo(111.29f, 174.446f)
                curveTo(111.385f, 175.546f, 112.354f, 176.36f, 113.454f, 176.264f)
                lineTo(151.967f, 172.895f)
                curveTo(153.067f, 172.798f, 153.882f, 171.828f, 153.787f, 170.728f)
                lineTo(153.746f, 170.254f)
                curveTo(153.651f, 169.153f, 152.682f, 168.339f, 151.582f, 168.436f)
                close()
            }
            // Bar about 17.6 units long (x 106 to 127.6) starting the second line under each long
            // bar. Its right end sits 110.072 − 99.326 = 10.746 units lower than that of the
            // 38.5-unit bar.
            path(fill = SolidColor(Color(0xFF555766)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(125.414f, 110.072f)
                lineTo(107.803f, 111.613f)
                curveTo(106.703f, 111.709f, 105.888f, 112.679f, 105.982f, 113.78f)
                lineTo(106.023f, 114.254f)
                curveTo(106.118f, 115.354f, 107.087f, 116.168f, 108.188f, 116.072f)
                lineTo(125.799f, 114.531f)
                curveTo(126.899f, 114.435f, 127.714f, 113.465f, 127.619f, 112.364f)
                lineTo(127.578f, 111.89f)
                curveTo(127.483f, 110.79f, 126.514f, 109.976f, 125.414f, 110.072f)
                close()
            }
            // Row-two copy: 125.414 + 3.024 = 128.438 and 110.072 + 34.555 = 144.627.
            path(fill = SolidColor(Color(0xFF555766)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(128.438f, 144.627f)
                lineTo(110.826f, 146.168f)
                curveTo(109.726f, 146.264f, 108.911f, 147.234f, 109.006f, 148.335f)
                lineTo(109.047f, 148.808f)
                curveTo(109.142f, 149.909f, 110.111f, 150.723f, 111.211f, 150.627f)
                lineTo(128.822f, 149.086f)
                curveTo(129.923f, 148.99f, 130.738f, 148.02f, 130.643f, 146.919f)
                lineTo(130.602f, 146.445f)
                curveTo(130.507f, 145.345f, 129.538f, 144.531f, 128.438f, 144.627f)
                close()
            }
            // Row-three copy: 128.438 + 3.023 = 131.461 and 144.627 + 34.555 = 179.182.
            path(fill = SolidColor(Color(0xFF555766)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(131.461f, 179.182f)
                lineTo(113.85f, 180.722f)
                curveTo(112.749f, 180.819f, 111.934f, 181.789f, 112.029f, 182.889f)
                lineTo(112.07f, 183.363f)
                curveTo(112.165f, 184.464f, 113.134f, 185.278f, 114.235f, 185.181f)
                lineTo(131.846f, 183.641f)
                curveTo(132.946f, 183.544f, 133.761f, 182.574f, 133.666f, 181.474f)
                lineTo(133.625f, 181.0f)
                curveTo(133.53f, 179.899f, 132.561f, 179.085f, 131.461f, 179.182f)
                close()
            }
            // Bar about 15 units long (x 150.5 to 169.5) that completes the first line, about 2.8
            // units after the 38.5-unit bar ends. Its right end lines up with the long bar's right
            // end near x 168 to 169.
            path(fill = SolidColor(Color(0xFF555766)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(167.275f, 97.424f)
                lineTo(152.308f, 98.733f)
                curveTo(151.207f, 98.83f, 150.392f, 99.8f, 150.487f, 100.9f)
                lineTo(150.528f, 101.374f)
                curveTo(150.623f, 102.475f, 151.592f, 103.289f, 152.693f, 103.193f)
                lineTo(167.66f, 101.883f)
                curveTo(168.76f, 101.787f, 169.575f, 100.817f, 169.48f, 99.716f)
                lineTo(169.439f, 99.242f)
                curveTo(169.344f, 98.142f, 168.375f, 97.328f, 167.275f, 97.424f)
                close()
            }
            // Row-two copy: 167.275 + 3.023 = 170.298 and 97.424 + 34.555 = 131.979.
            path(fill = SolidColor(Color(0xFF555766)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(170.298f, 131.979f)
                lineTo(155.331f, 133.288f)
                curveTo(154.231f, 133.385f, 153.416f, 134.355f, 153.511f, 135.455f)
                lineTo(153.552f, 135.929f)
                curveTo(153.647f, 137.03f, 154.616f, 137.844f, 155.716f, 137.748f)
                lineTo(170.683f, 136.438f)
                curveTo(171.783f, 136.342f, 172.598f, 135.372f, 172.503f, 134.271f)
                lineTo(172.463f, 133.797f)
                curveTo(172.368f, 132.697f, 171.399f, 131.883f, 170.298f, 131.979f)
                close()
            }
            // Row-three copy: 170.298 + 3.023 = 173.321 and 131.979 + 34.555 = 166.534.
            path(fill = SolidColor(Color(0xFF555766)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(173.321f, 166.534f)
                lineTo(158.354f, 167.843f)
                curveTo(157.253f, 167.939f, 156.438f, 168.909f, 156.533f, 170.01f)
                lineTo(156.574f, 170.484f)
                curveTo(156.669f, 171.584f, 157.638f, 172.398f, 158.738f, 172.302f)
                lineTo(173.705f, 170.993f)
                curveTo(174.806f, 170.896f, 175.621f, 169.926f, 175.526f, 168.826f)
                lineTo(175.485f, 168.352f)
                curveTo(175.39f, 167.251f, 174.421f, 166.437f, 173.321f, 166.534f)
                close()
            }
            // Bar about 34 units long (x 132 to 170.3) that completes the second line, about 4.6
            // units after the 17.6-unit bar. Both lines therefore end near the same right edge
            // with different splits.
            path(fill = SolidColor(Color(0xFF555766)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(168.054f, 106.342f)
                lineTo(133.996f, 109.321f)
                curveTo(132.896f, 109.418f, 132.081f, 110.388f, 132.176f, 111.488f)
                lineTo(132.217f, 111.962f)
                curveTo(132.312f, 113.063f, 133.281f, 113.877f, 134.381f, 113.78f)
                lineTo(168.439f, 110.801f)
                curveTo(169.54f, 110.704f, 170.355f, 109.734f, 170.26f, 108.634f)
                lineTo(170.219f, 108.16f)
                curveTo(170.124f, 107.059f, 169.155f, 106.245f, 168.054f, 106.342f)
                close()
            }
            // Row-two copy: 168.054 + 3.024 = 171.078 and 106.342 + 34.554 = 140.896.
            path(fill = SolidColor(Color(0xFF555766)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(171.078f, 140.896f)
                lineTo(137.02f, 143.876f)
                curveTo(135.919f, 143.972f, 135.104f, 144.943f, 135.199f, 146.043f)
                lineTo(135.24f, 146.517f)
                curveTo(135.335f, 147.617f, 136.304f, 148.432f, 137.404f, 148.335f)
                lineTo(171.463f, 145.356f)
                curveTo(172.563f, 145.259f, 173.378f, 144.289f, 173.283f, 143.189f)
                lineTo(173.242f, 142.715f)
                curveTo(173.147f, 141.614f, 172.178f, 140.8f, 171.078f, 140.896f)
                close()
            }
            // Row-three copy: 171.078 + 3.023 = 174.101 and 140.896 + 34.555 = 175.451.
            path(fill = SolidColor(Color(0xFF555766)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(174.101f, 175.451f)
                lineTo(140.043f, 178.431f)
                curveTo(138.943f, 178.527f, 138.128f, 179.497f, 138.223f, 180.598f)
                lineTo(138.264f, 181.072f)
                curveTo(138.359f, 182.172f, 139.328f, 182.986f, 140.428f, 182.89f)
                lineTo(174.486f, 179.91f)
                curveTo(175.586f, 179.814f, 176.401f, 178.844f, 176.306f, 177.743f)
                lineTo(176.266f, 177.269f)
                curveTo(176.171f, 176.169f, 175.202f, 175.355f, 174.101f, 175.451f)
                close()
            }
            // White pill 104 units long (x 73 to 177) and 4 tall (y 274 to 278), below the ring.
            // Its end caps are cubics with control points 1.105 units from the corners, 0.5523
            // times the 2-unit radius, approximating half circles. EvenOdd gives the same fill as
            // NonZero for this single loop that does not cross itself.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    pathFillType = EvenOdd) {
                moveTo(73.0f, 276.0f)
                curveTo(73.0f, 274.895f, 73.895f, 274.0f, 75.0f, 274.0f)
                horizontalLineTo(175.0f)
                curveTo(176.105f, 274.0f, 177.0f, 274.895f, 177.0f, 276.0f)
                curveTo(177.0f, 277.105f, 176.105f, 278.0f, 175.0f, 278.0f)
                horizontalLineTo(75.0f)
                curveTo(73.895f, 278.0f, 73.0f, 277.105f, 73.0f, 276.0f)
                close()
            }
            // Second pill on the same line, x 189 to 222.5 (33.5 units), leaving a 12-unit gap
            // after the first ends at 177.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    pathFillType = EvenOdd) {
                moveTo(189.0f, 276.0f)
                curveTo(189.0f, 274.895f, 189.895f, 274.0f, 191.0f, 274.0f)
                horizontalLineTo(220.5f)
                curveTo(221.605f, 274.0f, 222.5f, 274.895f, 222.5f, 276.0f)
                curveTo(222.5f, 277.105f, 221.605f, 278.0f, 220.5f, 278.0f)
                horizontalLineTo(191.0f)
                curveTo(189.895f, 278.0f, 189.0f, 277.105f, 189.0f, 276.0f)
                close()
            }
            // Light-blue bars at the left start here. Each is 4 units tall and lies in the gap the
            // dash ring leaves on the left. This one spans x 40.491 to 56.191, and its right end
            // is 0.035 units lower than its left, so it is not exactly axis-aligned.
            path(fill = SolidColor(Color(0xFF84D2F6)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(40.491f, 141.357f)
                lineTo(56.191f, 141.392f)
                lineTo(56.182f, 145.392f)
                lineTo(40.482f, 145.357f)
                lineTo(40.491f, 141.357f)
                close()
            }
            // Same row as the previous bar (y 141.361 to 145.361), x 27.833 to 38.007, leaving a
            // 2.484-unit gap before 40.491. Rows sit at y 141.36, 150.32, 159.44 and 169.08, and
            // each pairs a short bar of 10.174 units with a longer bar to its right.
            path(fill = SolidColor(Color(0xFF84D2F6)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(38.007f, 141.361f)
                horizontalLineTo(27.833f)
                verticalLineTo(145.361f)
                horizontalLineTo(38.007f)
                verticalLineTo(141.361f)
                close()
            }
            // Second row's short bar, x 16.46 to 26.634 (26.634 − 16.46 = 10.174); its partner
            // spans 29.113 to 53.981, 2.479 units further right.
            path(fill = SolidColor(Color(0xFF84D2F6)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(26.634f, 150.322f)
                horizontalLineTo(16.46f)
                verticalLineTo(154.322f)
                horizontalLineTo(26.634f)
                verticalLineTo(150.322f)
                close()
            }
            // Third row's short bar, x 5 to 15.174, the leftmost shape in the drawing.
            path(fill = SolidColor(Color(0xFF84D2F6)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(15.174f, 159.442f)
                horizontalLineTo(5.0f)
                verticalLineTo(163.442f)
                horizontalLineTo(15.174f)
                verticalLineTo(159.442f)
                close()
            }
            // Fourth row's short bar, again x 16.46 to 26.634. It is traced in the opposite
            // horizontal direction to the second row's bar, which makes no difference to a lone
            // rectangle under NonZero fill.
            path(fill = SolidColor(Color(0xFF84D2F6)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(16.46f, 169.083f)
                horizontalLineTo(26.634f)
                verticalLineTo(173.083f)
                horizontalLineTo(16.46f)
                verticalLineTo(169.083f)
                close()
            }
            // Third row's long bar, x 19.547 to 53.975, starting 19.547 − 15.174 = 4.373 units
            // after the short bar ends.
            path(fill = SolidColor(Color(0xFF84D2F6)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(53.975f, 159.442f)
                horizontalLineTo(19.547f)
                verticalLineTo(163.442f)
                horizontalLineTo(53.975f)
                verticalLineTo(159.442f)
                close()
            }
            // Second row's long bar, x 29.113 to 53.981. From about x 48.2 onward it lies under
            // the dark rectangle and its outline, which are drawn later.
            path(fill = SolidColor(Color(0xFF84D2F6)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(29.113f, 150.322f)
                horizontalLineTo(53.981f)
                verticalLineTo(154.322f)
                horizontalLineTo(29.113f)
                verticalLineTo(150.322f)
                close()
            }
            // Fourth row's long bar, x 29.113 to 54.005. As with the other rows, its right end is
            // covered by the rectangle added next, so the visible bars stop at the rectangle's
            // left outline.
            path(fill = SolidColor(Color(0xFF84D2F6)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(54.005f, 169.083f)
                horizontalLineTo(29.113f)
                verticalLineTo(173.083f)
                horizontalLineTo(54.005f)
                verticalLineTo(169.083f)
                close()
            }
            // Dark rounded rectangle, about x 50.2 to 111.74 and y 136.26 to 177.94, with corner
            // cubics of about 2.8 units. It is painted before the even-odd outline below so that
            // the outline's holes show this fill instead of the disc and bars beneath.
            path(fill = SolidColor(Color(0xFF2B2D42)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(108.963f, 177.891f)
                lineTo(53.017f, 177.94f)
                curveTo(51.481f, 177.94f, 50.234f, 176.645f, 50.231f, 175.045f)
                lineTo(50.198f, 139.209f)
                curveTo(50.198f, 137.609f, 51.443f, 136.309f, 52.979f, 136.309f)
                lineTo(108.922f, 136.26f)
                curveTo(110.458f, 136.26f, 111.705f, 137.554f, 111.708f, 139.154f)
                lineTo(111.74f, 174.991f)
                curveTo(111.74f, 176.591f, 110.496f, 177.891f, 108.96f, 177.891f)
                horizontalLineTo(108.963f)
                close()
            }
            // Light-blue line art over that rectangle: one outer loop and five inner loops under
            // EvenOdd. The outer loop covers x 48.198 to 113.74 and y 134.26 to 179.94, and every
            // inner loop lies inside it. A point inside an inner loop therefore crosses two
            // boundaries and stays unfilled, leaving strokes about 2 units wide along the border
            // and between the inner loops.
            path(fill = SolidColor(Color(0xFF84D2F6)), stroke = null, strokeLineWidth = 0.0f,
                    pathFillType = EvenOdd) {
                moveTo(108.922f, 134.26f)
                horizontalLineTo(108.92f)
                lineTo(52.977f, 134.309f)
                curveTo(50.258f, 134.31f, 48.198f, 136.586f, 48.198f, 139.209f)
                lineTo(48.231f, 175.049f)
                curveTo(48.235f, 177.677f, 50.304f, 179.94f, 53.017f, 179.94f)
                lineTo(108.963f, 179.891f)
                lineTo(108.961f, 178.092f)
                lineTo(108.967f, 178.097f)
                lineTo(108.969f, 179.891f)
                curveTo(111.684f, 179.885f, 113.74f, 177.612f, 113.74f, 174.991f)
                lineTo(113.708f, 139.151f)
                curveTo(113.706f, 137.841f, 113.191f, 136.622f, 112.339f, 135.729f)
                curveTo(112.329f, 135.718f, 112.32f, 135.707f, 112.31f, 135.697f)
                curveTo(112.256f, 135.638f, 112.199f, 135.583f, 112.141f, 135.533f)
                curveTo(111.301f, 134.748f, 110.181f, 134.26f, 108.922f, 134.26f)
                close()
                // Narrow sliver hole between x about 108.93 and 109.74 along the right side. Its
                // left edge almost coincides with the right edge of the next triangle, so the two
                // act together as one hole.
                moveTo(109.739f, 173.628f)
                lineTo(109.709f, 140.8f)
                lineTo(108.928f, 141.518f)
                lineTo(108.962f, 173.023f)
                lineTo(109.739f, 173.628f)
                close()
                // Right triangular hole with its apex at (90.383, 158.549) pointing inward. The
                // strokes left between it and the top and bottom holes form two of the diagonals.
                moveTo(108.956f, 173.018f)
                lineTo(108.927f, 141.519f)
                lineTo(90.383f, 158.549f)
                lineTo(108.956f, 173.018f)
                close()
                // Bottom hole: a triangle from (55.835, 175.937) to (106.138, 175.893) whose top
                // is cut flat into a short run at y 160.674 from x 75.73 to 85.883. The diagonals
                // therefore end at that flat piece instead of meeting at a point.
                moveTo(86.549f, 160.632f)
                curveTo(86.333f, 160.659f, 86.114f, 160.673f, 85.895f, 160.674f)
                lineTo(85.883f, 160.674f)
                horizontalLineTo(75.73f)
                curveTo(75.507f, 160.674f, 75.285f, 160.661f, 75.065f, 160.634f)
                lineTo(55.835f, 175.937f)
                lineTo(106.138f, 175.893f)
                lineTo(86.549f, 160.632f)
                close()
                // Left triangular hole with its apex at (71.246, 158.562), mirroring the right
                // one.
                moveTo(71.246f, 158.562f)
                lineTo(52.23f, 173.695f)
                lineTo(52.2f, 140.889f)
                lineTo(71.246f, 158.562f)
                close()
                // Top hole hanging from the upper edge, its lower tip cut flat at y 156.674
                // between x 75.73 and 85.875. Because 160.674 − 156.674 = 4, a 4-unit horizontal
                // stroke remains between the two flat tips.
                moveTo(106.559f, 138.262f)
                lineTo(55.299f, 138.307f)
                lineTo(74.61f, 156.226f)
                lineTo(74.613f, 156.229f)
                curveTo(74.936f, 156.524f, 75.334f, 156.674f, 75.73f, 156.674f)
                horizontalLineTo(85.875f)
                curveTo(86.281f, 156.67f, 86.675f, 156.52f, 86.99f, 156.234f)
                lineTo(86.993f, 156.231f)
                lineTo(106.559f, 138.262f)
                close()
            }
            // Blue closed shape with a pointed top near (215.7, 147), sloping sides down to about
            // y 168 and 176, and a base with rounded corners. The base is tilted, running from
            // (172.977, 220.802) to (242.716, 228.143).
            path(fill = SolidColor(Color(0xFF3D8BC3)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(174.157f, 171.385f)
                curveTo(174.289f, 170.133f, 175.002f, 169.016f, 176.083f, 168.37f)
                lineTo(208.555f, 148.966f)
                curveTo(213.133f, 146.23f, 218.968f, 146.844f, 222.876f, 150.474f)
                lineTo(250.596f, 176.213f)
                curveTo(251.518f, 177.07f, 251.984f, 178.311f, 251.852f, 179.563f)
                lineTo(247.113f, 224.583f)
                curveTo(246.882f, 226.78f, 244.913f, 228.374f, 242.716f, 228.143f)
                lineTo(172.977f, 220.802f)
                curveTo(170.78f, 220.571f, 169.187f, 218.602f, 169.418f, 216.405f)
                lineTo(174.157f, 171.385f)
                close()
            }
            // Border for the shape above, built from two loops under EvenOdd. The first loop runs
            // about 2 units inside the previous path's edge and the second about 2 units outside
            // it, so only the band between them fills. Since the inside is already filled in the
            // same colour, the net result is the same shape grown outward by about 2 units.
            path(fill = SolidColor(Color(0xFF3D8BC3)), stroke = null, strokeLineWidth = 0.0f,
                    pathFillType = EvenOdd) {
                moveTo(221.515f, 151.939f)
                curveTo(218.258f, 148.915f, 213.396f, 148.403f, 209.581f, 150.683f)
                lineTo(177.109f, 170.087f)
                curveTo(176.569f, 170.41f, 176.212f, 170.968f, 176.146f, 171.594f)
                lineTo(171.407f, 216.614f)
                curveTo(171.292f, 217.713f, 172.088f, 218.697f, 173.187f, 218.813f)
                lineTo(242.926f, 226.154f)
                curveTo(244.024f, 226.269f, 245.008f, 225.473f, 245.124f, 224.374f)
                lineTo(249.863f, 179.354f)
                curveTo(249.929f, 178.728f, 249.696f, 178.107f, 249.235f, 177.679f)
                lineTo(221.515f, 151.939f)
                close()
                // Outer loop. Compare (172.168, 171.175) here with (174.157, 171.385) on the
                // previous path and (176.146, 171.594) on the inner loop, each about 2 units
                // apart.
                moveTo(207.529f, 147.249f)
                curveTo(212.871f, 144.058f, 219.677f, 144.774f, 224.237f, 149.008f)
                lineTo(251.957f, 174.748f)
                curveTo(253.341f, 176.033f, 254.039f, 177.894f, 253.841f, 179.773f)
                lineTo(249.102f, 224.793f)
                curveTo(248.755f, 228.088f, 245.802f, 230.479f, 242.507f, 230.132f)
                lineTo(172.768f, 222.791f)
                curveTo(169.473f, 222.444f, 167.082f, 219.491f, 167.429f, 216.196f)
                lineTo(172.168f, 171.175f)
                curveTo(172.366f, 169.297f, 173.436f, 167.622f, 175.058f, 166.653f)
                lineTo(207.529f, 147.249f)
                close()
            }
            // White rounded rectangle about 44.8 by 48.5 units with radius-2 circular corners,
            // tilted about 6 degrees (its top edge rises 4.693 over 44.581). As with the large
            // white shape, the rotation argument of each circular arcTo has no effect. Its top
            // reaches above the blue shape's sloped sides, and its lower part is covered by the
            // next path.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(193.223f, 149.287f)
                lineTo(237.804f, 153.98f)
                arcTo(2.0f, 2.0f, 99.076f, false, true, 239.584f, 156.179f)
                lineTo(234.508f, 204.402f)
                arcTo(2.0f, 2.0f, 51.19f, false, true, 232.309f, 206.181f)
                lineTo(187.728f, 201.489f)
                arcTo(2.0f, 2.0f, 127.542f, false, true, 185.949f, 199.29f)
                lineTo(191.025f, 151.067f)
                arcTo(2.0f, 2.0f, 125.453f, false, true, 193.223f, 149.287f)
                close()
            }
            // Pale fill over the lower part of the blue shape and the white rectangle. It follows
            // the blue shape's sides and base, but its upper edge dips from the left corner
            // through (194.125, 192.276) and (227.542, 196.174) to the right corner. The white
            // rectangle therefore shows only above that edge, which requires this path to come
            // after it.
            path(fill = SolidColor(Color(0xFFDAF2FC)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(174.125f, 171.691f)
                curveTo(174.216f, 170.821f, 175.303f, 170.48f, 175.876f, 171.142f)
                lineTo(194.125f, 192.276f)
                curveTo(197.364f, 196.027f, 202.641f, 197.284f, 207.597f, 197.335f)
                curveTo(210.564f, 197.366f, 213.604f, 197.777f, 216.39f, 198.359f)
                curveTo(220.268f, 199.169f, 224.386f, 198.568f, 227.542f, 196.174f)
                lineTo(250.221f, 178.968f)
                curveTo(250.919f, 178.439f, 251.911f, 178.999f, 251.819f, 179.87f)
                lineTo(247.113f, 224.583f)
                curveTo(246.881f, 226.78f, 244.913f, 228.374f, 242.716f, 228.143f)
                lineTo(172.977f, 220.802f)
                curveTo(170.78f, 220.57f, 169.187f, 218.602f, 169.418f, 216.405f)
                lineTo(174.125f, 171.691f)
                close()
            }
            // Blue outline for the pale fill: one outer loop and three inner holes under EvenOdd,
            // like the line art on the left rectangle. The outer loop traces the pale shape about
            // 2 units outward, and the holes leave a border plus strokes running from the central
            // dip down to the two lower corners.
            path(fill = SolidColor(Color(0xFF3D8BC3)), stroke = null, strokeLineWidth = 0.0f,
                    pathFillType = EvenOdd) {
                moveTo(249.014f, 177.374f)
                curveTo(251.107f, 175.788f, 254.083f, 177.467f, 253.808f, 180.079f)
                lineTo(249.102f, 224.793f)
                curveTo(248.755f, 228.088f, 245.802f, 230.479f, 242.507f, 230.132f)
                lineTo(172.768f, 222.791f)
                curveTo(169.472f, 222.444f, 167.082f, 219.491f, 167.429f, 216.196f)
                lineTo(172.136f, 171.482f)
                curveTo(172.411f, 168.87f, 175.671f, 167.847f, 177.389f, 169.834f)
                lineTo(200.116f, 196.128f)
                curveTo(201.749f, 195.335f, 203.58f, 195.009f, 205.404f, 195.201f)
                lineTo(217.533f, 196.465f)
                curveTo(219.068f, 196.627f, 220.535f, 197.146f, 221.82f, 197.973f)
                lineTo(249.014f, 177.374f)
                close()
                // Right triangular hole, bounded by the corner near (245.2, 223.6) and the side
                // near (249.6, 182).
                moveTo(224.767f, 200.758f)
                lineTo(245.201f, 223.636f)
                lineTo(249.589f, 181.956f)
                lineTo(224.767f, 200.758f)
                close()
                // Bottom hole. Its top is the short span from (201.181, 200.115) to (220.595,
                // 202.092) with curved corners, so the strokes from the lower corners meet a flat
                // central piece.
                moveTo(242.0f, 226.056f)
                lineTo(220.595f, 202.092f)
                curveTo(219.657f, 201.162f, 218.43f, 200.582f, 217.115f, 200.443f)
                lineTo(204.986f, 199.179f)
                curveTo(203.649f, 199.038f, 202.303f, 199.369f, 201.181f, 200.115f)
                lineTo(174.171f, 218.916f)
                lineTo(242.0f, 226.056f)
                close()
                // Left triangular hole, mirroring the right one.
                moveTo(171.481f, 215.915f)
                lineTo(196.737f, 198.335f)
                lineTo(175.872f, 174.196f)
                lineTo(171.481f, 215.915f)
                close()
            }
            // Green closed shape. Its top edge dips from (129.083, 47.894) through (146.298,
            // 39.824) to (164.652, 44.782), and its sides curve to a single bottom point at
            // (149.754, 79.327). It spans the white shape's top margin and overlaps the dark band
            // on the panel.
            path(fill = SolidColor(Color(0xFF82D2A4)), stroke = null, strokeLineWidth = 0.0f) {
                moveTo(146.298f, 39.824f)
                curveTo(142.281f, 43.14f, 135.616f, 46.264f, 129.083f, 47.894f)
                curveTo(129.008f, 59.334f, 134.269f, 77.082f, 149.754f, 79.327f)
                curveTo(164.614f, 74.427f, 166.713f, 56.035f, 164.652f, 44.782f)
                curveTo(157.935f, 44.311f, 150.829f, 42.392f, 146.298f, 39.824f)
                close()
            }
            // Dark shape drawn over the green one under EvenOdd. The outer loop is an arch (x
            // 142.07 to 153.04) joined to a rounded block spanning about y 56.4 to 68.2. The
            // second loop is the inside of the arch, which becomes a hole, so the green shows
            // through it.
            path(fill = SolidColor(Color(0xFF2B2D42)), stroke = null, strokeLineWidth = 0.0f,
                    pathFillType = EvenOdd) {
                moveTo(147.075f, 48.704f)
                curveTo(144.046f, 48.969f, 141.805f, 51.639f, 142.07f, 54.669f)
                lineTo(142.308f, 57.384f)
                curveTo(141.359f, 57.61f, 140.695f, 58.503f, 140.782f, 59.503f)
                lineTo(141.376f, 66.292f)
                curveTo(141.472f, 67.392f, 142.442f, 68.206f, 143.543f, 68.11f)
                lineTo(153.923f, 67.202f)
                curveTo(155.023f, 67.105f, 155.837f, 66.135f, 155.741f, 65.035f)
                lineTo(155.147f, 58.246f)
                curveTo(155.059f, 57.246f, 154.25f, 56.483f, 153.278f, 56.424f)
                lineTo(153.04f, 53.709f)
                curveTo(152.775f, 50.68f, 150.105f, 48.439f, 147.075f, 48.704f)
                close()
                // Hole loop: an inner arch about 7 units wide whose flat bottom, (144.298, 57.188)
                // to (151.284, 56.577), lies on the line of the block's top edge. The hole
                // therefore stops exactly where the block begins.
                moveTo(151.284f, 56.577f)
                lineTo(151.048f, 53.883f)
                curveTo(150.879f, 51.954f, 149.179f, 50.527f, 147.25f, 50.696f)
                curveTo(145.321f, 50.865f, 143.894f, 52.565f, 144.063f, 54.494f)
                lineTo(144.298f, 57.188f)
                lineTo(151.284f, 56.577f)
                close()
            }
            // Light-blue outline of a long looped band about 3.4 units wide, traced as one loop
            // whose edge runs along both sides of the band. The step at each end of the band, from
            // (218.38, 84.434) to (215.122, 83.355), measures sqrt(3.258² + 1.079²) ≈ 3.43.
            path(fill = SolidColor(Color(0xFF84D2F6)), stroke = null, strokeLineWidth = 0.0f,
                    pathFillType = EvenOdd) {
                // Outer side of the top turn: cubics from (200.516, 53.517) over the top near y 44
                // to (226.063, 62.644), roughly a half circle of radius about 13 around x ≈ 213.7.
                moveTo(200.516f, 53.517f)
                curveTo(201.712f, 50.124f, 204.209f, 47.343f, 207.467f, 45.799f)
                curveTo(210.724f, 44.255f, 214.457f, 44.082f, 217.841f, 45.303f)
                curveTo(219.517f, 45.907f, 221.056f, 46.836f, 222.373f, 48.033f)
                curveTo(223.69f, 49.23f, 224.759f, 50.674f, 225.521f, 52.282f)
                curveTo(226.283f, 53.889f, 226.724f, 55.631f, 226.817f, 57.408f)
                curveTo(226.911f, 59.185f, 226.655f, 60.965f, 226.063f, 62.644f)
                // One end of the band: a line down to (218.38, 84.434), a short step across to
                // (215.122, 83.355), then back up along the inner side of the top turn.
                lineTo(218.38f, 84.434f)
                lineTo(215.122f, 83.355f)
                lineTo(222.804f, 61.566f)
                curveTo(223.247f, 60.31f, 223.44f, 58.975f, 223.369f, 57.636f)
                curveTo(223.299f, 56.297f, 222.967f, 54.981f, 222.39f, 53.766f)
                curveTo(221.814f, 52.55f, 221.006f, 51.46f, 220.014f, 50.558f)
                curveTo(219.022f, 49.656f, 217.866f, 48.96f, 216.614f, 48.508f)
                curveTo(214.087f, 47.597f, 211.322f, 47.732f, 208.922f, 48.87f)
                curveTo(206.523f, 50.007f, 204.668f, 52.062f, 203.774f, 54.596f)
                // Long straight run down toward the lower turn. The next cubic has all four points
                // equal, so it adds no length and the outline continues unchanged.
                lineTo(194.749f, 80.195f)
                curveTo(194.749f, 80.195f, 194.749f, 80.195f, 194.749f, 80.195f)
                // Inner side of the lower turn, bending from the long run near x 194.7 back up to
                // (206.35, 84.478).
                curveTo(194.204f, 81.742f, 194.291f, 83.46f, 195.004f, 84.965f)
                curveTo(195.718f, 86.47f, 196.993f, 87.625f, 198.536f, 88.182f)
                curveTo(199.3f, 88.458f, 200.106f, 88.579f, 200.908f, 88.541f)
                curveTo(201.711f, 88.503f, 202.495f, 88.307f, 203.218f, 87.964f)
                curveTo(203.94f, 87.622f, 204.588f, 87.139f, 205.126f, 86.542f)
                curveTo(205.663f, 85.945f, 206.08f, 85.244f, 206.35f, 84.478f)
                // Inner straight run up to a small turn around (213.2, 57.5) with a radius of
                // about 2.1, the tightest bend in the band. Another zero-length cubic follows at
                // its end.
                lineTo(215.266f, 59.188f)
                curveTo(215.364f, 58.911f, 215.407f, 58.613f, 215.391f, 58.313f)
                curveTo(215.376f, 58.013f, 215.301f, 57.716f, 215.171f, 57.442f)
                curveTo(215.041f, 57.168f, 214.859f, 56.922f, 214.636f, 56.72f)
                curveTo(214.413f, 56.517f, 214.156f, 56.363f, 213.88f, 56.263f)
                curveTo(213.324f, 56.063f, 212.726f, 56.096f, 212.212f, 56.339f)
                curveTo(211.699f, 56.583f, 211.295f, 57.026f, 211.098f, 57.583f)
                curveTo(211.098f, 57.583f, 211.098f, 57.583f, 211.098f, 57.583f)
                // The band's other end: a step from (204.379, 76.658) across to (201.12, 75.58),
                // the same 3.43-unit width as the first end. From there the outline traces the
                // outside of the small turn.
                lineTo(204.379f, 76.658f)
                lineTo(201.12f, 75.58f)
                lineTo(207.839f, 56.504f)
                curveTo(208.339f, 55.088f, 209.386f, 53.919f, 210.756f, 53.269f)
                curveTo(212.127f, 52.619f, 213.693f, 52.548f, 215.106f, 53.057f)
                curveTo(215.806f, 53.31f, 216.448f, 53.697f, 216.995f, 54.195f)
                curveTo(217.542f, 54.692f, 217.985f, 55.291f, 218.301f, 55.958f)
                curveTo(218.617f, 56.624f, 218.8f, 57.347f, 218.839f, 58.085f)
                curveTo(218.878f, 58.824f, 218.772f, 59.565f, 218.525f, 60.266f)
                curveTo(218.525f, 60.266f, 218.525f, 60.266f, 218.525f, 60.266f)
                // Outer side of the lower turn, from (209.608, 85.556) round the bottom near y 92
                // to (191.49, 79.117). The final lineTo then returns to the start point, closing
                // the loop.
                lineTo(209.608f, 85.556f)
                curveTo(209.189f, 86.747f, 208.538f, 87.845f, 207.691f, 88.786f)
                curveTo(206.844f, 89.727f, 205.819f, 90.492f, 204.673f, 91.035f)
                curveTo(203.528f, 91.578f, 202.287f, 91.888f, 201.022f, 91.948f)
                curveTo(199.757f, 92.008f, 198.495f, 91.816f, 197.307f, 91.387f)
                curveTo(194.911f, 90.522f, 192.961f, 88.743f, 191.874f, 86.449f)
                curveTo(190.786f, 84.156f, 190.644f, 81.52f, 191.49f, 79.117f)
                lineTo(200.516f, 53.517f)
                close()
            }
        }
        .build()

        // Returns the vector just built. The !! cannot fail here because the assignment above
        // stored a non-null result.
        return _EBox!!
    }

/**
 * Cache for the built vector, null until the first read of EBox. It is private to this file, so
 * the getter above is the only code that writes it.
 */
private var _EBox: ImageVector? = null
