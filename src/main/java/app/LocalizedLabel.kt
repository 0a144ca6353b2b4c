package app

import kotlinx.serialization.Serializable

/** A data card category's label in Dutch, French, German and English, as LocalizedText holds a text; stored as JSON. */
@Serializable
data class LocalizedLabel(
    val localeNL: String? = null,
    val localeFR: String? = null,
    val localeDE: String? = null,
    val localeEN: String? = null
)
