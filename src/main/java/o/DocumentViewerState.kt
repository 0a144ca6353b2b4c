/*
 * Holds the Compose state of a paged document viewer (the loaded document, zoom scale, pan offset
 * and an active flag) next to the LazyListState that scrolls the pages. Page number, page index
 * and zoom toggle all go through the companion dispatch, which chooses a branch from the sum of
 * its first two integer arguments and works on the viewer in the first array slot. pageCount and
 * currentDocument report a document only after open succeeds, and close passes the document to
 * LoadedDocument.dispatch before clearing it.
 */
package o

import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import java.io.IOException
import kotlin.math.abs

class DocumentViewerState(
    private val documentUri: Uri,
    private val listState: LazyListState,
    private val onError: () -> Unit
) {
    /**
     * Null until open succeeds and again after close; as Compose state, composables that read it
     * recompose when it changes.
     */
    private val documentState: MutableState<LoadedDocument?> = mutableStateOf(null)
    private val zoomScaleState: MutableFloatState = mutableFloatStateOf(1.0f)
    private val panOffsetState: MutableState<Offset> = mutableStateOf(Offset.Zero)
    private val activeState: MutableState<Boolean> = mutableStateOf(false)

    companion object {
        // The selector evaluates to i + i1: 1 -> current page number, 2 -> zoom toggle, otherwise current page index.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            val i3: Int = i1.inv()
            val i4: Int = i2.inv()
            val i5: Int = i3 or i4
            // The third argument only appears inside bitwise terms that cancel out, so the
            // identity hash callers pass never changes the branch.
            val selector: Int = i * 51 + i1 * -49 + (i or i2) * -50 +
                ((i.inv() or i3 or i2).inv() or (i5 or i).inv()) * 50 +
                ((i or i4).inv() or ((i3 or i).inv() or i5.inv())) * 50
            return when (selector) {
                1 -> pageNumberOf(os)
                2 -> toggleZoomOf(os)
                else -> currentIndexOf(os)
            }
        }

        @JvmStatic
        private fun pageNumberOf(os: Array<Any?>): Any {
            val viewerState: DocumentViewerState = os[0] as DocumentViewerState
            return viewerState.currentPageIndex() + 1
        }

        @JvmStatic
        private fun toggleZoomOf(os: Array<Any?>): Any? {
            val viewerState: DocumentViewerState = os[0] as DocumentViewerState
            // At 2.0 or above (such as the 3.0 set below) a toggle goes back to 1.0 and sets the
            // pan to (1, 1); below 2.0 it jumps to 3.0 and leaves the pan as it is.
            if (viewerState.zoomScale() >= 2.0f) {
                viewerState.setZoomScale(1.0f)
                viewerState.setPanOffset(Offset(1.0f, 1.0f))
                return null
            }
            viewerState.setZoomScale(3.0f)
            return null
        }

        // Picks the first visible item unless it is scrolled out by more than a third of the next item's offset.
        @JvmStatic
        private fun currentIndexOf(os: Array<Any?>): Any {
            val viewerState: DocumentViewerState = os[0] as DocumentViewerState
            val visibleItemsInfo: List<LazyListItemInfo> = viewerState.listState.layoutInfo.visibleItemsInfo
            return when {
                // No visible items gives -1, so pageNumberOf yields 0 and hasCurrentPage is false.
                visibleItemsInfo.isEmpty() -> -1
                visibleItemsInfo.size == 1 -> visibleItemsInfo.first().index
                else -> {
                    val info: LazyListItemInfo = visibleItemsInfo.get(1)
                    // Example: the first item is at offset -300 and the second at 600; 300 is not
                    // below 200, so the second item's index is returned.
                    if (abs(visibleItemsInfo.first().offset) < abs(info.offset) / 3) visibleItemsInfo.first().index else info.index
                }
            }
        }
    }

    fun lazyListState(): LazyListState {
        return this.listState
    }

    fun hasCurrentPage(): Boolean {
        return currentPageNumber() > 0
    }

    /**
     * Zero while no document is loaded.
     */
    fun pageCount(): Int {
        val document = currentDocument()
        val pages = document?.pages()
        return pages?.size ?: 0
    }

    private fun setDocument(document: LoadedDocument?) {
        documentState.value = document
    }

    fun currentDocument(): LoadedDocument? {
        return documentState.value
    }

    fun zoomScale(): Float {
        return zoomScaleState.floatValue
    }

    fun setZoomScale(f: Float) {
        zoomScaleState.floatValue = f
    }

    fun setPanOffset(offset: Offset) {
        panOffsetState.value = offset
    }

    fun panOffset(): Offset {
        return panOffsetState.value
    }

    fun isActive(): Boolean {
        return activeState.value
    }

    fun setActive(z: Boolean) {
        activeState.value = z
    }

    fun scaledScrollOffset(): Float {
        // Example: a 300 px scroll offset at zoom 3.0 gives 100.
        return listState.firstVisibleItemScrollOffset / zoomScale()
    }

    fun open(renderSize: Int) {
        // onError only covers an IOException from the LoadedDocument constructor, and on that path
        // the previous document stays in place.
        val descriptor = ParcelFileDescriptor.open(UriFiles.toFile(this.documentUri), ParcelFileDescriptor.MODE_READ_ONLY)
        try {
            setDocument(LoadedDocument(descriptor, renderSize))
        } catch (e: IOException) {
            onError()
        }
    }

    fun close() {
        // With no document loaded, only the reset to null runs.
        currentDocument()?.let { document ->
            LoadedDocument.dispatch(arrayOf<Any?>(document), 1669007031, -1669007031, System.identityHashCode(document))
        }
        setDocument(null)
    }

    fun currentPageNumber(): Int {
        // 529586912 + (-529586911) = 1, which selects pageNumberOf.
        return dispatch(arrayOf<Any?>(this), 529586912, -529586911, System.identityHashCode(this)) as Int
    }

    fun toggleZoom() {
        // 1502099120 + (-1502099118) = 2, which selects toggleZoomOf.
        dispatch(arrayOf<Any?>(this), 1502099120, -1502099118, System.identityHashCode(this))
    }

    private fun currentPageIndex(): Int {
        // The two constants sum to 0, so dispatch falls through to currentIndexOf.
        return dispatch(arrayOf<Any?>(this), -1807047134, 1807047134, System.identityHashCode(this)) as Int
    }
}
