package app;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

/** Adds items to a menu and handles their selection; {@link MenuListenerHelper} hands each menu on to its listeners. */
public interface MenuListener {
    void onCreateMenu(Menu menu, MenuInflater inflater);

    /**
     * Optional, unlike the other two methods; the default leaves the menu unchanged.
     */
    default void onPrepareMenu(Menu menu) {
    }

    boolean onMenuItemSelected(MenuItem item);
}
