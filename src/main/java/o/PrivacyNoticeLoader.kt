/*
 * Reads privacy notice data through PrivacyNoticeMapper using the retriever, then passes it to the
 * realm's valueOf under WritePolicy.valueOf and returns the result as a PricacyNoticeEntity.
 */
package o

import be.lorretia.bdiw.data.realm.model.legal.PricacyNoticeEntity
import io.realm.kotlin.types.RealmObject

internal class PrivacyNoticeLoader(private val insets: PaddingValuesInsets, private val retriever: GridLazyStatePrefetchInfoRetriever) : VectorComponent(1), Function1<Shadow, PricacyNoticeEntity> {
    override fun invoke(realm: Shadow): PricacyNoticeEntity {
        return loadNotice(realm)
    }

    fun loadNotice(realm: Shadow): PricacyNoticeEntity {
        // Only the side effect of this call is used, and it runs before the read; its return value
        // is discarded.
        PaddingValuesInsets.valueOf(insets)
        // If the mapper result is not a RealmObject, or the realm returns another type, the cast
        // throws ClassCastException.
        val notice = realm.valueOf(PrivacyNoticeMapper.read(retriever) as RealmObject, WritePolicy.valueOf) as PricacyNoticeEntity
        return notice
    }
}
