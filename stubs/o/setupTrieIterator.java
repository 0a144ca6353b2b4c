// Stand-in for Firebase measurement's log level writer (renamed in the program): hands on to internal.LogChannel.
package o;

import internal.LogChannel;

public final class setupTrieIterator {
    private final LogChannel channel;

    public setupTrieIterator(LogChannel channel) {
        this.channel = channel;
    }

    public final void values(String message) {
        this.channel.log(message);
    }

    public final void values(String message, Object value) {
        if (value instanceof Throwable) {
            this.channel.log(message, (Throwable) value);
        } else {
            this.channel.log(message + ": " + value);
        }
    }

    /** {@link #values(String)} under the name the event task gives it. */
    public final void log(String message) {
        values(message);
    }

    /** {@link #values(String, Object)} under the name the event task gives it. */
    public final void log(String message, Throwable error) {
        values(message, error);
    }
}
