package app

/** Who a [SessionHandler] attaches to and batches items for. */
interface SessionOwner
