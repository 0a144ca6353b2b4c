package o;

/** An ASN.1 GraphicString in DER form. */
public class getContentCaptureForceEnabledForTestingui_release extends getIteratorForGranularity {
    /**
     * Package-private, so only classes in this package build it from contents octets.
     */
    getContentCaptureForceEnabledForTestingui_release(byte[] contents) {
        super(contents, false);
    }
}
