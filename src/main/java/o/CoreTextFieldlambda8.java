/*
 * Extends consumeRestored with a single read callback taking a type string.
 */
package o;

public interface CoreTextFieldlambda8 extends consumeRestored {
    void read(String type);
}
