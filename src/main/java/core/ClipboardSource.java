/*
 * Declares a byte source that is loaded with a flag and a token, reports a length, copies bytes
 * between arrays and can be cleared.
 */
package core;

public interface ClipboardSource {
    void load(final boolean enable, final FontLoaderToken token);

    int length();

    int copy(final byte[] input, final int inputOffset, final byte[] output, final int outputOffset);

    void clear();

    String describe();
}
