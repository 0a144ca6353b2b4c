package o;

/** Marks a Kotlin read-only collection or iterator as Java sees it. */
public interface MappedMarker {
}
