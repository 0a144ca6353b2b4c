/*
 * Fills a MediatorState with pending REFRESH, PREPEND and APPEND requests, blocks some kinds, and
 * checks the boundary that PainterExtractor.invoke returns. The result carries the load kind in
 * read and the request's state in valueOf.
 */
package o

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PendingBoundaryTest {
    /**
     * An object expression compares by identity, so the valueOf assertion shows the very same
     * state instance is returned.
     */
    private val pageState = object : RequestState {}

    @Test
    fun firstUnblockedAppendOrPrependIsTheBoundary() {
        val state = MediatorState()
        state.pendingRequests.add(MediatorState.PendingRequest(LoadKind.REFRESH, pageState))
        state.pendingRequests.add(MediatorState.PendingRequest(LoadKind.PREPEND, pageState))
        state.pendingRequests.add(MediatorState.PendingRequest(LoadKind.APPEND, pageState))
        // With PREPEND blocked and REFRESH being neither append nor prepend, APPEND is left as the
        // first request that qualifies.
        state.blockStates[LoadKind.PREPEND.ordinal] = MediatorState.BlockState.REQUIRES_REFRESH

        val boundary = PainterExtractor.invoke(state) as BitmapPainterKt<*, *>

        assertEquals(LoadKind.APPEND, boundary.read)
        assertEquals(pageState, boundary.valueOf)

        // Once APPEND is COMPLETED no request qualifies, so the result is null.
        state.blockStates[LoadKind.APPEND.ordinal] = MediatorState.BlockState.COMPLETED
        assertNull(PainterExtractor.invoke(state))
    }
}
