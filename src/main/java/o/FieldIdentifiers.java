/*
 * Exposes Bouncy Castle's X9.62 field-type and basis identifiers, each wrapped in an
 * isTouchExplorationEnabled built from the identifier's dotted string returned by getId.
 */
package o;

import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

/** The X9.62 field type and basis identifiers, on Bouncy Castle's X9ObjectIdentifiers. */
public interface FieldIdentifiers {
    /**
     * Interface constants are implicitly public static final, so each is built once.
     */
    isTouchExplorationEnabled PRIME_FIELD = new isTouchExplorationEnabled(X9ObjectIdentifiers.prime_field.getId());
    isTouchExplorationEnabled BINARY_FIELD = new isTouchExplorationEnabled(X9ObjectIdentifiers.characteristic_two_field.getId());
    isTouchExplorationEnabled TRINOMIAL_BASIS = new isTouchExplorationEnabled(X9ObjectIdentifiers.tpBasis.getId());
    isTouchExplorationEnabled PENTANOMIAL_BASIS = new isTouchExplorationEnabled(X9ObjectIdentifiers.ppBasis.getId());
}
