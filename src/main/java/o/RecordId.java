package o;

/**
 * The identifier a BinaryRecord carries; records compare it by equality and print it.
 */
public interface RecordId {
}
