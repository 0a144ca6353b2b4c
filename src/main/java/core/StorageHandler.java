package core;

/**
 * The file system a FileStore keeps its files in.
 */
public interface StorageHandler {
}
