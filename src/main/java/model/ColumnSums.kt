package model

/** The column sums of a [GridRecord]; its callers read nothing from it but equality and hash. */
class ColumnSums
