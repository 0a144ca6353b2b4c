package core;

/** The extensions of a VersionedRecord, an ASN.1 value. */
public abstract class ExtensionValue extends EncodableObject {
}
