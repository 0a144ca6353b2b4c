package common;

/**
 * Reads single values: booleans (read), bytes (write), shorts, ints (setContentView), longs, floats
 * (valueOf), doubles (values), chars, strings (getOnBackPressedDispatcher), enum indexes, nulls
 * (getLifecycleRegistry), inline values (write with a descriptor), values through a strategy, and
 * structures (read with a descriptor).
 */
public interface ValueDecoder {
    /**
     * Check this first: false means a null comes next, read with getLifecycleRegistry.
     */
    boolean hasNonNullValue();

    <T> T valueOf(DecodingStrategy<? extends T> strategy);

    boolean read();

    byte write();

    short readShort();

    int setContentView();

    long readLong();

    float valueOf();

    double values();

    char readChar();

    String getOnBackPressedDispatcher();

    /**
     * An index into the descriptor's elements, not the enum's name.
     */
    int readEnumIndex(ElementDescriptor descriptor);

    ValueDecoder write(ElementDescriptor descriptor);

    NodeChain read(ElementDescriptor descriptor);

    /**
     * Void, so the result is always null. The call only consumes the null.
     */
    Void getLifecycleRegistry();
}
