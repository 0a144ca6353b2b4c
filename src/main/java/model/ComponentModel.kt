package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Base type of the serializable components; its subtypes are resolved polymorphically.
 */
@Serializable
@SerialName("be.lorretia.bdiw.domain.model.component.ComponentModel")
sealed interface ComponentModel
