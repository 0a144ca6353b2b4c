/*
 * Disposable link that exposes a parent Task and reports whether it accepts a given Throwable.
 */
package app;

public interface ChildLink extends Disposable {
    Task parentMeasurable();

    boolean accepts(Throwable th);
}
