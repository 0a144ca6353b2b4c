package common;

/**
 * Reads the elements of a structure by index: booleans (write), bytes (values), shorts, ints, longs,
 * floats (valueOf), doubles, chars (read), strings (getLifecycleRegistry), inline elements
 * (setContentView), elements through a strategy (RemoteActionCompatParcelizer, values), and ends the structure
 * (valueOf with a descriptor).
 */
public interface NodeChain {
    /** The index of the next element to read, or -1 at the end of the structure. */
    int values(ElementDescriptor descriptor);

    /**
     * Each index-taking read expects an index that values(descriptor) returned.
     */
    boolean write(ElementDescriptor descriptor, int index);

    byte values(ElementDescriptor descriptor, int index);

    short readShortAt(ElementDescriptor descriptor, int index);

    int readIntAt(ElementDescriptor descriptor, int index);

    long readLongAt(ElementDescriptor descriptor, int index);

    float valueOf(ElementDescriptor descriptor, int index);

    double readDoubleAt(ElementDescriptor descriptor, int index);

    char read(ElementDescriptor descriptor, int index);

    String getLifecycleRegistry(ElementDescriptor descriptor, int index);

    /**
     * Gives a decoder for the one inline element at index.
     */
    ValueDecoder setContentView(ElementDescriptor descriptor, int index);

    <T> T RemoteActionCompatParcelizer(ElementDescriptor descriptor, int index, DecodingStrategy<? extends T> strategy, T previousValue);

    <T> T values(ElementDescriptor descriptor, int index, DecodingStrategy<? extends T> strategy, T previousValue);

    /**
     * Call once values(descriptor) returns -1, to end the structure.
     */
    void valueOf(ElementDescriptor descriptor);
}
