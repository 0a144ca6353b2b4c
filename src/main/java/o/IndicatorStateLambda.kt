/*
 * Turns the flags, error, item list and selection into one EboxUiState, with the checks tried in a
 * fixed order.
 */
package o

internal class IndicatorStateLambda :
    suspend (Boolean?, Boolean?, EboxError?, List<EboxListItem>?, EboxListItem?, Boolean, Boolean) -> EboxUiState {
    override suspend fun invoke(
        enabled: Boolean?,
        failed: Boolean?,
        failure: EboxError?,
        items: List<EboxListItem>?,
        selectedItem: EboxListItem?,
        loading: Boolean,
        refreshing: Boolean,
    ): EboxUiState {
        val state: EboxUiState = when {
            // An explicit enabled == false wins over everything else, including a failure flag set
            // to true.
            arcToBezier.read(enabled, java.lang.Boolean.FALSE) -> EboxUiState.Disabled
            arcToBezier.read(failed, java.lang.Boolean.TRUE) -> EboxUiState.Error(failure)
            // For example, loading = true with refreshing = true gives (false, true, false), so
            // refreshing is only reported while not loading.
            arcToBezier.read(enabled, java.lang.Boolean.TRUE) -> EboxUiState.Content(items, selectedItem, !loading, loading, if (loading.not()) refreshing else false)
            else -> EboxUiState.Loading
        }
        return state
    }
}
