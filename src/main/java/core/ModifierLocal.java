package core;

/**
 * A value that modifiers provide to the nodes below them.
 */
public interface ModifierLocal {
}
