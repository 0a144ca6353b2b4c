package app;

/** The input of an {@link Assembly}. */
public interface AssemblyInput {
}
