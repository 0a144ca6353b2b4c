package o

/** Text and its UTF-8 bytes, as ByteConversions names Kotlin's conversions. */
object TextBytes {
    /**
     * Malformed UTF-8 becomes replacement characters rather than an error.
     */
    fun decode(bytes: ByteArray): String = bytes.decodeToString()

    fun encode(text: String): ByteArray = text.encodeToByteArray()
}
