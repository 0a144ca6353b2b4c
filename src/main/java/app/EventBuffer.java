package app;

/** The buffer of events that an event holder hands out. */
public interface EventBuffer {
}
