package app

/** The handle of an item that a [SessionHandler] gives for a spec. */
interface ItemHandle
