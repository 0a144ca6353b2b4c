package app;

/** ValueEncoder under the other name its callers use. */
public interface Encoder extends ValueEncoder {
}
