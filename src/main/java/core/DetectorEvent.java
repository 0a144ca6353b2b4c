package core;

/** A logged message that its encoder writes field by field. */
public final class DetectorEvent {
}
