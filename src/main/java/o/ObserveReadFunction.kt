/*
 * Adapts a handler object to a three-argument function: invoke forwards to call, which casts the
 * stored receiver to OwnerScope.Handler and runs its read method with the URI, listener and scope
 * list, so a handler of another type fails at that cast.
 */
package o

import java.net.URI

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ObserveReadFunction : FunctionReferenceImpl,
    Function3<URI?, ApplyChangesListener, List<OwnerScope>, ObserveRead> {
    constructor(handler: Any?) : super(
        3,
        handler,
        OwnerScope.Handler::class.java,
        "read",
        "read(Ljava/net/URI;Lo/registerOnEndApplyChangesListener;Ljava/util/List;)Lo/observeReadsui_release;",
        0,
    )

    override fun invoke(p1: URI?, p2: ApplyChangesListener, p3: List<OwnerScope>): ObserveRead = call(p1, p2, p3)

    fun call(host: URI?, listener: ApplyChangesListener, connections: List<OwnerScope>): ObserveRead = (receiver as OwnerScope.Handler).read(host, listener, connections)
}
