package core;

/**
 * The environment a state node is bound in.
 */
public interface Environment {
}
