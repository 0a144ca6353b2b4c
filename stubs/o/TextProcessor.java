// Stand-in for androidx emoji2's EmojiCompat, which Maven Central does not serve: no emoji font is ever loaded.
package o;

/** The emoji processor; its font never loads here, so its state stays the default and text passes unchanged. */
public final class TextProcessor {
    /** A load state short of loaded: onReset's watcher waits on 0 and 3; only 1 lets WrappingTransformationMethod process text. */
    private static final int NOT_LOADED = 3;
    private static final TextProcessor INSTANCE = new TextProcessor();

    private TextProcessor() {
    }

    public static TextProcessor get() {
        return INSTANCE;
    }

    /** The load state: 1 would mean the font loaded; here it is always the default. */
    public int read() {
        return NOT_LOADED;
    }

    public CharSequence process(CharSequence text) {
        return text;
    }
}
