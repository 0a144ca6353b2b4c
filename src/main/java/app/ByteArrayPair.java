/*
 * Holds a key byte array and a value byte array together, keeping the references as given.
 */
package app;

final class ByteArrayPair {
    final byte[] keyBytes;
    final byte[] valueBytes;

    ByteArrayPair(byte[] keyBytes, byte[] valueBytes) {
        this.keyBytes = keyBytes;
        this.valueBytes = valueBytes;
    }
}
