package app;

/** The common base of the small fixed-size buffers. */
public abstract class BufferBase {
}
