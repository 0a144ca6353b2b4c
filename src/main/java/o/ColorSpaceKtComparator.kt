/*
 * Orders BitmapPainterKt items by their valueOf field in descending order, with items whose value
 * is null placed after all others.
 */
package o

import java.util.Comparator

class ColorSpaceKtComparator<T> : Comparator<Any?> {

    override fun compare(origin: Any?, origin2: Any?): Int {
        val secondValue = (origin2 as BitmapPainterKt<*, *>).valueOf as SimpleGraphicsLayerModifier? as Comparable<Any?>?
        val firstValue = (origin as BitmapPainterKt<*, *>).valueOf as SimpleGraphicsLayerModifier? as Comparable<SimpleGraphicsLayerModifier>?
        if (secondValue === firstValue) {
            return 0
        }
        if (secondValue == null) {
            return -1
        }
        if (firstValue == null) {
            return 1
        }
        // Comparing the second value against the first reverses natural order: first 3 and second
        // 5 give 5.compareTo(3) > 0, so the item holding 5 sorts first.
        return secondValue.compareTo(firstValue)
    }
}
