package common;

// Reads a value of type T from a decoder; read gives the descriptor of what it reads.
public interface DecodingStrategy<T> {
    /**
     * read() describes what valueOf reads, so the two must agree.
     */
    T valueOf(ValueDecoder decoder);

    ElementDescriptor read();
}
