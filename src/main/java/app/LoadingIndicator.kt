package app

/** Shown while a use case runs. */
interface LoadingIndicator {
    /**
     * Shown when a use case starts and hidden when it ends, as a pair.
     */
    fun show()

    fun hide()
}
