package o;

import android.util.Log;

import internal.LogChannel;

/** The log that a measurement service's context hands out. */
public class removeAllWithPredicate {
    private final setupTrieIterator errors;
    private final String tag;

    public removeAllWithPredicate(String tag) {
        // One error-level channel is built per instance and reused by every read call.
        this.errors = new setupTrieIterator(new LogChannel(Log.ERROR, tag));
        this.tag = tag;
    }

    /** The log's tag, which the service is handed with an event sent for a named target. */
    public final String getTag() {
        return this.tag;
    }

    /** The error level, under the name the event task gives it. */
    public final setupTrieIterator errorLog() {
        // Returns the very channel that read returns; no new one is made.
        return read();
    }

    /** The error level. */
    public final setupTrieIterator read() {
        return this.errors;
    }
}
