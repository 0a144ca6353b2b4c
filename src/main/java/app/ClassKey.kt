package app

/** The key that a [ClassRegistry] keeps a list of [ClassEntry] under. */
class ClassKey
