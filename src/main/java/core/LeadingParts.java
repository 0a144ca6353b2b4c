/*
 * Holds two byte arrays as a pair; the constructor keeps them without copying.
 */
package core;

final class LeadingParts {
    final byte[] first;
    final byte[] second;

    LeadingParts(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
