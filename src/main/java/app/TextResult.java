package app;

/** A text that was found ({@link TextResultPresent}) or not ({@link TextResultAbsent}). */
public abstract class TextResult {
    /**
     * Package-private constructor: only classes in app can extend it, such as Present and Absent.
     */
    TextResult() {
    }
}
