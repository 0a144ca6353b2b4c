package core;

/** Marks the program's key classes. */
public interface KeyMarker {
}
