package app

/** The second part of an [IconKey]. */
interface SecondPart
