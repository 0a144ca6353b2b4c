package app;

/** The owner of the view model store that a Compose view tree records; {@link HostActivity} is one. */
public interface ModelStoreHost {
}
