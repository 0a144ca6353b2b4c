package o;

import android.util.Log;

import internal.LogChannel;

/** The log that a measurement service's context hands out. */
public class removeAllWithPredicate {
    private final setupTrieIterator errors;

    public removeAllWithPredicate(String tag) {
        this.errors = new setupTrieIterator(new LogChannel(Log.ERROR, tag));
    }

    /** The error level. */
    public final setupTrieIterator read() {
        return this.errors;
    }
}
