/*
 * Declares two methods that each return a String.
 */
package o;

public interface CompositingStrategy {
    String values();

    String write();
}
