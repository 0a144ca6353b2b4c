package o

/** Hands a collected [UiState] to the screen's view model. */
internal object UiStateUpdates {
    fun updateUiState(owner: UiStateOwner, state: UiState) {
        // Passes the state straight through, with no copying, filtering or thread switch.
        owner.updateUiState(state)
    }
}
