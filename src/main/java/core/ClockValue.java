package core;

/** A point in time of a VersionedRecord, an ASN.1 value. */
public abstract class ClockValue extends EncodableObject {
}
