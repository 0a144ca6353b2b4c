/*
 * Adapts one already-open InputStream to a (URI) -> InputStream function: invoke calls read, which
 * ignores the URI and returns that same stream every time. The counters in the companion only
 * change between calls.
 */
package o

import java.io.InputStream
import java.net.URI

internal class UriStreamFunction(private val stream: InputStream) : VectorComponent(1), Function1<URI, InputStream> {

    override fun invoke(uri: URI): InputStream {
        val i1 = stateB + 91
        stateA = i1 % 128
        val i2 = i1 % 2
        val inputStream = read(uri)
        val i3 = stateA + 25
        stateB = i3 % 128
        val i4 = i3 % 2
        return inputStream
    }

    fun read(uri: URI): InputStream {
        val i1 = stateB + 109
        stateA = i1 % 128
        val i2 = i1 % 2
        val result = stream
        val i3 = stateA + 55
        stateB = i3 % 128
        val i4 = i3 % 2
        return result
    }

    companion object {
        private var stateB = 0
        private var stateA = 1
    }
}
