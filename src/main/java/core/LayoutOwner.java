package core;

/**
 * The owner that lays nodes out.
 */
public interface LayoutOwner {
}
