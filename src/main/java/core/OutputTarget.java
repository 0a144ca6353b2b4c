package core;

/**
 * Where the bytes of a FileStore entry are written.
 */
public interface OutputTarget {
}
