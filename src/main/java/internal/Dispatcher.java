package internal;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Object;

// Hands on to Bouncy Castle's ASN1Object: the object's encoding in the given format.
public final class Dispatcher {

    private Dispatcher() {
    }

    public static byte[] dispatch(Object[] args, int first, int second, int seed) throws IOException {
        // args[0] must be an ASN1Object and args[1] an encoding name such as "DER"; the other
        // arguments are unused.
        return ((ASN1Object) args[0]).getEncoded((String) args[1]);
    }
}
