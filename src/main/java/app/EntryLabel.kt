package app

/** The label of an entry. */
interface EntryLabel
