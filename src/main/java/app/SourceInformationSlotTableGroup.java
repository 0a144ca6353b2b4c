package app;

/** The logged record that {@link DetectorOptionsEncoder.Variant2} writes. */
public final class SourceInformationSlotTableGroup {
}
