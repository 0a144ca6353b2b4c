package o;

import java.math.BigInteger;

// Helpers that take their arguments packed in an Object array. The two static counters
// are opaque state that every helper advances; their values steer the branches below.
public abstract class filterRanges {
    private static int valueOf;
    private static int write = 1;

    private static Object setVisibility(Object[] args) {
        // args[0] is the word count, args[1] the words. array[0] is read before the loop, so the
        // array needs at least one element even when the count is zero.
        int length = ((Number) args[0]).intValue();
        int[] array = (int[]) args[1];
        int zero = 2 % 2;
        int first = array[0];
        // This equals first ^ 1, so only the lowest bit of the first word is flipped before it
        // joins the OR.
        int accumulator = first & ~1 ^ ~first & 1;
        int state = filterRanges.valueOf;
        int flipped = state & ~0x49 | ~state & 0x49;
        int carried = (state & 0x49) << 1;
        int entryStep = (flipped & carried) + (carried | flipped);
        write = entryStep % 128;
        int entryParity = entryStep % 2;
        int index = 1;
        while (index < length) {
            int loopState = filterRanges.valueOf;
            int common = loopState & 0x5b;
            int loopStep = common - ~-(-(loopState ^ 0x5b | common)) - 1;
            write = loopStep % 128;
            if (loopStep % 2 == 0) {
                int element = array[index];
                int shared = accumulator & element;
                int differing = (accumulator | element) & ~shared;
                // The result is accumulator | element, the same as the other branch.
                accumulator = differing & shared | differing ^ shared;
                index += 115;
            } else {
                int element = array[index];
                // The words are ORed together, so the accumulator is zero only if every word
                // visited is zero.
                accumulator = accumulator & element | accumulator ^ element;
                int lowBit = index & 1;
                // This adds one to index whether it is odd or even. For example, 4 becomes (5 &
                // ~0) + 0 = 5, and 5 becomes (5 & ~1) + 2 = 6.
                index = ((index | 1) & ~lowBit) - ~(lowBit << 1) - 1;
            }
            loopState += 55;
            write = loopState % 128;
            int loopParity = loopState % 2;
        }
        int shifted = accumulator >>> 1;
        int lowBit = accumulator & 1;
        // folded is shifted | lowBit. It is zero only when the accumulator is zero, because the
        // unsigned shift keeps it non-negative.
        int folded = shifted & lowBit | shifted ^ lowBit;
        int inverted = ~folded;
        int doubled = -(-(folded << 1));
        int exitState = filterRanges.valueOf;
        int exitCommon = exitState & 0x4b;
        int exitStep = exitCommon - ~(exitState ^ 0x4b | exitCommon) - 1;
        write = exitStep % 128;
        int exitParity = exitStep % 2;
        // ((a | b) << 1) - (a ^ b) is a + b, so this gives ~folded + 2 * folded = folded - 1.
        // Shifting right by 31 gives -1 only when folded is 0 and 0 otherwise.
        return ((inverted | doubled) << 1) - (doubled ^ inverted) >> 31;
    }

    private static Object setForceShowIcon(Object[] args) {
        int result = 0;
        int[] array = (int[]) args[0];
        int zero = 2 % 2;
        int state = filterRanges.valueOf;
        int common = state & 0x59;
        int doubled = (state ^ 0x59 | common) << 1;
        int negated = -((state | 0x59) & ~common);
        int entryStep = ((doubled | negated) << 1) - (negated ^ doubled);
        int writeState = entryStep % 128;
        filterRanges.write = writeState;
        int entryParity = entryStep % 2;
        // This treats the word as unsigned and subtracts 0x80000001. For example, 0 gives
        // -2147483649 and 0xFFFFFFFF gives 2147483646.
        long shiftedValue = (array[0] & 0xffffffffL) - 2147483649L;
        int mixCommon = writeState & 0x77;
        int mixStep = ((writeState | 0x77) & ~mixCommon) + (mixCommon << 1);
        int valueState = mixStep % 128;
        filterRanges.valueOf = valueState;
        adjust: {
            if (mixStep % 2 != 0) {
                array[0] = (int) shiftedValue;
                // Only the low 32 bits go back into array[0]. The delegated call below runs only
                // when the check fails.
                if (shiftedValue >>> 55 == 1L) {
                    valueState += 53;
                    filterRanges.write = valueState % 128;
                    int parity = valueState % 2;
                    break adjust;
                }
            } else {
                array[0] = (int) shiftedValue;
                // A zero upper half means the unsigned result stayed within 0 to 2^32 - 1, so no
                // further adjustment is made and 0 is returned.
                if (shiftedValue >> 32 == 0L) {
                    valueState += 53;
                    filterRanges.write = valueState % 128;
                    int parity = valueState % 2;
                    break adjust;
                }
            }
            // Any other result is handed on together with the already updated array, and its
            // return value becomes the result.
            result = ((Integer) valueOf(new Object[]{Integer.valueOf(5), array, Integer.valueOf(1)}, -863471648, 863471680, 5))
                    .intValue();
            int currentWrite = filterRanges.write;
            int writeCommon = currentWrite & 0x33;
            int writeStep = writeCommon + (currentWrite ^ 0x33 | writeCommon);
            filterRanges.valueOf = writeStep % 128;
            if (writeStep % 2 != 0) {
                int unusedRemainder = 4 % 2;
            }
        }
        int exitState = filterRanges.valueOf;
        int exitStep = (exitState ^ 0x1b) - ~-(-((exitState & 0x1b) << 1)) - 1;
        filterRanges.write = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    /**
     * This subtracts subtrahend from target word by word in place, least significant word first.
     * It returns the final borrow.
     */
    private static Object setContentHeight(Object[] args) {
        int index = 0;
        int length = ((Number) args[0]).intValue();
        int[] subtrahend = (int[]) args[1];
        int[] target = (int[]) args[2];
        int zero = 2 % 2;
        int state = filterRanges.valueOf;
        int common = state & 0x31;
        int differing = (state | 0x31) & ~common;
        int doubled = -(-(common << 1));
        int entryStep = ((differing | doubled) << 1) - (differing ^ doubled);
        filterRanges.write = entryStep % 128;
        int entryParity = entryStep % 2;
        long borrow = 0L;
        while (index < length) {
            int writeState = filterRanges.write;
            int loopCommon = writeState & 0x4b;
            int loopMixed = writeState ^ 0x4b | loopCommon;
            int loopStep = ((loopCommon | loopMixed) << 1) - (loopMixed ^ loopCommon);
            int valueState = loopStep % 128;
            filterRanges.valueOf = valueState;
            int loopParity = loopStep % 2;
            long targetWord = target[index] & 0xffffffffL;
            int subtrahendWord = subtrahend[index];
            int innerCommon = valueState & 5;
            int innerDoubled = (valueState ^ 5 | innerCommon) << 1;
            int innerNegated = -(~innerCommon & (valueState | 5));
            int innerStep = (innerDoubled & innerNegated) + (innerDoubled | innerNegated);
            filterRanges.write = innerStep % 128;
            int innerParity = innerStep % 2;
            // The target word is widened unsigned and the subtrahend word is masked to unsigned.
            // Adding the previous borrow, which is 0 or -1, chains the subtraction across words.
            long difference = borrow + (targetWord - (0xffffffffL & subtrahendWord));
            target[index] = (int) difference;
            int branchStep = (valueState ^ 0x41) + ((valueState & 0x41) << 1);
            filterRanges.write = branchStep % 128;
            if (branchStep % 2 == 0) {
                borrow = difference << 32;
                index += 112;
            } else {
                // A signed shift keeps the borrow at 0 or -1. For example, 0 - 1 = -1 gives -1.
                borrow = difference >> 32;
                // This works out to index + 1, because -2 - ~x is x - 1 and the inner sum is index
                // + 2.
                index = -2 - ~((index ^ 2) + ((index & 2) << 1));
            }
            int tailStep = ((valueState | 0x78) << 1) - (valueState ^ 0x78) - 1;
            filterRanges.write = tailStep % 128;
            int tailParity = tailStep % 2;
        }
        int exitState = filterRanges.valueOf;
        int exitStep = (exitState ^ 0x2e) + ((exitState & 0x2e) << 1) - 1;
        filterRanges.write = exitStep % 128;
        int exitParity = exitStep % 2;
        // A result of -1 means the subtraction went below zero.
        return (int) borrow;
    }

    /**
     * This packs count ints into a big-endian byte array and reads it as a non-negative
     * BigInteger.
     */
    private static Object setShortcut(Object[] args) {
        int count = ((Number) args[0]).intValue();
        int[] words = (int[]) args[1];
        int zero = 2 % 2;
        int state = filterRanges.valueOf;
        int entryStep = -2 - ~(((state | 0xe) << 1) - (state ^ 0xe));
        int writeState = entryStep % 128;
        filterRanges.write = writeState;
        byte[] bytes;
        int index;
        if (entryStep % 2 == 0) {
            int widened = (count | 3) << 1;
            int negated = -(count & ~3 | ~count & 3);
            // Here the sum equals count + 3, so the buffer has three more bytes than there are
            // words, and index starts at 1.
            bytes = new byte[(widened & negated) + (widened | negated)];
            index = 1;
        } else {
            // Four bytes are allocated per word.
            bytes = new byte[count << 2];
            index = 0;
        }
        int common = writeState & 0x3f;
        int differing = (writeState | 0x3f) & ~common;
        int doubled = -(-(common << 1));
        int setupStep = (differing & doubled) + (differing | doubled);
        filterRanges.valueOf = setupStep % 128;
        int setupParity = setupStep % 2;
        while (index < count) {
            int loopWrite = filterRanges.write;
            int loopStep = loopWrite + 45;
            filterRanges.valueOf = loopStep % 128;
            int loopParity = loopStep % 2;
            int word = words[index];
            // Zero words are skipped, which leaves their four bytes at zero in the buffer.
            if (word != 0) {
                int guardStep = -2 - ~(loopWrite + 26);
                filterRanges.valueOf = guardStep % 128;
                if (guardStep % 2 != 0) {
                    throw null;
                }
                int guardCommon = loopWrite & 0x73;
                int checkStep = guardCommon - ~(loopWrite ^ 0x73 | guardCommon) - 1;
                filterRanges.valueOf = checkStep % 128;
                int checkParity = checkStep % 2;
                Object[] packArgs = new Object[3];
                int scaled = -(-(713 * count));
                int scaledCommon = 0x2c7 & scaled;
                int scaledSum = scaledCommon + (scaled ^ 0x2c7 | scaledCommon);
                int notCount = ~count;
                int countCopy = ~notCount;
                int cleared = ~(countCopy & notCount | countCopy ^ notCount);
                int mixCommon = loopWrite & 0x39;
                int mixStep = ((loopWrite | 0x39) & ~mixCommon) + (mixCommon << 1);
                int mixState = mixStep % 128;
                filterRanges.valueOf = mixState;
                int mixParity = mixStep % 2;
                int allOnes = ~notCount | notCount;
                int noBits = (allOnes | ~allOnes) & ~allOnes;
                int xorTerm = ~noBits & cleared | ~cleared & noBits;
                int andTerm = noBits & cleared;
                int firstProduct = -(-((andTerm & xorTerm | xorTerm ^ andTerm) * -712));
                int productCommon = scaledSum & firstProduct;
                int productUnion = -(-(firstProduct | scaledSum));
                int firstTotal = (productCommon & productUnion) + (productUnion | productCommon);
                int secondStep = ((mixState | 0x34) << 1) - (mixState ^ 0x34) - 1;
                filterRanges.write = secondStep % 128;
                int secondParity = secondStep % 2;
                int inverseCount = ~count;
                int inverseSelf = inverseCount & inverseCount;
                int inverseMerged = inverseSelf | ~inverseSelf & (inverseCount | inverseCount);
                int restored = ~inverseMerged;
                int emptyMask = ~(inverseMerged & restored | restored ^ inverseMerged);
                int thirdStep = (mixState ^ 0x59) + ((mixState & 0x59) << 1);
                int thirdState = thirdStep % 128;
                filterRanges.write = thirdState;
                int thirdParity = thirdStep % 2;
                int complement = ~count;
                int complementUnion = complement & count | complement ^ count;
                int fullUnion = complementUnion & count | complementUnion ^ count;
                int zeroMask = (~fullUnion | fullUnion) & ~fullUnion;
                int maskCommon = emptyMask & zeroMask;
                int maskDiffering = (zeroMask | emptyMask) & ~maskCommon;
                int secondProduct = -(-(-712 * (maskDiffering & maskCommon | maskDiffering ^ maskCommon)));
                int totalXor = firstTotal ^ secondProduct;
                int totalCarry = (secondProduct & firstTotal | totalXor) << 1;
                int negatedXor = -totalXor;
                int secondTotal = (totalCarry & negatedXor) + (totalCarry | negatedXor);
                int fourthStep = (thirdState & 0x29) + (thirdState | 0x29);
                filterRanges.valueOf = fourthStep % 128;
                int fourthParity = fourthStep % 2;
                int complementOnly = ~count & (~count | count);
                int reunited = (inverseCount | count) & notCount;
                int nothing = ~(reunited | ~reunited);
                int finalCommon = complementOnly & nothing;
                int finalDiffering = (complementOnly | nothing) & ~finalCommon;
                int thirdProduct = -~-(-(712 * (finalDiffering & finalCommon | finalDiffering ^ finalCommon)));
                // All the masked terms cancel, leaving offsetBase equal to count - 1. For example,
                // 713c + 711 - 712c - 711 - 1 is c - 1.
                int offsetBase = -2 - ~((secondTotal ^ thirdProduct) + ((thirdProduct & secondTotal) << 1));
                int negatedIndex = -index;
                int fifthStep = ((thirdState | 0x53) << 1) - (thirdState ^ 0x53);
                filterRanges.valueOf = fifthStep % 128;
                int fifthParity = fifthStep % 2;
                packArgs[0] = word;
                packArgs[1] = bytes;
                // This gives the byte offset 4 * (count - 1 - index), so word 0 lands in the last
                // four bytes and is the least significant. With count 3, index 0 maps to byte 8
                // and index 2 to byte 0.
                packArgs[2] = (~negatedIndex & offsetBase | ~offsetBase & negatedIndex) + ((offsetBase & negatedIndex) << 1) << 2;
                LayoutIntrinsicsKt.write(packArgs, -2089139101, 2089139121, word);
                int afterState = filterRanges.valueOf;
                int afterSum = (afterState ^ 0x6a) + ((afterState & 0x6a) << 1);
                int afterStep = ~afterSum + (afterSum << 1);
                filterRanges.write = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            index++;
            int nextWrite = filterRanges.write;
            int nextFlipped = nextWrite & ~0x21 | ~nextWrite & 0x21;
            int nextDoubled = -(-((nextWrite & 0x21) << 1));
            int nextStep = (nextFlipped & nextDoubled) + (nextDoubled | nextFlipped);
            filterRanges.valueOf = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // The signum of 1 forces a non-negative value even when the top bit of the first byte is
        // set.
        BigInteger integer = new BigInteger(1, bytes);
        int exitState = filterRanges.valueOf;
        int exitSum = (exitState ^ 0x66) + ((exitState & 0x66) << 1);
        int exitStep = ~exitSum + (exitSum << 1);
        filterRanges.write = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 13 / 0;
        }
        return integer;
    }

    /**
     * This adds first and second word by word into output, least significant first, and returns
     * the final carry.
     */
    private static Object setTitle(Object[] args) {
        int index = 0;
        int length = ((Number) args[0]).intValue();
        int[] first = (int[]) args[1];
        int[] second = (int[]) args[2];
        int[] output = (int[]) args[3];
        int zero = 2 % 2;
        int writeState = filterRanges.write;
        int common = writeState & 0x41;
        int mixed = -(-(writeState ^ 0x41 | common));
        int entryStep = ((common | mixed) << 1) - (mixed ^ common);
        valueOf = entryStep % 128;
        if (entryStep % 2 != 0) {
            index = 1;
        }
        long carry = 0L;
        while (index < length) {
            int loopWrite = filterRanges.write;
            int loopStep = loopWrite + 13;
            valueOf = loopStep % 128;
            // Both operands are widened unsigned so that their sum can reach 33 bits.
            long total = carry + ((loopStep % 2 != 0 ? first[index] % 4294967295L : first[index] & 0xffffffffL) + (second[index] & 0xffffffffL));
            int low = (int) total;
            int branchStep = (loopWrite ^ 0x3d) + ((loopWrite & 0x3d) << 1);
            valueOf = branchStep % 128;
            if (branchStep % 2 != 0) {
                output[index] = low;
                carry = total << 65;
                index -= 62;
                int advanced = -2 - ~index;
                int advancedCommon = advanced & 0x49;
                index = ((advanced ^ 0x49 | advancedCommon) << 1) - ~-((advanced | 0x49) & ~advancedCommon) - 1;
            } else {
                output[index] = low;
                // An unsigned shift leaves a carry of 0 or 1 for the next word.
                carry = total >>> 32;
                int cleared = index & ~0x73;
                int flipped = index ^ 0xffffff8c | cleared;
                int combined = (cleared & flipped) + (flipped | cleared);
                int raised = combined | 0x75;
                index = (raised << 1) - (raised & ~(combined & 0x75));
            }
        }
        int exitStep = filterRanges.write + 43;
        valueOf = exitStep % 128;
        int exitParity = exitStep % 2;
        return (int) carry;
    }

    private static Object setGroupDividerEnabled(Object[] args) {
        int length = ((Number) args[0]).intValue();
        int zero = 2 % 2;
        int writeState = filterRanges.write;
        int entryStep = ((writeState | 0x49) << 1) - (writeState ^ 0x49);
        int valueState = entryStep % 128;
        valueOf = valueState;
        int entryParity = entryStep % 2;
        // A negative length throws NegativeArraySizeException.
        int[] result = new int[length];
        int exitStep = (valueState & 0x66) + (valueState | 0x66) - 1;
        filterRanges.write = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    /**
     * This scans values from the start index and returns 0 at the first entry that is not -1. If
     * every entry from there on is -1, it returns -1.
     */
    private static Object setExpandedFormat(Object[] args) {
        int length = ((Number) args[0]).intValue();
        int[] values = (int[]) args[1];
        int index = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int state = filterRanges.valueOf;
        int firstStep = (state & ~0x63 | ~state & 0x63) - ~((state & 0x63) << 1) - 1;
        write = firstStep % 128;
        int firstParity = firstStep % 2;
        int flipped = state & ~0x61 | ~state & 0x61;
        int doubled = -(-((state & 0x61) << 1));
        int secondStep = ((flipped | doubled) << 1) - (doubled ^ flipped);
        write = secondStep % 128;
        int secondParity = secondStep % 2;
        while (index < length) {
            int loopState = filterRanges.valueOf;
            int common = loopState & 0x25;
            int loopStep = common + (loopState ^ 0x25 | common);
            int writeState = loopStep % 128;
            write = writeState;
            checkEntry: {
                if (loopStep % 2 == 0) {
                    // This writes the word back unchanged, and entries equal to -1 are skipped.
                    if ((values[index] = values[index]) == -1) {
                        break checkEntry;
                    }
                } else {
                    int value = values[index];
                    // value + (~value | value) is value - 1, because (~v | v) is -1. The
                    // decremented value is stored before the comparison.
                    if ((values[index] = value + (~value | value)) == -1) {
                        break checkEntry;
                    }
                }
                int hitStep = (loopState ^ 0x2f) + ((loopState & 0x2f) << 1);
                write = hitStep % 128;
                int hitParity = hitStep % 2;
                int hitFlipped = loopState ^ 0x4d;
                int hitCarry = (loopState & 0x4d | hitFlipped) << 1;
                int hitNegated = -hitFlipped;
                int returnStep = (hitCarry & hitNegated) + (hitNegated | hitCarry);
                write = returnStep % 128;
                if (returnStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return 0;
            }
            int flippedIndex = index & ~1 | ~index & 1;
            int indexCarry = (index & 1) << 1;
            // Flipping the low bit and adding its carry gives index + 1.
            index = ((indexCarry & flippedIndex) << 1) + (flippedIndex ^ indexCarry);
            int tailCommon = writeState & 0x3d;
            int tailStep = ((writeState ^ 0x3d | tailCommon) << 1) - (~tailCommon & (writeState | 0x3d));
            filterRanges.valueOf = tailStep % 128;
            int tailParity = tailStep % 2;
        }
        int exitState = filterRanges.valueOf;
        int exitStep = ((exitState | 0x29) << 1) - (exitState ^ 0x29);
        write = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return -1;
    }

    /**
     * This subtracts subtrahend into target at positions derived from index, offset and length,
     * and returns the final borrow.
     */
    private static Object setItemInvoker(Object[] args) {
        int length = ((Number) args[0]).intValue();
        int[] subtrahend = (int[]) args[1];
        int[] target = (int[]) args[2];
        int offset = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int writeState = filterRanges.write;
        int firstStep = writeState + 125;
        valueOf = firstStep % 128;
        int firstParity = firstStep % 2;
        int carried = (writeState ^ 0x31 | writeState & 0x31) << 1;
        int negated = -(~writeState & 0x31 | writeState & ~0x31);
        int secondStep = (carried & negated) + (negated | carried);
        valueOf = secondStep % 128;
        int secondParity = secondStep % 2;
        long borrow = 0L;
        int index = 0;
        while (index < length) {
            int loopWrite = filterRanges.write;
            int loopCommon = loopWrite & 0x49;
            int loopStep = loopCommon + (loopWrite ^ 0x49 | loopCommon);
            int loopState = loopStep % 128;
            valueOf = loopState;
            if (loopStep % 2 != 0) {
                throw null;
            }
            int guardCarry = (loopState ^ 0x5d | loopState & 0x5d) << 1;
            int guardNegated = -(~loopState & 0x5d | loopState & ~0x5d);
            int guardStep = (guardCarry ^ guardNegated) + ((guardNegated & guardCarry) << 1);
            int guardState = guardStep % 128;
            filterRanges.write = guardState;
            int partial;
            int notIndex;
            if (guardStep % 2 == 0) {
                partial = 221 % index / (-219 - offset);
                notIndex = ~index & (~index | index);
            } else {
                int scaledIndex = 221 * index;
                int scaledOffset = -~-(-(offset * -219));
                int scaledSum = (scaledIndex & scaledOffset) + (scaledIndex | scaledOffset);
                partial = ~scaledSum + (scaledSum << 1);
                notIndex = ~index;
            }
            int checkStep = ((guardState ^ 0x25 | guardState & 0x25) << 1) - (0x25 & ~guardState | guardState & ~0x25);
            int checkState = checkStep % 128;
            valueOf = checkState;
            if (checkStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int offsetOnly = ~(~offset | notIndex);
            int notLength = ~length;
            int lengthCommon = notLength & index;
            int lengthDiffering = (notLength | index) & ~lengthCommon;
            int lengthUnion = lengthDiffering & lengthCommon | lengthDiffering ^ lengthCommon;
            int withOffset = lengthUnion & offset | lengthUnion ^ offset;
            int excluded = (withOffset | ~withOffset) & ~withOffset;
            int excludedXor = ~excluded & offsetOnly | ~offsetOnly & excluded;
            int excludedAnd = offsetOnly & excluded;
            int firstTerm = (excludedAnd & excludedXor | excludedXor ^ excludedAnd) * 220;
            int firstSum = (partial & firstTerm) + (partial | firstTerm);
            int invertedLength = ~length;
            int notOffset = ~offset;
            int lengthOffsetMix = ~invertedLength & offset | invertedLength & notOffset;
            int lengthOffsetAnd = invertedLength & offset;
            int remainingMask = ~(lengthOffsetMix & lengthOffsetAnd | lengthOffsetMix ^ lengthOffsetAnd);
            int nextStep = (checkState ^ 0x55) + ((checkState & 0x55) << 1);
            int nextState = nextStep % 128;
            filterRanges.write = nextState;
            int nextParity = nextStep % 2;
            int secondTerm = -440 * (remainingMask & index | index ^ remainingMask);
            int sumCommon = firstSum & secondTerm;
            int sumMixed = secondTerm ^ firstSum | sumCommon;
            int secondSum = (sumCommon & sumMixed) + (sumCommon | sumMixed);
            int thirdTerm = -~-(-((index & notOffset | ~index & offset | index & offset | length) * 220));
            int position = (secondSum ^ thirdTerm) + ((thirdTerm & secondSum) << 1) - 1;
            int positionStep = ((nextState | 0x6f) << 1) - (nextState ^ 0x6f);
            valueOf = positionStep % 128;
            int positionParity = positionStep % 2;
            // Both arrays must be long enough for the computed position and for index.
            long targetWord = target[position] & 0xffffffffL;
            int storeFlipped = nextState ^ 0x23;
            int storeCarry = (nextState & 0x23) << 1;
            int storeStep = (storeFlipped & storeCarry) + (storeFlipped | storeCarry);
            int storeState = storeStep % 128;
            valueOf = storeState;
            long difference;
            int shift;
            if (storeStep % 2 != 0) {
                difference = (targetWord | 4294967295L / subtrahend[index]) & borrow;
                target[position] = (int) difference;
                shift = 44;
            } else {
                // This is the same borrow-chained subtraction as the plain word-by-word version,
                // with the unsigned target word minus the unsigned subtrahend word.
                difference = borrow + (targetWord - (subtrahend[index] & 0xffffffffL));
                target[position] = (int) difference;
                shift = 32;
            }
            int advanceStep = (storeState ^ 0x5a) + ((storeState & 0x5a) << 1) - 1;
            filterRanges.write = advanceStep % 128;
            int advanceParity = advanceStep % 2;
            // A shift of 32 turns the difference into a borrow of 0 or -1.
            borrow = difference >> shift;
            if (advanceParity == 0) {
                int bumped = ((index | 0x7c) << 1) - (index ^ 0x7c);
                index = (bumped & ~0x3c) + (bumped | 0xffffffc3);
            } else {
                index++;
            }
        }
        int low = (int) borrow;
        int exitWrite = filterRanges.write;
        int exitStep = (exitWrite & ~0x6b | ~exitWrite & 0x6b) - ~-(-((exitWrite & 0x6b) << 1)) - 1;
        valueOf = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 26 / 0;
            return low;
        }
        return low;
    }
}
