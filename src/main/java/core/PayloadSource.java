package core;

/** A value whose ASN.1 form a PayloadWrapper takes over. */
public abstract class PayloadSource extends PayloadHolderBase {
}
