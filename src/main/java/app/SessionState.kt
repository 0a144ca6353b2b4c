package app

/** The state of a [SessionHandler]. */
typealias SessionState = o.SessionState
