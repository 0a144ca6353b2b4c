/*
 * Abstract source of Android Views fetched by index, with an availability check.
 */
package o;

import android.view.View;

public abstract class ViewSource {
    public abstract View getView(int index);

    public abstract boolean isAvailable();
}
