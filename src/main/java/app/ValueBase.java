package app;

/** A value read from an encoded element. */
public abstract class ValueBase {
}
