package proto;

/**
 * The key of a part.
 */
public interface PartKey {
}
