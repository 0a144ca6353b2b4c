package o

/**
 * Chars are described as a primitive char type under the name "kotlin.Char", not as strings or
 * numbers.
 */
object CharacterSerializer : ValueSerializer<Char> {

    override val read: ValueDescriptor =
        PrimitiveDescriptor(
            "kotlin.Char",
            PrimitiveType.CharType
        )

    override fun valueOf(decoder: ValueDecoder): Char {
        return decoder.decodeCharacter()
    }

    override fun valueOf(encoder: ValueEncoder, value: Char) {
        encoder.write(value)
    }
}
