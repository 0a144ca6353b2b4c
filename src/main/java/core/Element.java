package core;

/** An ASN.1 element a choice can be read from (Bouncy Castle's ASN1Encodable). */
public interface Element {
}
