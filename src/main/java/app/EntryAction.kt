package app

/** What an entry does when it is acted on. */
interface EntryAction
