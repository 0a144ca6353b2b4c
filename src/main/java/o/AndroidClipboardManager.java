/*
 * Declares a cloneable contract with a boolean query, two accessors, a no-argument action, a write
 * taking hasText, and a nested factory that builds instances from an
 * addExtraDataToAccessibilityNodeInfoHelper.
 */
package o;

public interface AndroidClipboardManager extends Cloneable {
    boolean RemoteActionCompatParcelizer();

    addExtraDataToAccessibilityNodeInfoHelper valueOf();

    void values();

    convertMeasureSpecI7RO_PI write();

    interface RemoteActionCompatParcelizer {
        AndroidClipboardManager valueOf(addExtraDataToAccessibilityNodeInfoHelper helper);
    }

    void write(hasText text);
}
