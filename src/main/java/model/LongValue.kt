package model

/** The value of a [TokenEntry]; its callers read nothing from it but equality and hash. */
class LongValue
