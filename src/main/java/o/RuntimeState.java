package o;

// State holder: the counter its callers read.
public final class RuntimeState {
    /**
     * Static, so there is one count per loaded class, starting at zero.
     */
    public static int readCount;

    private RuntimeState() {
    }
}
