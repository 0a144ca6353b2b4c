/*
 * Holds a byte array with a text and a key string, each set once in the constructor.
 */
package o;

final class EncodedBlob {
    final byte[] bytes;
    final String key;
    final String text;

    EncodedBlob(byte[] bytes, String text, String key) {
        this.bytes = bytes;
        this.text = text;
        this.key = key;
    }
}
