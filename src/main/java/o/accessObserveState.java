package o;

/** The argument of ObserveState's constructor; nothing reads it. */
final class accessObserveState {
}
