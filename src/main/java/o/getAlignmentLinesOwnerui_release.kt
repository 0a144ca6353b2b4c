package o

import kotlin.Unit

internal class getAlignmentLinesOwnerui_release<T>(
    private val write: accessperformLookaheadMeasureBRTryo0<T>,
    private val read: suspend (LayoutNodeNoIntrinsicsMeasurePolicy<in T>) -> Unit
) : accessperformLookaheadMeasureBRTryo0<T> by write {
    // Collects the wrapped flow through a collector that runs the subscription action first.
    override suspend fun collect(policy: LayoutNodeNoIntrinsicsMeasurePolicy<in T>): Nothing =
        write.collect(getChildrenAccessingCoordinatesDuringPlacement(policy, read))
}
