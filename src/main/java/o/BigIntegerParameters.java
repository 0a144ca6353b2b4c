/*
 * Holds three BigInteger values and an optional extra object, and hands out the values through
 * getters that each call dispatch, which picks one private reader from its key and salt. equals
 * and hashCode use the three values only, so extra affects neither. Every reader, and also equals
 * and hashCode, advances two static counters that all instances share and that are reduced modulo
 * 128. The parity of the new counter decides whether the method returns or ends in a thrown
 * exception.
 */
package o;

import java.math.BigInteger;

public class BigIntegerParameters implements CompositionLocalsKtLocalFontLoader1 {
    // Counters for the opaque branch checks below.
    private static int branchCounter = 1;
    private static int guardCounter;
    /**
     * Read back by firstOf, secondOf and thirdOf; hashCode calls hashCode on all three, so each
     * must be non-null there.
     */
    private BigInteger first;
    private BigInteger second;
    private BigInteger third;
    /**
     * Set only by the four-argument constructor and left null by the other; no method here reads
     * it.
     */
    private ContentCaptureSessionCompatApi29Impl extra;

    /**
     * Bit by bit, the selector reduces to key + salt and the noise terms cancel out. getFirst's
     * pair gives -1570036935 + 1570036937 = 2, getThird's gives 1 and getSecond's gives 0, so each
     * getter reaches its matching reader.
     */
    public static Object dispatch(Object[] args, int key, int salt, int noise) {
        int invertedKey = ~key;
        int invertedSalt = ~salt;
        int selector = key * -661 + salt * -661 + (~noise | ~(invertedKey | invertedSalt)) * 1324 + (~(noise | salt) | ~(key | noise)) * -1324
                + (~(key | invertedSalt) | ~(salt | invertedKey)) * 662;
        // 1 reads the third value, 2 the first, anything else the second.
        return selector != 1 ? selector != 2 ? secondOf(args) : firstOf(args) : thirdOf(args);
    }

    private static Object firstOf(Object[] args) {
        BigIntegerParameters parameters = (BigIntegerParameters) args[0];
        // From the initial branchCounter of 1, step is 46, which becomes guardCounter. next below
        // is 46 + 0x63 = 145, so branchCounter becomes 17 and the odd parity lets the value
        // return.
        int step = branchCounter + 45;
        int nextGuard = step % 128;
        guardCounter = nextGuard;
        int stepParity = step % 2;
        BigInteger value = parameters.first;
        int common = nextGuard & 0x63;
        int merged = -(-(nextGuard ^ 0x63 | common));
        int next = (common ^ merged) + ((common & merged) << 1);
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    private static Object thirdOf(Object[] args) {
        BigIntegerParameters parameters = (BigIntegerParameters) args[0];
        int guard = BigIntegerParameters.guardCounter;
        // merged, doubled and negated combine to sum = guardCounter + 13. From guardCounter 0, sum
        // is 13 and odd, and next is 13 + 0x6d = 122, which is even, so the third value is
        // returned.
        int merged = guard | 0xd;
        int doubled = merged << 1;
        int negated = -(~(guard & 0xd) & merged);
        int sum = (doubled & negated) + (negated | doubled);
        int nextBranch = sum % 128;
        branchCounter = nextBranch;
        int sumParity = sum % 2;
        BigInteger value = parameters.third;
        if (sumParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int common = nextBranch & 0x6d;
        int next = ((nextBranch | 0x6d) & ~common) + (common << 1);
        BigIntegerParameters.guardCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object secondOf(Object[] args) {
        BigIntegerParameters parameters = (BigIntegerParameters) args[0];
        int branch = BigIntegerParameters.branchCounter;
        // step equals branchCounter + 51. From 1 it is 52, then next is 52 + 103 = 155, which is
        // odd, so the second value is returned and branchCounter becomes 27.
        int step = ((branch | 0x34) << 1) - (branch ^ 0x34) - 1;
        int nextGuard = guardCounter = step % 128;
        int stepParity = step % 2;
        BigInteger value = parameters.second;
        int next = nextGuard + 103;
        BigIntegerParameters.branchCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public int hashCode() {
        int guard = BigIntegerParameters.guardCounter;
        int common = guard & 0x2b;
        // step equals guardCounter + 0x2b; with guardCounter 0 it is 43 and odd, so the three
        // hashes are combined.
        int step = ((guard | 0x2b) & ~common) + (common << 1);
        branchCounter = step % 128;
        if (step % 2 == 0) {
            first.hashCode();
            second.hashCode();
            throw null;
        }
        int firstHash = first.hashCode();
        int secondHash = second.hashCode();
        int thirdHash = third.hashCode();
        // Mixed-boolean form of firstHash ^ secondHash ^ thirdHash.
        int onlyFirst = ~secondHash & firstHash;
        int onlySecond = ~firstHash & secondHash;
        int firstXorSecond = onlySecond & onlyFirst | onlyFirst ^ onlySecond;
        int shared = thirdHash & firstXorSecond;
        int combined = (thirdHash ^ firstXorSecond | shared) & ~shared;
        int guardAfter = BigIntegerParameters.guardCounter;
        int flipped = guardAfter & ~0x17 | ~guardAfter & 0x17;
        int carry = -(-((guardAfter & 0x17) << 1));
        // flipped plus carry make next equal guardAfter + 0x17; only its parity decides whether
        // combined is returned.
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        branchCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 81 / 0;
        }
        return combined;
    }

    /**
     * Each getter builds a one-element args array holding this and passes its identity hash as
     * noise, which does not change the selected reader.
     */
    public final BigInteger getSecond() {
        return (BigInteger) dispatch(new Object[]{this}, -2015743087, 2015743087, System.identityHashCode(this));
    }

    public final BigInteger getFirst() {
        return (BigInteger) dispatch(new Object[]{this}, -1570036935, 1570036937, System.identityHashCode(this));
    }

    public final BigInteger getThird() {
        return (BigInteger) dispatch(new Object[]{this}, -567711281, 567711282, System.identityHashCode(this));
    }

    /**
     * Returns false for null or for any object that is not a BigIntegerParameters. Otherwise it
     * reads the other object's first, second and third values through dispatch with the getters'
     * key pairs and compares them with this object's fields; extra is not compared.
     */
    @Override
    public boolean equals(Object other) {
        int branch = BigIntegerParameters.branchCounter;
        int common = branch & 0x71;
        int masked = ~common & (branch | 0x71);
        int shifted = -(-(common << 1));
        int step = ((masked | shifted) << 1) - (shifted ^ masked);
        BigIntegerParameters.guardCounter = step % 128;
        int stepParity = step % 2;
        boolean sameType = other instanceof BigIntegerParameters;
        boolean equal = false;
        if (!sameType) {
            branch += 85;
            int nextGuard = branch % 128;
            BigIntegerParameters.guardCounter = nextGuard;
            int branchParity = branch % 2;
            int flipped = nextGuard & ~0x6b | ~nextGuard & 0x6b;
            int carry = -(-((nextGuard & 0x6b) << 1));
            int next = ((flipped | carry) << 1) - (carry ^ flipped);
            BigIntegerParameters.branchCounter = next % 128;
            int nextParity = next % 2;
            return false;
        }
        Object[] args = new Object[1];
        BigIntegerParameters parameters = (BigIntegerParameters) other;
        args[0] = parameters;
        // equals is called on the other object's first value, so a null there throws
        // NullPointerException.
        BigInteger otherFirst = (BigInteger) dispatch(args, -1570036935, 1570036937, System.identityHashCode(parameters));
        BigInteger ownFirst = this.first;
        int branchNow = BigIntegerParameters.branchCounter;
        int check = ((branchNow | 0x7a) << 1) - (branchNow ^ 0x7a) - 1;
        BigIntegerParameters.guardCounter = check % 128;
        if (check % 2 != 0) {
            otherFirst.equals(ownFirst);
            throw null;
        }
        compared: {
            if (!!otherFirst.equals(ownFirst)) {
                int branchMid = BigIntegerParameters.branchCounter;
                int midCommon = branchMid & 0x45;
                int midMasked = (branchMid | 0x45) & ~midCommon;
                int midShifted = -(-(midCommon << 1));
                int midStep = (midMasked ^ midShifted) + ((midMasked & midShifted) << 1);
                BigIntegerParameters.guardCounter = midStep % 128;
                int midParity = midStep % 2;
                // Reached only when the first values match; reads the other object's second value
                // with getSecond's key pair.
                if (!!((BigInteger) dispatch(new Object[]{parameters}, -2015743087, 2015743087, System.identityHashCode(parameters)))
                        .equals(second)) {
                    int guard = BigIntegerParameters.guardCounter;
                    int lastCommon = guard & 0x55;
                    int lastStep = ((guard | 0x55) & ~lastCommon) + (lastCommon << 1);
                    BigIntegerParameters.branchCounter = lastStep % 128;
                    thirdChecked: {
                        if (lastStep % 2 == 0) {
                            if (!((BigInteger) dispatch(new Object[]{parameters}, -567711281, 567711282,
                                    System.identityHashCode(parameters))).equals(third)) {
                                break thirdChecked;
                            }
                        } else if (!((BigInteger) dispatch(new Object[]{parameters}, -567711281, 567711282,
                                System.identityHashCode(parameters))).equals(third)) {
                            break compared;
                        }
                        int guardAgain = BigIntegerParameters.guardCounter;
                        int doubledStep = ((guardAgain ^ 0x4d | guardAgain & 0x4d) << 1) - (guardAgain & ~0x4d | ~guardAgain & 0x4d);
                        BigIntegerParameters.branchCounter = doubledStep % 128;
                        int doubledParity = doubledStep % 2;
                        int andMask = guardAgain & 0x3b;
                        int finalStep = andMask + (guardAgain ^ 0x3b | andMask);
                        BigIntegerParameters.branchCounter = finalStep % 128;
                        int finalParity = finalStep % 2;
                    }
                    equal = true;
                }
            }
        }
        // Runs on every path past the type check, so the counters advance even when a value
        // differs.
        int endStep = BigIntegerParameters.guardCounter + 80;
        int endNext = ~endStep + (endStep << 1);
        BigIntegerParameters.branchCounter = endNext % 128;
        int endParity = endNext % 2;
        return equal;
    }

    /**
     * Stores each argument as given, with no null checks; the order of the assignments has no
     * effect.
     */
    public BigIntegerParameters(BigInteger first, BigInteger second, BigInteger third,
            ContentCaptureSessionCompatApi29Impl extra) {
        this.third = third;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    /**
     * Leaves extra null.
     */
    public BigIntegerParameters(BigInteger first, BigInteger second, BigInteger third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
