package model

/** A data card's background colour: the program's serializable card colour. */
typealias ColorValue = o.LazyGridMeasuredItem
