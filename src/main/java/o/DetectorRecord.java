package o;

/**
 * A record that the detector encoders write; its fields are read through the encoder only.
 */
public final class DetectorRecord {
}
