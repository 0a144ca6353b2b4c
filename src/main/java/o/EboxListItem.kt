package o

/** One entry of the e-mailbox screen's list. */
interface EboxListItem
