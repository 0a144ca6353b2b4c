/*
 * Serializes a single Char by reading and writing it directly through the decoder and encoder,
 * under a primitive descriptor named kotlin.Char.
 */
package o

object CharacterSerializer : measureAndLayout<Char> {

    private val descriptor: accessswap =
        PrimitiveDescriptor(
            "kotlin.Char",
            getVector.CHAR
        )

    override fun read(): accessswap = descriptor

    override fun valueOf(decoder: forward4l5_RBY): Char {
        return decoder.readChar()
    }

    override fun valueOf(encoder: accesscreateAndInsertNodeAsChild, value: Char) {
        encoder.write(value)
    }
}
