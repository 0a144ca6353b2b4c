/*
 * Loads and saves the terms and conditions and the privacy notice, each in one database
 * transaction. Loads give the transaction's realm and an id to a mapper that builds a
 * LegalDocument, while saves give it the realm and the document.
 */
package o

import be.lorretia.bdiw.data.realm.model.legal.PricacyNoticeEntity
import be.lorretia.bdiw.data.realm.model.legal.TermsAndConditionsEntity
import kotlinx.coroutines.withContext

/**
 * Local store for the terms and conditions and the privacy notice.
 * All database work runs on the dispatcher provided by [DispatcherProvider.io].
 */
class PaddingValuesInsets @InjectConstructor constructor(
    private val database: PaddingKt,
    private val termsAndConditionsMapper: TermsAndConditionsMapper,
    private val privacyNoticeMapper: PrivacyNoticeMapper,
    private val termsAndConditionsEntityMapper: TermsAndConditionsEntityMapper,
    private val privacyNoticeEntityMapper: PrivacyNoticeEntityMapper,
    private val dispatchers: DispatcherProvider
) : LegalLocalDataSource {

    /**
     * The result of the transaction, mapped from the given id, is returned unchanged.
     */
    override suspend fun loadTermsAndConditions(id: Int): LegalDocument =
        withContext(dispatchers.io()) {
            database.transaction { realm -> termsAndConditionsMapper.map(realm, id) }
        }

    override suspend fun loadPrivacyNotice(id: Int): LegalDocument =
        withContext(dispatchers.io()) {
            database.transaction { realm -> privacyNoticeMapper.map(realm, id) }
        }

    override suspend fun saveTermsAndConditions(document: LegalDocument) {
        // The mapper's entity is the block's result but is dropped, so the save returns Unit.
        withContext<TermsAndConditionsEntity>(dispatchers.io()) {
            database.transaction { realm -> termsAndConditionsEntityMapper.map(realm, document) }
        }
    }

    override suspend fun savePrivacyNotice(document: LegalDocument) {
        // Works like the terms save, typed to the privacy notice entity.
        withContext<PricacyNoticeEntity>(dispatchers.io()) {
            database.transaction { realm -> privacyNoticeEntityMapper.map(realm, document) }
        }
    }
}
