package o

/** Prints log messages of a level, with an optional failure and format arguments. */
interface LogPrinter {
    /**
     * throwable and message may each be null; args fill in the message's format.
     */
    fun log(level: LogLevel, throwable: Throwable?, message: String?, vararg args: Any?)
}
