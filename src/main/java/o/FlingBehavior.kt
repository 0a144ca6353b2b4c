/*
 * Declares one callback, read, which takes a text and returns nothing.
 */
package o

public interface FlingBehavior {
    public fun read(text: String)
}
