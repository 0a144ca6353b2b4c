package o

/** The failure the e-mailbox screen shows in its error state. */
interface EboxError
