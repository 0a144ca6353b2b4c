package app

/** A data card's background colour, in the text form that the issuer's message carries it. */
data class ColorValue(val value: String)
