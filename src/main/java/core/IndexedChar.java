/*
 * Mutable holder that pairs a character with an int index through two public fields.
 */
package core;

public final class IndexedChar {
    public char value;

    public int index;
}
