package core;

/** The extra element a VersionedContainer is made with, an ASN.1 value. */
public abstract class ExtraSource extends EncodableObject {
}
