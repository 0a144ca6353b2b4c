package o

// The state that the loads of a remote page source share: for each load kind, whether its loads are blocked, its
// last failure, and the requests that wait to run.
class MediatorState {
    enum class BlockState {
        UNBLOCKED,
        COMPLETED,
        REQUIRES_REFRESH,
    }

    class PendingRequest(private val kind: LoadKind, var state: RequestState) {
        fun kind(): LoadKind = kind
    }

    // Where the loads of each kind stand: read() for refresh, write() for append, valueOf() for prepend.
    class Statuses(private val refresh: LoadStatus, private val prepend: LoadStatus, private val append: LoadStatus) {
        fun read(): LoadStatus = refresh

        fun write(): LoadStatus = append

        fun valueOf(): LoadStatus = prepend
    }

    @JvmField
    val blockStates: Array<BlockState> = Array(LoadKind.values().size) { BlockState.UNBLOCKED }

    @JvmField
    val errors: Array<LoadStatus.Failure?> = arrayOfNulls(LoadKind.values().size)

    // The same failures under the name that the request side reads.
    val failures: Array<LoadStatus.Failure?>
        get() = errors

    @JvmField
    val pendingRequests: MutableList<PendingRequest> = ArrayList()

    @JvmField
    var refreshEnabled: Boolean = false

    fun clearRequest(kind: LoadKind) {
        // Removes every waiting request of that kind, not only the first one.
        pendingRequests.removeAll { it.kind() == kind }
    }

    // The first waiting append or prepend request whose kind is not blocked: its kind and its paging state.
    fun valueOf(): BitmapPainterKt<LoadKind, RequestState>? =
        pendingRequests.firstOrNull { it.kind() != LoadKind.REFRESH && blockStates[it.kind().ordinal] == BlockState.UNBLOCKED }
            ?.let { BitmapPainterKt(it.kind(), it.state) }

    /**
     * The arguments go in the constructor's order of refresh, prepend, append; write() then gives
     * the append status.
     */
    fun read(): Statuses = Statuses(statusOf(LoadKind.REFRESH), statusOf(LoadKind.PREPEND), statusOf(LoadKind.APPEND))

    private fun statusOf(kind: LoadKind): LoadStatus {
        val failure = errors[kind.ordinal]
        // Order matters: a failure outranks waiting requests, which outrank COMPLETED;
        // REQUIRES_REFRESH with nothing waiting reads as Idle.
        return when {
            failure != null -> failure
            pendingRequests.any { it.kind() == kind } -> LoadStatus.Loading
            blockStates[kind.ordinal] == BlockState.COMPLETED -> LoadStatus.Complete
            else -> LoadStatus.Idle
        }
    }
}

// The request side of the loads names the same state AccessState.
typealias AccessState = MediatorState
