package app

/** The detail of a placement entry. */
interface EntryDetail
