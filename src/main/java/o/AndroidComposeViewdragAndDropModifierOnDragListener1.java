package o;

/** A buffered source of bytes, read as UTF-8 code points (okio's buffered source, as the JSON reader reads it). */
public interface AndroidComposeViewdragAndDropModifierOnDragListener1 {
    /** Whether the source holds no more bytes. */
    boolean r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA();

    /** Reads the next UTF-8 code point. */
    int onStart();
}
