package o;

/** The services registrar's constraint check (CompositionLocalsKtLocalViewConfiguration1.values) under another name. */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    /**
     * All four arguments pass through unchanged, so results and exceptions are those of the
     * constraint check.
     */
    public static Object values(Object[] args, int key, int keyComplement, int seed) {
        return CompositionLocalsKtLocalViewConfiguration1.values(args, key, keyComplement, seed);
    }
}
