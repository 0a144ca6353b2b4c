/*
 * Maps a nullable screen status to the UiState to show: null gives Idle, and only Ready uses the
 * two lists.
 */
package o

internal suspend fun mapPosition(
    from: ScreenViewModel.Status?,
    originalList: List<ListEntry>,
    subList: ItemGroup,
): UiState {

    return when (from) {
        null -> UiState.Idle
        is ScreenViewModel.Status.Pending -> {
            UiState.Loading
        }

        is ScreenViewModel.Status.Failed -> {
            // The message is null when error() returns null.
            UiState.Error(from.error()?.message())
        }

        is ScreenViewModel.Status.Ready -> {
            UiState.Content(originalList, subList)
        }
    }
}
