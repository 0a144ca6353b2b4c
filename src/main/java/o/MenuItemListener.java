/*
 * Callbacks that a menu model uses to report hovered and selected items.
 */
package o;

import android.view.MenuItem;

public interface MenuItemListener {
    void onMenuItemHover(MenuModel menuBuilder, MenuItem menuItem);

    void onMenuItemSelected(MenuModel menuBuilder, MenuItem menuItem);
}
