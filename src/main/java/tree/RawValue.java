package tree;

/**
 * A raw value that the tree's items wrap.
 */
public interface RawValue {
}
