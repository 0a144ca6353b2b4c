package app;

/** EncoderContext under the other name its callers use. */
public interface WriteContext extends EncoderContext {
}
