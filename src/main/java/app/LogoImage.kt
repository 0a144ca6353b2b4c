package app

/** A data card's logo, in the text form that the issuer's message carries it. */
data class LogoImage(val value: String)
