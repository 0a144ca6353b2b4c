package core;

/**
 * A class that a ClassFinder found.
 */
public interface ClassInfo {
}
