package model

/** Base of the grid's entries, such as [GridRecord]. */
abstract class GridEntry
