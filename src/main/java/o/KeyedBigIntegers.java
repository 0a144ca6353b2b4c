/*
 * Implements subSequence5zctL8 by routing both interface methods through the static dispatch,
 * which picks a handler from its integer arguments. write returns the result field, which the
 * constructor builds once from a BigInteger read out of keySource. RemoteActionCompatParcelizer
 * reads an AnnotatedStringBuilder from keySource and passes it with the caller's BigInteger to
 * subSequence.valueOf. Each handler also steps the shared static pair
 * branchSelector/branchCounter, each derived from the other modulo 128.
 */
package o;

import java.math.BigInteger;

public final class KeyedBigIntegers implements subSequence5zctL8 {
    private SemanticsPropertiesPaneTitle1 resultField;
    private hasStringAnnotations keySource;
    private static int branchSelector = 1;
    private static int branchCounter;

    /**
     * The bitwise arithmetic reduces to d0 + d1, and d2 cancels out. write passes 1523098330 and
     * -1523098329, which sum to 1 and select getResultField. RemoteActionCompatParcelizer passes
     * 1417830106 and -1417830106, which sum to 0 and select computeBigIntegers. Any sum other than
     * 1 falls through to computeBigIntegers.
     */
    public static Object dispatch(Object[] args, int d0, int d1, int d2) {
        int notD1 = ~d1;
        int mask = ~d2 | notD1;
        int notD0 = ~d0;
        int result = d0 * -112 + d1 * -112 + (~mask | d0) * 226 + (~(d0 | mask) | (~(d1 | notD0) | ~(notD0 | d2))) * -113 + ~(notD1 | d2) * 113;
        if (result == 1) {
            return getResultField(args);
        }
        return computeBigIntegers(args);
    }

    @Override // o.subSequence5zctL8
    public final SemanticsPropertiesPaneTitle1 write() {
        return (SemanticsPropertiesPaneTitle1) dispatch(new Object[]{this}, 1523098330, -1523098329, System.identityHashCode(this));
    }

    @Override // o.subSequence5zctL8
    public final BigInteger[] RemoteActionCompatParcelizer(BigInteger p) {
        return (BigInteger[]) dispatch(new Object[]{this, p}, 1417830106, -1417830106, System.identityHashCode(this));
    }

    private static Object getResultField(Object[] objArr) {
        KeyedBigIntegers _instance = (KeyedBigIntegers) objArr[0];
        int value = branchSelector;
        // (v ^ 104) + ((v & 104) << 1) is v + 104, so seed is branchSelector + 103. The initial
        // value 1 gives 104, and branchCounter becomes 104.
        int seed = (value ^ 104) + ((value & 104) << 1) - 1;
        branchCounter = seed % 128;
        int i2 = seed % 2;
        SemanticsPropertiesPaneTitle1 semanticsPropertiesPaneTitle1 = _instance.resultField;
        if (i2 != 0) {
            throw null;
        }
        return semanticsPropertiesPaneTitle1;
    }

    private static Object computeBigIntegers(Object[] args) {
        BigInteger[] bigIntegerArr;
        KeyedBigIntegers receiverHolder = (KeyedBigIntegers) args[0];
        BigInteger bigInteger = (BigInteger) args[1];
        int counter = branchCounter;
        int branchCounterBits = counter ^ 83;
        int branchCounterBits2 = (counter & 83) << 1;
        // ((x | y) << 1) - (x ^ y) equals x + y, and x + y here rebuilds counter + 83. For
        // example, branchCounter 0 gives 83, and branchSelector becomes 83.
        int branchSelector2 = ((branchCounterBits | branchCounterBits2) << 1) - (branchCounterBits2 ^ branchCounterBits);
        branchSelector = branchSelector2 % 128;
        int i2 = branchSelector2 % 2;
        if (i2 == 0) {
            Object[] objArr = new Object[1];
            // The key source is read again on every call, so the array reflects keySource's
            // current state rather than anything cached.
            AnnotatedStringBuilder obj = (AnnotatedStringBuilder) hasStringAnnotations.read(objArr, 1274083320, -1274083319, System.identityHashCode(objArr[0] = receiverHolder.keySource));
            bigIntegerArr = subSequence.valueOf(obj, bigInteger);
            int i4 = 55 / 0;
        } else {
            Object[] objArr2 = new Object[1];
            AnnotatedStringBuilder obj2 = (AnnotatedStringBuilder) hasStringAnnotations.read(objArr2, 1274083320, -1274083319, System.identityHashCode(objArr2[0] = receiverHolder.keySource));
            bigIntegerArr = subSequence.valueOf(obj2, bigInteger);
        }
        return bigIntegerArr;
    }

    /**
     * keySource must be set before the result field is computed, because both keep the same key
     * source. resultField is fixed from then on.
     */
    public KeyedBigIntegers(getToggleableState state, hasStringAnnotations keySource) {
        this.keySource = keySource;
        this.resultField = new AccessibilityKey(state.values((BigInteger) hasStringAnnotations.read(new Object[]{keySource}, -1020346272, 1020346272, System.identityHashCode(keySource))));
    }
}
