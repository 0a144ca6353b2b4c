/*
 * Holds seven colors given as packed ARGB longs, with accessors that return them while advancing
 * the counters lastSlot and currentSlot modulo 128. Kotlin runs property initializers and both
 * init blocks in declaration order, so every color exists before the second init block sets
 * currentSlot. Some accessors throw when the sum they compute has a given parity, so whether a
 * call returns depends on the calls made before it.
 */
package app

import androidx.compose.ui.graphics.Color

/**
 * Color shades for the palette.
 */
object PaletteShades {
    // Slot counters that every accessor steps forward
    private var lastSlot = 0

    private var currentSlot = 1

    private val shade1 = Color(4278980382)
    private val shade2 = Color(4281019714)
    private val shade3 = Color(4283783014)
    private val shade4 = Color(4285822337)

    init {
        // This shade is built but never kept
        Color(4287993507)
    }

    private val shade5 = Color(4290559432)
    private val shade6 = Color(4293849078)
    private val shade7 = Color(4294967295)

    @JvmStatic
    @JvmName("values")
    fun shade2(): Color {
        return lookupShade2(arrayOf<Any?>(), -1958515529, 1958515529, System.currentTimeMillis().toInt()) as Color
    }

    /**
     * With lastSlot at 0, i is 37, currentSlot becomes 37, and the odd sum lets initialization
     * complete.
     */
    init {
        val i = lastSlot + 37
        currentSlot = i % 128
        if (i % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * The array is not read. From lastSlot 0, currentSlot becomes 91, i4 is 172 (even), lastSlot
     * becomes 44 and shade2 is returned.
     */
    private fun readShade2(os: Array<Any?>): Any? {
        val i1 = lastSlot + 91
        currentSlot = i1 % 128
        val shade = shade2
        val i4 = currentSlot + 81
        lastSlot = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return shade
    }

    @JvmStatic
    @JvmName("write")
    fun lookupShade2(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
        return readShade2(os)
    }

    @JvmStatic
    @JvmName("read")
    fun shade1(): Color {
        val current = currentSlot
        lastSlot = (current + 25) % 128
        val shade = shade1
        lastSlot = (current + 121) % 128
        return shade
    }

    @JvmStatic
    @JvmName("RemoteActionCompatParcelizer")
    fun shade3(): Color {
        val current = lastSlot
        currentSlot = (current + 69) % 128
        val shade = shade3
        currentSlot = (current + 47) % 128
        return shade
    }

    @JvmStatic
    @JvmName("write")
    fun shade4(): Color {
        // From lastSlot 0, i1 is 47 (odd), so currentSlot becomes 47 and lastSlot becomes 62.
        val i1 = lastSlot + 47
        var next = i1 % 128
        currentSlot = next
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val shade = shade4
        next += 15
        lastSlot = next % 128
        return shade
    }

    @JvmStatic
    @JvmName("valueOf")
    fun shade5(): Color {
        val current = currentSlot
        lastSlot = (current + 61) % 128
        val shade = shade5
        lastSlot = (current + 39) % 128
        return shade
    }

    @JvmStatic
    @JvmName("onBackPressedDispatcherlambda1")
    fun shade6(): Color {
        val i1 = currentSlot + 83
        lastSlot = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return shade6
    }

    @JvmStatic
    @JvmName("getLifecycleRegistry")
    fun shade7(): Color {
        var current = lastSlot
        // currentSlot is written twice, and its final value is (lastSlot + 63) % 128.
        val i1 = current + 97
        currentSlot = i1 % 128
        val shade = shade7
        if (i1 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        current += 63
        currentSlot = current % 128
        return shade
    }
}
