/*
 * Abstract base that adds no members, leaving all of PointerAwaiter to subclasses.
 */
package o;

public abstract class PointerAwaiterBase implements PointerAwaiter {
}
