/*
 * Abstract base keeping a byte array and a flag for its subclasses.
 */
package o;

public abstract class EncodedByteString {
    protected final byte[] bytes;
    protected final boolean flag;

    protected EncodedByteString(byte[] bytes, boolean flag) {
        this.bytes = bytes;
        this.flag = flag;
    }
}
