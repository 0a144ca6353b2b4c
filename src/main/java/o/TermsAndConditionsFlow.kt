/*
 * Suspending function that runs a TermsAndConditionsLoader, built with the same insets and
 * retriever, inside realm.write and returns the written entity.
 */
package o

import be.lorretia.bdiw.data.realm.model.legal.TermsAndConditionsEntity

internal class TermsAndConditionsFlow(private val insets: PaddingValuesInsets, private val retriever: GridLazyStatePrefetchInfoRetriever) : suspend (Database) -> TermsAndConditionsEntity {
    override suspend fun invoke(realm: Database): TermsAndConditionsEntity {
        // A non-matching result throws ClassCastException.
        val dataToLoad = realm.write(TermsAndConditionsLoader(insets, retriever)) as TermsAndConditionsEntity
        return dataToLoad
    }
}
