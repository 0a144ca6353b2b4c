package app

/** The first part of an [IconKey]. */
interface FirstPart
