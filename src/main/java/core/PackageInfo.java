package core;

/**
 * A package that a ClassFinder found.
 */
public interface PackageInfo {
}
