/*
 * Keeps two Compose colors, and each getter also advances the companion counters currentSlot and
 * lastSlot, so a read on one instance changes the state seen by every other.
 */
package app

import androidx.compose.ui.graphics.Color

/**
 * Two colors kept together.
 */
class ColorPair(
    private val first: Color,
    private val second: Color
) {
    val firstColor: Color
        @JvmName("values")
        get() {
            val current = currentSlot
            lastSlot = (current + 61) % 128
            val color = first
            lastSlot = (current + 1) % 128
            return color
        }

    val secondColor: Color
        @JvmName("write")
        get() {
            // From the initial lastSlot of 0, i1 is 25 (odd), so currentSlot becomes 25, the
            // second color is returned and lastSlot becomes 94.
            val i1 = lastSlot + 25
            var next = i1 % 128
            currentSlot = next
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            val color = second
            next += 69
            lastSlot = next % 128
            return color
        }

    // Slot counters shared by all instances, stepped on every read
    private companion object {
        var currentSlot = 1
        var lastSlot = 0
    }
}
