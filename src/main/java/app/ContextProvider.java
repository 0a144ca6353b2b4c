/*
 * Wraps one Context. It returns the context unchanged, or resolves an Application from it through
 * ApplicationLocator.
 */
package app;

import android.app.Application;
import android.content.Context;

public final class ContextProvider {
    private final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    public final Application getApplication() throws ClassNotFoundException {
        // ApplicationLocator may throw ClassNotFoundException, so callers of this method must
        // handle or declare that checked exception.
        return ApplicationLocator.find(this.context);
    }
}
