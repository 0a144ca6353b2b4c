package o;

/** The listener that an AndroidClipboardManager container is handed through write(hasText). */
public interface hasText {
}
