// Stand-in for androidx emoji2's EmojiCompat, which Maven Central does not serve: no emoji font is ever loaded.
package o;

/** The emoji processor; its font never loads here, so its state stays the default and text passes unchanged. */
public final class TextProcessor {
    /** The load state that means the emoji font has not been asked to load. */
    private static final int LOAD_STATE_DEFAULT = 3;
    private static final TextProcessor INSTANCE = new TextProcessor();

    private TextProcessor() {
    }

    public static TextProcessor get() {
        return INSTANCE;
    }

    /** The load state: 1 would mean the font loaded; here it is always the default. */
    public int read() {
        return LOAD_STATE_DEFAULT;
    }

    public CharSequence process(CharSequence text) {
        return text;
    }
}
