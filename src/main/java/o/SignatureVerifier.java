/*
 * Declares verification of bytes against two BigIntegers, signature parsing, and a result
 * callback.
 */
package o;

import java.math.BigInteger;

public interface SignatureVerifier {
    boolean verify(byte[] bytes, BigInteger bigInteger, BigInteger bigInteger2);

    void onResult(boolean success, VerifierParameters parameters);

    BigInteger[] parseSignature(byte[] sigBytes);
}
