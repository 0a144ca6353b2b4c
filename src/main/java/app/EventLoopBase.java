package app;

/** The base of the event loops that run coroutines on their own thread. */
public abstract class EventLoopBase {
}
