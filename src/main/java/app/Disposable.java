package app;

/** Something that holds a resource until it is disposed of. */
public interface Disposable {
}
