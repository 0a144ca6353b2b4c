/*
 * Turns an upstream flow of QueryChange values into a flow of CardMetadata lists through
 * LifecycleWriteCollector.
 */
package o

class LifecycleWrite(
    private val upstream: ValueFlow<QueryChange<*>>,
    private val impl: PaddingValuesImpl,
) : ValueFlow<List<CardMetadata>> {
    override suspend fun collect(policy: LayoutNodeNoIntrinsicsMeasurePolicy<List<CardMetadata>>) {
        upstream.collect(LifecycleWriteCollector(policy, impl))
    }
}
