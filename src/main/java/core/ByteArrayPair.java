/*
 * Holds two byte arrays by reference; the constructor copies neither.
 */
package core;

final class ByteArrayPair {
    final byte[] first;
    final byte[] second;

    ByteArrayPair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
