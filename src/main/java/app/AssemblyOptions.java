package app;

/** The options of an {@link Assembly}. */
public interface AssemblyOptions {
}
