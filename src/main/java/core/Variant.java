package core;

/**
 * A named variant.
 */
public interface Variant {
}
