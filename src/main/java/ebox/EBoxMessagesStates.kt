/*
 * Turns a paged message flow into an EBoxMessagesState for Compose and reports load errors through
 * callbacks. Each recomposition reads the refresh, prepend and append load states. The loading,
 * other-error and empty flags go into the returned state, while two derived states sort errors
 * into MessagesException and DetailedMessagesException. Launched effects keyed on those derived
 * values call onMessagesError and onDetailedError. Must run inside a composable because it uses
 * remember and LaunchedEffect.
 */
package ebox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow
import o.EBoxMessagesState
import o.MessageListItem

object EBoxMessagesStates {

    @Composable
    fun rememberEBoxMessagesState(
        messagesFlow: Flow<PagingData<MessageListItem>>,
        onMessagesError: (Boolean) -> Unit,
        onDetailedError: (Boolean, MessagesErrorDetails?) -> Unit,
    ): EBoxMessagesState {
        // Collection is tied to this composition, so paging updates recompose it and the load
        // states below are read again.
        val lazyItems = messagesFlow.collectAsLazyPagingItems()
        val refresh = lazyItems.loadState.refresh
        val prepend = lazyItems.loadState.prepend
        val append = lazyItems.loadState.append

        val isLoading = refresh is LoadState.Loading
        val refreshError = refresh as? LoadState.Error
        // A refresh error that is neither of the two handled exception types
        val hasOtherError = refreshError != null &&
            refreshError.error !is MessagesException &&
            refreshError.error !is DetailedMessagesException
        // Empty only when refresh has finished, append has reached the end of pagination and the
        // snapshot holds no EboxMessage entries; items of other types are ignored.
        val isEmpty = refresh is LoadState.NotLoading &&
            lazyItems.loadState.append.endOfPaginationReached &&
            lazyItems.itemSnapshotList.items.filterIsInstance<EboxMessage>().isEmpty()

        // null while loading without any items yet
        val messagesError = remember(refresh, prepend, append) {
            derivedStateOf {
                // Branch order gives refresh priority: with refresh NotLoading and append
                // Error(MessagesException), the result is still false.
                when {
                    refresh is LoadState.NotLoading -> false
                    refresh is LoadState.Error -> refresh.error is MessagesException
                    prepend is LoadState.Error -> prepend.error is MessagesException
                    append is LoadState.Error -> append.error is MessagesException
                    lazyItems.itemSnapshotList.size <= 0 -> null
                    else -> false
                }
            }
        }

        // Same precedence as messagesError, but the test is for DetailedMessagesException.
        val detailedError = remember(refresh, prepend, append) {
            derivedStateOf {
                when {
                    refresh is LoadState.NotLoading -> false
                    refresh is LoadState.Error -> refresh.error is DetailedMessagesException
                    prepend is LoadState.Error -> prepend.error is DetailedMessagesException
                    append is LoadState.Error -> append.error is DetailedMessagesException
                    lazyItems.itemSnapshotList.size <= 0 -> null
                    else -> false
                }
            }
        }

        val isDetailedError = detailedErrorValue(detailedError)
        // Details come from the first of refresh, prepend or append that is an Error, and are null
        // when that error is not a DetailedMessagesException; the lambda uses the load states
        // captured when this was last remembered.
        val errorDetails = remember(isDetailedError) {
            derivedStateOf {
                when {
                    refresh is LoadState.Error -> (refresh.error as? DetailedMessagesException)?.details
                    prepend is LoadState.Error -> (prepend.error as? DetailedMessagesException)?.details
                    append is LoadState.Error -> (append.error as? DetailedMessagesException)?.details
                    else -> null
                }
            }
        }

        // Restarts only when the flag value changes, and a null value skips the callback.
        LaunchedEffect(messagesErrorValue(messagesError)) {
            val value = messagesErrorOf(messagesError)
            if (value != null) {
                onMessagesError(value)
            }
        }

        // Keyed on both the flag and the details, so new details with the same flag still notify
        // the caller again.
        LaunchedEffect(detailedErrorValue(detailedError), errorDetailsValue(errorDetails)) {
            val value = detailedErrorOf(
                arrayOf<Any?>(detailedError),
                697201939,
                -697201939,
                System.currentTimeMillis().toInt(),
            ) as Boolean?
            if (value != null) {
                onDetailedError(value, errorDetailsOf(errorDetails))
            }
        }

        // Rebuilt only when one of the four inputs changes, so callers keep one instance across
        // unrelated recompositions.
        return remember(lazyItems, isLoading, hasOtherError, isEmpty) {
            EBoxMessagesState(lazyItems, isLoading, hasOtherError, isEmpty)
        }
    }

    private fun messagesErrorValue(state: State<Boolean?>): Boolean? = state.value

    private fun detailedErrorValue(state: State<Boolean?>): Boolean? = state.value

    private fun errorDetailsValue(state: State<MessagesErrorDetails?>): MessagesErrorDetails? = state.value

    fun messagesErrorOf(state: State<Boolean?>): Boolean? =
        messagesErrorValue(state)

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun detailedErrorOf(args: Array<Any?>, dispatchId: Int, dispatchKey: Int, dispatchTime: Int): Any? {
        val state = args[0] as State<Boolean?>
        return detailedErrorValue(state)
    }

    fun errorDetailsOf(state: State<MessagesErrorDetails?>): MessagesErrorDetails? =
        errorDetailsValue(state)

    /**
     * Reads the flag through detailedErrorOf and casts its Any? result back to Boolean?.
     */
    fun readDetailedError(state: State<Boolean?>): Boolean? =
        detailedErrorOf(arrayOf<Any?>(state), 697201939, -697201939, System.currentTimeMillis().toInt()) as Boolean?
}
