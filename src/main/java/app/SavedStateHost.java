package app;

/** The owner of the saved state registry that a Compose view tree records; {@link HostActivity} is one. */
public interface SavedStateHost {
}
