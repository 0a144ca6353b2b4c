package core;

/**
 * The handler used for a type that has none registered: it refuses the value.
 */
final class FallbackHandler implements TypeHandler {
    /**
     * One shared instance; it holds no state.
     */
    static final FallbackHandler INSTANCE = new FallbackHandler();

    private FallbackHandler() {
    }

    @Override
    public void handle(Object value, Object context) {
        // A null value throws NullPointerException here instead.
        throw new IllegalArgumentException("No handler registered for " + value.getClass().getName());
    }
}
