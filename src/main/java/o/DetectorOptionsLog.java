package o;

/** The logged detector options record that {@link ReusableComposition} writes. */
public final class DetectorOptionsLog {
}
