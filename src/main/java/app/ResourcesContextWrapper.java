/*
 * A ContextWrapper whose resources and theme fields, when non-null, take the place of the base
 * context's; when null, each getter falls back to the superclass. getAssets reads from whatever
 * getResources returns, so replacing resources also replaces assets. setTheme layers a style onto
 * the held theme instead of replacing it. wrapContext returns its argument unchanged on every
 * path: for a context that is not already a wrapper and is not backed by ThemedResources or
 * CompatResources, it only calls CompatResources.isEnabled() and ignores the result.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

public final class ResourcesContextWrapper extends ContextWrapper {
    private Resources resources;
    private Resources.Theme theme;

    protected ResourcesContextWrapper() {
        super(null);
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Resources.Theme getTheme() {
        Resources.Theme theme = this.theme;
        return theme == null ? super.getTheme() : theme;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final void setTheme(int i) {
        Resources.Theme theme = this.theme;
        if (theme == null) {
            super.setTheme(i);
        } else {
            // force = true lets the style's attributes overwrite values already set in the held
            // theme.
            theme.applyStyle(i, true);
        }
    }

    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Resources getResources() {
        Resources resources = this.resources;
        return resources == null ? super.getResources() : resources;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final AssetManager getAssets() {
        return getResources().getAssets();
    }

    public static Context wrapContext(Context context) {
        boolean z = context instanceof ResourcesContextWrapper;
        if (!z && !(context.getResources() instanceof ThemedResources) && !(context.getResources() instanceof CompatResources)) {
            CompatResources.isEnabled();
        }
        return context;
    }
}
