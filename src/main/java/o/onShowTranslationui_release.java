/*
 * Subclass of sendPaneChangeEvents whose package-private constructor passes its bytes and false to
 * the parent.
 */
package o;

public final class onShowTranslationui_release extends sendPaneChangeEvents {
    onShowTranslationui_release(byte[] bytes) {
        super(bytes, false);
    }
}
