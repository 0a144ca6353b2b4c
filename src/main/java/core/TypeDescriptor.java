package core;

/** Describes the serial form of a type. */
public interface TypeDescriptor {
}
