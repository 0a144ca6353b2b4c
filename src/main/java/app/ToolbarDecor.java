/*
 * Contract for a window's toolbar decoration. It covers title, icon, background and style, the
 * menu and its callbacks, and flags. It also covers visibility, with an animated form, expand and
 * collapse state, and the link to the window callback. Only signatures are declared, so the
 * ordering and threading rules belong to implementations.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;

public interface ToolbarDecor {
    void reset();

    void setFlags(int flags);

    boolean hasContent();

    boolean isExpanded();

    void collapse();

    Menu getMenuView();

    ViewGroup getParentView();

    void setBackground(Drawable drawable);

    void setMenu(Menu menu, MenuHandler.Callback callback);

    void setWindowCallback(Window.Callback callback);

    boolean canExpand();

    boolean isExpandPending();

    boolean isFloatingEnabled();

    Context getContext();

    void setVisibility(int visibility);

    int getFlags();

    /**
     * Returns a ViewAnimation that moves to the given visibility over the given duration.
     */
    ViewAnimation animateVisibility(int visibility, long duration);

    void dismiss();

    void setStyle(int style);

    void setTitle(CharSequence title);

    void setContentPanel(ContentPanel panel);

    int getState();

    void setMenuCallbacks(MenuHandler.Callback callback, MenuController.Listener listener);

    void setEnabled(boolean enabled);

    void setIconResource(int resId);

    boolean expand();
}
