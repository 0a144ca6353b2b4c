package app;

/** The state that ProvidedStateFactory builds around the value it is given. */
public final class ProvidedState {
    final Object value;

    public ProvidedState(Object value) {
        // Kept as given; it may be null, and nothing here copies it.
        this.value = value;
    }
}
