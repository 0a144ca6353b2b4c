/*
 * A Writer that gathers characters into a per-instance line buffer. The buffer is cleared when a
 * newline is written and on every flush or close. source is stored at construction.
 */
package o;

import java.io.Writer;

// Collects written characters per line and drops each line at a newline, flush or close.
final class LineBufferWriter extends Writer {
    private StringBuilder line = new StringBuilder(128);
    private final String source;

    LineBufferWriter(String source) {
        this.source = source;
    }

    @Override
    public final void close() {
        flushLine();
    }

    @Override
    public final void flush() {
        flushLine();
    }

    @Override
    public final void write(char[] buffer, int offset, int count) {
        // Reads count characters from offset. A range past the array end throws partway, after the
        // earlier characters were handled.
        for (int index = 0; index < count; index++) {
            char c = buffer[offset + index];
            // Code 10 is the newline. It is never added to the buffer, while a carriage return is
            // kept.
            if (c == 10) {
                flushLine();
            } else {
                this.line.append(c);
            }
        }
    }

    private final void flushLine() {
        // An empty buffer is left alone, so repeated flushes or closes do nothing more.
        if (this.line.length() > 0) {
            StringBuilder stringBuilder = this.line;
            stringBuilder.delete(0, stringBuilder.length());
        }
    }
}
