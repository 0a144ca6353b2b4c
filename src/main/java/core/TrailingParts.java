/*
 * Holds the third and fourth equal-length slices of a split private key.
 */
package core;

final class TrailingParts
{
    final byte[] first;
    final byte[] second;

    TrailingParts(final byte[] first, final byte[] second) {
        this.first = first;
        this.second = second;
    }
}
