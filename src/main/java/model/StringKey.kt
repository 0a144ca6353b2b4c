package model

/** The key half of a [NumberedKey]; its callers read nothing from it but equality and hash. */
class StringKey
