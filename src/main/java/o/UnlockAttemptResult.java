package o;

/** How an unlock attempt ended. */
public interface UnlockAttemptResult {
}
