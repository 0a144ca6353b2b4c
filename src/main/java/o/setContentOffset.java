/*
 * Declares an empty abstract generic class; nothing uses E here.
 */
package o;

public abstract class setContentOffset<E> {
}
