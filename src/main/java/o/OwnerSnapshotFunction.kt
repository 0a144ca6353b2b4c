/*
 * A bound function object over a handler. invoke forwards to call, which casts the stored receiver
 * to OwnerScope.Handler and passes the URI, listener and scope list on to its write method; the
 * cast throws if the constructor was given any other type.
 */
package o

import java.net.URI

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OwnerSnapshotFunction : FunctionReferenceImpl,
    Function3<URI?, ApplyChangesListener, List<OwnerScope>, OwnerSnapshot> {
    constructor(handler: Any?) : super(
        3,
        handler,
        OwnerScope.Handler::class.java,
        "write",
        "write(Ljava/net/URI;Lo/registerOnEndApplyChangesListener;Ljava/util/List;)Lo/OwnerSnapshotObserveronCommitAffectingLookaheadMeasure1;",
        0,
    )

    override fun invoke(p1: URI?, p2: ApplyChangesListener, p3: List<OwnerScope>): OwnerSnapshot = call(p1, p2, p3)

    fun call(host: URI?, listener: ApplyChangesListener, connections: List<OwnerScope>): OwnerSnapshot = (receiver as OwnerScope.Handler).write(host, listener, connections)
}
