/*
 * Maps every RealmDataCardMetadataEntity in each QueryChange to CardMetadata and emits the whole
 * list downstream at once.
 */
package o

import be.lorretia.bdiw.data.realm.model.password.RealmDataCardMetadataEntity

class LifecycleWriteCollector<T>(
    private val policy: LayoutNodeNoIntrinsicsMeasurePolicy<List<CardMetadata>>,
    private val impl: PaddingValuesImpl,
) : LayoutNodeNoIntrinsicsMeasurePolicy<T> {
    override suspend fun emit(value: T) {
        val iterable: Iterable<*> = (value as QueryChange<*>).values() as Iterable<*>
        // The mapper is fetched again for each emitted change.
        val nullableMapper = PaddingValuesImpl.getCardMetadataMapper(impl)
        val destinationCollection: MutableCollection<CardMetadata> =
            ArrayList(if (iterable is Collection<*>) iterable.size else 10)
        for (item in iterable) {
            destinationCollection.add(
                nullableMapper.valueOf(
                    item as RealmDataCardMetadataEntity
                )
            )
        }
        policy.emit(destinationCollection as List<CardMetadata>)
    }
}
