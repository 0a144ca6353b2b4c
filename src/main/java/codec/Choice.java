package codec;

/** Marks an ASN.1 CHOICE, whose tag tells which alternative it holds. */
public interface Choice {
}
