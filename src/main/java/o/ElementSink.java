/*
 * A generic interface over T with no declared members or methods.
 */
package o;

public interface ElementSink<T> {
}
