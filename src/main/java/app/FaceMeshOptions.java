package app;

/** The logged record that {@link FaceMeshOptionsEncoder} writes. */
public final class FaceMeshOptions {
}
