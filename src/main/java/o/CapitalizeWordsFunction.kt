/*
 * Turns one match into its upper-case text. EntryFormatter.capitalizeWords hands this object to
 * getTail(...).write as the transform for each match. invoke forwards its argument to capitalize.
 * capitalize reads the match's text through RemoteActionCompatParcelizer(), upper-cases it and
 * returns it. The two counters live on the singleton, so every caller shares them.
 */
package o

import java.util.Locale

internal object CapitalizeWordsFunction : VectorComponent(1), Function1<hitTestChildYqVAtuI, CharSequence> {
    private var valueOfCounter = 0
    private var writeCounter = 1

    init {
        val next = valueOfCounter + 53
        writeCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    public override fun invoke(p1: hitTestChildYqVAtuI): CharSequence {
        valueOfCounter = (writeCounter + 1) % 128
        val sequence = capitalize(p1)
        valueOfCounter = (writeCounter + 27) % 128
        return sequence
    }

    fun capitalize(match: hitTestChildYqVAtuI): CharSequence {
        val next = writeCounter + 55
        valueOfCounter = next % 128
        val sequence: CharSequence
        if (next % 2 != 0) {
            arcToBezier.values(match, "")
            // Locale.ROOT gives the same output on every device. Under a Turkish default locale,
            // for example, "i" would otherwise become a dotted capital İ rather than "I".
            val upper = match.RemoteActionCompatParcelizer().uppercase(Locale.ROOT)
            val parts = arrayOf<Any?>(upper, "")
            // The upper-cased text goes to this call together with an empty string and fixed
            // integers. Its return value is not used, so the returned sequence is just the
            // upper-cased text.
            arcToBezier.RemoteActionCompatParcelizer(parts, -60644583, 60644584, System.currentTimeMillis().toInt())
            sequence = upper
            val n3 = 12 / 0
        } else {
            arcToBezier.values(match, "")
            val upper = match.RemoteActionCompatParcelizer().uppercase(Locale.ROOT)
            val parts = arrayOf<Any?>(upper, "")
            arcToBezier.RemoteActionCompatParcelizer(parts, -60644583, 60644584, System.currentTimeMillis().toInt())
            sequence = upper
        }
        val next2 = valueOfCounter + 123
        writeCounter = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return sequence
    }
}
