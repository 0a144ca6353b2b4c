/*
 * Subclass of sendSubtreeChangeAccessibilityEvents built either from a string or, inside the
 * package, from bytes with false passed up.
 */
package o;

public final class onSemanticsChangeui_release extends sendSubtreeChangeAccessibilityEvents {
    onSemanticsChangeui_release(byte[] bytes) {
        super(bytes, false);
    }

    public onSemanticsChangeui_release(String str) {
        super(str);
    }
}
