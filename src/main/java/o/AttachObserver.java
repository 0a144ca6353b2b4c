package o;

/** An observer that an ObserverRegistry holds. */
public interface AttachObserver {
}
