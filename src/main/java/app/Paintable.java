/*
 * Declares an empty interface whose type parameter must extend PaintResult.
 */
package app;

public interface Paintable<R extends PaintResult> {
}
