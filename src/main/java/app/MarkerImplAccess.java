package app;

// Parameter type that selects the package-visible constructor of MarkerImpl.
public final class MarkerImplAccess {
}
