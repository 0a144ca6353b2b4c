package o

/** Hands a collected [EboxUiState] to the e-mailbox view model. */
internal object UiStateAccess {
    fun updateUiState(viewModel: EboxViewModel, state: EboxUiState) {
        // Forwards the state unchanged; the view model alone decides how it is applied.
        viewModel.updateUiState(state)
    }
}
