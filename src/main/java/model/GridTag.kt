package model

/** The tag of a [GridRecord]; its callers read nothing from it but equality and hash. */
class GridTag
