package app;

/** A rotation in degrees, as SelectionUtils checks it. */
public final class RotationInfo {
    public final int degrees;

    public RotationInfo(int degrees) {
        // Any int is kept as given, with no range check, so 450 stays 450.
        this.degrees = degrees;
    }
}
