package o;

/** Holds the observers added to it until they are removed. */
public interface ObserverRegistry {
    void addObserver(AttachObserver observer);

    /**
     * Takes the observer that addObserver was given before.
     */
    void removeObserver(AttachObserver observer);
}
