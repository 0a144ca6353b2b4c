/*
 * Serializes a List by passing each element through the element serializer. Its descriptor, of
 * kind LIST and named kotlin.collections.ArrayList, gives the element's descriptor for any index.
 * Decoding opens a structure, reads indexed elements until the decoder returns -1, then ends the
 * structure. Encoding opens a structure, writes each item with its position, then ends it.
 */
package o

/** The serializer of lists, each element through the element serializer. */
class accessgetLoggerp<E>(private val element: measureAndLayout<E>) : measureAndLayout<List<E>> {
    private val descriptor: accessswap = object : accessswap {
        override fun valueOf(): String = "kotlin.collections.ArrayList"
        override fun write(): backward4l5_RBY = backward4l5_RBY.LIST
        override fun read(): Int = 1
        override fun values(): Boolean = false
        override fun setContentView(): Boolean = false
        override fun read(index: Int): List<Annotation> = emptyList()
        override fun RemoteActionCompatParcelizer(): List<Annotation> = emptyList()
        override fun valueOf(index: Int): accessswap = element.read()
        // Element names are indices written as text: "3" maps to 3, and "x" throws.
        override fun values(name: String): Int =
            name.toIntOrNull() ?: throw IllegalArgumentException("$name is not a valid list index")
        override fun write(index: Int): String = index.toString()
        override fun RemoteActionCompatParcelizer(index: Int): Boolean = false
    }

    override fun read(): accessswap = descriptor

    override fun valueOf(decoder: forward4l5_RBY): List<E> {
        val input = decoder.read(descriptor)
        val items = ArrayList<E>()
        while (true) {
            val index = input.values(descriptor)
            if (index == -1) {
                break
            }
            // The index is passed to the decoder, but items are appended in the order they arrive.
            @Suppress("UNCHECKED_CAST")
            items.add(input.RemoteActionCompatParcelizer(descriptor, index, element, null) as E)
        }
        input.valueOf(descriptor)
        return items
    }

    override fun valueOf(encoder: accesscreateAndInsertNodeAsChild, value: List<E>) {
        val output = encoder.read(descriptor)
        value.forEachIndexed { index, item -> output.valueOf(descriptor, index, element, item) }
        output.valueOf(descriptor)
    }
}
