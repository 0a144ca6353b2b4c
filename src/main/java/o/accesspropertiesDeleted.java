package o;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

/**
 * The NIST hash identifiers that the digest-name lookup mergedValueParserdefault gives, on Bouncy Castle's NISTObjectIdentifiers.
 * Which digest each one is can't be read from the code (the names it is looked up by are hidden): the order is taken from the
 * XMSS^MT parameter sets of RFC 8391, whose table (heights 20/40/60, ids 1 to 32, eight ids per digest) o.ParameterSpec holds.
 */
public interface accesspropertiesDeleted {
    /**
     * Fields of an interface are implicitly public, static and final; each holds the dotted OID
     * text of the Bouncy Castle constant it reads.
     */
    isTouchExplorationEnabled setActionBarVisibilityCallback = new isTouchExplorationEnabled(NISTObjectIdentifiers.id_sha256.getId());
    isTouchExplorationEnabled setWindowCallback = new isTouchExplorationEnabled(NISTObjectIdentifiers.id_sha512.getId());
    isTouchExplorationEnabled setMenuCallbacks = new isTouchExplorationEnabled(NISTObjectIdentifiers.id_shake128.getId());
    isTouchExplorationEnabled setWindowTitle = new isTouchExplorationEnabled(NISTObjectIdentifiers.id_shake256.getId());
}
