/*
 * Declares ten suspending calls on "ebox" paths, each path given in one of the annotations
 * FontYpTlLL0, resolve, FontFamilyResolver_androidKt or FontFamilyResolverImpl. Every call also
 * carries @RequiresRealm with GRANT_REALM_1 and @Authenticated. Calls that send data take one
 * FontFamilyKt body. Path placeholders in braces are bound to parameters whose FontListFontFamily
 * valueOf names match them.
 */
package app

import kotlin.Unit
import o.FontFamilyCompanion
import o.FontFamilyKt
import o.FontFamilyResolverImpl
import o.FontFamilyResolver_androidKt
import o.FontListFontFamily
import o.FontListFontFamilyTypefaceAdapter
import o.FontYpTlLL0
import o.clearChildInvalidObservations
import o.getGlobalAsyncTypefaceCache
import o.resolve

interface MailboxApi {
    @FontYpTlLL0(values = "ebox/preferences")
    @RequiresRealm(realm = GrantRealm.GRANT_REALM_1)
    @Authenticated
    suspend fun updatePreferences(@FontFamilyKt body: PreferencesUpdate): FontFamilyCompanion<Unit>

    @RequiresRealm(realm = GrantRealm.GRANT_REALM_1)
    @Authenticated
    @resolve(write = "ebox/preferences")
    suspend fun getPreferences(): Preferences

    @FontFamilyResolver_androidKt(read = "ebox/preferences/codes")
    @RequiresRealm(realm = GrantRealm.GRANT_REALM_1)
    @Authenticated
    suspend fun postPreferenceCodes(@FontFamilyKt body: PreferenceCodesRequest): FontFamilyCompanion<Unit>

    @RequiresRealm(realm = GrantRealm.GRANT_REALM_1)
    @Authenticated
    @resolve(write = "ebox/folders")
    suspend fun getFolders(): FolderList

    @RequiresRealm(realm = GrantRealm.GRANT_REALM_1)
    @Authenticated
    @resolve(write = "ebox/messages")
    suspend fun getMessages(
        @FontListFontFamilyTypefaceAdapter(RemoteActionCompatParcelizer = "page") page: Int?,
        @FontListFontFamilyTypefaceAdapter(RemoteActionCompatParcelizer = "pageSize") pageSize: Int?,
        @FontListFontFamilyTypefaceAdapter(RemoteActionCompatParcelizer = "folderId") folderId: String?
    ): MessagePage

    /**
     * Uses the same "ebox/preferences" path as updatePreferences and getPreferences; only the
     * annotation on it differs.
     */
    @FontFamilyResolverImpl(RemoteActionCompatParcelizer = "ebox/preferences")
    @RequiresRealm(realm = GrantRealm.GRANT_REALM_1)
    @Authenticated
    suspend fun deletePreferences(): FontFamilyCompanion<Unit>

    @RequiresRealm(realm = GrantRealm.GRANT_REALM_1)
    @Authenticated
    @resolve(write = "ebox/preferences/codes")
    suspend fun getPreferenceCodes(): FontFamilyCompanion<Unit>

    @RequiresRealm(realm = GrantRealm.GRANT_REALM_1)
    @Authenticated
    @resolve(write = "ebox/{documentProvider}/messages/{messageId}")
    suspend fun getMessage(
        @FontListFontFamily(valueOf = "documentProvider") documentProvider: String,
        @FontListFontFamily(valueOf = "messageId") messageId: String,
        @getGlobalAsyncTypefaceCache(write = "transaction-context") transactionContext: String
    ): MessageDetails

    @RequiresRealm(realm = GrantRealm.GRANT_REALM_1)
    @Authenticated
    @resolve(write = "ebox/{documentProvider}/messages/{messageId}/attachments/{attachmentId}")
    suspend fun getAttachment(
        @FontListFontFamily(valueOf = "documentProvider") documentProvider: String,
        @FontListFontFamily(valueOf = "messageId") messageId: String,
        @FontListFontFamily(valueOf = "attachmentId") attachmentId: String
    ): clearChildInvalidObservations

    /**
     * The placeholder name contains a hyphen, so the binding relies on the valueOf string
     * "asset-id" rather than on the parameter name assetId.
     */
    @RequiresRealm(realm = GrantRealm.GRANT_REALM_1)
    @Authenticated
    @resolve(write = "ebox/assets/{asset-id}")
    suspend fun getAsset(@FontListFontFamily(valueOf = "asset-id") assetId: String): clearChildInvalidObservations
}
