package app

/** The state of the source that a screen's texts are combined with. */
interface SourceState
