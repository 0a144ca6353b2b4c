/*
 * An empty generic interface over E; it declares no methods or constants.
 */
package o;

public interface getCieLab<E> {
}
