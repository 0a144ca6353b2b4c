/*
 * Holds one issuer message as an immutable record that kotlinx.serialization can encode and
 * decode, carrying identifiers, timestamps, display text and styling, plus an optional response.
 */
package o

import kotlinx.serialization.Serializable

/**
 * The generated serializer uses each property name as its key, so renaming a property changes the
 * serialized form, and response is the only property given a default.
 */
@Serializable
data class IssuerMessage(

    val reference: String,

    val messageId: String,

    val uniqueId: String,

    val issuerId: String,

    val schemaVersion: Int,

    val type: String,

    val subtype: String,

    val defaultLanguage: String?,

    val expiresAt: Long?,

    val issuedAt: Long,

    val blobId: String,

    val title: MessageText,
    val subtitle: MessageText,

    val backgroundColor: String,

    val logo: String,

    val hasCode: Boolean,

    /** Optional; left out of the serialized form while it is null. */
    val response: MessageResponse? = null,
)
