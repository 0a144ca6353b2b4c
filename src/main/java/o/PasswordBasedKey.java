/*
 * A SecretKey subtype that adds no members of its own.
 */
package o;

public interface PasswordBasedKey extends javax.crypto.SecretKey {
}
