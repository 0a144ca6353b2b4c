package o;

/** Turns a text into the characters that are shown for it. */
public interface TextTransformer {
    /**
     * Any CharSequence may be returned, not only a String.
     */
    CharSequence transform(String text);
}
