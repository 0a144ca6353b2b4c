package app

/** One entry of the lists that a [ClassRegistry] keeps. */
class ClassEntry
