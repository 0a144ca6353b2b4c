package core;

/** The attributes of a type. */
public interface Attributes {
}
