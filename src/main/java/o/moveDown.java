/*
 * A callback taking one moveCurrentGroup, which moveReaderRelativeTo fans out to its delegates.
 */
package o;

public interface moveDown {
    void valueOf(moveCurrentGroup moveCurrentGroup);
}
