package app;

/** A fragment that a fragment host keeps under a key. */
public interface HostedFragment {
}
