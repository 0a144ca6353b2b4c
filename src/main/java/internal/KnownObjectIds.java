package internal;

import org.bouncycastle.internal.asn1.misc.MiscObjectIdentifiers;

// Object identifiers the keys use, as Bouncy Castle's MiscObjectIdentifiers.
public final class KnownObjectIds {
    /**
     * A new ObjectId from the composite key identifier's text.
     */
    public static final ObjectId compositeKey = new ObjectId(MiscObjectIdentifiers.id_composite_key.getId());

    private KnownObjectIds() {
    }
}
