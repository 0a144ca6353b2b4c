package core;

/** Reads and writes the elements of one type; read() gives their descriptor. */
public interface ElementCodec {
    /**
     * Named read, but takes no input: it returns the codec's type descriptor.
     */
    TypeDescriptor read();
}
