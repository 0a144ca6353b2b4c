package app;

/** The value an {@link InputMapper} maps its record to. */
public interface MappedValue {
}
