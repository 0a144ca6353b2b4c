/*
 * A PublicKey that also exposes two further PublicKeys, first and second.
 */
package o;

import java.security.PublicKey;

public interface SemanticsProperties extends PublicKey {
    PublicKey getSecondKey();

    PublicKey getFirstKey();
}
