package o;

/** Where the animation library's warnings go. */
public interface updateSlot {
    /**
     * Only the message text is passed; no throwable or level comes with it.
     */
    void log(String message);

    void write(String message);
}
