/*
 * Declares RenderScope, a generic interface over T with no members.
 */
package o;

public interface RenderScope<T> {
}
