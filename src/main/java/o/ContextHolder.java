package o;

import android.content.Context;

/** The options an image request is run with; the mappers read its context. */
public class ContextHolder {
    /**
     * Holds the context reference as given; mappers read it through write.
     */
    public final Context write;

    public ContextHolder(Context context) {
        this.write = context;
    }
}
