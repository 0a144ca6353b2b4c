package core;

/**
 * No members; implementing classes take on no methods from it.
 */
public interface WindowInfo {
}
