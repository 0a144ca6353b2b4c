/*
 * Joins PublicKey and KeyHandle into one type without adding members.
 */
package app;

import java.security.PublicKey;

public interface PublicKeyHandle extends PublicKey, KeyHandle {
}
