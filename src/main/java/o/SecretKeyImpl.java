/*
 * Implements javax.crypto.SecretKey with all three accessors routed through a static dispatch that
 * picks one of three private paths from the call's code, offset and identity hash. Each path
 * advances two static counters shared by all instances. Only algorithmOf reads the instance,
 * returning its algorithm field; the other paths return null or throw.
 */
package o;

import javax.crypto.SecretKey;

public final class SecretKeyImpl implements SecretKey {
    /**
     * Both counters stay within 0 to 127, because every assignment takes the remainder by 128 of a
     * non-negative sum.
     */
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private String algorithm;

    public static Object dispatch(Object[] args, int code, int offset, int hash) {
        int notCode = ~code;
        int notOffset = ~offset;
        // The selector mixes the three arguments with bitwise terms; only results 1 and 2 have
        // dedicated paths, and any other value falls to defaultPath.
        switch (code * -661 + offset * -661 + (~hash | ~(notCode | notOffset)) * 1324 + (~(hash | offset) | ~(code | hash)) * -1324 + (~(code | notOffset) | ~(offset | notCode)) * 662) {
            case 1:
                return algorithmOf(args);
            case 2:
                return nullPath(args);
            default:
                return defaultPath(args);
        }
    }

    private static Object nullPath(Object[] args) {
        SecretKeyImpl secretKeyImpl = (SecretKeyImpl) args[0];
        int seq = sequenceB;
        int sum = seq + 55;
        sequenceA = sum % 128;
        int parity = sum % 2;
        // (seq & 1) + (seq | 1) equals seq + 1, and it overwrites the sequenceA set from sum
        // above; from 0 it becomes 1.
        int next = (seq & 1) + (seq | 1);
        sequenceA = next % 128;
        int nextParity = next % 2;
        return null;
    }

    private static Object algorithmOf(Object[] args) {
        SecretKeyImpl secretKeyImpl = (SecretKeyImpl) args[0];
        int seq = sequenceA;
        int doubled = (seq ^ 0x4f | seq & 0x4f) << 1;
        int negated = -(~seq & 0x4f | seq & ~0x4f);
        // This equals seq + 79, since doubled is twice (seq | 79) and negated is minus (seq ^ 79);
        // from sequenceA = 1 this gives sequenceB = 80.
        int step = ((doubled | negated) << 1) - (negated ^ doubled);
        int current = step % 128;
        sequenceB = current;
        int parity = step % 2;
        String algorithm = secretKeyImpl.algorithm;
        int or = current | 0x7b;
        int shifted = or << 1;
        int masked = -(~(current & 0x7b) & or);
        // Likewise this equals current + 123, so sequenceB = 80 sets sequenceA to 203 % 128 = 75.
        int next = ((shifted | masked) << 1) - (masked ^ shifted);
        sequenceA = next % 128;
        int nextParity = next % 2;
        return algorithm;
    }

    private static Object defaultPath(Object[] args) {
        SecretKeyImpl secretKeyImpl = (SecretKeyImpl) args[0];
        // -2 - ~x equals x - 1, so step is sequenceB + 21. With sequenceB = 0 the next value is 21
        // + 9 = 30, which is even, so null is returned.
        int step = -2 - ~(sequenceB + 22);
        int current = step % 128;
        sequenceA = current;
        int parity = step % 2;
        int next = ((current | 9) << 1) - (current ^ 9);
        sequenceB = next % 128;
        if (next % 2 != 0) {
            // Throwing null raises a NullPointerException whenever the updated value is odd.
            throw null;
        }
        return null;
    }

    @Override
    public final String getFormat() {
        return (String) dispatch(new Object[]{this}, 1148573517, -1148573517, System.identityHashCode(this));
    }

    @Override
    public final byte[] getEncoded() {
        return (byte[]) dispatch(new Object[]{this}, -1782071246, 1782071248, System.identityHashCode(this));
    }

    @Override
    public final String getAlgorithm() {
        return (String) dispatch(new Object[]{this}, 1015199200, -1015199199, System.identityHashCode(this));
    }
}
