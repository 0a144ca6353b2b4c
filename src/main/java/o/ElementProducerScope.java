/*
 * Joins a task scope and a sink for elements of type T into one interface.
 */
package o;

public interface ElementProducerScope<T> extends TaskScope, ElementSink<T> {
}
