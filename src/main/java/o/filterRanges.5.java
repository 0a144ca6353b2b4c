package o;

/**
 * Each helper takes its arguments as an Object[] and returns the carry as a boxed Integer or Long,
 * so callers must pass elements in the exact order and types cast at the top of each method.
 */
public abstract class filterRanges {
    /**
     * write and valueOf are shared static counters updated on every step; they are not
     * synchronized, so calls from several threads interleave their updates.
     */
    private static int write = 1;
    private static int valueOf;

    // Shifts the words right by one bit, from the last word down, carrying each word's low bit
    // into the top of the next; returns the final carry in the top bit position.
    private static Object addContentView(Object[] sandSoil) {
        int cityRain = ((Number) sandSoil[0]).intValue();
        int[] fogWave = (int[]) sandSoil[1];
        int humanFuture = ((Number) sandSoil[2]).intValue();
        int gridBox = 2 % 2;
        while (true) {
            // Computes cityRain - 1 (2c - c - 1), so the loop walks indices from the last word
            // down to zero and stops once the count goes negative; a count of zero or less writes
            // nothing.
            cityRain = (cityRain << 1) - cityRain - 1;
            if (cityRain < 0) {
                break;
            }
            int writeState = filterRanges.write;
            int writeAnd = writeState & 0x13;
            int writeRest = (writeState | 0x13) & ~writeAnd;
            int writeCarry = writeAnd << 1;
            int writeSum = (writeRest & writeCarry) + (writeRest | writeCarry);
            int nextValue = writeSum % 128;
            filterRanges.valueOf = nextValue;
            int writeParity = writeSum % 2;
            int householdEnergy = fogWave[cityRain];
            // Only the low bit of humanFuture survives the shift to bit 31; for the first word it
            // comes from the caller's carry argument, afterwards from the previous word read.
            int carryBit = humanFuture << 31;
            int shifted = householdEnergy >>> 1;
            // mixed and common together give carryBit | shifted; since shifted has a clear top
            // bit, this places the carry in bit 31, e.g. carry 1 and word 0x6 give 0x80000003.
            int mixed = ~shifted & carryBit | ~carryBit & shifted;
            int common = carryBit & shifted;
            fogWave[cityRain] = common & mixed | mixed ^ common;
            int valueSum = ((nextValue | 0x13) << 1) - (nextValue ^ 0x13);
            int nextWrite = valueSum % 128;
            filterRanges.write = nextWrite;
            int valueParity = valueSum % 2;
            int roundSum = ((nextWrite | 0x67) << 1) - (nextWrite ^ 0x67);
            filterRanges.valueOf = roundSum % 128;
            if (roundSum % 2 != 0) {
                int filler = 5 / 4;
            }
            // The unshifted word is kept so its low bit becomes the carry into the next lower
            // word.
            humanFuture = householdEnergy;
        }
        int valueState = filterRanges.valueOf;
        int flipped = valueState & ~0x29 | ~valueState & 0x29;
        int doubled = (valueState & 0x29) << 1;
        int total = (flipped ^ doubled) + ((doubled & flipped) << 1);
        filterRanges.write = total % 128;
        int totalParity = total % 2;
        // Returns only the low bit of the last word read, moved to bit 31; with a zero count this
        // is the caller's own carry shifted up.
        return humanFuture << 31;
    }

    // Fills eight words of the target with source words shifted left by one bit, carrying the
    // top bit of each word into the next; returns the last carry.
    private static Object initializeViewTreeOwners(Object[] junk) {
        // worldView must hold at least eight words at the positions computed below, and
        // organServant at least eight slots.
        int[] worldView = (int[]) junk[0];
        int fillerType = ((Number) junk[1]).intValue();
        int[] organServant = (int[]) junk[2];
        int transfer = 2 % 2;
        int valueState = filterRanges.valueOf;
        int startXor = valueState ^ 0x37;
        int startDouble = (valueState & 0x37 | startXor) << 1;
        int startNeg = -startXor;
        int startSum = (startDouble & startNeg) + (startDouble | startNeg);
        write = startSum % 128;
        int startParity = startSum % 2;
        int bus = 0;
        // fillerType seeds the carry, so only its top bit enters the first output word.
        int previous = fillerType;
        while (bus < 8) {
            int loopValue = filterRanges.valueOf;
            int loopXor = loopValue ^ 0x31;
            int loopCarry = -(-((loopValue & 0x31) << 1));
            int loopSum = (loopXor ^ loopCarry) + ((loopCarry & loopXor) << 1);
            int loopWrite = loopSum % 128;
            write = loopWrite;
            int loopParity = loopSum % 2;
            int plusSum = loopWrite + 45;
            filterRanges.valueOf = plusSum % 128;
            int plusParity = plusSum % 2;
            int scaledIndex = bus * 408;
            int indexBase = (~0x1967 & scaledIndex) + (scaledIndex | 0xffffe698);
            int notIndex = ~bus;
            int branchXor = loopWrite & ~0x45 | ~loopWrite & 0x45;
            int branchCarry = -(-((loopWrite & 0x45) << 1));
            int branchSum = (branchXor ^ branchCarry) + ((branchXor & branchCarry) << 1);
            filterRanges.valueOf = branchSum % 128;
            int firstTerm;
            if (branchSum % 2 != 0) {
                int maskA = notIndex & 8;
                int restA = (notIndex | 8) & ~maskA;
                int joinA = restA & maskA | restA ^ maskA;
                int clearA = (joinA | ~joinA) & ~joinA;
                int offsetXorA = 8 & ~fillerType | fillerType & ~8;
                int offsetAndA = fillerType & 8;
                int offsetNotA = ~(offsetXorA & offsetAndA | offsetXorA ^ offsetAndA);
                int bothA = clearA & offsetNotA;
                int eitherA = (offsetNotA | clearA) & ~bothA;
                int scaledA = -~-((eitherA & bothA | eitherA ^ bothA) * -814);
                firstTerm = (indexBase & scaledA) + (scaledA | indexBase) - 1;
            } else {
                int xorB = notIndex ^ 8;
                int andB = notIndex & 8;
                int notB = ~(xorB & andB | xorB ^ andB);
                int offsetAndB = fillerType & 8;
                int offsetXorB = ~offsetAndB & (fillerType | 8);
                int offsetNotB = ~(offsetAndB & offsetXorB | offsetXorB ^ offsetAndB);
                int mixB = ~offsetNotB & notB | ~notB & offsetNotB;
                int bothB = notB & offsetNotB;
                int scaledB = -(-((bothB & mixB | mixB ^ bothB) * -814));
                int commonB = indexBase & scaledB;
                firstTerm = commonB + (scaledB ^ indexBase | commonB);
            }
            int stepOr = loopWrite | 0x71;
            int stepSum = (stepOr << 1) - (stepOr & ~(loopWrite & 0x71));
            filterRanges.valueOf = stepSum % 128;
            int stepParity = stepSum % 2;
            int notBus = ~bus;
            int notOffset = ~fillerType;
            int notJoin = notOffset & notBus | notBus ^ notOffset;
            int notCleared = (notJoin | ~notJoin) & ~notJoin;
            int busLow = ~8 & bus;
            int busRest = ~busLow & (0xfffffff7 | bus);
            int busNot = ~(busLow & busRest | busRest ^ busLow);
            int divXor = loopWrite ^ 0x7d;
            int divSum = ((loopWrite & 0x7d | divXor) << 1) - divXor;
            int divValue = divSum % 128;
            filterRanges.valueOf = divValue;
            int secondTerm;
            if (divSum % 2 != 0) {
                int sharedC = notCleared & busNot;
                secondTerm = firstTerm / (407 % (~sharedC & (notCleared | busNot) | sharedC | ~(fillerType ^ 8 | fillerType & 8)));
            } else {
                int anyD = notCleared ^ busNot | notCleared & busNot;
                int noneD = ~(fillerType | 8);
                int bothD = anyD & noneD;
                int eitherD = (anyD | noneD) & ~bothD;
                int scaledD = (eitherD & bothD | eitherD ^ bothD) * 407;
                int commonD = firstTerm & scaledD;
                secondTerm = ((scaledD | firstTerm) & ~commonD) - ~(commonD << 1) - 1;
            }
            int counterAnd = divValue & 0x21;
            int counterOr = -(-(divValue ^ 0x21 | counterAnd));
            int counterSum = (counterAnd & counterOr) + (counterAnd | counterOr);
            int counterWrite = counterSum % 128;
            write = counterWrite;
            int thirdTerm;
            if (counterSum % 2 == 0) {
                int lowE = ~8 & bus;
                int notE = ~(lowE | ~lowE & (0xfffffff7 | bus));
                int offsetE = ~(0xfffffff7 ^ fillerType | ~8 & fillerType);
                int bothE = notE & offsetE;
                int eitherE = (notE | offsetE) & ~bothE;
                thirdTerm = eitherE & bothE | eitherE ^ bothE;
                int trap = 21 / 0;
            } else {
                int busF = notBus & ~8 | bus & 8;
                int lowF = ~8 & bus;
                int notF = ~(busF & lowF | busF ^ lowF);
                int offsetLowF = ~8 & fillerType;
                int offsetRestF = (0xfffffff7 | fillerType) & ~offsetLowF;
                int offsetNotF = ~(offsetLowF & offsetRestF | offsetRestF ^ offsetLowF);
                int mixF = ~offsetNotF & notF | ~notF & offsetNotF;
                int bothF = notF & offsetNotF;
                thirdTerm = bothF & mixF | mixF ^ bothF;
            }
            int sharedBits = bus & fillerType;
            int anyBits = sharedBits | ~sharedBits & (bus | fillerType);
            int noBits = (anyBits | ~anyBits) & ~anyBits;
            int lastXor = thirdTerm ^ noBits;
            int lastAnd = thirdTerm & noBits;
            // The index expression depends on bus and fillerType; callers must keep fillerType
            // such that it stays within worldView.
            int paramCorner = worldView[secondTerm - ~-(-(407 * (lastAnd & lastXor | lastXor ^ lastAnd))) - 1];
            // The top bit of the previous source word becomes bit 0 of the current output word.
            int carryOut = previous >>> 31;
            int indexSum = (counterWrite & 3) + (counterWrite | 3);
            int indexValue = filterRanges.valueOf = indexSum % 128;
            int indexParity = indexSum % 2;
            int shiftedWord = paramCorner << 1;
            int overlap = carryOut & shiftedWord;
            int spread = (carryOut | shiftedWord) & ~overlap;
            // spread and overlap combine to carryOut | shiftedWord; bit 0 of shiftedWord is always
            // clear, so this is a plain insert, e.g. word 0x80000001 after a carry of 1 gives
            // 0x00000003.
            organServant[bus] = spread & overlap | spread ^ overlap;
            // Computes bus + 1 ((b|2)*2 - (b^2) = b + 2, minus one).
            bus = ((bus | 2) << 1) - (bus ^ 2) - 1;
            int endSum = indexValue + 3;
            write = endSum % 128;
            int endParity = endSum % 2;
            previous = paramCorner;
        }
        // The top bit of the eighth source word is returned as the carry out.
        int lastCarry = previous >>> 31;
        int exitSum = write + 77;
        filterRanges.valueOf = exitSum % 128;
        if (exitSum % 2 != 0) {
            throw null;
        }
        return lastCarry;
    }

    // Shifts the source words left by three bits into the target, carrying the top three bits
    // of each word into the next; returns the last carry.
    private static Object getOnBackPressedDispatcher(Object[] args) {
        // previous starts at zero, so the first word takes no carry from a prior word.
        int previous = 0;
        int count = ((Number) args[0]).intValue();
        int[] source = (int[]) args[1];
        int[] target = (int[]) args[2];
        int filler = 2 % 2;
        int writeState = filterRanges.write;
        int writeAnd = writeState & 0x71;
        int writeRest = ~writeAnd & (writeState | 0x71);
        int writeCarry = -(-(writeAnd << 1));
        int writeSum = (writeRest ^ writeCarry) + ((writeCarry & writeRest) << 1);
        filterRanges.valueOf = writeSum % 128;
        if (writeSum % 2 != 0) {
            previous = 1;
        }
        // The loop start depends on the parity of the shared counter, so the first index may be
        // one rather than zero.
        int index = previous;
        int startSum = (writeState ^ 0xd) + ((writeState & 0xd) << 1);
        filterRanges.valueOf = startSum % 128;
        int startParity = startSum % 2;
        // A count of zero or less writes nothing and returns zero.
        while (index < count) {
            int valueState = filterRanges.valueOf;
            int valueAnd = valueState & 0xd;
            int valueOr = -(-(valueState ^ 0xd | valueAnd));
            int valueSum = ((valueAnd | valueOr) << 1) - (valueOr ^ valueAnd);
            int nextWrite = valueSum % 128;
            filterRanges.write = nextWrite;
            int word;
            int carried;
            if (valueSum % 2 == 0) {
                word = source[index];
                int cleared = previous & ~0x2c;
                carried = ((previous | 0xffffffd3) & ~cleared) + (cleared << 1);
            } else {
                word = source[index];
                // A shift by -3 is a shift by 29 for int, leaving the top three bits of the
                // previous word in bits 0 to 2.
                carried = previous >>> -3;
            }
            previous = word;
            int roundSum = ((nextWrite ^ 0x65 | nextWrite & 0x65) << 1) - ~-(~nextWrite & 0x65 | nextWrite & ~0x65) - 1;
            int roundValue = roundSum % 128;
            filterRanges.valueOf = roundValue;
            int roundParity = roundSum % 2;
            // Source word shifted up three bits, with the three carried bits filling the vacated
            // low bits, e.g. previous 0xE0000000 and word 1 give 0x0000000F.
            int shifted = previous << 3;
            int mixed = carried ^ shifted;
            int common = carried & shifted;
            target[index] = common & mixed | mixed ^ common;
            int stepSum = (index & 0x76) + (index | 0x76);
            // Together with the previous line this adds one to index.
            index = (stepSum ^ 0xffffff8b) + ((stepSum & ~0x74) << 1);
            int doubled = (roundValue | 0x51) << 1;
            int negated = -(roundValue ^ 0x51);
            int endSum = ((doubled | negated) << 1) - (negated ^ doubled);
            filterRanges.write = endSum % 128;
            int endParity = endSum % 2;
        }
        int exitSum = -2 - ~(filterRanges.valueOf + 120);
        filterRanges.write = exitSum % 128;
        int exitParity = exitSum % 2;
        // Again a shift by 29: the top three bits of the last source word are returned.
        return previous >>> -3;
    }

    // Writes nine source longs shifted left by one bit into the target, carrying the top bit of
    // each long into the next; returns the last carry.
    private static Object getLifecycleRegistry(Object[] args) {
        // source must hold nine longs from offset onward; carry supplies the bit shifted into the
        // first output long.
        long[] source = (long[]) args[0];
        int offset = ((Number) args[1]).intValue();
        long carry = ((Number) args[2]).longValue();
        long[] target = (long[]) args[3];
        int targetOffset = ((Number) args[4]).intValue();
        int filler = 2 % 2;
        int writeState = filterRanges.write;
        int writeAnd = writeState & 0x1f;
        int writeSum = writeAnd + (writeState ^ 0x1f | writeAnd);
        int startValue = writeSum % 128;
        filterRanges.valueOf = startValue;
        int writeParity = writeSum % 2;
        int startDouble = (startValue ^ 0x71 | startValue & 0x71) << 1;
        int startNeg = -(~startValue & 0x71 | startValue & ~0x71);
        int startSum = (startDouble ^ startNeg) + ((startNeg & startDouble) << 1);
        filterRanges.write = startSum % 128;
        if (startSum % 2 == 0) {
            int trap = 5 / 2;
        }
        int index = 0;
        while (index < 9) {
            int valueState = filterRanges.valueOf;
            int loopSum = -2 - ~((valueState ^ 0x6e) + ((valueState & 0x6e) << 1));
            filterRanges.write = loopSum % 128;
            int loopParity = loopSum % 2;
            int position = -(-index);
            int overlap = offset & position;
            // The index expression equals offset + index, since (a & b) + (a | b) is a + b.
            long word = source[overlap + (position ^ offset | overlap)];
            int checkSum = valueState + 57;
            int checkWrite = checkSum % 128;
            filterRanges.write = checkWrite;
            if (checkSum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int checkNext = (checkWrite ^ 0x77) + ((checkWrite & 0x77) << 1);
            filterRanges.valueOf = checkNext % 128;
            int checkParity = checkNext % 2;
            int scaledIndex = 592 * index;
            int scaledOffset = -(-(targetOffset * -590));
            int baseSum = (scaledIndex & scaledOffset) + (scaledIndex | scaledOffset);
            int notIndex = ~index;
            int sameIndex = ~notIndex;
            int branchSum = (checkWrite ^ 0x6c) + ((checkWrite & 0x6c) << 1) - 1;
            filterRanges.valueOf = branchSum % 128;
            int firstTerm;
            int indexMask;
            if (branchSum % 2 != 0) {
                int overlapA = notIndex & targetOffset;
                int restA = ~overlapA & (notIndex | targetOffset);
                firstTerm = baseSum / (-1182 >> ~(restA ^ overlapA | restA & overlapA));
                indexMask = notIndex;
            } else {
                int xorB = notIndex ^ targetOffset;
                int andB = notIndex & targetOffset;
                int anyB = xorB ^ andB | xorB & andB;
                int scaledB = -(-(((anyB | ~anyB) & ~anyB) * -1182));
                int commonB = baseSum & scaledB;
                firstTerm = commonB + (baseSum ^ scaledB | commonB);
                indexMask = ~index & (notIndex | index);
            }
            int pickSum = checkWrite + 49;
            filterRanges.valueOf = pickSum % 128;
            int noneTerm;
            int anyTerm;
            if (pickSum % 2 != 0) {
                int notTargetC = ~targetOffset;
                int joinC = indexMask & notTargetC | (~notTargetC & indexMask | ~indexMask & notTargetC);
                int notOffsetC = ~offset & (~offset | offset);
                int xorC = joinC ^ notOffsetC;
                int andC = joinC & notOffsetC;
                int anyC = andC & xorC | xorC ^ andC;
                noneTerm = (anyC | ~anyC) & ~anyC;
                anyTerm = index ^ targetOffset | index & targetOffset;
                int trap = 54 / 0;
            } else {
                int notTargetD = ~targetOffset;
                int andD = indexMask & notTargetD;
                int joinD = (indexMask | notTargetD) & ~andD | andD;
                int notOffsetD = ~offset & (~offset | offset);
                noneTerm = ~(joinD & notOffsetD | joinD ^ notOffsetD);
                int overlapD = index & targetOffset;
                int restD = ~overlapD & (index | targetOffset);
                anyTerm = overlapD & restD | restD ^ overlapD;
            }
            int notAny = ~anyTerm;
            int mixed = ~notAny & noneTerm | ~noneTerm & notAny;
            int common = noneTerm & notAny;
            int secondTerm = -(-(-591 * (common & mixed | mixed ^ common)));
            int partialIndex = ((firstTerm | secondTerm) << 1) - (firstTerm ^ secondTerm);
            int offsetMask = offset & sameIndex | ~offset & notIndex | offset & notIndex;
            int storeSum = (checkWrite ^ 0x35) + ((checkWrite & 0x35) << 1);
            int storeValue = filterRanges.valueOf = storeSum % 128;
            int storeParity = storeSum % 2;
            int notTarget = ~targetOffset;
            int maskBoth = offsetMask & notTarget;
            int maskEither = (offsetMask | notTarget) & ~maskBoth;
            int thirdTerm = 591 * (maskEither & maskBoth | maskEither ^ maskBoth);
            int afterSum = -2 - ~(storeValue + 18);
            int afterWrite = filterRanges.write = afterSum % 128;
            int afterParity = afterSum % 2;
            // Each stored long takes the top bit of the previous source long as its bit 0, e.g.
            // carry 0x8000000000000000 and word 1 give 3; the store index is derived from index
            // and targetOffset.
            target[(partialIndex & thirdTerm) + (partialIndex | thirdTerm)] = carry >>> 63 | word << 1;
            int stepSum = ((index | 0x5f) << 1) - (index ^ 0x5f);
            // Together with the previous line this adds one to index.
            index = (stepSum & ~0x5d) + (stepSum | 0xffffffa2);
            int endSum = afterWrite + 51;
            filterRanges.valueOf = endSum % 128;
            int endParity = endSum % 2;
            // The unshifted source long is kept so its top bit carries into the next output long.
            carry = word;
        }
        int valueState = filterRanges.valueOf;
        int valueAnd = valueState & 0x2d;
        int valueRest = (valueState | 0x2d) & ~valueAnd;
        int valueCarry = valueAnd << 1;
        int exitSum = ((valueRest | valueCarry) << 1) - (valueRest ^ valueCarry);
        filterRanges.write = exitSum % 128;
        int exitParity = exitSum % 2;
        // Returns the top bit of the ninth source long in bit 0.
        return carry >>> 63;
    }

    // Shifts the words right by the given number of bits, from the last word down, carrying the
    // shifted-out bits into the next word; returns the last carry.
    private static Object onBackPressedDispatcherlambda1(Object[] args) {
        int count = ((Number) args[0]).intValue();
        int[] words = (int[]) args[1];
        int shift = ((Number) args[2]).intValue();
        int carry = ((Number) args[3]).intValue();
        int filler = 2 % 2;
        while (true) {
            // Computes count - 1 (2c + ~c = c - 1), so words are visited from the last down to
            // index zero.
            count = (count << 1) + ~count;
            if (count < 0) {
                break;
            }
            int valueState = filterRanges.valueOf;
            int valueAnd = valueState & 0x3f;
            int readSum = valueAnd - ~-(-(valueState ^ 0x3f | valueAnd)) - 1;
            filterRanges.write = readSum % 128;
            int word = readSum % 2 == 0 ? words[count] : words[count];
            // A negative shift distance shifts left by 32 - shift for int, so the low shift bits
            // of the previous word land in the top bits; a shift of zero leaves the whole carry
            // unmoved.
            int carried = carry << -shift;
            carry = word;
            int mixAnd = valueState & 0x63;
            int mixRest = ~mixAnd & (valueState | 0x63);
            int mixCarry = mixAnd << 1;
            int mixSum = (mixRest & mixCarry) + (mixCarry | mixRest);
            filterRanges.write = mixSum % 128;
            if (mixSum % 2 == 0) {
                // Division by shift throws ArithmeticException when shift is zero, and for other
                // shifts equals the logical right shift only for non-negative words.
                int quotient = carry / shift;
                int common = carried & quotient;
                int spread = (carried | quotient) & ~common;
                words[count] = spread & common | spread ^ common;
            } else {
                // The word moves right by shift bits, and the carried bits fill the vacated top
                // positions, e.g. shift 4, carry 0xF and word 0x10 give 0xF0000001.
                int shifted = carry >>> shift;
                int mixed = ~shifted & carried | ~carried & shifted;
                int common = carried & shifted;
                words[count] = common & mixed | mixed ^ common;
            }
            int endXor = valueState ^ 0x6b;
            int endSum = ((valueState & 0x6b | endXor) << 1) - endXor;
            filterRanges.write = endSum % 128;
            int endParity = endSum % 2;
        }
        int writeState = filterRanges.write;
        int exitSum = (writeState & ~0x7d | ~writeState & 0x7d) - ~((writeState & 0x7d) << 1) - 1;
        filterRanges.valueOf = exitSum % 128;
        int exitParity = exitSum % 2;
        // Returns the low shift bits of the last word read, placed at the top, for use as the
        // carry into a following call.
        return carry << -shift;
    }
}
