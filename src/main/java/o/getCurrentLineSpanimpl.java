package o;

/** A source of a span's text. */
public interface getCurrentLineSpanimpl {
    /**
     * Implementations supply the text; this interface declares nothing else.
     */
    String valueOf();
}
