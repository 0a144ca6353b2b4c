/*
 * Log appender that writes to a PrintStream, which create sets to System.out. valueOf hands each
 * log call to a formatter and passes this logger as the final argument. accept prints single
 * characters and ends the line on code 10. After each line it raises AppenderException if the
 * stream has recorded an error.
 */
package o;

import java.io.IOException;
import java.io.PrintStream;
import java.util.function.IntConsumer;

public final class StreamLogger<F extends TreeSet> implements Appender<F>, IntConsumer {
    private static PrintStream defaultStream = System.out;
    private final F delegate;
    private final PrintStream stream;

    private StreamLogger(PrintStream printStream, F formatter) {
        this.stream = printStream;
        this.delegate = formatter;
    }

    public static StreamLogger<TailModifierNode> create() {
        return new StreamLogger<>(defaultStream, new TailModifierNode());
    }

    @Override // o.Appender
    public final void valueOf(long j, LogLevel logLevel, UiApplier uiApplier, Object obj, Throwable th) {
        // Holds this logger's lock for the whole format call, so concurrent valueOf calls on one
        // logger run one at a time.
        synchronized (this) {
            this.delegate.format(j, logLevel, uiApplier, obj, th, this);
        }
    }

    @Override // java.util.function.IntConsumer
    public final void accept(int i) {
        // Only code 10 goes through println, so lines end with the platform separator and the
        // error check runs once per line. PrintStream records write failures in a flag instead of
        // throwing, hence checkError.
        if (i != 10) {
            this.stream.print((char) i);
            return;
        }
        this.stream.println();
        if (this.stream.checkError()) {
            throw new AppenderException("Error writing PrintStreamAppender");
        }
    }

    @Override
    public final void close() throws IOException {
        // Closes the underlying stream, which is System.out for a logger made by create.
        this.stream.close();
    }
}
