package o;

/** A filter that stands for one character. */
public class CharFilter {
    private final char character;

    /**
     * The character is kept as given and never changes, since the field is final.
     */
    public CharFilter(char character) {
        this.character = character;
    }
}
