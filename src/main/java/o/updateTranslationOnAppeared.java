package o;

/** An ASN.1 application-specific object in DL (definite-length) form. */
public final class updateTranslationOnAppeared extends createEvent {
    /**
     * Package-private, so only this package builds the DL form from a delegate.
     */
    updateTranslationOnAppeared(sendEvent delegate) {
        super(delegate);
    }
}
