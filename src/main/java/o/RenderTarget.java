/*
 * Declares RenderTarget, a generic interface over T with no members.
 */
package o;

public interface RenderTarget<T> {
}
