package core;

/**
 * No members; it declares nothing an implementation must provide.
 */
public interface ViewportState {
}
