package o

/** The label of a GridColumnSums entry. */
class WrappedString
