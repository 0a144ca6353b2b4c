/*
 * Rearranges the bits of ints and longs. Some paths spread a value's bits into alternate
 * positions, and others split a value into its even and odd bits. Every public method except
 * dispatch boxes its arguments into an Object array and calls dispatch, which picks one private
 * worker from the sum of its key and offset. Most workers pass values through chains of
 * RangeFilter.filter calls, while maskBits and compactInt end with visible shift-and-mask steps.
 * Every worker reads and rewrites the two static counters, index and state, and the parity of
 * those counters picks the branch at several two-way choices. mixArray calls mixSlot once per
 * source word, and mixSlot reaches processWords, which writes target slots.
 */
package o;

public final class BitMixer {

    /**
     * Counter kept with Java's sign-keeping %, so it stays within -127..127. Workers take turns
     * writing this field and state, and each parity test reads the value just computed, before or
     * beside the store.
     */
    private static int index = 1;
    /**
     * Partner counter to index with the same range. Several workers read it first, so its value
     * carries over from one call to the next.
     */
    private static int state = 0;

    /**
     * Case numbers map to callers as follows: compactLong uses 6, spreadInt 5, mixInt 4, mixSlot
     * 3, mixArray 2 and mixInto 1. Workers read args by position and cast them, so a wrong type
     * gives ClassCastException and a short array gives ArrayIndexOutOfBoundsException. Example:
     * mixInt passes 1501121905 and -1501121901, which sum to 4 and reach expandBits.
     */
    public static Object dispatch(Object[] args, int key, int keyOffset, int salt) {
        Object object;
        // The selector always reduces to key + keyOffset.
        switch (key * 530 + 1058 + keyOffset * 530 + (~(~salt | key) | ~(key | keyOffset)) * 529 + (~(key | salt) | ~keyOffset) * 529) {
            case 6: {
                object = BitMixer.combineLongs(args);
                return object;
            }
            case 5: {
                object = BitMixer.maskBits(args);
                return object;
            }
            case 4: {
                object = BitMixer.expandBits(args);
                return object;
            }
            case 3: {
                object = BitMixer.processWords(args);
                return object;
            }
            case 2: {
                object = BitMixer.mixKeyC(args);
                return object;
            }
            case 1: {
                object = BitMixer.mixPair(args);
                return object;
            }
        }
        // Any selector outside 1 to 6 lands here, including unmixInt's 0.
        object = BitMixer.compactInt(args);
        return object;
    }

    /**
     * Feeds the long through five RangeFilter.filter calls in a chain, each taking the previous
     * result, a constant and a shift count. The first two use fixed shifts of 1 and 2, and the
     * last three take their shift from counter parity.
     */
    private static Object combineLongs(Object[] args) {
        long value = ((Number) args[0]).longValue();
        int counter = state;
        // -2 - ~x equals x - 1, and (c & m) + (c | m) equals c + m, so next is state + 0x3e - 1.
        int next = -2 - ~((counter & 0x3e) + (counter | 0x3e));
        index = next % 128;
        int parity = next % 2;
        long folded = ((Long) RangeFilter.filter(new Object[]{((Long) RangeFilter.filter(new Object[]{value,
                2459565876494606882L, 1}, -902979709, 902979710, 1)).longValue(), 868082074056920076L, 2}, -902979709,
                902979710, 2)).longValue();
        counter = state;
        int flipped = counter ^ 0x6b;
        int doubled = (counter & 0x6b | flipped) << 1;
        int negated = -flipped;
        // (a ^ b) + ((a & b) << 1) is a + b, and 2 * (c | m) - (c ^ m) is c + m, so next works out
        // to state + 0x6b.
        next = (doubled ^ negated) + ((doubled & negated) << 1);
        index = next % 128;
        parity = next % 2;
        Long boxed = folded;
        Long mask = 67555025218437360L;
        long spread = ((Long) (parity == 0
                ? RangeFilter.filter(new Object[]{Long.valueOf(((Long) RangeFilter.filter(new Object[]{boxed,
                mask, Integer.valueOf(2)}, -902979709, 902979710, 2)).longValue()), Long.valueOf(280375465148160L),
                Integer.valueOf(96)}, -902979709, 902979710, 96)
                : RangeFilter.filter(new Object[]{Long.valueOf(((Long) RangeFilter.filter(new Object[]{boxed,
                mask, Integer.valueOf(4)}, -902979709, 902979710, 4)).longValue()), Long.valueOf(280375465148160L),
                Integer.valueOf(8)}, -902979709, 902979710, 8))).longValue();
        counter = state;
        next = (counter & 0x67) + (counter | 0x67);
        index = next % 128;
        long result = ((Long) (next % 2 == 0
                ? RangeFilter.filter(new Object[]{Long.valueOf(spread),
                Long.valueOf(4294901760L), Integer.valueOf(119)}, -902979709, 902979710, 119)
                : RangeFilter.filter(new Object[]{Long.valueOf(spread),
                Long.valueOf(4294901760L), Integer.valueOf(16)}, -902979709, 902979710, 16))).longValue();
        counter = index;
        flipped = counter ^ 0x5d;
        doubled = (counter & 0x5d | flipped) << 1;
        negated = -flipped;
        next = (doubled & negated) + (doubled | negated);
        // state becomes (index + 0x5d) % 128, and the next call reads it.
        state = next % 128;
        if (next % 2 != 0) {
            int trap = 31 / 0;
            return result;
        }
        return result;
    }

    /**
     * Spreads the low eight bits of the int into the even positions of a 16-bit result and leaves
     * the odd positions clear, using three rounds of shift, OR and mask.
     */
    private static Object maskBits(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int counter = index;
        int common = counter & 0x2b;
        int either = -(-(counter | 0x2b));
        int next = (common & either) + (common | either);
        state = next % 128;
        int parity = next % 2;
        int bits = value & 0xff;
        int shifted = bits << 4;
        int overlap = bits & shifted;
        // differing is bits ^ shifted. Because differing and overlap never share a bit, the next
        // line's expression is just bits | shifted, so nibbles = (bits | bits << 4) & 0xf0f, which
        // moves the high nibble up by four.
        int differing = (bits | shifted) & ~overlap;
        int nibbles = (differing & overlap | differing ^ overlap) & 0xf0f;
        next = ((counter ^ 0xf | counter & 0xf) << 1) - (counter & ~0xf | ~counter & 0xf);
        state = next % 128;
        parity = next % 2;
        shifted = nibbles << 2;
        // Same pattern with a two-bit step: (nibbles | nibbles << 2) & 0x3333 puts each two-bit
        // pair in its own nibble.
        int pairs = (nibbles & shifted | (~shifted & nibbles | ~nibbles & shifted)) & 0x3333;
        shifted = pairs << 1;
        differing = ~shifted & pairs | ~pairs & shifted;
        overlap = pairs & shifted;
        // spread is pairs | pairs << 1. The copies in odd positions are removed by the 0x5555 mask
        // at the return.
        int spread = overlap & differing | differing ^ overlap;
        int sum = ((counter | 0x4e) << 1) - (counter ^ 0x4e);
        next = ~sum + (sum << 1);
        int reduced = next % 128;
        state = reduced;
        if (next % 2 != 0) {
            throw null;
        }
        // index is set from state + 93 only on the path that reaches the return.
        reduced += 93;
        index = reduced % 128;
        parity = reduced % 2;
        // For value 0xAB: bits is 0xAB, nibbles 0x0A0B, pairs 0x2223 and spread 0x6667, and the
        // mask gives 0x4445, which is 1010 1011 with a zero placed above each bit.
        return spread & 0x5555;
    }

    /**
     * Runs the int through four RangeFilter.filter calls in a row. Each call receives the previous
     * result, a constant and a shift count in its array, plus that same result as its last
     * argument. The shift for the first call (39 or 7) and for the second (72 or 14) follow
     * counter parity, while the last two use 4 and 8.
     */
    private static Object expandBits(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int counter = index;
        int sum = (counter ^ 0x16) + ((counter & 0x16) << 1);
        int next = ~sum + (sum << 1);
        state = next % 128;
        int swapped;
        int shift;
        if (next % 2 != 0) {
            swapped = ((Integer) RangeFilter.filter(new Object[]{value, 11141290, 39},
                    1335851950, -1335851950, value)).intValue();
            shift = 72;
        } else {
            swapped = ((Integer) RangeFilter.filter(new Object[]{value, 11141290, 7},
                    1335851950, -1335851950, value)).intValue();
            shift = 14;
        }
        // byteArgs is allocated here but filled only after the nibble step, because its first slot
        // needs that result.
        Object[] byteArgs = new Object[3];
        Object[] nibbleArgs = new Object[3];
        int pairs = ((Integer) RangeFilter.filter(new Object[]{swapped, 52428, shift},
                1335851950, -1335851950, swapped)).intValue();
        nibbleArgs[0] = pairs;
        nibbleArgs[1] = 15728880;
        nibbleArgs[2] = 4;
        int nibbles = ((Integer) RangeFilter.filter(nibbleArgs, 1335851950, -1335851950,
                pairs)).intValue();
        counter = state;
        next = ((counter | 0x65) << 1) - (counter ^ 0x65);
        index = next % 128;
        int parity = next % 2;
        byteArgs[0] = nibbles;
        byteArgs[1] = 65280;
        byteArgs[2] = 8;
        int result = ((Integer) RangeFilter.filter(byteArgs, 1335851950, -1335851950,
                nibbles)).intValue();
        // state becomes (index + 5) % 128 for the next call.
        next = index + 5;
        state = next % 128;
        if (next % 2 != 0) {
            int trap = 70 / 0;
            return result;
        }
        return result;
    }

    /**
     * Takes a long, a target array and a slot. It runs the long through RangeFilter.filter steps,
     * then writes two words derived from the result into target: one at position and one at a
     * position that may have been advanced by one. target must have room for both writes.
     */
    private static Object processWords(Object[] args) {
        long value = ((Number) args[0]).longValue();
        long[] target = (long[]) args[1];
        int position = ((Number) args[2]).intValue();
        int counter = index;
        int sum = (counter ^ 0x32) + ((counter & 0x32) << 1);
        int next = ~sum + (sum << 1);
        state = next % 128;
        int parity = next % 2;
        // The first filter step uses a fixed shift of 16. The next step's shift (119 or 8) follows
        // parity, and the third step's shift (3 or 4) is chosen in the same branch.
        long high = ((Long) RangeFilter.filter(new Object[]{value, 4294901760L,
                16}, -902979709, 902979710, 16)).longValue();
        counter = state;
        int either = counter | 0x29;
        next = (either << 1) - (~(counter & 0x29) & either);
        index = next % 128;
        parity = next % 2;
        Long boxed = high;
        Long mask = 280375465148160L;
        long spread;
        int shift;
        if (parity == 0) {
            spread = ((Long) RangeFilter.filter(new Object[]{boxed, mask, 119}, -902979709,
                    902979710, 119)).longValue();
            shift = 3;
        } else {
            spread = ((Long) RangeFilter.filter(new Object[]{boxed, mask, 8}, -902979709,
                    902979710, 8)).longValue();
            shift = 4;
        }
        long folded = ((Long) RangeFilter.filter(new Object[]{((Long) RangeFilter.filter(new Object[]{spread,
                67555025218437360L, shift}, -902979709, 902979710, shift)).longValue(), 868082074056920076L, 2}, -902979709,
                902979710, 2)).longValue();
        // The block below builds left, right and product from position alone using wrapping int
        // arithmetic. Their comparison at the if chooses which formulas for word and evenBits
        // apply.
        int notPosition = ~position;
        int complement = ~position;
        int allOnes = complement | position;
        // notPosition & (~position | position) is just ~position, because the second operand is
        // all ones.
        int base = notPosition & allOnes;
        int mixed = ~(base & 0xf10c9c66 | base ^ 0xf10c9c66);
        int common = 0xa3751a6d & mixed;
        int rest = ~common & (mixed | 0xa3751a6d);
        int leftTerm = 1395571874 - ~-(-((common & rest | rest ^ common) * 764));
        common = notPosition & 0xa3751a6d;
        rest = ~common & (0xa3751a6d | notPosition);
        mixed = common & rest | rest ^ common;
        mixed = (mixed | ~mixed) & ~mixed;
        int product = -(-((mixed & 0x50088402 | (~mixed & 0x50088402 | mixed & 0xaff77bfd)) * -1528));
        common = leftTerm & product;
        int left = common + (product ^ leftTerm | common);
        int xorPart = complement ^ 0xf10c9c66;
        int andPart = complement & 0xf10c9c66;
        mixed = ~(xorPart & andPart | xorPart ^ andPart);
        product = -(-((mixed & 0x5279860b | 0x5279860b ^ mixed) * 764));
        left = (left ^ product) + ((product & left) << 1);
        mixed = ~(complement & 0x4af4207f | 0x4af4207f ^ complement);
        common = 0x810b1b00 & mixed;
        product = ((mixed | 0x810b1b00) & ~common | common) * -241;
        common = 0x6fc63ee6 & product;
        rest = -(-(product ^ 0x6fc63ee6 | common));
        mixed = (common & rest) + (rest | common);
        common = mixed & 0x78c51c4a;
        rest = -(-(0x78c51c4a ^ mixed | common));
        int right = ((common | rest) << 1) - (rest ^ common);
        base = notPosition & allOnes;
        mixed = ~base & 0x4af4207f | 0xb50bdf80 & base;
        common = base & 0x4af4207f;
        mixed = common & mixed | mixed ^ common;
        common = mixed & 0x8b7b1b0b;
        rest = (mixed | 0x8b7b1b0b) & ~common;
        mixed = rest & common | rest ^ common;
        mixed = (mixed | ~mixed) & ~mixed;
        product = (mixed & 0xa70000b | (~mixed & 0xa70000b | 0xf58ffff4 & mixed)) * 241;
        int difference = right ^ product;
        long word;
        long evenBits;
        if (left > ((product & right | difference) << 1) - ~-difference - 1) {
            word = ((Long) RangeFilter.filter(new Object[]{folded,
                    2459565876494606882L, 0}, -902979709, 902979710, 0)).longValue();
            evenBits = word + 6148914691236517205L;
        } else {
            word = ((Long) RangeFilter.filter(new Object[]{folded,
                    2459565876494606882L, 1}, -902979709, 902979710, 1)).longValue();
            // Keeps only the even-position bits of word.
            evenBits = word & 0x5555555555555555L;
        }
        int snapshot = state;
        common = snapshot & 0xd;
        rest = -(-(snapshot ^ 0xd | common));
        next = (common & rest) + (common | rest);
        index = next % 128;
        long oddBits;
        if (next % 2 == 0) {
            target[position] = evenBits;
            oddBits = word + 6148914691236517205L;
        } else {
            target[position] = evenBits;
            int flippedBit = position ^ 1;
            int carry = (position & 1) << 1;
            // (a | b) * 2 - (a ^ b) is a + b, and (p ^ 1) + ((p & 1) << 1) is p + 1, so position
            // advances by one. For p = 5: flippedBit is 4 and carry is 2, so 12 - 6 gives 6.
            position = ((flippedBit | carry) << 1) - (flippedBit ^ carry);
            // Moves the odd-position bits down into even positions, so this word and evenBits
            // together divide word's bits by position parity.
            oddBits = word >>> 1 & 0x5555555555555555L;
        }
        next = (snapshot & 0x3b) - ~(snapshot | 0x3b) - 1;
        index = next % 128;
        parity = next % 2;
        // This second write uses whatever position the branch left. On the advancing path, target
        // needs at least position + 2 entries.
        target[position] = oddBits;
        common = snapshot & 0x37;
        int doubled = (snapshot ^ 0x37 | common) << 1;
        int negated = -(~common & (snapshot | 0x37));
        next = (doubled & negated) + (doubled | negated);
        index = next % 128;
        parity = next % 2;
        // The result lives only in target. Returning null just fits dispatch's Object return type.
        return null;
    }

    /**
     * Walks the first count words of source, handing each to mixSlot together with target and a
     * running slot, so every word processed ends up as target writes through processWords.
     */
    private static Object mixKeyC(Object[] args) {
        long[] source = (long[]) args[0];
        int count = ((Number) args[1]).intValue();
        long[] target = (long[]) args[2];
        int counter = state;
        int common = counter & 0x6b;
        int next = common - ~(counter ^ 0x6b | common) - 1;
        index = next % 128;
        int parity = next % 2;
        next = ((counter ^ 0x2f | counter & 0x2f) << 1) - ~-(~counter & 0x2f | counter & ~0x2f) - 1;
        index = next % 128;
        parity = next % 2;
        int word = 0;
        int slot = 0;
        // The loop stops once word reaches count, so a count of zero or less writes nothing.
        // source must hold at least count words.
        while (word < count) {
            counter = index;
            next = (counter ^ 0x39) - ~-(-((counter & 0x39) << 1)) - 1;
            state = next % 128;
            if (next % 2 != 0) {
                BitMixer.mixSlot(source[word], target, slot);
                int orBits = slot | 0x55;
                int doubled = orBits << 1;
                int negated = -(~(slot & 0x55) & orBits);
                int low = word & 0xf;
                int sum = low - ~(word ^ 0xf | low) - 1;
                int shiftedSum = (sum ^ 0x4a | sum & 0x4a) << 1;
                int negatedSum = -(~sum & 0x4a | sum & ~0x4a);
                slot = (doubled ^ negated) + ((negated & doubled) << 1);
                word = ((shiftedSum | negatedSum) << 1) - (shiftedSum ^ negatedSum);
            } else {
                BitMixer.mixSlot(source[word], target, slot);
                // On this path each source word takes two target slots, so target needs at least 2
                // * count entries. For count 3, the slots handed out are 0, 2 and 4, and the last
                // write lands in 5.
                slot += 2;
                // ((w | 1) << 1) - (w ^ 1) is w + 1.
                word = ((word | 1) << 1) - (word ^ 1);
            }
            next = state + 45;
            index = next % 128;
            parity = next % 2;
        }
        next = state + 3;
        index = next % 128;
        parity = next % 2;
        return null;
    }

    /**
     * Pushes the long through five RangeFilter.filter steps, then stores two masked words into
     * target starting at position. The second word comes from the result shifted by one bit.
     */
    private static Object mixPair(Object[] args) {
        Object[] highArgs = new Object[3];
        long value = ((Number) args[0]).longValue();
        long[] target = (long[]) args[1];
        int position = ((Number) args[2]).intValue();
        int counter = state;
        int next = (counter ^ 0x59) + ((counter & 0x59) << 1);
        index = next % 128;
        int parity = next % 2;
        highArgs[0] = value;
        highArgs[1] = 4294901760L;
        highArgs[2] = 16;
        // The shift of 16 is fixed here. The next stage's shift (40 or 8) depends on counter
        // parity, and the remaining three stages use 4, 2 and 1.
        long high = ((Long) RangeFilter.filter(highArgs, -902979709, 902979710, 16))
                .longValue();
        counter = index;
        next = (counter ^ 0x5a) + ((counter & 0x5a) << 1) - 1;
        state = next % 128;
        long folded = ((Long) RangeFilter.filter(new Object[]{((Long) RangeFilter.filter(new Object[]{((Long) (next
                % 2 != 0
                ? RangeFilter.filter(new Object[]{Long.valueOf(((Long) RangeFilter.filter(new Object[]{Long.valueOf(high),
                Long.valueOf(280375465148160L), Integer.valueOf(40)}, -902979709, 902979710, 40)).longValue()),
                Long.valueOf(67555025218437360L), Integer.valueOf(4)}, -902979709, 902979710, 4)
                : RangeFilter.filter(new Object[]{Long.valueOf(((Long) RangeFilter.filter(new Object[]{Long.valueOf(high),
                Long.valueOf(280375465148160L), Integer.valueOf(8)}, -902979709, 902979710, 8)).longValue()),
                Long.valueOf(67555025218437360L), Integer.valueOf(4)}, -902979709, 902979710, 4))).longValue(),
                868082074056920076L, 2}, -902979709, 902979710, 2)).longValue(), 2459565876494606882L, 1}, -902979709,
                902979710, 1)).longValue();
        counter = index;
        int common = counter & 0x27;
        int either = -(-(counter ^ 0x27 | common));
        next = (common & either) + (common | either);
        state = next % 128;
        long shifted;
        if (next % 2 != 0) {
            target[position] = folded ^ 0xaaaaaaaaaaaaaaaaL;
            position %= 1;
            shifted = folded >> 1;
        } else {
            // Keeps the odd-position bits of folded in target[position].
            target[position] = folded & 0xaaaaaaaaaaaaaaaaL;
            position++;
            // Shifting left moves the even bits into odd positions. With the 0xaaaa… mask on the
            // second write, the two words divide folded's bits by parity, and target needs at
            // least position + 2 entries.
            shifted = folded << 1;
        }
        common = counter & 0x1d;
        next = (~common & (counter | 0x1d)) + (common << 1);
        state = next % 128;
        if (next % 2 != 0) {
            target[position] = shifted / -6148914691236517206L;
        } else {
            target[position] = shifted & 0xaaaaaaaaaaaaaaaaL;
        }
        int flipped = counter ^ 0x2d;
        next = ((counter & 0x2d | flipped) << 1) - flipped;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Runs the int through four RangeFilter.filter calls: the first uses shift 112 or 8 depending
     * on parity, and the rest use 4, 2 and 1. It then splits the result so that bits in even
     * positions stay in the low 32 bits of a long, and bits in odd positions, shifted down by one,
     * go to the high 32 bits.
     */
    private static Object compactInt(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int counter = index;
        int next = ((counter | 0x6a) << 1) - (counter ^ 0x6a) - 1;
        state = next % 128;
        Object nibbled;
        if (next % 2 != 0) {
            Object[] nibbleArgs = new Object[3];
            int bytesSwapped = ((Integer) RangeFilter.filter(new Object[]{value, 65280,
                    112}, 1335851950, -1335851950, value)).intValue();
            nibbleArgs[0] = bytesSwapped;
            nibbleArgs[1] = 15728880;
            nibbleArgs[2] = 4;
            nibbled = RangeFilter.filter(nibbleArgs, 1335851950, -1335851950, bytesSwapped);
        } else {
            Object[] nibbleArgs = new Object[3];
            int bytesSwapped = ((Integer) RangeFilter.filter(new Object[]{value, 65280, 8},
                    1335851950, -1335851950, value)).intValue();
            nibbleArgs[0] = bytesSwapped;
            nibbleArgs[1] = 15728880;
            nibbleArgs[2] = 4;
            nibbled = RangeFilter.filter(nibbleArgs, 1335851950, -1335851950, bytesSwapped);
        }
        Object[] bitArgs = new Object[3];
        Object[] pairArgs = new Object[3];
        int nibbles = ((Integer) nibbled).intValue();
        pairArgs[0] = nibbles;
        pairArgs[1] = 202116108;
        pairArgs[2] = 2;
        int pairs = ((Integer) RangeFilter.filter(pairArgs, 1335851950, -1335851950,
                nibbles)).intValue();
        bitArgs[0] = pairs;
        bitArgs[1] = 572662306;
        bitArgs[2] = 1;
        int bits = ((Integer) RangeFilter.filter(bitArgs, 1335851950, -1335851950,
                pairs)).intValue();
        counter = state;
        int common = counter & 0x13;
        int either = -(-(counter ^ 0x13 | common));
        next = ((common | either) << 1) - (common ^ either);
        index = next % 128;
        int parity = next % 2;
        int flipped = counter & ~0x1f | ~counter & 0x1f;
        int carry = (counter & 0x1f) << 1;
        next = (flipped ^ carry) + ((flipped & carry) << 1);
        index = next % 128;
        parity = next % 2;
        // For bits = 0xE: the low half is 0xE & 0x5 = 0x4 and the high half is 0x7 & 0x5 = 0x5,
        // giving 0x0000000500000004. The long masks also keep a negative bits value from
        // sign-extending into the high word.
        long result = (bits >>> 1 & 0x55555555L) << 32 | 0x55555555L & bits;
        common = counter & 0x35;
        either = -(-(counter | 0x35));
        next = (common ^ either) + ((common & either) << 1);
        index = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Selector 6 reaches combineLongs. The time value passed as salt does not change the case,
     * because only key plus offset matters.
     */
    public static long compactLong(long value) {
        return ((Long) BitMixer.dispatch(new Object[]{Long.valueOf(value)}, -1006159993, 1006159999, (int) System.currentTimeMillis()))
                .longValue();
    }

    /**
     * Selector 4 reaches expandBits, and its Integer result is unboxed.
     */
    public static int mixInt(int value) {
        return ((Integer) BitMixer.dispatch(new Object[]{Integer.valueOf(value)}, 1501121905, -1501121901, value)).intValue();
    }

    /**
     * Selector 5 reaches maskBits, so only the low eight bits of value affect the result.
     */
    public static int spreadInt(int value) {
        return ((Integer) BitMixer.dispatch(new Object[]{Integer.valueOf(value)}, -537052304, 537052309, value)).intValue();
    }

    /**
     * Selector 1 reaches mixPair, which writes into target starting at position and returns
     * nothing useful.
     */
    public static void mixInto(long value, long[] target, int position) {
        BitMixer.dispatch(new Object[]{Long.valueOf(value), target, Integer.valueOf(position)}, -2107318120, 2107318121, position);
    }

    /**
     * Selector 2 reaches mixKeyC, which reads count words from source.
     */
    public static void mixArray(long[] source, int count, long[] target) {
        BitMixer.dispatch(new Object[]{source, Integer.valueOf(count), target}, -965977602, 965977604, count);
    }

    /**
     * Selector 3 reaches processWords. mixKeyC calls this once per source word.
     */
    private static void mixSlot(long value, long[] target, int position) {
        BitMixer.dispatch(new Object[]{Long.valueOf(value), target, Integer.valueOf(position)}, -839869597, 839869600, position);
    }

    /**
     * Selector 0 matches no case, so the default branch runs compactInt and its long result is
     * returned.
     */
    public static long unmixInt(int value) {
        return ((Long) BitMixer.dispatch(new Object[]{Integer.valueOf(value)}, 841895411, -841895411, value)).longValue();
    }
}
