/*
 * Adapts a handler to a three-argument function. invoke forwards to call, which casts the stored
 * receiver to OwnerScope.Handler and returns what its RemoteActionCompatParcelizer method gives
 * for the URI, listener and scope list; the cast throws when the constructor was given a handler
 * of any other type.
 */
package o

import java.net.URI

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SemanticsReadFunction : FunctionReferenceImpl,
    Function3<URI?, ApplyChangesListener, List<OwnerScope>, SemanticsRead> {
    constructor(handler: Any?) : super(
        3,
        handler,
        OwnerScope.Handler::class.java,
        "RemoteActionCompatParcelizer",
        "RemoteActionCompatParcelizer(Ljava/net/URI;Lo/registerOnEndApplyChangesListener;Ljava/util/List;)Lo/observeSemanticsReadsui_release;",
        0,
    )

    override fun invoke(p1: URI?, p2: ApplyChangesListener, p3: List<OwnerScope>): SemanticsRead = call(p1, p2, p3)

    fun call(host: URI?, listener: ApplyChangesListener, connections: List<OwnerScope>): SemanticsRead = (receiver as OwnerScope.Handler).RemoteActionCompatParcelizer(host, listener, connections)
}
