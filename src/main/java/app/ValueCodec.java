package app;

/** Turns values of one type into stored form and back; it knows the type it serves. */
public class ValueCodec<T> {
    private final Class<?> type;

    public ValueCodec(Class<?> type) {
        this.type = type;
    }

    /**
     * The marker byte is never read; only the type is kept.
     */
    ValueCodec(Class<?> type, byte marker) {
        this(type);
    }

    public Class<?> getType() {
        return type;
    }
}
