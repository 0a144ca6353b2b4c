/*
 * Lays out its child unchanged while publishing every incoming constraints value to a stream, so
 * suspending callers of awaitResolved receive the first constraints that resolve.
 */
package o

import androidx.compose.ui.unit.Constraints

class CrossStatus : ResolvedConstraintsSource, androidx.compose.ui.layout.LayoutModifier {
    private val constraintsStream: MutableValueStream<Constraints> = MutableValueStreams.create(ConstraintsDefaults.initial())

    override suspend fun awaitResolved(): ResolvedConstraints {
        return ValueStreams.awaitFirst(ResolvedStream(constraintsStream))
    }

    override fun androidx.compose.ui.layout.MeasureScope.measure(measurable: androidx.compose.ui.layout.Measurable, value: Constraints): androidx.compose.ui.layout.MeasureResult {
        // Published before measuring the child, so waiters see this pass's constraints even if
        // child measurement fails.
        constraintsStream.update(value)
        val placeable = measurable.measure(value)
        // Reports the child's own size and places it at the origin, adding no offset.
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }

    // Emits the resolved form of each incoming constraints value, skipping those that resolve to null
    class ResolvedStream(private val values: ValueStream<Constraints>) : ValueStream<ResolvedConstraints> {
        override suspend fun collect(push: ValueCollector<ResolvedConstraints>) {
            values.collect(PolicyCollector(push))
        }
    }

}
