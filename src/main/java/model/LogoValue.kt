package model

import kotlinx.serialization.Serializable

/** A data card's logo, in the text form that the issuer's message carries it. */
@Serializable
@JvmInline
value class LogoValue(val value: String)
