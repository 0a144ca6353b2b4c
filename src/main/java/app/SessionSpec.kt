package app

/** What a [SessionHandler] submits and hands items for; its builder makes one. */
interface SessionSpec {
    /**
     * A marker type with no members of its own.
     */
    interface Builder
}
