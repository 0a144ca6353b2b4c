/*
 * Key domain parameters tagged with a DomainIdentifier. The constructors build the base KeyDomain
 * by copying another domain's structure, element, two values and seed, from a KeyDomainSource, or
 * from explicit parts, and then store the identifier. getIdentifier goes through dispatch to
 * readIdentifier, which updates the static seedA and seedB counters around reading the field.
 */
package o;

import java.math.BigInteger;

public class NamedKeyDomain extends KeyDomain {
    private DomainIdentifier identifier;
    private static int seedA = 0;
    private static int seedB = 1;

    public final DomainIdentifier getIdentifier() {
        return (DomainIdentifier) dispatch(new Object[]{this}, -459960928, 459960928, System.identityHashCode(this));
    }

    /**
     * key, check and hash are ignored; args[0] must be a NamedKeyDomain.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return readIdentifier(args);
    }

    private static Object readIdentifier(Object[] args) {
        NamedKeyDomain instance = (NamedKeyDomain) args[0];
        int i7 = seedA;
        // XOR plus shifted AND is addition, so i8 = seedA + 0x69; from seedA 0 this gives 105,
        // seedB 105 and i10 1.
        int i8 = (i7 ^ 0x69) + ((i7 & 0x69) << 1);
        int i9 = i8 % 128;
        seedB = i9;
        int i10 = i8 % 2;
        DomainIdentifier domainIdentifier = instance.identifier;
        if (i10 == 0) {
            int i13 = 95 / 0;
        }
        // Lines through i15 compute i9 + 0x7b: for i9 105 this gives 228, so seedA becomes 100 and
        // the even i15 lets the field be returned.
        int i11 = i9 & 0x7b;
        int i12 = (i9 ^ 0x7b | i11) << 1;
        int i14 = -((i9 | 0x7b) & ~i11);
        int i15 = ((i12 | i14) << 1) - (i12 ^ i14);
        seedA = i15 % 128;
        if (i15 % 2 != 0) {
            throw null;
        }
        return domainIdentifier;
    }

    public NamedKeyDomain(DomainIdentifier identifier, KeyDomain basepublickey) {
        super(basepublickey.getStructure(), basepublickey.getElement(), basepublickey.getPrimaryValue(), basepublickey.getSecondaryValue(), basepublickey.getSeed());
        this.identifier = identifier;
    }

    public NamedKeyDomain(DomainIdentifier identifier, KeyDomainSource localoffsetorprivatekey) {
        super(localoffsetorprivatekey);
        this.identifier = identifier;
    }

    public NamedKeyDomain(DomainIdentifier identifier, DomainStructure localfilterblock, DomainElement localpublickeykeyidentifier, BigInteger bigInteger, BigInteger bigInteger2, byte[] bytes) {
        super(localfilterblock, localpublickeykeyidentifier, bigInteger, bigInteger2, bytes);
        this.identifier = identifier;
    }
}
