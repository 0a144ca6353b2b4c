package app

/** Marks a list that can be changed. */
interface MutableListMarker
