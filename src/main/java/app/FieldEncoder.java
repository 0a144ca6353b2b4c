package app;

/** ValueEncoder under the other name its callers use. */
public interface FieldEncoder extends ValueEncoder {
}
