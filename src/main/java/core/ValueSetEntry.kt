package core

/** The value set entry that a [KeyedValueSetEntry] holds under its key. */
class ValueSetEntry
