package o;

/** The value that an AndroidClipboardManager gives from valueOf() and its factory is built from. */
public interface addExtraDataToAccessibilityNodeInfoHelper {
}
