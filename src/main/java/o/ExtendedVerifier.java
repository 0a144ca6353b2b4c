/*
 * Adds a getter for a BigInteger order to SignatureVerifier.
 */
package o;

import java.math.BigInteger;

public interface ExtendedVerifier extends SignatureVerifier {
    BigInteger getOrder();
}
