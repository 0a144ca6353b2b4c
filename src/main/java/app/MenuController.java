package app;

/** Controls a toolbar's menu. */
public interface MenuController {
    /** Told when the menu opens or closes. */
    interface Listener {
    }
}
