package util;

import android.view.View;
import android.view.Window;

/**
 * Controls the system bar insets of a window, through its view.
 */
public final class WindowInsetsHelper {
    private final Window window;
    private final View view;

    public WindowInsetsHelper(Window window, View view) {
        // Both are kept as given, and nothing here checks them for null.
        this.window = window;
        this.view = view;
    }
}
