package core;

/** A value that a handler or wrapper is given to write. */
public abstract class Payload {
}
