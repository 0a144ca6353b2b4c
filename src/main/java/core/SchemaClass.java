package core;

/**
 * The metadata of one class of a database schema.
 */
public interface SchemaClass {
}
