package o;

/** An item of the menu that a menu presenter shows. */
public class setDecorPadding {
    /** Collapses the item's action view; this item holds none, so nothing collapses. */
    public boolean collapseActionView() {
        return false;
    }
}
