package o;

/** Writes the elements of one serializable value, each at its index in the value's descriptor. */
public interface midPointq5eDKzI {
    /**
     * index is the element's position in descriptor.
     */
    void write(accessswap descriptor, int index, String value);

    void write(accessswap descriptor, int index, int value);

    void RemoteActionCompatParcelizer(accessswap descriptor, int index, boolean value);

    <T> void valueOf(accessswap descriptor, int index, requestOnPositionedCallback<? super T> serializer, T value);

    /** Writes an element that may be null. */
    <T> void read(accessswap descriptor, int index, requestOnPositionedCallback<? super T> serializer, T value);

    /** Whether elements that hold their default value are still written. */
    boolean RemoteActionCompatParcelizer(accessswap descriptor);

    /** Ends the structure. */
    void valueOf(accessswap descriptor);
}
