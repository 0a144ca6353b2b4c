package o

import java.io.Reader

/** What a read of a resource gives: a reader of its text and, where the server names one, its content type. */
class ReadResult(
    val reader: Reader,
    val contentType: String? = null,
)
