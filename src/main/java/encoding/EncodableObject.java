package encoding;

/** An ASN.1 value of the program's own: Encodable under the name its structures extend. */
public abstract class EncodableObject extends Encodable {
}
