/*
 * A single-method contract that takes two setActionBarVisibilityCallback values, a Window, a View
 * and two boolean flags, with no return value.
 */
package o;

import android.view.View;
import android.view.Window;

interface setActionBarHideOffset {
    void applyWindowVisibility(setActionBarVisibilityCallback onVisibilityChangedListener, setActionBarVisibilityCallback widgetUtils_floating, Window window, View view, boolean flag, boolean secondFlag);
}
