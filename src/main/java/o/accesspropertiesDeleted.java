package o;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

/** The NIST hash identifiers that the digest-name lookup mergedValueParserdefault gives, on Bouncy Castle's NISTObjectIdentifiers. */
public interface accesspropertiesDeleted {
    isTouchExplorationEnabled setActionBarVisibilityCallback = new isTouchExplorationEnabled(NISTObjectIdentifiers.id_sha256.getId());
    isTouchExplorationEnabled setWindowCallback = new isTouchExplorationEnabled(NISTObjectIdentifiers.id_sha512.getId());
    isTouchExplorationEnabled setMenuCallbacks = new isTouchExplorationEnabled(NISTObjectIdentifiers.id_shake128.getId());
    isTouchExplorationEnabled setWindowTitle = new isTouchExplorationEnabled(NISTObjectIdentifiers.id_shake256.getId());
}
