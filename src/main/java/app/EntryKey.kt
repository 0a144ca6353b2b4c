package app

/** The key that an entry is known by. */
class EntryKey
