package app

/** The key of a placement holder. */
interface HolderKey
