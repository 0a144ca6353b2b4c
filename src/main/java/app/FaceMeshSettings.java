package app;

/** The logged record that {@link FaceMeshSettingsEncoder} writes. */
public final class FaceMeshSettings {
}
