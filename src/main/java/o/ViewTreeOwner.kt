package o

/** An owner that a view in the tree can be resolved to. */
interface ViewTreeOwner
