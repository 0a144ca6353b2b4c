package core;

/** A part of a PlainType. */
public interface TypeHead {
}
