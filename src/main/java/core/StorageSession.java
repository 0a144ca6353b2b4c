package core;

import android.content.Context;

/** A session on a {@link PreferenceStore}'s storage, with its options and listener. */
final class StorageSession {
    private final Context context;
    private final SessionOptions options;
    private final SessionListener listener;

    /**
     * All three are fixed for the session's life; nothing replaces them afterwards.
     */
    StorageSession(Context context, SessionOptions options, SessionListener listener) {
        this.context = context;
        this.options = options;
        this.listener = listener;
    }
}
