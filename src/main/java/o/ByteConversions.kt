/*
 * Top-level helpers that convert between text, byte arrays and hex strings, handing most work to
 * TextBytes and ByteDecoder.
 */
@file:JvmName("ByteConversions")

package o

fun bytesToText(bytes: ByteArray): String {
    return TextBytes.decode(bytes)
}

fun formatBytes(bytes: ByteArray): String {
    return bytes.joinToString("", transform = ByteDecoder)
}

fun textToBytes(text: String): ByteArray {
    return TextBytes.encode(text)
}

fun hexToBytes(text: String): ByteArray {
    // Each two-digit chunk is parsed in base 16, so "0aff" gives bytes 10 and -1.
    val chunks = text.chunked(2)
    val bytes = ArrayList<Byte>(chunks.size)
    for (chunk in chunks) {
        bytes.add(chunk.toInt(16).toByte())
    }
    return bytes.toByteArray()
}
