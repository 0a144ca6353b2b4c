/*
 * Has no members; it groups its implementers under one type.
 */
package o;

public interface CryptoParams {
}
