/*
 * Runs byte-array comparisons through one switch. dispatch adds its first two int arguments to
 * pick a routine, and each wrapper passes a fixed constant pair that sums to 0, 1, 2 or 3. The
 * length check (selector 1) forwards with start offset 0 either to the eight-byte pairwise
 * comparison (selector 2) or to the three-way comparison (selector 0). Selector 3 scans positions
 * in steps of 8 through the inherited matchesAt. All routines share the static state and counter
 * fields, adding constants to them modulo 128 and letting the parity of those values choose
 * branches, so the result of one call can depend on the calls made before it.
 */
package o;

/**
 * Holds only static members; the inherited matchesAt is the one outside routine the scan relies
 * on.
 */
public final class CollectionInfo_androidKt extends WrapperRenderNodeLayerHelperMethods {
    // Rolling values that every check keeps stirring.
    private static int state = 1;
    /**
     * Starts at 0 while state starts at 1; both fields are assigned only remainders modulo 128,
     * usually the other field's value plus a constant, e.g. scanBytes first sets counter to state
     * + 7.
     */
    private static int counter;

    // Picks one of the checks from a selector worked out of the three numbers.
    public static Object dispatch(Object[] args, int code, int mask, int noise) {
        // noise appears only inside terms that cancel, so the value a caller passes for it never
        // changes which routine runs.
        int notMask = ~mask;
        int notNoise = ~noise;
        int notCode = ~code;
        // Reduces to code + mask: the first OR group is (code ^ noise) | (mask & noise), the
        // second is ~(code ^ noise) | (mask & ~noise), and together they sum to -1 + (mask &
        // code); the -959 term adds 959 + 959*(mask | code), so the 959 terms become 959*(code +
        // mask) and the total is code + mask.
        int selector = code * -958 + mask * -958 + (~(notMask | notNoise) | ~(notCode | noise) | ~(notNoise | code)) * 959 + ~(mask | code) * -959
                + (~(code | noise) | (~(notCode | notNoise) | ~(notMask | noise))) * 959;
        // Selector 0, and any value not listed, goes to verifyBytes; 1 goes to checkLength, 2 to
        // checkBytes and 3 to scanBytes, e.g. checkAt's 1888263221 + (-1888263218) = 3.
        return switch (selector) {
            default -> CollectionInfo_androidKt.verifyBytes(args);
            case 3 -> CollectionInfo_androidKt.scanBytes(args);
            case 2 -> CollectionInfo_androidKt.checkBytes(args);
            case 1 -> CollectionInfo_androidKt.checkLength(args);
        };
    }

    /**
     * Expects {byte[] data, Number start, Number end}; returns true at the first index, stepping
     * by 8 from start while below end, for which matchesAt returns true, otherwise false; a range
     * with start >= end returns false at once.
     */
    private static Object scanBytes(Object[] args) {
        byte[] data = (byte[]) args[0];
        int index = ((Number) args[1]).intValue();
        int end = ((Number) args[2]).intValue();
        while (index < end) {
            int current = state;
            int low = current & 7;
            // Reduces to state + 7: with low = state & 7, the expression equals low + (state | 7).
            int next = low - ~-(-(current ^ 7 | low)) - 1;
            counter = next % 128;
            if (next % 2 != 0) {
                WrapperRenderNodeLayerHelperMethods.matchesAt(data, index);
                throw null;
            }
            if (WrapperRenderNodeLayerHelperMethods.matchesAt(data, index)) {
                int after = counter + 3;
                state = after % 128;
                int afterParity = after % 2;
                return true;
            }
            int sumBits = index ^ 8;
            int carry = (index & 8) << 1;
            // Adds 8 to index: sumBits is the carry-less sum, carry the doubled shared bit, and
            // (carry | sumBits) + (sumBits & carry) equals their plain sum; e.g. index 8 gives
            // sumBits 0 and carry 16, so index becomes 16.
            index = (carry | sumBits) + (sumBits & carry);
            int previous = counter;
            int masked = previous & 0x19;
            int mixed = masked - ~-(-(previous ^ 0x19 | masked)) - 1;
            state = mixed % 128;
            int mixedParity = mixed % 2;
        }
        int endState = state;
        int shared = endState & 0x67;
        int merged = -(-(endState | 0x67));
        // Works out to state + 0x67 (103) before the remainder, e.g. state 30 gives 133 and
        // counter 5.
        int result = ((shared | merged) << 1) - (merged ^ shared);
        counter = result % 128;
        int resultParity = result % 2;
        return false;
    }

    /**
     * Expects {byte[] data, Number offset}; walks position 0 to 7 and returns true if any byte
     * differs from its partner byte, false if all eight pairs match.
     */
    private static Object checkBytes(Object[] args) {
        byte[] data = (byte[]) args[0];
        int offset = ((Number) args[1]).intValue();
        int current = state;
        int flipped = current ^ 0x6b;
        int doubled = (current & 0x6b | flipped) << 1;
        int negated = -flipped;
        int first = (doubled ^ negated) + ((negated & doubled) << 1);
        counter = first % 128;
        int firstParity = first % 2;
        // Overwrites the counter just set from state + 0x6b with state + 0x57, so only this second
        // value carries on into the loop.
        int second = (current ^ 0x57) + ((current & 0x57) << 1);
        counter = second % 128;
        int secondParity = second % 2;
        int position = 0;
        boolean differs = false;
        while (true) {
            // step is the distance between the compared bytes: 8, or 34 when the parity test below
            // comes out even.
            int step = 8;
            if (position == 8) {
                break;
            }
            int previous = counter;
            int andBits = previous & 0x55;
            int orBits = -(-(previous ^ 0x55 | andBits));
            // Equals counter + 0x55; its parity decides whether step becomes 34.
            int sum = (andBits ^ orBits) + ((orBits & andBits) << 1);
            int round = sum % 128;
            state = round;
            byte value;
            if (sum % 2 == 0) {
                value = data[position];
                step = 34;
            } else {
                value = data[position];
            }
            int probe = (round & 0x68) + (round | 0x68) - 1;
            counter = probe % 128;
            // When probe is even, base reduces to -109*step + 111*position, because the trailing -
            // ~-(-x) - 1 simply adds x.
            int base = (probe % 2 != 0 ? -109 << step : step * -109) - ~-(-(111 * position)) - 1;
            int notStep = ~step;
            int xored = round ^ 0x7d;
            int shifted = (round & 0x7d | xored) << 1;
            int negXored = -xored;
            int branch = ((shifted | negXored) << 1) - (negXored ^ shifted);
            counter = branch % 128;
            int partial;
            if (branch % 2 != 0) {
                int inverse = ~(~offset & position | ~position & offset | position & offset);
                int common = notStep & inverse;
                int combined = -~-((inverse | notStep) & ~common | common);
                int scaled = -((combined ^ 0xffffff24) + ((combined & ~0xdb) << 1) - 1);
                int overlap = base & scaled;
                int exclusive = (base | scaled) & ~overlap;
                int carry = overlap << 1;
                partial = (exclusive & carry) + (exclusive | carry);
            } else {
                // Here inverse is ~(position | offset), so partial works out to base + 220 +
                // 220*((position | offset) & step).
                int inverse = ~(position ^ offset | position & offset);
                int scaled = -~((inverse & notStep | notStep ^ inverse) * -220);
                partial = ((base | scaled) << 1) - (base ^ scaled) - 1;
            }
            int andState = round & 0x6b;
            int orState = -(-(round | 0x6b));
            int check = (andState & orState) + (andState | orState);
            counter = check % 128;
            int stepTerm;
            int offsetTerm;
            if (check % 2 != 0) {
                int stepOrPos = step ^ position | step & position;
                stepTerm = (stepOrPos | ~stepOrPos) & ~stepOrPos;
                int xorPos = ~offset & position | ~position & offset;
                int andPos = position & offset;
                offsetTerm = xorPos ^ andPos | xorPos & andPos;
                int trap = 88 / 0;
            } else {
                int stepAndPos = step & position;
                int stepXorPos = ~stepAndPos & (step | position);
                // On this branch stepTerm is ~(step | position) and offsetTerm is position |
                // offset.
                stepTerm = ~(stepAndPos & stepXorPos | stepXorPos ^ stepAndPos);
                offsetTerm = position ^ offset | position & offset;
            }
            int notOffsetTerm = ~offsetTerm;
            int weighted = -(-(220 * (stepTerm & notOffsetTerm | stepTerm ^ notOffsetTerm)));
            int both = partial & weighted;
            // target is weighted + partial; on the even branches it simplifies to -109*step +
            // 111*position - 220*(position & ~step).
            int target = ((weighted | partial) & ~both) - ~(both << 1) - 1;
            int stepMask = (notStep | step) & ~step;
            int andGuard = round & 0x2d;
            int xorGuard = ~andGuard & (round | 0x2d);
            int carryGuard = andGuard << 1;
            int guard = (xorGuard & carryGuard) + (carryGuard | xorGuard);
            counter = guard % 128;
            if (guard % 2 != 0) {
                throw null;
            }
            int maskAndPos = stepMask & position;
            int maskXorPos = (stepMask | position) & ~maskAndPos;
            int notPosition = ~position;
            int firstFactor = ~(maskAndPos & maskXorPos | maskXorPos ^ maskAndPos);
            int notPosAndStep = notPosition & step;
            int notPosXorStep = (step | notPosition) & ~notPosAndStep;
            // firstFactor is step & ~position and secondFactor is ~step & position, so their OR
            // used below equals step ^ position.
            int secondFactor = ~(notPosXorStep & notPosAndStep | notPosXorStep ^ notPosAndStep);
            int lookup = (round & 0x7a) + (round | 0x7a) - 1;
            int lookupState = lookup % 128;
            counter = lookupState;
            compare: {
                if (lookup % 2 != 0) {
                    int shift = 110 >> (secondFactor & firstFactor | firstFactor ^ secondFactor);
                    int orShift = (target ^ shift | target & shift) << 1;
                    int negXor = -(shift & ~target | ~shift & target);
                    if (value == data[(orShift & negXor) + (negXor | orShift)]) {
                        break compare;
                    }
                } else if (value == data[target + (secondFactor & firstFactor | firstFactor ^ secondFactor) * 110]) {
                    break compare;
                }
                lookupState += 83;
                int nextState = lookupState % 128;
                state = nextState;
                int lookupParity = lookupState % 2;
                int orNext = (nextState ^ 0x13 | nextState & 0x13) << 1;
                int negNext = -(~nextState & 0x13 | nextState & ~0x13);
                int settled = (orNext & negNext) + (negNext | orNext);
                counter = settled % 128;
                int settledParity = settled % 2;
                // Reached only on a mismatch, since a match breaks out of the labeled block; once
                // set, differs is never cleared.
                differs = true;
            }
            int andPosition = position & 0x5e;
            int orPosition = position ^ 0x5e | andPosition;
            int sumPosition = (andPosition & orPosition) + (orPosition | andPosition);
            // Adds 1: sumPosition is position + 0x5e, and this expression takes 0x5c and then 1
            // off it, e.g. position 0 gives 94 and then 1.
            position = (sumPosition & 0x5c | ~sumPosition & ~0x5c) + ((sumPosition & ~0x5c) << 1);
            int loopState = state;
            int tail = (loopState ^ 0x3a) + ((loopState & 0x3a) << 1) - 1;
            counter = tail % 128;
            if (tail % 2 != 0) {
                int one = 2 / 2;
            }
        }
        // exit is counter + 51.
        int exit = -2 - ~(counter + 52);
        state = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return differs;
    }

    /**
     * Expects {byte[] data}; picks a routine by array length and returns that routine's answer for
     * offset 0.
     */
    private static Object checkLength(Object[] args) {
        // Boxed as an Integer because args is an Object[]; both targets read it back through
        // Number.intValue.
        Integer startIndex = 0;
        byte[] data = (byte[]) args[0];
        int current = state;
        int sum = (current ^ 0x4a) + ((current & 0x4a) << 1);
        // mixed is state + 0x49 (sum - 1); with state 1, its value before any call, it is 74,
        // which is even, so the test is length 16; an odd value tests for length 14 instead.
        int mixed = ~sum + (sum << 1);
        int next = mixed % 128;
        counter = next;
        boolean result;
        if (mixed % 2 != 0 ? data.length == 14 : data.length == 16) {
            next += 33;
            state = next % 128;
            int nextParity = next % 2;
            // The constants sum to 2, so a matching length runs checkBytes from offset 0.
            result = (Boolean) CollectionInfo_androidKt.dispatch(new Object[]{data, startIndex}, -1466467342, 1466467344, 0);
            int after = state;
            int andBits = after & 0x33;
            int orBits = (after ^ 0x33 | andBits) << 1;
            int negBits = -((after | 0x33) & ~andBits);
            int settled = (orBits & negBits) + (negBits | orBits);
            counter = settled % 128;
            int settledParity = settled % 2;
        } else {
            // The constants sum to 0, so any other length runs verifyBytes.
            result = (Boolean) CollectionInfo_androidKt.dispatch(new Object[]{data, startIndex}, 1431087465, -1431087465, 0);
            int after = state;
            int orBits = (after ^ 0x55 | after & 0x55) << 1;
            int negBits = -(~after & 0x55 | after & ~0x55);
            int settled = (orBits ^ negBits) + ((negBits & orBits) << 1);
            counter = settled % 128;
            if (settled % 2 != 0) {
                int remainder = 5 % 5;
            }
        }
        int last = state;
        int finish = (last & ~0x4b | ~last & 0x4b) + ((last & 0x4b) << 1);
        counter = finish % 128;
        int finishParity = finish % 2;
        return result;
    }

    /**
     * Expects {byte[] data, Number offset}. On the branches traced below, each position up to 7 is
     * compared with the bytes 8 and 16 places on, and those two with each other, giving three
     * mismatch flags; the result is true only when all three are set and a final parity test
     * passes.
     */
    private static Object verifyBytes(Object[] args) {
        byte[] data = (byte[]) args[0];
        int offset = ((Number) args[1]).intValue();
        int current = state;
        int sum = (current ^ 0xf) + ((current & 0xf) << 1);
        int next = sum % 128;
        counter = next;
        int position;
        if (sum % 2 != 0) {
            position = 1;
        } else {
            position = 0;
        }
        // position starts at 1 when state + 15 is odd, skipping byte 0, and mirrorMismatch copies
        // it, so in that case the mirror flag is already set before the loop.
        int mirrorMismatch = position;
        next += 11;
        state = next % 128;
        int nextParity = next % 2;
        int nextMismatch = 0;
        int pairMismatch = 0;
        while (position != 8) {
            int loopState = state;
            int mixed = (loopState ^ 0x55) + ((loopState & 0x55) << 1);
            int round = mixed % 128;
            counter = round;
            byte value;
            byte ahead;
            if (mixed % 2 != 0) {
                value = data[position];
                // position / 12 is 0 for every position below 8, so this branch reads data[0].
                ahead = data[position / 12];
            } else {
                value = data[position];
                int andEight = position & 8;
                int xorEight = ~andEight & (position | 8);
                int carry = andEight << 1;
                // This index works out to position + 8.
                ahead = data[((xorEight | carry) << 1) - (carry ^ xorEight)];
            }
            int differsAhead;
            if (value != ahead) {
                int flipped = (loopState & ~0x73 | ~loopState & 0x73) + ((loopState & 0x73) << 1);
                counter = flipped % 128;
                int flippedParity = flipped % 2;
                loopState += 89;
                counter = loopState % 128;
                int loopParity = loopState % 2;
                differsAhead = 1;
            } else {
                int andRound = round & 0x3d;
                int orRound = -(-(round ^ 0x3d | andRound));
                int settled = (andRound & orRound) + (andRound | orRound);
                state = settled % 128;
                int settledParity = settled % 2;
                differsAhead = 0;
            }
            int xorAhead = ~differsAhead & nextMismatch | ~nextMismatch & differsAhead;
            int andAhead = nextMismatch & differsAhead;
            // The OR of the old flag and differsAhead, so the flag stays set once any pair
            // differs.
            nextMismatch = andAhead & xorAhead | xorAhead ^ andAhead;
            int readState = counter;
            int drift = (readState & 0x22) + (readState | 0x22) - 1;
            state = drift % 128;
            int driftParity = drift % 2;
            int advanced = readState + 61;
            int advancedState = advanced % 128;
            state = advancedState;
            int base;
            int spread;
            if (advanced % 2 == 0) {
                base = 13264 >>> (829 >> position);
                int notPos = ~position;
                int xorSixteen = ~notPos & ~0x10 | notPos & 0x10;
                int andSixteen = ~0x10 & notPos;
                spread = andSixteen & xorSixteen | xorSixteen ^ andSixteen;
            } else {
                // On this branch base is 829*position + 13264 (0x33d0).
                int product = -(-(position * 829));
                int andConst = 0x33d0 & product;
                int orConst = product | 0x33d0;
                base = ((andConst | orConst) << 1) - (orConst ^ andConst);
                int notPos = ~position;
                // Both branches give spread = ~(position & 16), which is -1 for positions 0 to 7.
                spread = ~0x10 & notPos | 0xffffffef ^ notPos;
            }
            int xorGuard = advancedState & ~0x41 | ~advancedState & 0x41;
            int carryGuard = -(-((advancedState & 0x41) << 1));
            int guard = (xorGuard & carryGuard) + (xorGuard | carryGuard);
            counter = guard % 128;
            if (guard % 2 != 0) {
                throw null;
            }
            int notSpread = ~spread;
            int notOffset = ~offset;
            int andOffset = notOffset & 0x10;
            int xorOffset = (notOffset | 0x10) & ~andOffset;
            int offsetBits = andOffset & xorOffset | xorOffset ^ andOffset;
            int inverse = ~(offsetBits & position | offsetBits ^ position);
            // weighted is -828*((offset & ~16 & ~position) | (position & 16)); for positions under
            // 16, correction below multiplies -828 by the complement of that same term, so the two
            // products add to 828 and offset drops out.
            int weighted = (inverse & notSpread | notSpread ^ inverse) * -828;
            int xorBase = ~weighted & base | ~base & weighted;
            int carryBase = -(-((weighted & base) << 1));
            int mirrorBase = ((xorBase | carryBase) << 1) - (carryBase ^ xorBase);
            int sixteenAndPos = 0x10 & position;
            int sixteenXorPos = ~sixteenAndPos & (0x10 | position);
            int sixteenOrPos = sixteenXorPos & sixteenAndPos | sixteenXorPos ^ sixteenAndPos;
            int notOffsetAgain = ~offset;
            int correction = (sixteenOrPos ^ notOffsetAgain | sixteenOrPos & notOffsetAgain) * -828;
            int select = ((advancedState ^ 0x71 | advancedState & 0x71) << 1) - (0x71 & ~advancedState | advancedState & ~0x71);
            int selectState = select % 128;
            counter = selectState;
            byte mirror;
            if (select % 2 != 0) {
                int shiftedBase = mirrorBase >>> correction;
                int remainder = -(828 % ~(sixteenAndPos | position ^ 0x10));
                int both = shiftedBase & remainder;
                int orBoth = (shiftedBase ^ remainder | both) << 1;
                int negBoth = -((remainder | shiftedBase) & ~both);
                mirror = data[(orBoth & negBoth) + (negBoth | orBoth)];
            } else {
                int positiveCorrection = -(-correction);
                int xorCorrection = mirrorBase ^ positiveCorrection;
                int orCorrection = (mirrorBase & positiveCorrection | xorCorrection) << 1;
                int negCorrection = -xorCorrection;
                int index = (orCorrection & negCorrection) + (orCorrection | negCorrection);
                int sixteenBits = sixteenAndPos | position ^ 0x10;
                int adjust = -(-(((sixteenBits | ~sixteenBits) & ~sixteenBits) * 828));
                // With base 829*position + 13264, weighted + correction = 828 and adjust =
                // 828*(-position - 17), the index is position + 16; e.g. position 2 gives 14922 +
                // 828 - 15732 = 18.
                mirror = data[(~adjust & index | ~index & adjust) + ((adjust & index) << 1)];
            }
            int orSelect = (selectState ^ 0x31 | selectState & 0x31) << 1;
            int negSelect = -(~selectState & 0x31 | selectState & ~0x31);
            int after = (orSelect & negSelect) + (orSelect | negSelect);
            int afterState = after % 128;
            state = afterState;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int differsMirror;
            if (value != mirror) {
                int bumped = afterState + 21;
                counter = bumped % 128;
                int bumpedParity = bumped % 2;
                differsMirror = 1;
            } else {
                int xorAfter = afterState & ~0x17 | ~afterState & 0x17;
                int carryAfter = (afterState & 0x17) << 1;
                int settled = (xorAfter ^ carryAfter) + ((xorAfter & carryAfter) << 1);
                counter = settled % 128;
                int settledParity = settled % 2;
                differsMirror = 0;
            }
            int andMirror = mirrorMismatch & differsMirror;
            int xorMirror = (mirrorMismatch | differsMirror) & ~andMirror;
            // The OR of the old flag and differsMirror.
            mirrorMismatch = xorMirror & andMirror | xorMirror ^ andMirror;
            int differsPair;
            // Compares the two partner bytes, i.e. index position + 8 against position + 16 on the
            // traced branches.
            if (ahead != mirror) {
                int pairState = counter;
                int andPair = pairState & 0x3f;
                int pairNext = ((pairState | 0x3f) & ~andPair) - ~(andPair << 1) - 1;
                state = pairNext % 128;
                int pairParity = pairNext % 2;
                differsPair = 1;
            } else {
                afterState += 50;
                int pairNext = ~afterState + (afterState << 1);
                counter = pairNext % 128;
                if (pairNext % 2 != 0) {
                    int one = 5 / 3;
                }
                differsPair = 0;
            }
            int andPairs = pairMismatch & differsPair;
            int xorPairs = (differsPair | pairMismatch) & ~andPairs;
            pairMismatch = xorPairs ^ andPairs | xorPairs & andPairs;
            int xorOne = position & ~1 | ~position & 1;
            int carryOne = -(-((position & 1) << 1));
            // Adds 1 to position, since (a & b) + (a | b) equals a + b.
            position = (xorOne & carryOne) + (xorOne | carryOne);
            int tailState = state;
            int tail = ((tailState | 0x14) << 1) - (tailState ^ 0x14) - 1;
            counter = tail % 128;
            int tailParity = tail % 2;
        }
        boolean result;
        if (nextMismatch != 0) {
            int exitState = state;
            int exitMix = ((exitState | 0x65) << 1) - (exitState ^ 0x65);
            counter = exitMix % 128;
            int exitParity = exitMix % 2;
            if (mirrorMismatch != 0) {
                int mirrorMix = ((exitState | 0x41) << 1) - (exitState ^ 0x41);
                counter = mirrorMix % 128;
                // Both arms of the conditional test pairMismatch, so the parity of mirrorMix does
                // not change the outcome.
                if (mirrorMix % 2 != 0 ? pairMismatch != 0 : pairMismatch != 0) {
                    int andPairBits = exitState & 0x1b;
                    // pairMix is the end state + 27, so even with all three flags set the result
                    // is true only when that sum is even; e.g. state 5 gives 32 and true.
                    int pairMix = ((exitState | 0x1b) & ~andPairBits) + (andPairBits << 1);
                    counter = pairMix % 128;
                    if (pairMix % 2 == 0) {
                        result = true;
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        // finish is state + 53; it touches only counter and leaves the result alone.
        int finish = state + 53;
        counter = finish % 128;
        int finishParity = finish % 2;
        return result;
    }

    public static boolean checkAt(byte[] data, int from, int to) {
        // The constants sum to 3, so this runs scanBytes over from..to; from also goes in as
        // noise, which does not affect the choice.
        return (Boolean) dispatch(new Object[]{data, from, to}, 1888263221, -1888263218, from);
    }

    public static boolean checkNow(byte[] data) {
        // The constants sum to 1, so this runs checkLength; the time value only fills the noise
        // argument, which cancels out of the selector.
        return (Boolean) dispatch(new Object[]{data}, -324524485, 324524486, (int) System.currentTimeMillis());
    }

    private static boolean checkIndex(byte[] data, int index) {
        // The constants sum to 0, so this falls to the default arm, verifyBytes, with index as the
        // offset.
        return (Boolean) dispatch(new Object[]{data, index}, 1431087465, -1431087465, index);
    }

    private static boolean readAt(byte[] data, int index) {
        // The constants sum to 2, so this returns checkBytes's mismatch result, with index passed
        // as the offset.
        return (Boolean) dispatch(new Object[]{data, index}, -1466467342, 1466467344, index);
    }
}
