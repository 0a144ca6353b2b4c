package app;

/** Marks a Java collection type that Kotlin sees as one of its read-only collection types. */
public interface MappedMarker {
}
