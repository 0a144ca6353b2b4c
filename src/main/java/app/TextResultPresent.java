package app;

/** A text that was found. */
public final class TextResultPresent extends TextResult {
    /**
     * Held as given; the constructor does not check it for null.
     */
    private final String text;

    public TextResultPresent(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
