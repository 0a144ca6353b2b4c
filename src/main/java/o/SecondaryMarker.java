package o;

/** Marks a secondary type. */
public interface SecondaryMarker {
}
