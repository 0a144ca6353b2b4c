package app;

/** The context an {@link Assembly} is put together in. */
public interface AssemblyContext {
}
