package o

import kotlinx.coroutines.flow.MutableStateFlow

/** The e-mailbox screen's view model: keeps the latest [EboxUiState] its collector hands in. */
internal class EboxViewModel {
    /**
     * Starts as Loading until the first update. StateFlow drops a value equal to the current one,
     * so repeating an equal state emits nothing.
     */
    private val uiState = MutableStateFlow<EboxUiState>(EboxUiState.Loading)

    fun updateUiState(state: EboxUiState) {
        uiState.value = state
    }
}
