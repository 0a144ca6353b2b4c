package app;

/** Handles a window's menu. */
public interface MenuHandler {
    /** Told about the menu's items being picked. */
    interface Callback {
    }
}
