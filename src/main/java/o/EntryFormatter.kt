package o

/**
 * Turns map entries into LazyVerticalGrid rows.
 */
class EntryFormatter @offsetSizePENXr5M constructor() {
    companion object {
        private var readCounter = 0
        private var valuesCounter = 1

        @JvmStatic
        fun convert(entry: Map.Entry<setPathEffect, setFilterQualityvDHp3xo>): LazyVerticalGrid {
            var extra = ""
            val n = 2 % 2
            arcToBezier.values(entry, "")
            // The key's name is word-capitalized, so "foo bar" becomes "Foo Bar".
            val name = capitalizeWords(entry.key.IconCompatParcelizer)
            var label = entry.key.read
            if (label == null) {
                val next = readCounter + 41
                valuesCounter = next % 128
                if (next % 2 == 0) {
                    val n2 = 9 / 0
                }
                label = ""
            }
            val value = entry.value.values
            val rawExtra = entry.value.RemoteActionCompatParcelizer
            if (rawExtra == null) {
                val next = valuesCounter + 53
                readCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
            } else {
                extra = rawExtra
            }
            // The value is passed through unchanged.
            return LazyVerticalGrid(name, label, value, extra)
        }

        // Upper-cases the first word character after each word boundary
        private fun capitalizeWords(text: String): String {
            val n = 2 % 2
            val result = getTail("(?<=\\b)\\w").write(text, CapitalizeWordsFunction)
            val next = readCounter + 23
            valuesCounter = next % 128
            if (next % 2 == 0) {
                val n2 = 30 / 0
            }
            return result
        }
    }
}
