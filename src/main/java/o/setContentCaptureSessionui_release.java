package o;

/** An ASN.1 VisibleString in DER form. */
public class setContentCaptureSessionui_release extends ByteKey {
    setContentCaptureSessionui_release(byte[] contents) {
        // The bytes go to ByteKey as they are, with the flag false.
        super(contents, false);
    }
}
