package model

/** The token of a [TokenEntry]; its callers read nothing from it but equality and hash. */
class StringToken
