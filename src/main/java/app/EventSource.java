package app;

/** A source of events that observers subscribe to. */
public abstract class EventSource {
    /** Removes the observer, which then gets no more events. */
    public abstract void valueOf(EventObserver observer);
}
