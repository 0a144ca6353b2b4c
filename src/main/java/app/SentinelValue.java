package app;

/** A value that stands for a special case, compared by identity. */
final class SentinelValue {
    private final Object value;

    /**
     * The value may be null; sentinels are told apart by identity, not by value.
     */
    SentinelValue(Object value) {
        this.value = value;
    }

    Object getValue() {
        return value;
    }
}
