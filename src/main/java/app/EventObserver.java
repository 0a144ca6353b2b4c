package app;

/** Observes the events of an {@link EventSource}. */
public interface EventObserver {
}
