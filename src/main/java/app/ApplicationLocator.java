/*
 * Returns the Application that owns a given Context, or throws ClassNotFoundException when there
 * is none.
 */
package app;

import android.app.Application;
import android.content.Context;

/** Finds the application that a context belongs to. */
final class ApplicationLocator {
    private ApplicationLocator() {
    }

    static Application find(Context context) throws ClassNotFoundException {
        // The application context is tried first, then the context itself. For example, an
        // Application passed in is returned even when its application context is not an
        // Application.
        Context application = context.getApplicationContext();
        if (application instanceof Application) {
            return (Application) application;
        }
        if (context instanceof Application) {
            return (Application) context;
        }
        throw new ClassNotFoundException("No Application for " + context);
    }
}
