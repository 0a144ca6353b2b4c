package app

import java.util.concurrent.CopyOnWriteArrayList
import o.LogPrinter

/** The log's printers, and the lowest level that reaches them. */
object Logging {
    /**
     * Copy-on-write, so printers can be added while other threads iterate; each iteration sees a
     * snapshot.
     */
    private val printers = CopyOnWriteArrayList<LogPrinter>()

    private var minimumLevel: LogLevel = LogLevel.TRACE

    /** The lowest level that is printed. */
    @JvmStatic
    fun read(): LogLevel = minimumLevel

    /** The printers that each message goes to. */
    @JvmStatic
    fun values(): List<LogPrinter> = printers
}

/** Prints a message: the printer's log, under the name TagLogger calls it by. */
fun LogPrinter.write(level: LogLevel, throwable: Throwable?, message: String?, vararg args: Any?) =
    log(level, throwable, message, *args)
