package o;

/** A type that WindowInfoImpl extends. */
public interface decodeFontWeight {
}
