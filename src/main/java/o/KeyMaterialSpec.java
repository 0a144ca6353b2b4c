/*
 * Carries encoded bytes and three keys as an AlgorithmParameterSpec, exposed through four final
 * getters. Each getter passes itself and a pair of integer constants to dispatch, which reduces
 * the pair to a selector and routes to one static fetch method that reads the matching field from
 * args[0]. The encoded bytes are returned through ByteArrays.copy rather than directly.
 */
package o;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.AlgorithmParameterSpec;

public class KeyMaterialSpec implements AlgorithmParameterSpec {
    private byte[] encoded;
    private PublicKey publicKey;
    private PrivateKey privateKey;
    private PublicKey verifyingKey;

    public final byte[] getEncoded() {
        // The constants sum to 0, which falls to the default branch and fetchEncoded.
        return (byte[]) dispatch(new Object[]{this}, -1067573829, 1067573829, System.identityHashCode(this));
    }

    public final PublicKey getVerifyingKey() {
        // The constants sum to 3, selecting the verifying key.
        return (PublicKey) dispatch(new Object[]{this}, -639268791, 639268794, System.identityHashCode(this));
    }

    public final PublicKey getPublicKey() {
        // The constants sum to 2, selecting the public key.
        return (PublicKey) dispatch(new Object[]{this}, 165473945, -165473943, System.identityHashCode(this));
    }

    public final PrivateKey getPrivateKey() {
        // The constants sum to 1, selecting the private key.
        return (PrivateKey) dispatch(new Object[]{this}, 160985339, -160985338, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notFirst = ~first;
        int notHash = ~hash;
        int secondOnly = ~(~second | first);
        // Evaluates to first + second; the hash argument does not change the result.
        int selector = first * 55 + second * -107 + (~(notFirst | second) | ~(notHash | second)) * -108
                + (~(first | notHash) | (~(notFirst | hash) | secondOnly)) * 54
                + (hash | secondOnly) * 54;
        switch (selector) {
            case 3:
                return fetchVerifyingKey(args);
            case 2:
                return fetchPublicKey(args);
            case 1:
                return fetchPrivateKey(args);
            // Any selector other than 1, 2 or 3 returns the encoded bytes rather than throwing.
            default:
                return fetchEncoded(args);
        }
    }

    private static Object fetchVerifyingKey(Object[] args) {
        // args[0] must be a KeyMaterialSpec, or the cast throws ClassCastException.
        KeyMaterialSpec self = (KeyMaterialSpec) args[0];
        return self.verifyingKey;
    }

    private static Object fetchPublicKey(Object[] args) {
        KeyMaterialSpec self = (KeyMaterialSpec) args[0];
        return self.publicKey;
    }

    private static Object fetchPrivateKey(Object[] args) {
        KeyMaterialSpec self = (KeyMaterialSpec) args[0];
        return self.privateKey;
    }

    private static Object fetchEncoded(Object[] args) {
        KeyMaterialSpec self = (KeyMaterialSpec) args[0];
        return ByteArrays.copy(self.encoded);
    }
}
