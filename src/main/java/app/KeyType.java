package app;

/** A kind of key that a {@link KeyParameterSpec} is made for; the spec looks up each kind's name. */
public interface KeyType {
}
