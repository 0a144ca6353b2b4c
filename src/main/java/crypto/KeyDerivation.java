/*
 * Produces a key as the final value of an outer digest built from a context, a secret, a count and
 * a salt. deriveKey boxes its arguments into an array, and dispatch passes that array to derive.
 * derive first runs the secret and count through Transformer calls to make a header, which is fed
 * to the outer digest, and a working block. A DigestWrapper seeded with the secret, the salt and a
 * fresh digest then processes the block once per context-supplied block count, and each time an
 * inner digest is chained over the block and a slice of it is added to the outer digest. Two
 * static counters, shared by every call, are advanced by bit arithmetic and choose between
 * branches.
 */
package crypto;

final class KeyDerivation {
    /**
     * Both fields live as long as the class and carry over between calls, so the branch taken in
     * one call depends on every earlier call. Each store reduces the value with % 128, which keeps
     * it within -127 to 127 because Java's remainder takes the sign of the dividend.
     */
    private static int branchState = 1;
    private static int branchCounter;

    /**
     * Ignores tag, check and hint and forwards the array unchanged. The array must hold a
     * CipherContext, a byte[] secret, a Number count and a byte[] salt in that order, or the casts
     * in derive throw ClassCastException.
     */
    public static Object dispatch(Object[] args, int tag, int check, int hint) {
        return derive(args);
    }

    // The counter arithmetic throughout only updates branchState/branchCounter and picks equivalent branches.
    private static Object derive(Object[] args) {
        CipherContext context = (CipherContext) args[0];
        byte[] secret = (byte[]) args[1];
        int count = ((Number) args[2]).intValue();
        byte[] salt = (byte[]) args[3];
        int zero = 2 % 2;
        int counter = KeyDerivation.branchCounter;
        // The AND plus the OR of two values equals their plain sum, so this is counter + 91. With
        // the starting counter of 0 the step is 91, which is odd, so the first call in a process
        // takes the else branch and uses mode 22.
        int step = (counter & 0x5b) + (counter | 0x5b);
        KeyDerivation.branchState = step % 128;
        Digest outerDigest;
        int mode;
        Transformer transformed;
        if (step % 2 == 0) {
            // Both branches build the same chain: a Transformer made from no arguments, combined
            // with the secret, then with the count, then finished. They differ only in the mode
            // stored afterwards.
            outerDigest = DigestFactory.create((DigestSpec) CipherContext.dispatch(new Object[]{context},
                    -1421193517, 1421193521, System.identityHashCode(context)));
            Object[] finishArgs = new Object[1];
            Object[] countArgs = new Object[2];
            Object[] secretArgs = new Object[2];
            Transformer base = (Transformer) (secretArgs[0] = (Transformer) Transformer.dispatch(new Object[0],
                    -1230369309, 1230369310, (int) System.currentTimeMillis()));
            secretArgs[1] = secret;
            countArgs[0] = (Transformer) Transformer.dispatch(secretArgs, -1334897530, 1334897535,
                    System.identityHashCode(base));
            countArgs[1] = count;
            transformed = (Transformer) Transformer.dispatch(finishArgs, -504387763, 504387772,
                    System.identityHashCode(finishArgs[0] = (Transformer) Transformer.dispatch(countArgs,
                    -148245072, 148245078, count)));
            mode = 57;
        } else {
            Object[] contextArgs = new Object[1];
            contextArgs[0] = context;
            outerDigest = DigestFactory.create((DigestSpec) CipherContext.dispatch(contextArgs, -1421193517,
                    1421193521, System.identityHashCode(context)));
            Object[] finishArgs = new Object[1];
            Object[] countArgs = new Object[2];
            Object[] secretArgs = new Object[2];
            Transformer base = (Transformer) (secretArgs[0] = (Transformer) Transformer.dispatch(new Object[0],
                    -1230369309, 1230369310, (int) System.currentTimeMillis()));
            secretArgs[1] = secret;
            countArgs[0] = (Transformer) Transformer.dispatch(secretArgs, -1334897530, 1334897535,
                    System.identityHashCode(base));
            countArgs[1] = count;
            transformed = (Transformer) Transformer.dispatch(finishArgs, -504387763, 504387772,
                    System.identityHashCode(finishArgs[0] = (Transformer) Transformer.dispatch(countArgs,
                    -148245072, 148245078, count)));
            mode = 22;
        }
        Object[] headerArgs = new Object[1];
        // The finished Transformer is paired with the mode to yield the header bytes, which reach
        // the outer digest before any block data.
        byte[] header = (byte[]) Transformer.dispatch(headerArgs, -267448861, 267448869,
                System.identityHashCode(headerArgs[0] = (Transformer) Transformer.dispatch(new Object[]{transformed,
                Integer.valueOf(mode)}, 391820678, -391820676, mode)));
        outerDigest.update(header, 0, header.length);
        Digest innerDigest = DigestFactory.create((DigestSpec) CipherContext.dispatch(new Object[]{context},
                -1421193517, 1421193521, System.identityHashCode(context)));
        // low is state & 0x41 and high works out to state | 0x41, so mixed is state + 65. After
        // the 91 above, the counter becomes 156 % 128 = 28.
        int state = KeyDerivation.branchState;
        int low = state & 0x41;
        int high = state ^ 0x41 | low;
        int mixed = (low ^ high) + ((high & low) << 1);
        KeyDerivation.branchCounter = mixed % 128;
        int stateParity = mixed % 2;
        // Repeats the secret-then-count chain without the finishing call, keeping the intermediate
        // Transformer so it can later be combined with the computed block length.
        Object[] countArgs = new Object[2];
        Object[] secretArgs = new Object[2];
        Transformer base = (Transformer) (secretArgs[0] = (Transformer) Transformer.dispatch(new Object[0],
                -1230369309, 1230369310, (int) System.currentTimeMillis()));
        secretArgs[1] = secret;
        countArgs[0] = (Transformer) Transformer.dispatch(secretArgs, -1334897530, 1334897535,
                System.identityHashCode(base));
        countArgs[1] = count;
        Transformer withCount = (Transformer) Transformer.dispatch(countArgs, -148245072, 148245078,
                count);
        int digestSize = innerDigest.getDigestSize();
        // From a counter of 28 the step is 147, which is odd, so the else branch runs. Both
        // branches give inverted = ~(digestSize & 0x17), but scaled differs: (-445 >> digestSize)
        // - 19 in the first and -445 * digestSize - 10235 in the second.
        int sizeStep = KeyDerivation.branchCounter + 119;
        int stateMod = sizeStep % 128;
        KeyDerivation.branchState = stateMod;
        int scaled;
        int inverted;
        if (sizeStep % 2 == 0) {
            int shifted = -445 >> digestSize;
            int masked = ~0x12 & shifted;
            scaled = masked + (shifted ^ 0xffffffed | masked);
            int notSize = ~digestSize;
            inverted = notSize & ~0x17 | 0xffffffe8 ^ notSize;
        } else {
            int product = -~(digestSize * -445);
            scaled = (~0x27fa & product) + (product | 0xffffd805) - 1;
            int notSize = ~digestSize;
            int masked = ~0x17 & notSize;
            int merged = (notSize | 0xffffffe8) & ~masked;
            inverted = merged & masked | merged ^ masked;
        }
        int stateLow = stateMod & 0x2f;
        int offsetStep = ((stateMod ^ 0x2f | stateLow) << 1) - ~-((stateMod | 0x2f) & ~stateLow) - 1;
        KeyDerivation.branchCounter = offsetStep % 128;
        int offset;
        int xorPart;
        int andPart;
        // In the odd branch the sum tricks reduce to offset = scaled - (446 >>> (digestSize &
        // (count | 0x17))), and in the even branch to offset = scaled + 446 * (digestSize & (count
        // | 0x17)). Both branches leave andPart | xorPart equal to digestSize | ~0x17.
        if (offsetStep % 2 != 0) {
            int notInverted = ~inverted;
            int notSize = ~digestSize;
            int cleared = (~count | count) & ~count;
            int xored = notSize ^ cleared;
            int anded = cleared & notSize;
            int combined = ~(anded & xored | xored ^ anded);
            int shiftedNeg = -(446 >>> (combined & notInverted | notInverted ^ combined));
            int common = scaled & shiftedNeg;
            int carry = (scaled ^ shiftedNeg | common) << 1;
            int negSum = -((shiftedNeg | scaled) & ~common);
            offset = ((carry | negSum) << 1) - (negSum ^ carry);
            int sizeBits = ~0x17 & digestSize;
            int rest = ~sizeBits & (0xffffffe8 | digestSize);
            xorPart = rest ^ sizeBits;
            andPart = sizeBits & rest;
        } else {
            int notInverted = ~inverted & (inverted | ~inverted);
            int countBits = ~(~digestSize | ~count & (~count | count));
            int xored = ~countBits & notInverted | ~notInverted & countBits;
            int anded = notInverted & countBits;
            int product = (anded & xored | xored ^ anded) * 446;
            offset = (scaled & product) + (product | scaled);
            int flipped = 0xffffffe8 ^ digestSize;
            int sizeBits = ~0x17 & digestSize;
            xorPart = flipped ^ sizeBits;
            andPart = flipped & sizeBits;
        }
        Object[] blockArgs = new Object[1];
        Object[] lengthArgs = new Object[2];
        lengthArgs[0] = withCount;
        // zeroBits is ~digestSize. notParts is 0x17 & ~digestSize, notOr is digestSize & ~0x17 &
        // ~count, and extra is 446 * (digestSize & 0x17). The two 0x17 pieces add to 23, so
        // blockLength = offset + 446 * (23 + (digestSize & ~0x17 & ~count)); for a 20-byte digest
        // the bracket is 23, adding 10258.
        int notParts = ~(andPart | xorPart);
        int notDigestSize = ~digestSize;
        int zeroBits = (digestSize | notDigestSize) & ~digestSize;
        int lowBits = zeroBits & 0x17;
        int highBits = (zeroBits | 0x17) & ~lowBits;
        int orBits = highBits & lowBits | highBits ^ lowBits;
        int sharedBits = orBits & count;
        int notOr = ~((orBits | count) & ~sharedBits | sharedBits);
        int commonBits = notParts & notOr;
        int term = ((notParts | notOr) & ~commonBits | commonBits) * 446;
        int partial = ((offset | term) << 1) - (term ^ offset);
        int flippedSize = 0xffffffe8 ^ notDigestSize;
        int maskedSize = ~0x17 & notDigestSize;
        int sizeUnion = flippedSize & maskedSize | flippedSize ^ maskedSize;
        int extra = -(-(((sizeUnion | ~sizeUnion) & ~sizeUnion) * 446));
        int blockLength = (partial ^ extra) + ((extra & partial) << 1);
        lengthArgs[1] = blockLength;
        // The intermediate Transformer and blockLength are combined into the working block, which
        // every later step reads and rewrites in place.
        byte[] block = (byte[]) Transformer.dispatch(blockArgs, -267448861, 267448869,
                System.identityHashCode(blockArgs[0] = (Transformer) Transformer.dispatch(lengthArgs,
                391820678, -391820676, blockLength)));
        // The generator gets its own fresh digest from the context's spec, separate from the outer
        // and inner ones. It is driven by read(count) and then finish() before the block loop
        // starts.
        DigestWrapper generator = new DigestWrapper(secret, salt,
                DigestFactory.create((DigestSpec) CipherContext.dispatch(new Object[]{context},
                -1421193517, 1421193521, System.identityHashCode(context))));
        generator.read(count);
        int readStep = KeyDerivation.branchCounter + 105;
        KeyDerivation.branchState = readStep % 128;
        int readParity = readStep % 2;
        generator.finish();
        // Three context values drive the loop: how many times the block is processed, how many
        // bytes per pass go to the outer digest, and the exponent that sets the inner round limit.
        int blockCount = ((Integer) CipherContext.dispatch(new Object[]{context}, -397901025, 397901028,
                System.identityHashCode(context))).intValue();
        int chunkLength = ((Integer) CipherContext.dispatch(new Object[]{context}, 2086872923, -2086872923,
                System.identityHashCode(context))).intValue();
        int rounds = ((Integer) CipherContext.dispatch(new Object[]{context}, -1885279567, 1885279573,
                System.identityHashCode(context))).intValue();
        int gateState = KeyDerivation.branchState;
        int loopGate = ((gateState | 0x1d) << 1) - (~gateState & 0x1d | gateState & ~0x1d);
        KeyDerivation.branchCounter = loopGate % 128;
        if (loopGate % 2 != 0) {
            int unusedQuotient = 3 / 4;
        }
        int nextLow;
        int nextHigh;
        // A blockCount of zero or less skips the loop entirely, leaving only the header in the
        // outer digest.
        for (int index = 0; index < blockCount; index = nextLow + (nextHigh << 1)) {
            boolean flag;
            // Every block but the last gets a flag that is true when branchCounter + 89 is odd;
            // the last block always gets false.
            if (index < blockCount - 1) {
                int loopCounter = KeyDerivation.branchCounter;
                int loopStep = (loopCounter & 0x5a) + (loopCounter | 0x5a) - 1;
                KeyDerivation.branchState = loopStep % 128;
                flag = !(loopStep % 2 == 0);
                int loopLow = loopCounter & 0x27;
                int loopHigh = loopCounter | 0x27;
                int loopSum = (loopLow ^ loopHigh) + ((loopHigh & loopLow) << 1);
                KeyDerivation.branchState = loopSum % 128;
                int loopParity = loopSum % 2;
            } else {
                int loopStep = KeyDerivation.branchState + 47;
                KeyDerivation.branchCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                flag = false;
            }
            generator.process(block, flag);
            Object[] writeArgs = new Object[3];
            int writeState = KeyDerivation.branchState;
            int writeLow = writeState & 0x71;
            int writeCarry = (writeState ^ 0x71 | writeLow) << 1;
            int writeNeg = -((writeState | 0x71) & ~writeLow);
            int writeSum = (writeCarry & writeNeg) + (writeNeg | writeCarry);
            KeyDerivation.branchCounter = writeSum % 128;
            int writeParity = writeSum % 2;
            // The index is narrowed to a short, so values above 32767 wrap. It is passed along
            // with the block and the constant 20.
            writeArgs[0] = (short) index;
            writeArgs[1] = block;
            writeArgs[2] = 20;
            int round;
            // round starts at 1 or 0 depending on writeSum's parity, which changes how many inner
            // passes run.
            if (writeParity != 0) {
                ByteWriter.dispatch(writeArgs, -471821589, 471821590, 20);
                round = 1;
            } else {
                ByteWriter.dispatch(writeArgs, -471821589, 471821590, 20);
                round = 0;
            }
            int roundState = KeyDerivation.branchState;
            int roundLow = roundState & 0x65;
            int roundHigh = roundState ^ 0x65 | roundLow;
            int roundSum = ((roundLow | roundHigh) << 1) - (roundHigh ^ roundLow);
            KeyDerivation.branchCounter = roundSum % 128;
            if (roundSum % 2 != 0) {
                int unusedRatio = 5 / 4;
            }
            while (true) {
                // limitCarry is always -2 and limitInc is limitBit + 1, so the bound is (1 <<
                // rounds) - 1. With rounds = 3 the limit is 7: a start of 0 gives seven passes and
                // a start of 1 gives six. Java uses only the low five bits of rounds in the shift,
                // and rounds = 0 gives no passes.
                int limitBit = 1 << rounds;
                int limitCarry = (~limitBit | limitBit) << 1;
                int limitInc = -~limitBit;
                if (round >= (limitCarry ^ limitInc) + ((limitInc & limitCarry) << 1)) {
                    break;
                }
                int innerState = KeyDerivation.branchState;
                int innerXor = innerState ^ 0x7b;
                int innerStep = ((innerState & 0x7b | innerXor) << 1) - innerXor;
                KeyDerivation.branchCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                // The round number is stamped at index 22 before hashing, so each pass hashes
                // different input; the byte cast wraps values above 127.
                block[22] = (byte) round;
                int checkStep = (innerState & 0x67) - ~-(-(innerState | 0x67)) - 1;
                KeyDerivation.branchCounter = checkStep % 128;
                if (checkStep % 2 != 0) {
                    innerDigest.update(block, 0, block.length);
                    ((Object) null).hashCode();
                    throw null;
                }
                innerDigest.update(block, 0, block.length);
                int updateState = KeyDerivation.branchState;
                int updateStep = ((updateState ^ 3 | updateState & 3) << 1) - ~-(~updateState & 3 | updateState & ~3) - 1;
                KeyDerivation.branchCounter = updateStep % 128;
                int updateParity = updateStep % 2;
                // The inner result is written back into the block from index 23, so the block must
                // be at least 23 bytes longer than the inner digest size. The next pass hashes
                // that output again, chaining the passes.
                innerDigest.doFinal(block, 23);
                round++;
                int doneState = KeyDerivation.branchState;
                int doneXor = doneState ^ 0x5b;
                int doneCarry = (doneState & 0x5b | doneXor) << 1;
                int doneNeg = -doneXor;
                int doneSum = (doneCarry ^ doneNeg) + ((doneCarry & doneNeg) << 1);
                KeyDerivation.branchCounter = doneSum % 128;
                if (doneSum % 2 != 0) {
                    int unusedOne = 2 / 2;
                }
            }
            // Takes chunkLength bytes starting at index 23, the area the last inner pass wrote; 23
            // + chunkLength must not exceed the block length.
            outerDigest.update(block, 23, chunkLength);
            int endCounter = KeyDerivation.branchCounter;
            int endLow = endCounter & 0x41;
            int endStep = ((endCounter | 0x41) & ~endLow) - ~(endLow << 1) - 1;
            KeyDerivation.branchState = endStep % 128;
            if (endStep % 2 == 0) {
                int indexLow = index & 4;
                int indexSum = -(-(index ^ 4 | indexLow));
                nextLow = indexLow ^ indexSum;
                nextHigh = indexSum & indexLow;
            } else {
                int indexMix = ((index ^ 0xffffffc1 | index & ~0x3e) << 1) - (~index & ~0x3e | index & 0x3e);
                nextHigh = ((indexMix | 0x41) << 1) - (indexMix ^ 0x41);
                nextLow = ~nextHigh;
            }
        }
        // The key length is the outer digest's size, set by whatever spec the context supplies.
        byte[] result = new byte[outerDigest.getDigestSize()];
        int finalCounter = KeyDerivation.branchCounter;
        int finalStep = ((finalCounter | 0x31) << 1) - (finalCounter ^ 0x31);
        KeyDerivation.branchState = finalStep % 128;
        int finalParity = finalStep % 2;
        // By this point the outer digest has absorbed the header and one chunk per processed
        // block, in that order.
        outerDigest.doFinal(result, 0);
        int closeCounter = KeyDerivation.branchCounter;
        int closeXor = closeCounter & ~0x61 | ~closeCounter & 0x61;
        int closeCarry = (closeCounter & 0x61) << 1;
        int closeSum = (closeXor & closeCarry) + (closeCarry | closeXor);
        KeyDerivation.branchState = closeSum % 128;
        if (closeSum % 2 == 0) {
            int trap = 42 / 0;
        }
        return result;
    }

    /**
     * Boxes count to an Integer, which derive unboxes through Number. The count is also passed as
     * the hint, but dispatch does not use it.
     */
    static byte[] deriveKey(CipherContext context, byte[] secret, int count, byte[] salt) {
        return (byte[]) dispatch(new Object[]{context, secret, count, salt}, 1758104811, -1758104811, count);
    }
}
