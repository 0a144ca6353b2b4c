package model

/** The content of a [GridRecord]; its callers read nothing from it but equality and hash. */
class IntervalCompanion
