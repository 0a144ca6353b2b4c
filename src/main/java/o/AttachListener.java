package o;

/** Told when it is attached, detached and released; MagnifierCancelHandler registers itself as this observer. */
public interface AttachListener extends AttachObserver {
    void onAttach();

    void onDetach();

    /**
     * Unlike attach and detach, release hands over the event that caused it.
     */
    void onRelease(ReleaseEvent event);
}
