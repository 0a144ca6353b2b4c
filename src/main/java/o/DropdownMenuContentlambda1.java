package o;

/** The registry of message extensions; the program registers none, so the shared registry is empty. */
public final class DropdownMenuContentlambda1 {
    /**
     * Created once at class load; valueOf always returns this same instance, so identity
     * comparison holds.
     */
    static final DropdownMenuContentlambda1 write = new DropdownMenuContentlambda1();

    private DropdownMenuContentlambda1() {
    }

    /** The shared empty registry. */
    public static DropdownMenuContentlambda1 valueOf() {
        return write;
    }
}
