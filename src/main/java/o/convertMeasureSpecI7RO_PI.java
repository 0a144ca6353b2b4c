package o;

/** A call's response, as AndroidClipboardManager's write() gives it: its status code and status message. */
public class convertMeasureSpecI7RO_PI {
    private final int code;
    private final String message;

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
