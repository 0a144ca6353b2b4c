/*
 * Holds one rectangle, rounded-corner shapes of 4, 8, 16 and 24 dp and a circle, and hands them
 * out through static accessors. Each accessor first advances the shared counters slot and
 * lastIndex modulo 128, and several then throw instead of returning, depending on whether the sum
 * they formed is odd or even. Because the counters are object state, a call's outcome depends on
 * the calls that ran before it.
 */
package app

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Shared shapes: a rectangle, rounded corners of several sizes and a circle.
 */
internal object AppShapes {
    // Slot counters that every accessor steps forward
    private var slot = 1

    private var lastIndex = 0
    /**
     * This runs before the shapes below are built. With slot at 1, i is 110, lastIndex becomes
     * 110, and the even sum lets initialization finish.
     */
    init {
        val i = slot + 109
        lastIndex = i % 128
        if (i % 2 != 0) throw NullPointerException()
    }

    private val rectangle: Shape = RectangleShape
    private val small: RoundedCornerShape = RoundedCornerShape(4.dp)
    private val medium: RoundedCornerShape = RoundedCornerShape(8.dp)
    private val large: RoundedCornerShape = RoundedCornerShape(16.dp)
    private val extraLarge: RoundedCornerShape = RoundedCornerShape(24.dp)
    private val circle: RoundedCornerShape = CircleShape

    @JvmStatic
    fun lookupSmall(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
        val current = slot
        lastIndex = (current + 121) % 128
        val shape = this.small
        lastIndex = (current + 125) % 128
        return shape
    }

    @JvmStatic
    @JvmName("RemoteActionCompatParcelizer")
    fun rectangle(): Shape {
        val i1 = slot + 17
        lastIndex = i1 % 128
        val shape = rectangle
        // Only this accessor and extraLarge write slot. For example, from slot 1, lastIndex is 18
        // and slot becomes 19.
        slot = (lastIndex + 1) % 128
        return shape
    }

    @JvmStatic
    @JvmName("write")
    fun medium(): RoundedCornerShape {
        val i1 = slot + 25
        lastIndex = i1 % 128
        val shape = medium
        if (i1 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return shape
    }

    @JvmStatic
    @JvmName("valueOf")
    fun large(): RoundedCornerShape {
        val i1 = slot + 103
        lastIndex = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return large
    }

    @JvmStatic
    @JvmName("read")
    fun extraLarge(): RoundedCornerShape {
        val i1 = lastIndex + 125
        slot = i1 % 128
        val shape = extraLarge
        if (i1 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return shape
    }

    @JvmStatic
    @JvmName("values")
    fun circle(): RoundedCornerShape {
        val i1 = slot + 123
        lastIndex = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return circle
    }

    @JvmStatic
    @JvmName("getLifecycleRegistry")
    fun small(): RoundedCornerShape {
        // The cast holds because lookupSmall returns the RoundedCornerShape field small.
        return lookupSmall(arrayOf<Any?>(), -2088549783, 2088549783, System.currentTimeMillis().toInt()) as RoundedCornerShape
    }
}
