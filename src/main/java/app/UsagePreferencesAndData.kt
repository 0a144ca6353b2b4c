/*
 * Builds a 32 by 32 outline icon, exposed as an extension property on AppIcons.Profile, and keeps
 * it in a file-level field so later reads reuse the same ImageVector. On each read the getter
 * first advances two private counters, then returns the stored vector if there is one. If not, it
 * draws four stroked paths that share one style: an open cloud-like outline, a rounded rectangle,
 * a small circle inside that rectangle, and an arch resting on the rectangle's top edge. It then
 * builds the vector, stores it and returns it.
 */
package app

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// Counters that only steer the branches below; they never change the built icon.
private var flowCounter = 1
/**
 * flowState holds the last counter reduced modulo 128, so it stays within 0..127 and seeds the
 * next update of flowCounter.
 */
private var flowState = 0

// Built once on first access, then reused.
private var _usagePreferencesAndData: ImageVector? = null

/**
 * Every read runs this getter again, so reuse depends entirely on the backing field above and not
 * on the property itself.
 */
public val AppIcons.Profile.usagePreferencesAndData: ImageVector
    get() {
        // Worked trace: with flowCounter at 1, the first read gives counter 12 and flowState 12,
        // and the build then stores 12 + 91 = 103 in flowCounter, so the second read gives counter
        // 114.
        val counter = flowCounter + 11
        flowState = counter % 128
        val counterParity = counter % 2
        // Reading the field once into a local means the null check and the return both use the
        // same value.
        val cached = _usagePreferencesAndData
        if (cached != null) {
            val nextCounter = flowState + 83
            flowCounter = nextCounter % 128
            if (nextCounter % 2 == 0) {
                val nullValue: Any? = null
                nullValue!!.hashCode()
                throw NullPointerException()
            }
            return cached
        }
        // The viewport equals the 32 dp default size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        val builder = ImageVector.Builder(
            name = "Profile.UsagePreferencesAndData",
            defaultWidth = 32.0f.dp,
            defaultHeight = 32.0f.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        )
        // All four paths use this style: a 1.5-unit stroke with round caps and joins, and a fill
        // of Color(0), whose alpha is zero, so only the outlines show.
        builder.path(
            fill = SolidColor(Color(0)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4286894838L)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // This outline is never closed, running from (27.59, 20.48) over the top to (4.41,
            // 21.0), which leaves a gap along the bottom where the rectangle sits.
            moveTo(27.5892f, 20.4789f)
            curveTo(28.6355f, 19.9774f, 29.5163f, 19.1696f, 30.1221f, 18.1556f)
            curveTo(30.728f, 17.1416f, 31.0323f, 15.966f, 30.9973f, 14.7749f)
            curveTo(30.9837f, 13.8835f, 30.7967f, 13.004f, 30.4474f, 12.1888f)
            curveTo(30.0981f, 11.3736f, 29.5937f, 10.6394f, 28.9641f, 10.0297f)
            curveTo(28.3345f, 9.42f, 27.5927f, 8.9473f, 26.7827f, 8.6399f)
            curveTo(25.9728f, 8.3324f, 25.1112f, 8.1964f, 24.2493f, 8.24f)
            curveTo(23.4842f, 6.6591f, 22.3064f, 5.3307f, 20.849f, 4.4049f)
            curveTo(19.3916f, 3.4791f, 17.7127f, 2.9928f, 16.0018f, 3.0008f)
            curveTo(13.7091f, 2.969f, 11.4909f, 3.8413f, 9.799f, 5.4401f)
            curveTo(8.1071f, 7.0389f, 7.0688f, 9.2439f, 6.8955f, 11.606f)
            curveTo(6.1967f, 11.448f, 5.4728f, 11.4517f, 4.7755f, 11.6165f)
            curveTo(4.0782f, 11.7814f, 3.4248f, 12.1035f, 2.862f, 12.5597f)
            curveTo(2.2993f, 13.0159f, 1.8411f, 13.595f, 1.5203f, 14.2555f)
            curveTo(1.1995f, 14.9161f, 1.024f, 15.6417f, 1.0064f, 16.3805f)
            curveTo(0.9505f, 17.4433f, 1.2628f, 18.4919f, 1.8873f, 19.3384f)
            curveTo(2.5118f, 20.1849f, 3.4077f, 20.774f, 4.4144f, 21.0f)
        }
        builder.path(
            fill = SolidColor(Color(0)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4286894838L)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Rectangle spanning x 9.02 to 23.0 and y 17.39 to 29.82, with corners rounded by
            // curves of about 1.55 units, for example 23.0 - 21.4467.
            moveTo(23.0f, 28.2667f)
            curveTo(23.0f, 28.6786f, 22.8363f, 29.0738f, 22.545f, 29.3651f)
            curveTo(22.2537f, 29.6564f, 21.8586f, 29.82f, 21.4467f, 29.82f)
            horizontalLineTo(10.5734f)
            curveTo(10.1614f, 29.82f, 9.7663f, 29.6564f, 9.475f, 29.3651f)
            curveTo(9.1837f, 29.0738f, 9.02f, 28.6786f, 9.02f, 28.2667f)
            verticalLineTo(18.9467f)
            curveTo(9.02f, 18.5347f, 9.1837f, 18.1395f, 9.475f, 17.8482f)
            curveTo(9.7663f, 17.5569f, 10.1614f, 17.3933f, 10.5734f, 17.3933f)
            horizontalLineTo(21.4467f)
            curveTo(21.8586f, 17.3933f, 22.2537f, 17.5569f, 22.545f, 17.8482f)
            curveTo(22.8363f, 18.1395f, 23.0f, 18.5347f, 23.0f, 18.9467f)
            verticalLineTo(28.2667f)
            close()
        }
        builder.path(
            fill = SolidColor(Color(0)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4286894838L)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // A closed loop of eight curves around roughly (16.0, 23.7) with a radius of about
            // 1.94 (25.64 - 23.70), lying inside the rectangle.
            moveTo(16.01f, 25.6416f)
            curveTo(16.394f, 25.6416f, 16.7694f, 25.5277f, 17.0887f, 25.3143f)
            curveTo(17.4081f, 25.1009f, 17.6569f, 24.7976f, 17.8039f, 24.4428f)
            curveTo(17.9508f, 24.088f, 17.9893f, 23.6977f, 17.9144f, 23.3211f)
            curveTo(17.8395f, 22.9444f, 17.6545f, 22.5985f, 17.383f, 22.3269f)
            curveTo(17.1114f, 22.0554f, 16.7655f, 21.8703f, 16.3888f, 21.7954f)
            curveTo(16.0122f, 21.7205f, 15.6218f, 21.759f, 15.267f, 21.906f)
            curveTo(14.9122f, 22.0529f, 14.6089f, 22.3017f, 14.3956f, 22.621f)
            curveTo(14.1822f, 22.9403f, 14.0684f, 23.3159f, 14.0684f, 23.6999f)
            curveTo(14.0684f, 24.2149f, 14.2729f, 24.7086f, 14.6371f, 25.0727f)
            curveTo(15.0012f, 25.4369f, 15.4951f, 25.6416f, 16.01f, 25.6416f)
            close()
        }
        builder.path(
            fill = SolidColor(Color(0)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(4286894838L)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Arch from x 12.13 to 19.89 whose sides drop to y 17.3933, the rectangle's top edge,
            // so the two shapes meet and read as a padlock.
            moveTo(19.8934f, 15.0634f)
            curveTo(19.8934f, 14.0334f, 19.4842f, 13.0456f, 18.756f, 12.3173f)
            curveTo(18.0277f, 11.5891f, 17.04f, 11.18f, 16.01f, 11.18f)
            curveTo(14.9801f, 11.18f, 13.9924f, 11.5891f, 13.2641f, 12.3173f)
            curveTo(12.5359f, 13.0456f, 12.1267f, 14.0334f, 12.1267f, 15.0634f)
            verticalLineTo(17.3933f)
            horizontalLineTo(19.8934f)
            verticalLineTo(15.0634f)
            close()
        }
        // The vector is stored before it is returned, so later reads take the cached branch
        // instead of building again.
        val vector = builder.build()
        _usagePreferencesAndData = vector
        // This adds 91 to flowState, the value this read set, and reduces it modulo 128, which
        // gives the starting point for the next read's counter.
        val finalCounter = flowState + 91
        flowCounter = finalCounter % 128
        val finalParity = finalCounter % 2
        return vector
    }
