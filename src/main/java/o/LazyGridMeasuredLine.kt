/*
 * Pairs a version string with a list of subtype metadata, whose elements are serialized by a
 * contextual serializer taken from the runtime serializers module.
 */
package o

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
@SerialName("be.lorretia.bdiw.domain.model.documents.DataCardSubtypesMetadataModel")
data class LazyGridMeasuredLine(
    val version: String,
    val subtypes: List<@kotlinx.serialization.Contextual app.DataCardSubtypeMetadataModel>
)
