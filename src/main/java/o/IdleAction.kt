package o

/** An action that does nothing. */
internal object IdleAction : () -> Unit {
    /**
     * Empty body; invoking it has no effect and cannot fail.
     */
    override operator fun invoke() {
    }
}
