package o;

/**
 * Declares no methods for implementers to provide.
 */
public interface show {
}
