/*
 * Immutable serializable card model holding title and subtitle texts, a component list, background
 * color and logo.
 */
package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName fixes the encoded type name, so moving or renaming this class leaves serialized
 * data unchanged.
 */
@Serializable
@SerialName("be.lorretia.bdiw.domain.model.documents.DataCardUiModel")
data class DataCardUiModel(
    val title: DataCardText,
    val subtitle: DataCardText,
    val components: List<ComponentModel>,
    val backgroundColor: ColorValue,
    val logo: LogoValue
)
