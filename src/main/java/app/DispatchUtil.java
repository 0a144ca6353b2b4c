/*
 * Computes integer security strengths for keys: from a raw bit length, from a BigInteger's bit
 * length, or from a SizedKey's keySize. Every public entry goes through dispatch, which picks one
 * of three private routines from its opcode and version arguments, and each routine returns a
 * boxed Integer. The routines also advance two static counters, sequence and lastValue, shared by
 * all calls, and the parity of those counters decides some branches.
 */
package app;

import java.math.BigInteger;

public final class DispatchUtil {
    private static int sequence = 1;
    private static int lastValue;

    // The selector evaluates to opcode + version.
    public static Object dispatch(Object[] eventParams, int opcode, int version, int disp) {
        int notDisp = ~disp;
        int mask = ~opcode | notDisp;
        int selector = (~(opcode | disp) | ~(~version | opcode) | ~(version | mask)) * 369
                + (~mask | version) * -369
                + (version | opcode | notDisp) * -369
                + opcode * 370
                + version * 370;
        // A sum of 1 selects sizeOf, 2 selects bitLengthOf, and any other value, including the 0
        // that dispatchInt passes, selects limitFor; disp plays no part in the choice.
        if (selector != 1) {
            if (selector != 2) {
                return limitFor(eventParams);
            } else {
                return bitLengthOf(eventParams);
            }
        } else {
            return sizeOf(eventParams);
        }
    }

    private static Object bitLengthOf(Object[] eventParams) {
        BigInteger value = (BigInteger) eventParams[0];
        int next = sequence + 15;
        lastValue = next % 128;
        int parity = next % 2;
        int bitLength = value.bitLength();
        // Re-enters dispatch with a pair summing to 0, so the bit length is rated by limitFor; a
        // 2048-bit value, for instance, yields 112.
        int strength = ((Integer) dispatch(new Object[]{bitLength}, 114770808, -114770808, bitLength)).intValue();
        int last = lastValue;
        // Because -40 is ~39, this is (last XOR 39) plus twice (last AND 39), which equals last +
        // 39.
        int mixed = ((last & -40) | (~last & 39)) + ((last & 39) << 1);
        sequence = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return strength;
    }

    private static Object sizeOf(Object[] eventParams) {
        SizedKey key = (SizedKey) eventParams[0];
        int last = lastValue;
        int common = last & 13;
        int diff = (last | 13) & ~common;
        int carry = -(-(common << 1));
        // The steps above add 13 to lastValue: diff is last XOR 13, carry is twice their shared
        // bits, and adding those two gives the sum.
        int next = (diff ^ carry) + ((diff & carry) << 1);
        sequence = next % 128;
        int parity = next % 2;
        int size = key.keySize();
        int strength;
        // The odd branch relies on 2*(a|b) - (a^b) = a + b, so it computes (size + 1) / 2; the
        // even branch divides the size by four.
        if (parity == 0) {
            strength = size >>> 2;
        } else {
            strength = (((size | 2) << 1) - (size ^ 2) - 1) / 2;
        }

        int current = lastValue;
        int sum = (current & 38) + (current | 38);
        // sum is current + 38, and ~sum + 2*sum equals sum - 1, so sequence becomes (current + 37)
        // mod 128.
        int mixed = ~sum + (sum << 1);
        sequence = mixed % 128;
        int mixedParity = mixed % 2;
        // Strengths above 256 are capped; e.g. 2048 shifted right by two gives 512, which is
        // lowered to 256.
        if (strength > 256) {
            int doubled = ((current ^ 117) | (current & 117)) << 1;
            int negated = -((~current & 117) | (current & -118));
            int total = (doubled & negated) + (doubled | negated);
            int seq = total % 128;
            sequence = seq;
            int totalParity = total % 2;
            int shifted = (seq ^ 51) + ((seq & 51) << 1);
            lastValue = shifted % 128;
            int shiftedParity = shifted % 2;
            strength = 256;
        }

        int latest = lastValue;
        int finalMix = ((latest & -124) | (~latest & 123)) - ~((latest & 123) << 1) - 1;
        sequence = finalMix % 128;
        int finalParity = finalMix % 2;
        return strength;
    }

    // Maps a key length in bits to its security strength.
    private static Object limitFor(Object[] eventParams) {
        int bits = ((Number) eventParams[0]).intValue();
        int last = lastValue;
        // next equals last + 29, built from the same XOR-plus-carry addition used throughout this
        // class.
        int next = ((last & -30) | (~last & 29)) + ((last & 29) << 1);
        int seq = next % 128;
        sequence = seq;
        int parity = next % 2;
        int strength = 51;
        // Lengths of 2048 bits and up are handled inside this block and return from it; shorter
        // lengths fall through to the code after it.
        if (bits >= 2048) {
            int diff = (seq & -102) | (~seq & 101);
            int carry = (seq & 101) << 1;
            int mixed = (diff & carry) + (diff | carry);
            lastValue = mixed % 128;
            int result;
            if (mixed % 2 != 0 ? bits >= 32131 : bits >= 3072) {
                int common = seq & 51;
                int step = common - ~((seq ^ 51) | common) - 1;
                int stepValue = step % 128;
                lastValue = stepValue;
                int stepParity = step % 2;
                // 7680 to 15359 bits give 192; 15360 and above go to the branch that sets 256 when
                // its sum is even.
                if (bits >= 7680) {
                    int inc = seq + 15;
                    lastValue = inc % 128;
                    int incParity = inc % 2;
                    if (bits >= 15360) {
                        int sum = (seq ^ 31) + ((seq & 31) << 1);
                        int sumValue = sum % 128;
                        lastValue = sumValue;
                        result = sum % 2 != 0 ? 12162 : 256;
                        int both = sumValue & 75;
                        int doubled = ((sumValue ^ 75) | both) << 1;
                        int negated = -((sumValue | 75) & ~both);
                        int total = (doubled & negated) + (negated | doubled);
                        sequence = total % 128;
                        int totalParity = total % 2;
                    } else {
                        seq += 25;
                        lastValue = seq % 128;
                        if (seq % 2 != 0) {
                            int quotient = 5 / 3;
                        }
                        result = 192;
                    }
                } else {
                    // 3072 to 7679 bits give 128.
                    int diffStep = (stepValue & -52) | (~stepValue & 51);
                    int carryStep = -(-((stepValue & 51) << 1));
                    int total = (diffStep ^ carryStep) + ((diffStep & carryStep) << 1);
                    sequence = total % 128;
                    int totalParity = total % 2;
                    result = 128;
                }
            } else {
                // Lengths from 2048 up to the chosen upper threshold give 112.
                int sum = (seq & 47) + (seq | 47);
                lastValue = sum % 128;
                int sumParity = sum % 2;
                result = 112;
            }

            int latest = lastValue;
            int check = (latest & 63) + (latest | 63);
            sequence = check % 128;
            if (check % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        // 1024 to 2047 bits take this branch and below 1024 the result is 20; apart from strength,
        // the steps here only advance the counters.
        if (bits >= 1024) {
            int diff = last ^ 35;
            int carry = (last & 35) << 1;
            int mixed = ((diff | carry) << 1) - (diff ^ carry);
            int mixedValue = mixed % 128;
            sequence = mixedValue;
            if (mixed % 2 != 0) {
                strength = 80;
            }
            int step = ((mixedValue | 11) << 1) - (mixedValue ^ 11);
            lastValue = step % 128;
            int stepParity = step % 2;
        } else {
            int mixed = (last ^ 63) + ((last & 63) << 1);
            sequence = mixed % 128;
            if (mixed % 2 == 0) {
                int remainder = 2 % 5;
            }
            strength = 20;
        }

        int latest = lastValue;
        int check = ((latest | 31) << 1) - (latest ^ 31);
        sequence = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return strength;
    }

    /**
     * Rates a raw bit length: the pair sums to 0 and selects limitFor, so e.g. 512 gives 20.
     */
    public static int dispatchInt(int generation) {
        return ((Integer)dispatch(new Object[]{generation}, 114770808, -114770808, generation)).intValue();
    }

    /**
     * Rates a SizedKey through sizeOf; the time-based fourth argument does not change which
     * routine runs.
     */
    public static int dispatchState(SizedKey state) {
        return ((Integer)dispatch(new Object[]{state}, 1469124405, -1469124404, (int)System.currentTimeMillis())).intValue();
    }

    /**
     * Rates a BigInteger through bitLengthOf, which in turn rates its bit length through limitFor.
     */
    public static int dispatchBigInteger(BigInteger bigInteger) {
        return ((Integer)dispatch(new Object[]{bigInteger}, -1550810770, 1550810772, (int)System.currentTimeMillis())).intValue();
    }
}
