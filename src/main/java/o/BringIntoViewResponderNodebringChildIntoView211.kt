package o

import kotlinx.coroutines.flow.MutableStateFlow

/** The screen's view model: keeps the latest [UiState] its collector hands in. */
internal class BringIntoViewResponderNodebringChildIntoView211 {
    private val uiState = MutableStateFlow(UiState.initial())

    fun updateUiState(state: UiState) {
        // A StateFlow skips a value equal to the current one, so collectors see only changes.
        uiState.value = state
    }
}
