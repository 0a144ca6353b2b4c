/*
 * Turns a URI into a URL and returns the stream it opens; invoke forwards to open, and any failure
 * from either step propagates unchanged.
 */
package o

import java.io.InputStream
import java.net.URI

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object UriStreamOpener : Lambda<InputStream>(1), Function1<URI, InputStream> {
    override fun invoke(p1: URI): InputStream = open(p1)

    fun open(uri: URI): InputStream = uri.toURL().openStream()
}
