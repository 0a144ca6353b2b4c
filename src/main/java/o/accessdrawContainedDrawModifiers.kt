/*
 * Builds descriptors for inline classes that wrap a single primitive. Each descriptor has the
 * given name, kind CLASS and exactly one element, named "0", whose descriptor is the primitive
 * serializer's. Every per-index query accepts only index 0 and throws on any other index.
 */
package o

/** Builds the descriptors of inline classes that wrap one primitive value. */
object accessdrawContainedDrawModifiers {
    /** The descriptor of the inline class of that name, whose one element the primitive serializer describes. */
    fun RemoteActionCompatParcelizer(name: String, primitive: measureAndLayout<*>): accessswap =
        InlineDescriptor(name, primitive.read())

    private class InlineDescriptor(private val name: String, private val element: accessswap) : accessswap {
        override fun valueOf(): String = name

        override fun write(): backward4l5_RBY = backward4l5_RBY.CLASS

        // With one element, 0 is the only valid index.
        override fun read(): Int = 1

        override fun values(): Boolean = true

        override fun setContentView(): Boolean = false

        override fun read(index: Int): List<Annotation> {
            checkIndex(index)
            return emptyList()
        }

        override fun RemoteActionCompatParcelizer(): List<Annotation> = emptyList()

        override fun valueOf(index: Int): accessswap {
            checkIndex(index)
            return element
        }

        // Lookup by name: "0" gives 0, and any other name, for example "value", throws
        // IllegalArgumentException.
        override fun values(name: String): Int =
            if (name == "0") 0 else throw IllegalArgumentException("$name is not an element of ${this.name}")

        override fun write(index: Int): String {
            checkIndex(index)
            return index.toString()
        }

        override fun RemoteActionCompatParcelizer(index: Int): Boolean {
            checkIndex(index)
            return false
        }

        // This is the guard shared by the index queries: for a class named Id, index 1 throws "Id
        // has one element, not 1".
        private fun checkIndex(index: Int) {
            if (index != 0) {
                throw IndexOutOfBoundsException("$name has one element, not $index")
            }
        }
    }
}
