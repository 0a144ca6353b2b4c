package core;

/** The context an encoder writes a value's fields to. */
public interface WriterContext {
}
