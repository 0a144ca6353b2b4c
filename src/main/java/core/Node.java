package core;

/**
 * A node a product is made for.
 */
public interface Node {
}
