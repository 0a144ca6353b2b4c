package app

/** A point in time of a data card's metadata, in the text form that the issuer's message carries it. */
data class Timestamp(val value: String)
