/*
 * Contract for driving a window's decor host: menu setup and preparation, title, window callback,
 * features, and expand or collapse queries.
 */
package app;

import android.view.Menu;
import android.view.Window;

public interface WindowDecorHost {
    boolean isExpanded();

    void reset();

    boolean canExpand();

    void setMenu(Menu menu, MenuHandler.Callback callback);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence title);

    boolean collapse();

    boolean isExpandPending();

    void applyFeature(int feature);

    boolean expand();
}
