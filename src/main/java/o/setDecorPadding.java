package o;

/** Stand-in for appcompat's menu item (not on Maven Central), under the program's name: an item of the menu that a menu presenter shows. */
public class setDecorPadding {
    /** Collapses the item's action view; this item holds none, so nothing collapses. */
    public boolean collapseActionView() {
        // Returning false reports that no collapse took place.
        return false;
    }
}
