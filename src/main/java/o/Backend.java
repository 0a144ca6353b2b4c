/*
 * An interface with an empty body that implementers satisfy without code.
 */
package o;

public interface Backend {
}
