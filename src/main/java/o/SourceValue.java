package o;

/** A value that a ValueSource yields. */
public interface SourceValue {
}
