package o

/** The actions of a dialog's two buttons. */
interface DialogActions {
    /**
     * Returns the button's action without running it; invoke the result to run it.
     */
    fun primaryAction(): () -> Unit

    fun secondaryAction(): () -> Unit
}
