package app;

/** An ASN.1 object of this package that gives its primitive form through {@link #getSavedStateRegistry()}. */
public abstract class EncodableBase {
    /**
     * Subclasses return their primitive form here.
     */
    public abstract EncodedValue getSavedStateRegistry();
}
