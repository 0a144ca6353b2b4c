package o

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.coerceIn

/** Kotlin's coerceIn, as its callers name it: the value held within the given bounds. */
object getFloat {
    /**
     * coerceIn throws IllegalArgumentException when minimumValue exceeds maximumValue. JvmStatic
     * lets Java call these as statics.
     */
    @JvmStatic
    fun write(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)

    @JvmStatic
    fun write(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

    @JvmStatic
    fun write(value: Dp, minimumValue: Dp, maximumValue: Dp): Dp = value.coerceIn(minimumValue, maximumValue)
}
