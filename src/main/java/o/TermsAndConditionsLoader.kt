/*
 * Obtains a TermsAndConditionsMapper from the insets, reads data with the retriever, and passes it
 * to realm.valueOf under WritePolicy.valueOf. TermsAndConditionsFlow hands an instance to
 * Database.write, so invoke runs inside that write.
 */
package o

import be.lorretia.bdiw.data.realm.model.legal.TermsAndConditionsEntity
import io.realm.kotlin.types.RealmObject

internal class TermsAndConditionsLoader(private val insets: PaddingValuesInsets, private val retriever: GridLazyStatePrefetchInfoRetriever) : VectorComponent(1), Function1<Shadow, TermsAndConditionsEntity> {
    override fun invoke(realm: Shadow): TermsAndConditionsEntity {
        return loadEntity(realm)
    }

    fun loadEntity(realm: Shadow): TermsAndConditionsEntity {
        // Looks up the mapper held by the insets through its static dispatcher
        val mapper = PaddingValuesInsets.dispatch(arrayOf<Any?>(insets), -913895147, 913895147, System.currentTimeMillis().toInt()) as TermsAndConditionsMapper
        return realm.valueOf(mapper.read(retriever) as RealmObject, WritePolicy.valueOf) as TermsAndConditionsEntity
    }
}
