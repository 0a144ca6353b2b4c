package o;

/** The data an error carries. */
public interface ErrorPayload {
}
