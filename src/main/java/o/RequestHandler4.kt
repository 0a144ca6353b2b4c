/*
 * A four-argument function object that ignores its string, URI, listener and assertions, and
 * always returns null through either invoke or handle.
 */
package o

import java.net.URI

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

internal object RequestHandler4 : Lambda<Void?>(4),
    Function4<String, URI?, ApplyChangesListener, ExtraAssertions?, Void?> {
    override fun invoke(p1: String, p2: URI?, p3: ApplyChangesListener, p4: ExtraAssertions?): Void? =
        handle(p1, p2, p3, p4)

    fun handle(context: String, host: URI?, listener: ApplyChangesListener, assertions: ExtraAssertions?): Void? = null
}
