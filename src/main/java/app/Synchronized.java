package app;

/** The context an {@link ObserverHandler} writes an object's fields into. */
public interface Synchronized {
}
