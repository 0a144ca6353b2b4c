package o;

/** The logged timed options event that TimedOptionsEventEncoder writes. */
final class TimedOptionsEvent {
}
