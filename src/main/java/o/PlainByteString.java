/*
 * An EncodedByteString over the given bytes, always created with the false flag.
 */
package o;

public final class PlainByteString extends EncodedByteString {
    PlainByteString(byte[] bytes) {
        super(bytes, false);
    }
}
