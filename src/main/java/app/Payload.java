package app;

/** A payload that a handler or holder carries. */
public interface Payload {
}
