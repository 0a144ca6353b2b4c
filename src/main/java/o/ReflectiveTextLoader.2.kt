package o

import java.nio.ByteBuffer

class ReflectiveTextLoader<T> : LoaderPolicy {

    companion object {
        private var charTable: CharArray? = null
        private var tableKey: Long = 0
        private var flowCounter: Int = 0

        // Reads the embedded text into the character table and sets the table's key.
        @JvmStatic
        internal fun loadTable() {
            val cs = CharArray(1476)
            ByteBuffer.wrap(""
                    .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(cs, 0, 1476)
            charTable = cs
            tableKey = 2067458839578519225L
        }
    }
}
