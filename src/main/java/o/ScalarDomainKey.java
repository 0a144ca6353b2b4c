/*
 * A scalar bound to a KeyDomain, validated by that domain when the key is built. getScalar goes
 * through dispatch to readScalar, which derives seedB from seedA before returning the field.
 */
package o;

import java.math.BigInteger;

public class ScalarDomainKey extends DomainKey {
    private final BigInteger scalar;
    private static int seedA = 0;
    private static int seedB = 1;
    public final BigInteger getScalar() {
        return (BigInteger) dispatch(new Object[]{this}, -1755456583, 1755456583, System.identityHashCode(this));
    }
    private static Object readScalar(Object[] args) {
        ScalarDomainKey instance = (ScalarDomainKey) args[0];
        int i3 = seedA;
        // i4 = seedA ^ 0x43 and i5 = (seedA & 0x43) << 1, so i6 = seedA + 0x43. seedA is never
        // reassigned here, so each call gives 67, seedB 67 and odd i7, and returns the scalar.
        int i4 = i3 & ~0x43 | ~i3 & 0x43;
        int i5 = -(-((i3 & 0x43) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        seedB = i6 % 128;
        int i7 = i6 % 2;
        BigInteger bigInteger = instance.scalar;
        if (i7 == 0) {
            throw null;
        }
        return bigInteger;
    }
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return readScalar(args);
    }
    public ScalarDomainKey(BigInteger bigInteger, KeyDomain basepublickey) {
        // The true flag and the domain go to DomainKey; the stored scalar is whatever
        // validateScalar returns for the given value.
        super(true, basepublickey);
        this.scalar = basepublickey.validateScalar(bigInteger);
    }
}
