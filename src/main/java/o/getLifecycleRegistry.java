package o;

import COSE.CoseException;

/** A message whose CBOR form cannot be read: the COSE library's exception under the program's name. */
public class getLifecycleRegistry extends CoseException {
    public getLifecycleRegistry(String message) {
        // The message passes unchanged to CoseException, so catching CoseException also catches
        // this.
        super(message);
    }
}
