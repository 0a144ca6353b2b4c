package proto;

/**
 * A part of a composite value.
 */
public interface Part {
}
