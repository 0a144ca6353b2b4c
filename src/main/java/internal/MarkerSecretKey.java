/*
 * Marker subtype of javax.crypto.SecretKey that declares no members of its own.
 */
package internal;

import javax.crypto.SecretKey;

public interface MarkerSecretKey extends SecretKey {
}
