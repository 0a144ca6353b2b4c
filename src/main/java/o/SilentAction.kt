package o

/** An action that does nothing. */
internal object SilentAction : () -> Unit {
    /**
     * Left empty so callers can pass it wherever an action is required.
     */
    override fun invoke() {
    }
}
