package app;

/** A record handed on as a navigation argument. */
public final class DataRecord implements java.io.Serializable {
}
