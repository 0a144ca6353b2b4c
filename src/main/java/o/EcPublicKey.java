/*
 * Marks a public key that can also give its encoded point.
 */
package o;

import java.security.PublicKey;

public interface EcPublicKey extends EcKey, PublicKey
{
    byte[] getPointEncoding();
}
