package core;

/**
 * The identifier of a class: its package and its name.
 */
public interface ClassIdentifier {
}
