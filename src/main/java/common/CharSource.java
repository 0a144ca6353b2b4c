/*
 * Declares indexed character access, with an offset and a presence test for each index plus
 * sub-range extraction.
 */
package common;

public interface CharSource {
    int length();

    int getOffset(int index);

    char charAt(int index);

    CharSequence subSequence(int start, int end);

    boolean hasValue(int index);
}
