/*
 * Function object that turns an EboxItemModel into an EBoxMessageType by calling toMessageType on
 * MessageTypeMapperKt. The superclass receives the target's class, name and JVM signature. A call
 * resolves the class and method from encoded names, then runs the method reflectively with the
 * item and continuation.
 */
package o

internal object ToMessageTypeReference : getDy3(
    2,
    MessageTypeMapperKt::class.java,
    "toMessageType",
    "toMessageType(Lbe/lorretia/bdiw/domain/model/ebox/EboxItemModel;)Lbe/lorretia/bdiw/feature/ebox/ui/model/EBoxMessageType;",
    5
), Function2<EboxItemModel, setStrokeLineWidth<EBoxMessageType>, Any?> {
    private val ENCODED_NAMES: ByteArray? = byteArrayOf()

    // Resolves the target class and method from encoded names and calls it reflectively.
    private fun invokeMethod(item: EboxItemModel, continuation: setStrokeLineWidth<EBoxMessageType>): Any? {
        try {
            val args = arrayOf<Any?>(item, continuation)
            val names = ENCODED_NAMES
            val first = names!![34]
            val classNames = arrayOfNulls<Any>(1)
            // The byte at index 34 is the seed for the class name, and the bytes at indices 34 and
            // 15 are the seeds for the method name.
            decodeName((-first).toByte().toShort(), first.toInt(), (-first).toByte().toInt(), classNames)
            val ownerClass = Class.forName(classNames[0] as String)
            val second = names[34]
            val third = names[15]
            val methodNames = arrayOfNulls<Any>(1)
            decodeName((second + 1).toByte().toShort(), third.toInt(), (second + 1).toByte().toInt(), methodNames)
            return ownerClass.getMethod(
                methodNames[0] as String,
                EboxItemModel::class.java, setStrokeLineWidth::class.java
            ).invoke(null, *args)
        } catch (e: Throwable) {
            // An exception with a cause, such as the wrapper that reflection puts around a failure
            // inside the method, is rethrown as that cause. Other exceptions are rethrown as they
            // are.
            throw e.cause ?: e
        }
    }

    override fun invoke(item: EboxItemModel, continuation: setStrokeLineWidth<EBoxMessageType>): Any? {
        return invokeMethod(item, continuation)
    }

    // Rebuilds an encoded name from ENCODED_NAMES; each byte becomes one Latin-1 character.
    private fun decodeName(offsetSeed: Short, start: Int, lengthSeed: Int, out: Array<Any?>) {
        // Reading starts at start + 5, because the index is incremented before the first byte is
        // read.
        var index = start + 4
        val scaled = lengthSeed * 27
        val source = ENCODED_NAMES
        var value = 114 - offsetSeed * 3
        // The output holds lengthSeed * 27 + 4 characters, so a lengthSeed of 1 gives 31. The
        // first character is 114 - offsetSeed * 3.
        val decoded = ByteArray(scaled + 4)
        val last = scaled + 3
        var position = 0
        if (source == null) {
            value = index + last - 12
        }
        while (true) {
            index++
            decoded[position] = value.toByte()
            val next = position + 1
            if (position == last) {
                out[0] = String(decoded, Charsets.ISO_8859_1)
                return
            }
            // Each character is the previous one plus the next source byte minus 12.
            value = value + source!![index] - 12
            position = next
        }
    }
}
