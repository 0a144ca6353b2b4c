/*
 * Holds a string-to-string map and two keys, and two records are equal when all three match by
 * value. The map is read only through a static companion accessor, which takes the record from
 * slot 0 of an argument array.
 */
package o

class MapRecord(
    private val entryMap: Map<String, String>,
    @get:JvmName("write") val first: PrimaryKey,
    @get:JvmName("valueOf") val second: SecondaryKey
) {

    // Read through the static accessor so that callers share a single lookup path.
    @Suppress("UNCHECKED_CAST")
    @get:JvmName("values")
    val entries: Map<String, String>
        get() = readEntries(arrayOf<Any?>(this), -1867094155, 1867094155, System.identityHashCode(this)) as Map<String, String>

    /**
     * Uses an is check, so an instance of a subclass can compare equal to a MapRecord.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MapRecord) {
            return false
        }
        if (entryMap != other.entryMap) {
            return false
        }
        if (first != other.first) {
            return false
        }
        if (second != other.second) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = entryMap.hashCode()
        result = 31 * result + first.hashCode()
        result = 31 * result + second.hashCode()
        return result
    }

    override fun toString(): String {
        // Uses the getter-style labels, not the property names.
        return "LazyGridItemProvider(RemoteActionCompatParcelizer=$entryMap, read=$first, write=$second)"
    }

    companion object {
        /**
         * Called by the entries getter; it returns the map held by the MapRecord in args[0] and
         * throws ClassCastException for anything else.
         */
        @JvmStatic
        fun readEntries(args: Array<Any?>, key: Int, inverseKey: Int, hash: Int): Any? = entriesOf(args)

        private fun entriesOf(args: Array<Any?>): Any? {
            val record = args[0] as MapRecord
            return record.entryMap
        }
    }
}
