package app;

/** An encodable element. */
public interface Element {
}
