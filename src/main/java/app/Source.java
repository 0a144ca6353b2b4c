package app;

/** Where a value comes from, such as the input of an {@link AssemblyFactory}. */
public interface Source<T> {
}
