/*
 * Exposes an int index and a long key through two getters.
 */
package o;

public interface KeyIndex {
    int getIndex();

    long getKey();
}
