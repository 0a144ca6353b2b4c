package o;

/** The logged inference event record that {@link ReusableRememberObserver} writes. */
public final class InferenceEventLog {
}
