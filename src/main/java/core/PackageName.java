package core;

/**
 * The qualified name of a package.
 */
public interface PackageName {
}
