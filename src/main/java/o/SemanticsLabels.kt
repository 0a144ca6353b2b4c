package o

object SemanticsLabels {
    /** Fails with the given name when the receiver is null, as Kotlin's parameter checks do. */
    @JvmStatic
    fun setLabel(receiver: Any?, name: String) {
        // Only checks; the receiver is neither returned nor stored.
        Checks.checkNotNull(receiver, name)
    }
}
