package core;

import encoding.ByteWriter;

/** Builds a byte string from numbers and byte arrays: the program's ByteWriter under another name. */
public interface ByteArrayBuilder {
    // The callers' keys select ByteWriter's operation.
    static Object dispatch(Object[] args, int first, int second, int seed) {
        // The arguments pass through unchanged; ByteWriter alone gives them meaning.
        return ByteWriter.dispatch(args, first, second, seed);
    }
}
