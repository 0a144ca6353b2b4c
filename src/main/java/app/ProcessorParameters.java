package app;

/** The parameters a byte processor is set up with. */
public interface ProcessorParameters {
}
