/*
 * A PrivateKey that also exposes a public key, a private key and a backup private key.
 */
package o;

import java.security.PrivateKey;
import java.security.PublicKey;

public interface CollectionItemInfo
    extends PrivateKey
{
    PublicKey publicKey();

    PrivateKey privateKey();

    PrivateKey backupKey();
}
