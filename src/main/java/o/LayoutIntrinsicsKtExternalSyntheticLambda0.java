package o;

import org.bouncycastle.util.Strings;

/** String helpers of the ASN.1 layer, handed on to Bouncy Castle's Strings. */
public final class LayoutIntrinsicsKtExternalSyntheticLambda0 {
    private LayoutIntrinsicsKtExternalSyntheticLambda0() {
    }

    /** The string whose chars are the octets, one each. */
    public static String values(byte[] bytes) {
        // Each byte becomes the char of its unsigned value, for example 0xE9 gives 'é'.
        return Strings.fromByteArray(bytes);
    }

    /** The line separator. */
    public static String valueOf() {
        // Platform-dependent, for example "\n" on Unix-like systems.
        return Strings.lineSeparator();
    }
}
