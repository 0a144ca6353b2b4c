package app;

/** An ASN.1 object of this package's messages: it gives its primitive form through {@link #encode()}. */
public abstract class EncodableMessage {
    /**
     * EncodedValue returns itself, so a value is its own encoding.
     */
    public abstract EncodedValue encode();
}
