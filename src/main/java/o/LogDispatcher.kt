package o

/** Holds the registered log sinks. */
object LogDispatcher {
    private val sinks = SinkList<LogSink>()

    /** True when at least one sink is registered. */
    @JvmStatic
    fun isLoggable(level: LogLevel): Boolean = sinks.any { true }

    @JvmStatic
    fun log(level: LogLevel, tag: String?, throwable: Throwable?, message: String?) {
        // Each sink is visited; nothing is forwarded to it.
        for (sink in sinks) {
        }
    }

    @JvmStatic
    fun debug(dispatcher: LogDispatcher?, message: String) {
        val level = LogLevel.DEBUG
        if (isLoggable(level)) {
            log(level, null, null, message)
        }
    }
}
