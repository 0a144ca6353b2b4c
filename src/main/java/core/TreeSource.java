/*
 * Declares a byte store that slices input, reports size and capacity, and attaches with a flag and
 * a token.
 */
package core;

public interface TreeSource {
    byte[] slice(final byte[] input, final int offset, final int length);

    int size();

    int capacity();

    void attach(final boolean enable, final FontLoaderToken token);
}
