package app

/** The level of a log message: o's log level under the name these callers use. */
typealias LogLevel = o.LogLevel
