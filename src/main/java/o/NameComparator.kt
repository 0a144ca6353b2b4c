/*
 * Orders setPathEffect items by their IconCompatParcelizer text, ignoring case by lowercasing both
 * sides.
 */
package o

import java.util.Comparator
import java.util.Locale
import o.setPathEffect

class NameComparator<T> : Comparator<setPathEffect> {
    override fun compare(o1: setPathEffect, o2: setPathEffect): Int {
        // The root locale keeps the ordering the same under any device language.
        val locale: Locale = Locale.ROOT
        val compareValues: Int =
            compareValues(o1.IconCompatParcelizer.lowercase(locale), o2.IconCompatParcelizer.lowercase(locale))
        return compareValues
    }
}
