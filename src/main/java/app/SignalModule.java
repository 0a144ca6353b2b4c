package app;

/** The module that provides the unit signal; its provider is hidden behind a by-number call. */
public final class SignalModule {
    /**
     * The only instance, since the constructor is private.
     */
    public static final SignalModule INSTANCE = new SignalModule();

    private SignalModule() {
    }

    /** Would call the member hidden under these numbers; its encoded table is not held, so it fails. */
    public static Object dispatch(Object[] args, int id, int key, int salt) {
        throw new UnsupportedOperationException("member " + id + "/" + key + " is hidden");
    }
}
