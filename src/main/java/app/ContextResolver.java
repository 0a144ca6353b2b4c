package app;

import android.content.Context;

/** Gives the context that a long-lived store keeps: the application's, so that no activity is held. */
final class ContextResolver {
    private ContextResolver() {
    }

    static Context resolve(Context context) {
        Context application = context.getApplicationContext();
        // Falls back to the given context when no application context is returned.
        return application != null ? application : context;
    }
}
