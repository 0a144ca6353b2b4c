package o;

/** A state of a session. */
public interface SessionState {
}
