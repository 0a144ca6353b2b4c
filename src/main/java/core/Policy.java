package core;

/**
 * The policy a product follows.
 */
public interface Policy {
}
