package app

/** The items that a [SessionHandler] batches for an owner. */
interface ItemBatch
