// Stand-in for androidx.paging:paging-compose (Android-only, not served): the members ebox.EBoxMessagesStates calls, run on paging-common's PagingDataPresenter.
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** The pages of a PagingData flow as Compose state: what is loaded so far, and how each load stands. */
class LazyPagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) {
    // Runs in the composition's own effect context, so no separate main dispatcher is needed.
    private val presenter = object : PagingDataPresenter<T>(EmptyCoroutineContext) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
    }

    var itemSnapshotList: ItemSnapshotList<T> by mutableStateOf(presenter.snapshot())
        private set

    // Nothing collected yet: the first refresh is about to start.
    var loadState: CombinedLoadStates by mutableStateOf(
        LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)).let {
            CombinedLoadStates(it.refresh, it.prepend, it.append, it)
        }
    )
        private set

    init {
        presenter.addOnPagesUpdatedListener { itemSnapshotList = presenter.snapshot() }
        presenter.addLoadStateListener { loadState = it }
    }

    internal suspend fun collectPages() {
        flow.collectLatest { presenter.collectFrom(it) }
    }
}

/**
 * Takes no coroutine context argument, unlike paging-compose's, which can collect in a context the
 * caller gives.
 */
@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val items = remember(this) { LazyPagingItems(this) }
    LaunchedEffect(items) { items.collectPages() }
    return items
}
