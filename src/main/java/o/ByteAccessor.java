package o;

/** Reads the bytes of a sequence one by one. */
interface ByteAccessor {
    int size();

    /**
     * index runs from 0 to size() - 1.
     */
    byte byteAt(int index);
}
