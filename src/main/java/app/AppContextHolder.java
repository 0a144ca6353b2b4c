/*
 * Keeps the application-level Context of the given Context, checking both the input and its
 * application context with ArgumentChecks before storing it.
 */
package app;

import android.content.Context;

public final class AppContextHolder {
    final Context appContext;

    public AppContextHolder(Context context) {
        ArgumentChecks.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        ArgumentChecks.checkNotNull(applicationContext);
        this.appContext = applicationContext;
    }
}
