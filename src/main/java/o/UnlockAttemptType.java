package o;

/** The kind of an unlock attempt. */
public interface UnlockAttemptType {
}
