package o

/** The outcome of checking a value against a schema: whether it holds, and the failed checks when not. */
class observeLayoutModifierSnapshotReadsui_releasedefault(
    @JvmField val RemoteActionCompatParcelizer: Boolean,
    @JvmField val valueOf: List<observeLayoutSnapshotReadsui_releasedefault>?
) {
    /**
     * The valid result from write() carries null as its errors list, not an empty list.
     */
    companion object write {
        /** The outcome of a check that holds: valid, with no errors. */
        fun write(): observeLayoutModifierSnapshotReadsui_releasedefault = observeLayoutModifierSnapshotReadsui_releasedefault(true, null)
    }
}
