/*
 * Builds length-tagged byte encodings of long values and byte ranges, and packs ints into
 * little-endian bytes. The public and package entry points pass a key pair to invoke, whose
 * selector works out to the sum of the two keys: 0 reaches encodeByte, 1 encodeLong, 2 writeBytes
 * and 3 longToBytes. writeBytes and encodeByte call back through invoke with a sum of 3 to get a
 * prefix from longToBytes, then append their payload with ByteArrays.concat. The two static
 * counters, readState and valuesState, are rewritten by the arithmetic of every encoder, and their
 * parity chooses between branches, so what one call does can depend on the calls made before it.
 * dispatch stands apart and picks a little-endian int read or write by the plain key sum.
 */
package core;

/**
 * Length-prefixed byte encodings of numbers and byte arrays. The arithmetic
 * also keeps the two state counters stepping in turn.
 */
public final class ByteCodec {
    /**
     * Shared by every call of the class and starting at 1; the encoders add constants to it,
     * reduce the result with % 128 and read its parity to choose a branch.
     */
    private static int readState = 1;
    /**
     * Companion counter, starting at 0; most steps compute one counter from the other, so the two
     * move in turn through each call.
     */
    private static int valuesState;

    // The two keys pick the encoder; the seed does not change the choice.
    public static Object invoke(Object[] objArr, int first, int second, int seed) {
        // The selector below collapses to first + second whatever the seed: the two seed-bearing
        // terms always add up to (first | second) + (first ^ second), and 399 * (first + second) -
        // 796 * (first | second) + 398 * (first ^ second) equals first + second.
        int firstOnly = ~(~first | second);
        int notSecond = ~second;
        int secondOnly = ~(notSecond | first);
        // The wrappers below pass keys summing to 1, 2, 3 and 0. Any other sum also falls into
        // encodeByte, which casts args[0] to Byte.
        switch (first * 399 + second * 399 + (firstOnly | secondOnly | ~(notSecond | seed)) * 398 + (first | second) * -1194 + (~(~seed | notSecond) | firstOnly | secondOnly) * 398) {
            case 1:
                return encodeLong(objArr);
            case 2:
                return writeBytes(objArr);
            case 3:
                return longToBytes(objArr);
            default:
                return encodeByte(objArr);
        }
    }

    /**
     * Encodes a long as one length byte followed by that many value bytes; longBytesCopy,
     * writeBytes and encodeByte all reach it through invoke with keys summing to 3.
     */
    private static Object longToBytes(Object[] args) {
        long value = ((Number) args[0]).longValue();
        int state = valuesState;
        // entryStep is valuesState + 77, because (x ^ k) + ((x & k) << 1) is x + k and -2 - ~y is
        // y - 1.
        int entryStep = -2 - ~((state ^ 0x4e) + ((state & 0x4e) << 1));
        int entryRead = entryStep % 128;
        readState = entryRead;
        int entryParity = entryStep % 2;
        int common = entryRead & 0x4d;
        // common, differing and carry rebuild an addition, so sum is entryRead + 0x4d, that is
        // readState + 77.
        int differing = (entryRead | 0x4d) & ~common;
        int carry = -(-(common << 1));
        int sum = (differing & carry) + (carry | differing);
        valuesState = sum % 128;
        int sumParity = sum % 2;
        // Counts the bytes value needs: length starts at 1 and gains one for each further 8-bit
        // shift that leaves a nonzero rest. The unsigned shift makes any negative value need 8; 0
        // needs 1 and 0x1234 needs 2.
        long remaining = value;
        byte length = 1;
        while (true) {
            remaining >>>= 8;
            if (remaining == 0L) {
                break;
            }
            int current = readState;
            int both = current & 0x35;
            int either = -(-(current ^ 0x35 | both));
            int step = (both ^ either) + ((either & both) << 1);
            int stepValues = step % 128;
            valuesState = stepValues;
            int stepParity = step % 2;
            int lowBit = length & 1;
            // This is length + 1: lowBit - ~x - 1 is lowBit + x, (length ^ 1) | lowBit is length |
            // 1, and (length & 1) + (length | 1) is length + 1.
            length = (byte) (lowBit - ~(length ^ 1 | lowBit) - 1);
            int nextStep = (stepValues ^ 0x1a) + ((stepValues & 0x1a) << 1) - 1;
            readState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        int time = (int) System.currentTimeMillis();
        int valuesNow = valuesState;
        int timeStep = (valuesNow ^ 0xd) + ((valuesNow & 0xd) << 1);
        int readNow = timeStep % 128;
        readState = readNow;
        int timeParity = timeStep % 2;
        // scaledSum is 522 * length - 520, since 0xfffffdf8 is -520 and 2 * (a | b) - (a ^ b) is a
        // + b. base then adds 521 only when length and the clock value are both even, and adds
        // nothing otherwise.
        int scaled = length * 522;
        int scaledSum = ((0xfffffdf8 | scaled) << 1) - (scaled ^ 0xfffffdf8);
        int flipped = 0xfffffffe ^ length;
        int highBits = ~1 & length;
        int combined = flipped & highBits | flipped ^ highBits;
        int doubled = (readNow | 0x25) << 1;
        int negated = -(readNow & ~0x25 | ~readNow & 0x25);
        int stateSum = (doubled ^ negated) + ((doubled & negated) << 1);
        valuesState = stateSum % 128;
        int stateParity = stateSum % 2;
        int notTime = ~time;
        int mixed = combined & notTime | ~combined & time;
        int shared = time & combined;
        int merged = shared & mixed | mixed ^ shared;
        int term = -~(((merged | ~merged) & ~merged) * 521);
        int partial = (scaledSum ^ term) + ((term & scaledSum) << 1);
        int base = ~partial + (partial << 1);
        int notLength = ~length;
        int inverted = ~length & (notLength | length);
        int invertedLow = inverted & 1;
        int invertedHigh = (inverted | 1) & ~invertedLow;
        int invertedAll = invertedHigh & invertedLow | invertedHigh ^ invertedLow;
        int branchStep = (readNow & 0x4b) + (readNow | 0x4b);
        valuesState = branchStep % 128;
        int sizeBase;
        int sizeMask;
        if (branchStep % 2 != 0) {
            int negatedAll = -(-((invertedAll | ~invertedAll) & ~invertedAll));
            int masked = negatedAll & ~0x411;
            sizeBase = base - ~-(masked + (negatedAll ^ 0xfffffbee | masked)) - 1;
            int xorLow = notLength ^ 1;
            int andLow = notLength & 1;
            sizeMask = ~(xorLow & andLow | xorLow ^ andLow);
        } else {
            int weighted = -(-(~invertedAll * -1042));
            sizeBase = ((base | weighted) << 1) - (base ^ weighted);
            int withLow = notLength & ~1 | ~notLength & 1 | notLength & 1;
            sizeMask = (withLow | ~withLow) & ~withLow;
        }
        int timeLow = ~notTime & ~1 | notTime & 1;
        int timeHigh = notTime & ~1;
        int timeAll = timeHigh & timeLow | timeLow ^ timeHigh;
        int timeMix = timeAll & notLength | ~timeAll & length;
        int timeShared = timeAll & length;
        int timeNot = ~(timeShared & timeMix | timeMix ^ timeShared);
        int maskXor = sizeMask ^ timeNot;
        int maskAnd = timeNot & sizeMask;
        int sizeTerm = 521 * (maskAnd & maskXor | maskXor ^ maskAnd);
        byte[] result = new byte[(sizeBase & sizeTerm) - ~-(-(sizeBase | sizeTerm)) - 1];
        int headStep = (readNow & 0x13) + (readNow | 0x13);
        valuesState = headStep % 128;
        int headParity = headStep % 2;
        // The length byte goes first, ahead of the value bytes, the reverse of the layout
        // encodeLong builds.
        result[0] = length;
        int loopStep = (readNow & 0x5b) + (readNow | 0x5b);
        valuesState = loopStep % 128;
        if (loopStep % 2 != 0) {
            int filler = 4 % 4;
        }
        int index = 1;
        while (index <= length) {
            int current = valuesState;
            int both = current & 0x31;
            int step = ((current ^ 0x31 | both) << 1) - ~-(~both & (current | 0x31)) - 1;
            readState = step % 128;
            if (step % 2 == 0) {
                result[index] = (byte) (value >> (length >>> index >>> 3));
            } else {
                // On this path, diff plus shifted is length - index, so index takes the byte
                // shifted down by (length - index) * 8. For value 0x1234 and length 2 that is 0x12
                // at index 1 and 0x34 at index 2, big-endian.
                int negIndex = -index;
                int diff = ~negIndex & length | negIndex & notLength;
                int shifted = (negIndex & length) << 1;
                result[index] = (byte) (value >> ((diff & shifted) + (shifted | diff) << 3));
            }
            int lowBit = index & 1;
            // The same identity as the length step: (index & 1) + (index | 1) is index + 1.
            index = lowBit - ~-(-(index ^ 1 | lowBit)) - 1;
            // current still holds the valuesState read at the top of this round, so readState
            // becomes that earlier value plus 53, reduced by % 128.
            current += 53;
            readState = current % 128;
            int stepParity = current % 2;
        }
        int exitRead = readState;
        int exitStep = -2 - ~(((exitRead | 0x34) << 1) - (exitRead ^ 0x34));
        valuesState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 97 / 0;
        }
        return result;
    }

    /**
     * Returns a bit-count prefix followed by the payload bytes. The prefix is longToBytes applied
     * to numBytes * 8, reached through invoke with keys summing to 3.
     */
    private static Object writeBytes(Object[] args) {
        byte[] bytesToWrite = (byte[]) args[0];
        int offset = ((Number) args[1]).intValue();
        int numBytes = ((Number) args[2]).intValue();
        int current = readState;
        int both = current & 0x31;
        // step is readState + 0x31, written as both + ((current ^ 0x31) | both).
        int step = both + (current ^ 0x31 | both);
        int stepValues = step % 128;
        valuesState = stepValues;
        int stepParity = step % 2;
        // When the count equals the array length, the whole array is appended and offset is never
        // read.
        if (bytesToWrite.length == numBytes) {
            stepValues += 82;
            int nextStep = ~stepValues + (stepValues << 1);
            readState = nextStep % 128;
            // The counter parity picks between two equal prefix calls: numBytes shifted left by
            // 3. For 16 bytes that is 128.
            byte[] encoded = nextStep % 2 == 0
                    ? ByteArrays.concat((byte[]) invoke(new Object[]{Long.valueOf(numBytes << 3)}, -876212714,
                    876212717, (int) System.currentTimeMillis()), bytesToWrite)
                    : ByteArrays.concat((byte[]) invoke(new Object[]{Long.valueOf(numBytes << 3)}, -876212714,
                    876212717, (int) System.currentTimeMillis()), bytesToWrite);
            int exitValues = valuesState;
            int exitStep = ((exitValues | 0x5f) << 1) - ~-(~exitValues & 0x5f | exitValues & ~0x5f) - 1;
            readState = exitStep % 128;
            int exitParity = exitStep % 2;
            return encoded;
        }
        // numBytes << 3 is computed in int before widening to Long, so counts of 2^28 or more
        // wrap. For a 3-byte slice the prefix encodes 24.
        byte[] prefix = (byte[]) invoke(new Object[]{Long.valueOf(numBytes << 3)}, -876212714, 876212717,
                (int) System.currentTimeMillis());
        // In this case only the slice from offset up to offset + numBytes is appended after the
        // prefix.
        byte[] range = ByteArrays.copyOfRange(bytesToWrite, offset, numBytes + offset);
        int rangeStep = readState + 9;
        valuesState = rangeStep % 128;
        int rangeParity = rangeStep % 2;
        byte[] encoded = ByteArrays.concat(prefix, range);
        int exitValues = valuesState;
        int exitStep = (exitValues & ~0x65 | ~exitValues & 0x65) + ((exitValues & 0x65) << 1);
        readState = exitStep % 128;
        int exitParity = exitStep % 2;
        return encoded;
    }

    /**
     * Encodes a long as value bytes from most to least significant, followed by one length byte;
     * longBytes reaches it with keys summing to 1.
     */
    private static Object encodeLong(Object[] args) {
        long val = ((Number) args[0]).longValue();
        int current = readState;
        int entryStep = (current ^ 0x4c) + ((current & 0x4c) << 1) - 1;
        valuesState = entryStep % 128;
        int entryParity = entryStep % 2;
        int flipped = current ^ 5;
        int doubled = (current & 5 | flipped) << 1;
        int negated = -flipped;
        // sum is readState + 5: doubled is 2 * (current | 5), negated is -(current ^ 5), and (a &
        // b) + (a | b) is a + b.
        int sum = (doubled & negated) + (doubled | negated);
        valuesState = sum % 128;
        int sumParity = sum % 2;
        long remaining = val;
        byte length = 1;
        // The loop runs once for each further 8-bit shift of val that leaves a nonzero rest. Each
        // round recomputes length from flag, the clock value and the counters.
        while (true) {
            remaining >>>= 8;
            if (remaining == 0L) {
                break;
            }
            int loopValues = valuesState;
            int xored = loopValues & ~0x1b | ~loopValues & 0x1b;
            int carry = -(-((loopValues & 0x1b) << 1));
            // step is valuesState + 27, so flag below is 1 exactly when valuesState is even.
            int step = (xored ^ carry) + ((carry & xored) << 1);
            readState = step % 128;
            int parity = step % 2;
            int time = (int) System.currentTimeMillis();
            int flag;
            if (parity == 0) {
                flag = 0;
            } else {
                flag = 1;
            }
            int flagTerm = -574 * flag;
            int lengthTerm = -(-(length * -574));
            int termCarry = (flagTerm | lengthTerm) << 1;
            int termDiff = -(flagTerm ^ lengthTerm);
            // weighted is -574 * (flag + length); 2 * (a | b) - (a ^ b) is another form of a + b.
            int weighted = (termCarry & termDiff) + (termDiff | termCarry);
            int notFlag = ~flag;
            int flagInverse = (~flag | flag) & notFlag;
            int readNow = readState;
            int readStep = readNow + 21;
            valuesState = readStep % 128;
            int readParity = readStep % 2;
            int notTime = ~time;
            int inverseXor = flagInverse ^ notTime;
            int inverseAnd = flagInverse & notTime;
            int inverseNot = ~(inverseAnd & inverseXor | inverseXor ^ inverseAnd);
            int notLength = ~length;
            int lengthAll = ~length | length;
            int lengthInverse = notLength & lengthAll;
            int lengthTime = lengthInverse & time;
            int lengthMix = ~lengthTime & (lengthInverse | time);
            int lengthNot = ~(lengthMix ^ lengthTime | lengthTime & lengthMix);
            int mixXor = inverseNot ^ lengthNot;
            int mixAnd = lengthNot & inverseNot;
            // inverseNot reduces to flag & time and lengthNot to length & ~time, so mixed is (flag
            // & time) | (length & ~time).
            int mixed = mixAnd & mixXor | mixXor ^ mixAnd;
            int branchStep = (readNow & 0x49) + (readNow | 0x49);
            valuesState = branchStep % 128;
            int partial;
            int selected;
            if (branchStep % 2 != 0) {
                int shiftedSum = weighted - ~-(-(1150 >>> mixed));
                partial = ~shiftedSum + (shiftedSum << 1);
                int timeBits = notLength & time;
                selected = timeBits | ~timeBits & (notLength | time);
            } else {
                // On this path partial is weighted + 1150 * mixed; union and shared rebuild the
                // sum as 2 * (a & b) + (a ^ b).
                int scaled = -(-(mixed * 1150));
                int shared = weighted & scaled;
                int union = scaled ^ weighted | shared;
                partial = ((union & shared) << 1) + (shared ^ union);
                int inverseBits = ~length & lengthAll;
                int inverseTime = inverseBits & time;
                int inverseMix = (inverseBits | time) & ~inverseTime;
                selected = inverseMix & inverseTime | inverseMix ^ inverseTime;
            }
            int notSelected = ~selected;
            System.currentTimeMillis();
            System.currentTimeMillis();
            int timeInverse = ~time;
            int timeLength = timeInverse & length;
            int timeDiff = (length | timeInverse) & ~timeLength;
            int timeNot = ~(timeDiff & timeLength | timeDiff ^ timeLength);
            int selXor = ~timeNot & notSelected | ~notSelected & timeNot;
            int selAnd = timeNot & notSelected;
            // selected comes out as ~length | time on both paths and timeNot as ~length & time, so
            // selXor is length ^ time, selAnd is 0, and lengthBase below ends as partial - 575 *
            // (length ^ time).
            int adjusted = partial - ~-(-(-575 * (selAnd & selXor | selXor ^ selAnd)));
            int lengthBase = ~adjusted + (adjusted << 1);
            int readLater = readState;
            int laterBoth = readLater & 0x21;
            int laterEither = -(-(readLater ^ 0x21 | laterBoth));
            int laterStep = (laterBoth ^ laterEither) + ((laterEither & laterBoth) << 1);
            int laterValues = laterStep % 128;
            valuesState = laterValues;
            int laterParity = laterStep % 2;
            int flagComplement = (~flag | flag) & notFlag;
            int flagTime = flagComplement & time;
            int flagMix = (flagComplement | time) & ~flagTime;
            int flagNot = ~(flagMix & flagTime | flagMix ^ flagTime);
            int timeFlagNot = ~(timeInverse ^ flag | flag & timeInverse);
            int finalBoth = laterValues & 0x2b;
            int finalStep = ((laterValues | 0x2b) & ~finalBoth) - ~(finalBoth << 1) - 1;
            int finalRead = finalStep % 128;
            readState = finalRead;
            int finalParity = finalStep % 2;
            // flagNot is flag & ~time and timeFlagNot is time & ~flag, so flagWeight is 575 *
            // (flag ^ time), which the next line adds to lengthBase.
            int flagWeight = -(-(575 * (flagNot ^ timeFlagNot | flagNot & timeFlagNot)));
            length = (byte) ((lengthBase & flagWeight) + (flagWeight | lengthBase));
            int endXor = finalRead ^ 0x2d;
            int endCarry = -(-((finalRead & 0x2d) << 1));
            int endStep = ((endXor | endCarry) << 1) - (endXor ^ endCarry);
            valuesState = endStep % 128;
            int endParity = endStep % 2;
        }
        int time = (int) System.currentTimeMillis();
        int values = valuesState;
        int xored = values & ~0x11 | ~values & 0x11;
        int carry = -(-((values & 0x11) << 1));
        int step = ((xored | carry) << 1) - (carry ^ xored);
        int readNow = step % 128;
        readState = readNow;
        int parity = step % 2;
        int scaled = -~-(-(length * 334));
        int sizeSum = ((0xfffffd67 | scaled) << 1) - (scaled ^ 0xfffffd67) - 1;
        int branchStep = (readNow ^ 0x36) + ((readNow & 0x36) << 1) - 1;
        valuesState = branchStep % 128;
        int sizeBase;
        int timeMask;
        if (branchStep % 2 != 0) {
            sizeBase = (sizeSum & ~0x29a | ~sizeSum & 0x29a) - ~((sizeSum & 0x29a) << 1) - 1;
            int notTime = ~time;
            int highTime = ~1 & notTime;
            int lowTime = (notTime | 0xfffffffe) & ~highTime;
            timeMask = lowTime & highTime | lowTime ^ highTime;
        } else {
            sizeBase = (sizeSum & ~0x29a | ~sizeSum & 0x29a) - ~((sizeSum & 0x29a) << 1) - 1;
            int notTime = ~time;
            int highTime = ~1 & notTime;
            timeMask = (notTime | 0xfffffffe) & ~highTime | highTime;
        }
        int both = readNow & 0x4d;
        int differing = (readNow | 0x4d) & ~both;
        int doubledBoth = both << 1;
        int nextStep = ((differing | doubledBoth) << 1) - (differing ^ doubledBoth);
        int nextValues = nextStep % 128;
        valuesState = nextValues;
        int nextParity = nextStep % 2;
        int notMask = ~timeMask;
        int lengthTimeNot = ~(length ^ time | length & time);
        int maskXor = notMask ^ lengthTimeNot;
        int maskAnd = notMask & lengthTimeNot;
        int maskTerm = -(-((maskAnd & maskXor | maskXor ^ maskAnd) * 333));
        int sizePartial = (sizeBase ^ maskTerm) + ((sizeBase & maskTerm) << 1);
        int readStep = ((nextValues | 0x6f) << 1) - (nextValues ^ 0x6f);
        int readLater = readStep % 128;
        readState = readLater;
        int readParity = readStep % 2;
        int timeHigh = ~1 & time;
        int timeLowNot = ~(timeHigh | ~timeHigh & (0xfffffffe | time));
        int valuesStep = (readLater ^ 0x3c) + ((readLater & 0x3c) << 1) - 1;
        valuesState = valuesStep % 128;
        int valuesParity = valuesStep % 2;
        int lengthOrNot = (time | ~time) & ~time | length;
        int lengthNot = (lengthOrNot | ~lengthOrNot) & ~lengthOrNot;
        int sizeTerm = -~(333 * (lengthNot & timeLowNot | timeLowNot ^ lengthNot));
        // The length byte is stored at index length and the loop fills indices 0 to length - 1, so
        // this array needs at least length + 1 slots.
        byte[] bytes = new byte[(sizePartial & sizeTerm) + (sizeTerm | sizePartial) - 1];
        // The length byte goes last, after the value bytes.
        bytes[length] = length;
        int headStep = (readLater & 0x33) + (readLater | 0x33);
        int headValues = headStep % 128;
        valuesState = headValues;
        int headParity = headStep % 2;
        int loopStep = ((headValues | 0x2f) << 1) - (headValues ^ 0x2f);
        readState = loopStep % 128;
        int loopParity = loopStep % 2;
        int index = 0;
        while (index < length) {
            int stepValues = valuesState;
            int indexStep = stepValues + 115;
            readState = indexStep % 128;
            int indexParity = indexStep % 2;
            int negIndex = -index;
            int overlap = length & negIndex;
            int distance = ((negIndex | length) & ~overlap) + (overlap << 1);
            int allBits = ~distance | distance;
            // distance is length - index and allBits is -1, so the shift is (length - index - 1) *
            // 8. For 0x1234 with length 2, index 0 gets 0x12 and index 1 gets 0x34, and the length
            // byte 2 then sits at index 2.
            bytes[index] = (byte) (val >> ((distance & allBits) + (distance | allBits) << 3));
            int advanceBoth = stepValues & 0x6b;
            int advanceStep = advanceBoth - ~(stepValues ^ 0x6b | advanceBoth) - 1;
            readState = advanceStep % 128;
            // Counter parity decides which expression moves index on by one this round.
            if (advanceStep % 2 == 0) {
                index += 1;
                continue;
            }
            // (index ^ 2) + ((index & 2) << 1) is index + 2, so subtracting 1 gives the same index
            // + 1 as the other path.
            index = (index ^ 2) + ((index & 2) << 1) - 1;
        }
        int exitValues = valuesState;
        int exitStep = -2 - ~((exitValues & 0x38) + (exitValues | 0x38));
        readState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 60 / 0;
        }
        return bytes;
    }

    /**
     * Encodes one byte as the longToBytes form of 8, reached with keys summing to 3, followed by
     * the byte itself, so the payload carries its bit count ahead of it.
     */
    private static Object encodeByte(Object[] args) {
        byte value = ((Byte) args[0]).byteValue();
        int entryStep = valuesState + 125;
        readState = entryStep % 128;
        int entryParity = entryStep % 2;
        // The prefix is requested before bytes2 exists; the counter update between them reads the
        // readState this call leaves behind.
        byte[] bytes = (byte[]) invoke(new Object[]{Long.valueOf(8L)}, -876212714, 876212717,
                (int) System.currentTimeMillis());
        byte[] bytes2 = new byte[1];
        int current = readState;
        int step = ((current ^ 0x1f | current & 0x1f) << 1) - ~-(~current & 0x1f | current & ~0x1f) - 1;
        valuesState = step % 128;
        if (step % 2 != 0) {
            bytes2[0] = value;
        } else {
            bytes2[0] = value;
        }
        // The result is the prefix bytes, then exactly one payload byte.
        return ByteArrays.concat(bytes, bytes2);
    }

    /**
     * Keys sum to 1, so this returns the encodeLong layout: value bytes first, then the length
     * byte.
     */
    public static byte[] longBytes(long l) {
        return (byte[]) invoke(new Object[]{Long.valueOf(l)}, 1775047586, -1775047585, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 3, so this returns the longToBytes layout: the length byte first, then the value
     * bytes.
     */
    public static byte[] longBytesCopy(long l) {
        return (byte[]) invoke(new Object[]{Long.valueOf(l)}, -876212714, 876212717, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 2, reaching writeBytes with the array, the start index and the count; index is
     * also handed on as the seed.
     */
    static byte[] copyRange(byte[] bytes, int index, int count) {
        return (byte[]) invoke(new Object[]{bytes, Integer.valueOf(index), Integer.valueOf(count)}, 768481086, -768481084, index);
    }

    /**
     * Keys sum to 0, which the switch sends to its default case, encodeByte.
     */
    static byte[] byteBytes(byte b) {
        return (byte[]) invoke(new Object[]{Byte.valueOf(b)}, -1911622565, 1911622565, (int) System.currentTimeMillis());
    }

    // Little-endian int packing: the two keys add up to the operation (Permutation's callers).
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        byte[] bytes;
        int offset;
        int value = 0;
        // Sums other than 0, 2, 3 and 4, including 1, throw IllegalArgumentException. Every case
        // treats byte offset + k as bits 8k to 8k + 7 of the int, least significant byte first.
        switch (first + second) {
            case 0: // four bytes at args[1] read from args[0]
                bytes = (byte[]) args[0];
                offset = (Integer) args[1];
                for (int index = 0; index < 4; index++) {
                    // Masking with 0xff stops negative bytes from sign-extending over the higher
                    // bits. Bytes 0x78, 0x56, 0x34, 0x12 give 0x12345678.
                    value |= (bytes[offset + index] & 0xff) << (8 * index);
                }
                return value;
            case 2: // args[0] written in args[3] bytes of args[1] at args[2]
                value = (Integer) args[0];
                bytes = (byte[]) args[1];
                offset = (Integer) args[2];
                // This case fills from the highest position down, but each position still gets
                // value >>> 8 * index, so the layout matches case 4. Java masks int shift
                // distances to five bits, so for a count above 4 the shift wraps and position 4
                // gets the low byte again.
                for (int index = (Integer) args[3] - 1; index >= 0; index--) {
                    bytes[offset + index] = (byte) (value >>> (8 * index));
                }
                return null;
            case 3: // args[2] bytes at args[1] read from args[0]
                bytes = (byte[]) args[0];
                offset = (Integer) args[1];
                // A count of 0 returns 0. For a count above 4, shifts of 32 and more wrap to 0, 8
                // and so on, so later bytes are ORed into the low bits.
                for (int index = 0; index < (Integer) args[2]; index++) {
                    value |= (bytes[offset + index] & 0xff) << (8 * index);
                }
                return value;
            case 4: // args[0] written in four bytes of args[1] at args[2]
                value = (Integer) args[0];
                bytes = (byte[]) args[1];
                offset = (Integer) args[2];
                for (int index = 0; index < 4; index++) {
                    // value >>> 8 * index takes byte number index of value, so 0x12345678 is
                    // written as 0x78, 0x56, 0x34, 0x12.
                    bytes[offset + index] = (byte) (value >>> (8 * index));
                }
                return null;
            default:
                throw new IllegalArgumentException();
        }
    }
}
