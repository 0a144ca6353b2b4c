package app;

/** The owner of the lifecycle that a Compose view tree records; {@link HostActivity} is one. */
public interface LifecycleHost {
}
