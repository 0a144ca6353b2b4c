package app

/** The third part of an [IconKey]. */
interface ThirdPart
