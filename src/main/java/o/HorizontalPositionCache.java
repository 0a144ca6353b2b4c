/*
 * Subclass of getDEFAULT_LAYOUT_ALIGNMENTui_text_release that fixes its three constructor
 * arguments to 509, 11 and 16.
 */
package o;

public final class HorizontalPositionCache extends getDEFAULT_LAYOUT_ALIGNMENTui_text_release {
    public HorizontalPositionCache() {
        super(509, 11, 16);
    }
}
