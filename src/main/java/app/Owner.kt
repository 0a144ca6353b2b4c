package app

/** What a named entry is attached to. */
interface Owner
