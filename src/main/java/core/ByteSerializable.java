package core;

/** A value with a byte encoding of its own. */
interface ByteSerializable {
    /**
     * Each implementation fixes its own layout; nothing here sets a length or an order.
     */
    byte[] toByteArray();
}
