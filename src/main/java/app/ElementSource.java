package app;

/** An ASN.1 object of this package that gives its form as an {@link Element} through {@link #toElement()}. */
public abstract class ElementSource {
    /**
     * The result is read through EncodedElement.asn1Of.
     */
    public abstract Element toElement();
}
