package o

/** What the e-mailbox screen shows, as IndicatorStateLambda builds it from the box's flags, error and items. */
sealed class EboxUiState {
    object Loading : EboxUiState()

    object Disabled : EboxUiState()

    /**
     * failure may be null, which is an error state with no detail.
     */
    data class Error(val failure: EboxError?) : EboxUiState()

    /**
     * items may be null as well as empty; loaded, loading and refreshing are separate flags.
     */
    data class Content(
        val items: List<EboxListItem>?,
        val selectedItem: EboxListItem?,
        val loaded: Boolean,
        val loading: Boolean,
        val refreshing: Boolean,
    ) : EboxUiState()
}
