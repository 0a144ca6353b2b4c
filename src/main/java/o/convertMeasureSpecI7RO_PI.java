package o;

/**
 * What AndroidClipboardManager's write() (a call: write, enqueue, cancel) gives. makeSingleLayoutSelection, the failure
 * made from it, puts values() and then getLifecycleRegistry() in its message; read as the status code and message.
 */
public class convertMeasureSpecI7RO_PI {
    private final int code;
    private final String message;

    /**
     * Both are fixed at construction, and the message is kept as given, null included.
     */
    public convertMeasureSpecI7RO_PI(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The status code. */
    public int values() {
        return code;
    }

    /** The status message. */
    public String getLifecycleRegistry() {
        return message;
    }
}
