package core

import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

/** Immutable bytes, held as okio's ByteString. */
class ByteData private constructor(private val bytes: ByteString) {
    /** The SHA-256 digest of these bytes. */
    fun digest(): ByteData = ByteData(bytes.sha256())

    /** These bytes in lower-case hexadecimal. */
    fun toHex(): String = bytes.hex()

    /**
     * The constructor is private, so text comes in only through fromString.
     */
    companion object {
        /** The UTF-8 bytes of the text. */
        fun fromString(text: String): ByteData = ByteData(text.encodeUtf8())
    }
}
