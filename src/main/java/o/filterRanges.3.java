package o;

public abstract class filterRanges {
    private static int valueOf;
    private static int write = 1;

    // Shifts the words left by two bits, feeding each word the bits shifted out of the one before it.
    private static Object setIcon(Object[] args) {
        int previous = 0;
        int count = ((Number) args[0]).intValue();
        int[] words = (int[]) args[1];
        int zero = 2 % 2;
        // valueOf and write are shared counters, each kept in 0..127 by "% 128". The parity of
        // each new value picks which branch runs, so the order of these updates decides the path
        // taken.
        int counter = filterRanges.valueOf;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is the counter plus 0x5b.
        int next = ((counter | 0x5b) << 1) - (counter ^ 0x5b);
        filterRanges.write = next % 128;
        // On an even counter both the start index and the incoming bits become 1, so word 0 is
        // skipped.
        if (next % 2 == 0) {
            previous = 1;
        }
        int index = previous;
        while (index < count) {
            int state = filterRanges.write;
            int xorPart = state ^ 0xd;
            int carryPart = (state & 0xd) << 1;
            int sum = (xorPart ^ carryPart) + ((carryPart & xorPart) << 1);
            int sumCounter = sum % 128;
            filterRanges.valueOf = sumCounter;
            int sumParity = sum % 2;
            int word = words[index];
            // The bits taken here come from the word read on the previous pass, or from the start
            // value on the first pass. Example: a previous word of 0xC0000001 gives 3.
            int shiftedOut = previous >>> -2;
            int masked = sumCounter & 0x45;
            int step = masked - ~(sumCounter ^ 0x45 | masked) - 1;
            filterRanges.write = step % 128;
            int stepParity = step % 2;
            int shiftedIn = word << 2;
            // (a & b) | (a ^ b) equals a | b. The two incoming bits land in the two zero bits the
            // shift opened. Example: 0x00000001 shifted gives 0x4, and with an incoming 3 it
            // becomes 0x7.
            words[index] = shiftedOut & shiftedIn | (~shiftedIn & shiftedOut | ~shiftedOut & shiftedIn);
            int lowBit = index & 1;
            int merged = index ^ 1 | lowBit;
            // Both the even and the odd case of the low bit give index + 1 here. Example: 4 gives
            // 0 + 5 = 5, and 5 gives 1 + 5 = 6.
            index = ((lowBit | merged) << 1) - (lowBit ^ merged);
            int notCount = ~count;
            int lhsBase = 67634783 + (~notCount & 0xc79de7ff | 0x38621800 & notCount | 0xc79de7ff & notCount) * 184;
            int notCountB = ~count;
            int maskA = notCountB & 0x408de5e7;
            int mixA = (0x408de5e7 | notCountB) & ~maskA;
            int combinedA = mixA & maskA | mixA ^ maskA;
            int invertedA = (combinedA | ~combinedA) & ~combinedA;
            int xorB = 0x884100 ^ invertedA;
            int andB = invertedA & 0x884100;
            int combinedB = andB & xorB | xorB ^ andB;
            int selectC = 0x78effde7 & combinedB | ~combinedB & 0x87100218;
            int andC = combinedB & 0x87100218;
            int lhsTerm = (andC & selectC | selectC ^ andC) * 184;
            int lhsAnd = lhsBase & lhsTerm;
            int lhsXor = (lhsBase | lhsTerm) & ~lhsAnd;
            int lhsCarry = lhsAnd << 1;
            int lhs = (lhsXor & lhsCarry) + (lhsXor | lhsCarry);
            int selectD = ~notCount & 0xa8caf6d0 | 0x5735092f & notCount;
            int andD = notCount & 0xa8caf6d0;
            int invertedD = ~(andD & selectD | selectD ^ andD);
            int rhsBase = 1177719514 + (invertedD & 0x8e962a97 | 0x8e962a97 ^ invertedD) * -933;
            int norE = ~(0x8e962a97 | notCountB);
            int xorE = norE ^ 0x2048d440;
            int andE = norE & 0x2048d440;
            int rhsTerm = (andE & xorE | xorE ^ andE) * 933;
            int rhsXor = ~rhsTerm & rhsBase | ~rhsBase & rhsTerm;
            int rhsCarry = -(-((rhsTerm & rhsBase) << 1));
            int rhsSum = (rhsXor ^ rhsCarry) + ((rhsCarry & rhsXor) << 1);
            int selectF = 0x7db8092f & rhsSum | ~rhsSum & 0x8247f6d0;
            int carryF = (rhsSum & 0x8247f6d0) << 1;
            if (lhs <= ((selectF | carryF) << 1) - (selectF ^ carryF)) {
                int filler = 2 % 3;
            }
            // The unshifted word is kept so its top bits can feed the next word.
            previous = word;
        }
        int endCounter = filterRanges.valueOf;
        int endNext = ((endCounter | 5) << 1) - (endCounter ^ 5);
        filterRanges.write = endNext % 128;
        int endParity = endNext % 2;
        // The two bits shifted out of the last word are returned. With count 0 this is the top two
        // bits of the start value.
        return previous >>> -2;
    }

    // Adds one to the words from the given index on; returns 1 when the carry runs past the last word.
    private static Object setPadding(Object[] args) {
        int count = ((Number) args[0]).intValue();
        int[] words = (int[]) args[1];
        int index = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int state = filterRanges.write;
        int next = (state ^ 0x19) + ((state & 0x19) << 1);
        int counter = next % 128;
        valueOf = counter;
        // An odd counter here ends the call with an ArithmeticException from the division by zero.
        if (next % 2 != 0) {
            int trap = 68 / 0;
        }
        counter += 22;
        int step = ~counter + (counter << 1);
        filterRanges.write = step % 128;
        int parity = step % 2;
        // The step nets to index + 1: index - 68, then -2 - ~(i + 0x46) = i + 0x45. Example: index
        // 3 gives -65, then 4.
        for (; index < count; index -= 68, index = -2 - ~((index & 0x46) + (index | 0x46))) {
            int current = filterRanges.write;
            int sum = (current ^ 0x4f) + ((current & 0x4f) << 1);
            int sumCounter = sum % 128;
            valueOf = sumCounter;
            // A 1 is added only on the even path. A word that becomes 0 wrapped from 0xFFFFFFFF,
            // so the carry moves on to the next word.
            if (sum % 2 != 0) {
                if ((words[index] = words[index]) == 0) {
                    continue;
                }
            } else {
                int word = words[index];
                int lowBit = word & 1;
                // lowBit + (word ^ 1 | lowBit) equals word + 1 for both even and odd words.
                int merged = word ^ 1 | lowBit;
                if ((words[index] = (lowBit & merged) + (merged | lowBit)) == 0) {
                    continue;
                }
            }
            int exit = (sumCounter & 0x54) + (sumCounter | 0x54) - 1;
            filterRanges.write = exit % 128;
            if (exit % 2 == 0) {
                throw null;
            }
            // The carry stopped inside the array, so the result is 0.
            return 0;
        }
        int tailState = filterRanges.write;
        int low = tailState & 0x25;
        int high = (tailState | 0x25) & ~low;
        int doubled = -(-(low << 1));
        int tail = (high & doubled) + (high | doubled);
        valueOf = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        // Every word from the index on wrapped to 0, or the index was already at count, so the
        // carry leaves the array.
        return 1;
    }

    // Subtracts the second word array from the first, word by word, and returns the final borrow.
    private static Object setPopupCallback(Object[] args) {
        int index = 0;
        int count = ((Number) args[0]).intValue();
        int[] minuend = (int[]) args[1];
        int[] subtrahend = (int[]) args[2];
        int zero = 2 % 2;
        int counter = filterRanges.valueOf;
        int andPart = counter & 0x27;
        int orPart = -(-(counter | 0x27));
        int next = ((andPart | orPart) << 1) - (orPart ^ andPart);
        int state = next % 128;
        filterRanges.write = state;
        int parity = next % 2;
        int masked = state & 0x21;
        int step = masked + (state ^ 0x21 | masked);
        filterRanges.valueOf = step % 128;
        int stepParity = step % 2;
        // The borrow is kept as a long so the arithmetic shift can spread the sign.
        long carry = 0L;
        while (index < count) {
            int current = filterRanges.write;
            int sum = -2 - ~((current & 0x20) + (current | 0x20));
            int updated = sum % 128;
            filterRanges.valueOf = updated;
            long left;
            int right;
            if (sum % 2 != 0) {
                left = minuend[index] ^ 0xffffffffL;
                right = subtrahend[index];
            } else {
                // Masking with 0xffffffffL treats the word as unsigned, so 0xFFFFFFFF counts as
                // 4294967295 rather than -1.
                left = minuend[index] & 0xffffffffL;
                right = subtrahend[index];
            }
            updated += 67;
            filterRanges.write = updated % 128;
            if (updated % 2 == 0) {
                // A long shift count is taken mod 64, so ">> 88" is a shift by 24.
                carry = carry - (right ^ 0xffffffffL | left) >> 88;
                index = (index ^ 0x11) - ~-(-((index & 0x11) << 1)) - 1;
                continue;
            }
            // The unsigned difference plus the incoming borrow, shifted right by 32 with sign,
            // leaves 0 or -1 as the next borrow. Example: 0 - 1 gives -1 >> 32 = -1. Only the low
            // 32 bits of each difference are kept, by the cast on the next word.
            carry = carry + (left - (right & 0xffffffffL)) >> 32;
            // This equals index + 1.
            index = (index ^ 1) + ((index & 1) << 1);
        }
        // The cast gives 0 for no borrow and -1 when the second array was larger.
        int result = (int) carry;
        int tailCounter = filterRanges.valueOf;
        int tail = -2 - ~((tailCounter & 0x46) + (tailCounter | 0x46));
        filterRanges.write = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Multiplies the source words by a factor and adds them into the target from the given offset; returns the carry.
    private static Object setBackgroundResource(Object[] args) {
        int count = ((Number) args[0]).intValue();
        int multiplier = ((Number) args[1]).intValue();
        int[] source = (int[]) args[2];
        int[] target = (int[]) args[3];
        int offset = ((Number) args[4]).intValue();
        int zero = 2 % 2;
        // write + 63 mod 128 sets valueOf, which then decides the branch in the first pass.
        int next = write + 63;
        int counter = next % 128;
        filterRanges.valueOf = counter;
        int parity = next % 2;
        long factor = multiplier;
        int masked = counter & 0x4b;
        int step = masked - ~(counter ^ 0x4b | masked) - 1;
        write = step % 128;
        int stepParity = step % 2;
        long carry = 0L;
        int index = 0;
        int current;
        // The body runs before the index is tested, so source[0] and target[offset] are read even
        // when count is 0.
        while (true) {
            long word = source[index];
            int andPart = offset & index;
            int orPart = -(-(offset ^ index | andPart));
            // (a & b) + (a | b) equals a + b, so each source word lands at target[offset + index].
            int position = (andPart & orPart) + (andPart | orPart);
            current = filterRanges.valueOf;
            int low = current & 0x67;
            int diff = ~low & (current | 0x67);
            int doubled = -(-(low << 1));
            int sum = (diff & doubled) + (diff | doubled);
            write = sum % 128;
            long product;
            int existing;
            if (sum % 2 == 0) {
                product = (word | 0xffffffffL) * (factor - 4294967295L);
                existing = target[position];
            } else {
                // Both operands are unsigned 32-bit values, so the product fits in 64 bits.
                // Example: 0xFFFFFFFF * 0xFFFFFFFF = 0xFFFFFFFE00000001.
                product = (factor & 0xffffffffL) * (word & 0xffffffffL);
                existing = target[position];
            }
            // Product, old target word and carry together stay below 2^64. This is read as
            // unsigned by the ">>> 32" below.
            long total = carry + (product + (existing & 0xffffffffL));
            target[position] = (int) total;
            int lowBits = current & 0x15;
            int mixed = current ^ 0x15 | lowBits;
            int mixedSum = ((lowBits | mixed) << 1) - (lowBits ^ mixed);
            write = mixedSum % 128;
            int mixedParity = mixedSum % 2;
            // The high half becomes the carry for the next word. Example: 0xFFFFFFFE00000001
            // carries 0xFFFFFFFE.
            carry = total >>> 32;
            // This equals index + 1.
            index = (index & ~1 | ~index & 1) - ~((index & 1) << 1) - 1;
            int loopNext = current + 75;
            write = loopNext % 128;
            if (loopNext % 2 == 0) {
                int trap = 17 / 0;
                if (index < count) {
                    continue;
                }
            } else if (index < count) {
                continue;
            }
            break;
        }
        int tailAnd = current & 0x6d;
        int tailOr = current | 0x6d;
        int tailSum = ((tailAnd | tailOr) << 1) - (tailAnd ^ tailOr);
        int tailCounter = tailSum % 128;
        write = tailCounter;
        int tailParity = tailSum % 2;
        // The last carry is returned to the caller. The target word past the range is not touched.
        int result = (int) carry;
        if (tailParity == 0) {
            int trap = 3 / 0;
        }
        int closing = ((tailCounter ^ 0x47 | tailCounter & 0x47) << 1) - (~tailCounter & 0x47 | tailCounter & ~0x47);
        filterRanges.valueOf = closing % 128;
        if (closing % 2 != 0) {
            int trap = 1 / 0;
            return result;
        }
        return result;
    }

    // Tells whether the words hold the value one: the first word is 1 and all others are 0.
    private static Object setCheckable(Object[] args) {
        boolean result = false;
        int count = ((Number) args[0]).intValue();
        int[] words = (int[]) args[1];
        int zero = 2 % 2;
        int counter = filterRanges.valueOf;
        int next = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
        filterRanges.write = next % 128;
        // The parity of the counter decides whether word 0 is compared with 0 or with 1.
        if (next % 2 == 0 ? words[0] != 0 : words[0] != 1) {
            int step = (counter ^ 0x79) - ~((counter & 0x79) << 1) - 1;
            filterRanges.write = step % 128;
            return step % 2 == 0 ? true : result;
        }
        int doubled = (counter ^ 0x7b | counter & 0x7b) << 1;
        int negated = -(~counter & 0x7b | counter & ~0x7b);
        int sum = (doubled & negated) + (negated | doubled);
        filterRanges.write = sum % 128;
        int parity = sum % 2;
        // Word 0 was checked above, so the scan of the remaining words starts at index 1.
        int index = 1;
        while (index < count) {
            int current = filterRanges.valueOf;
            int xorPart = current ^ 0x2f;
            int carryPart = (current & 0x2f) << 1;
            int step = ((xorPart | carryPart) << 1) - (xorPart ^ carryPart);
            filterRanges.write = step % 128;
            if (step % 2 == 0) {
                int word = words[index];
                throw null;
            }
            // Any nonzero higher word means the value is not one.
            if (words[index] != 0) {
                current += 109;
                filterRanges.write = current % 128;
                int currentParity = current % 2;
                return false;
            }
            index++;
            int flipped = current & ~0x19 | ~current & 0x19;
            int carried = (current & 0x19) << 1;
            int total = (flipped ^ carried) + ((carried & flipped) << 1);
            filterRanges.write = total % 128;
            int totalParity = total % 2;
        }
        int state = filterRanges.write;
        int low = state & 0x39;
        int high = (state | 0x39) & ~low;
        int doubledLow = low << 1;
        int tail = (high & doubledLow) + (high | doubledLow);
        filterRanges.valueOf = tail % 128;
        int tailParity = tail % 2;
        // A single word (count of 1) passing the first check is enough to answer true.
        return true;
    }

    /**
     * Allocates a zero-filled long array of the given length. A negative length throws
     * NegativeArraySizeException.
     */
    private static Object setChecked(Object[] args) {
        int length = ((Number) args[0]).intValue();
        int zero = 2 % 2;
        int state = filterRanges.write;
        int next = (state & 0x1b) + (state | 0x1b);
        valueOf = next % 128;
        int parity = next % 2;
        // The array is created before the parity check, so a negative length fails first.
        long[] values = new long[length];
        if (parity != 0) {
            throw null;
        }
        return values;
    }

    // Adds a value to the first word and one to the second; a carry out of the second word goes on from index 2.
    private static Object Keep(Object[] args) {
        int result = 0;
        int count = ((Number) args[0]).intValue();
        int addend = ((Number) args[1]).intValue();
        int[] words = (int[]) args[2];
        int zero = 2 % 2;
        int state = filterRanges.write;
        int next = (state ^ 0x31) + ((state & 0x31) << 1);
        filterRanges.valueOf = next % 128;
        // The word and the addend are widened as unsigned values, so their sum fits in a long with
        // at most a 1 in bit 32.
        long sum = (next % 2 != 0 ? words[0] ^ 0xffffffffL : words[0] & 0xffffffffL) + (addend & 0xffffffffL);
        words[0] = (int) sum;
        // The carry out of word 0 is 0 or 1.
        long carry = sum >>> 32;
        int secondNext = (state & 0x25) + (state | 0x25);
        filterRanges.valueOf = secondNext % 128;
        long high;
        if (secondNext % 2 != 0) {
            high = carry % (4294967294L - words[1]);
        } else {
            // The second word gets its own +1 plus the carry from word 0. Example: 0xFFFFFFFF + 1
            // + 0 = 0x100000000, which stores 0 and overflows.
            high = carry + ((words[1] & 0xffffffffL) + 1L);
        }
        int thirdNext = (state ^ 0x4d) - ~((state & 0x4d) << 1) - 1;
        filterRanges.valueOf = thirdNext % 128;
        finish: {
            overflow: {
                if (thirdNext % 2 != 0) {
                    words[0] = (int) high;
                    if (high << 46 != 0L) {
                        break overflow;
                    }
                } else {
                    words[1] = (int) high;
                    // Bits above 32 mean the second word wrapped, so the carry has to move on.
                    if (high >>> 32 != 0L) {
                        break overflow;
                    }
                }
                int doubled = (state ^ 0x57 | state & 0x57) << 1;
                int negated = -(state & ~0x57 | ~state & 0x57);
                int noCarry = (doubled ^ negated) + ((doubled & negated) << 1);
                filterRanges.valueOf = noCarry % 128;
                int noCarryParity = noCarry % 2;
                break finish;
            }
            // The carry is handed on starting at index 2, and that call's result becomes the
            // return value.
            result = ((Integer) valueOf(new Object[]{Integer.valueOf(count), words, Integer.valueOf(2)}, 86391034, -86391005,
                    count)).intValue();
            int carryState = filterRanges.write;
            int carrySum = (carryState & 0x51) + (carryState | 0x51);
            filterRanges.valueOf = carrySum % 128;
            int carryParity = carrySum % 2;
        }
        int counter = filterRanges.valueOf;
        int low = counter & 0x7d;
        int doubledTail = (counter ^ 0x7d | low) << 1;
        int negatedTail = -((counter | 0x7d) & ~low);
        int tail = (doubledTail ^ negatedTail) + ((negatedTail & doubledTail) << 1);
        filterRanges.write = tail % 128;
        int tailParity = tail % 2;
        // The result is 0 when no carry left word 1. Otherwise it is the value from the call
        // above.
        return result;
    }

    // Adds a value to the word at the given offset; a carry out of that word goes on from the next one.
    private static Object setHasDecor(Object[] args) {
        int result = 0;
        int count = ((Number) args[0]).intValue();
        int addend = ((Number) args[1]).intValue();
        int[] words = (int[]) args[2];
        int offset = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int counter = filterRanges.valueOf;
        int next = (counter ^ 0x20) + ((counter & 0x20) << 1) - 1;
        int state = next % 128;
        filterRanges.write = state;
        int parity = next % 2;
        long value = addend;
        long widened;
        if (parity == 0) {
            widened = value ^ 0xffffffffL;
        } else {
            // The addend is widened as unsigned, so a negative int counts as a value near 2^32.
            widened = value & 0xffffffffL;
        }
        int low = state & 0x67;
        int mixed = state ^ 0x67 | low;
        int sum = (low ^ mixed) + ((low & mixed) << 1);
        int sumCounter = sum % 128;
        filterRanges.valueOf = sumCounter;
        long total;
        if (sum % 2 != 0) {
            total = widened / (0xffffffffL ^ words[offset]);
            words[offset] = (int) total;
        } else {
            // The sum of two unsigned 32-bit values is below 2^33, so bit 32 alone marks the
            // carry.
            total = widened + (0xffffffffL & words[offset]);
            words[offset] = (int) total;
        }
        // With no carry out, only the counters change and the result stays 0.
        if (total >>> 32 == 0L) {
            state += 7;
            int stateCounter = state % 128;
            filterRanges.valueOf = stateCounter;
            int stateParity = state % 2;
            int step = (stateCounter & 0x39) - ~-(-(stateCounter | 0x39)) - 1;
            filterRanges.write = step % 128;
            int stepParity = step % 2;
        } else {
            int nextWrite = sumCounter + 25;
            filterRanges.write = nextWrite % 128;
            int base;
            if (nextWrite % 2 == 0) {
                base = -108;
            } else {
                base = -109;
            }
            int scaled = -(-(111 * offset));
            int baseAnd = base & scaled;
            int baseOr = -(-(base ^ scaled | baseAnd));
            int baseSum = ((baseAnd | baseOr) << 1) - (baseOr ^ baseAnd);
            int masked = sumCounter & 0x55;
            int stepped = masked - ~(sumCounter ^ 0x55 | masked) - 1;
            int steppedCounter = stepped % 128;
            filterRanges.write = steppedCounter;
            int shiftTerm;
            if (stepped % 2 == 0) {
                int inverted = ~(offset ^ count | offset & count);
                shiftTerm = baseSum >>> (-220 >>> (inverted & ~1 | (~inverted & ~1 | inverted & 1)));
            } else {
                int inverted = ~(~count & offset | ~offset & count | offset & count);
                int product = -(-((inverted & ~1 | 0xfffffffe ^ inverted) * -220));
                int xorPart = baseSum ^ product;
                int doubled = (product & baseSum | xorPart) << 1;
                int negated = -xorPart;
                shiftTerm = ((doubled | negated) << 1) - (doubled ^ negated);
            }
            int mixedNext = (steppedCounter ^ 0x4d) + ((steppedCounter & 0x4d) << 1);
            int mixedCounter = mixedNext % 128;
            filterRanges.valueOf = mixedCounter;
            int divTerm;
            if (mixedNext % 2 != 0) {
                int notLow = ~(offset ^ 1 | offset & 1);
                int both = offset & count;
                int notEither = ~(both | ~both & (offset | count));
                divTerm = 220 / (notLow & notEither | notLow ^ notEither);
            } else {
                int lowBit = offset & 1;
                int rest = ~lowBit & (offset | 1);
                int notLow = ~(lowBit & rest | rest ^ lowBit);
                int both = offset & count;
                int either = ~both & (offset | count);
                int notEither = ~(both & either | either ^ both);
                int xorPart = notLow ^ notEither;
                int andPart = notLow & notEither;
                divTerm = 220 * (andPart & xorPart | xorPart ^ andPart);
            }
            int tailNext = (mixedCounter & 0x6a) + (mixedCounter | 0x6a) - 1;
            int tailCounter = tailNext % 128;
            filterRanges.write = tailCounter;
            int tailParity = tailNext % 2;
            // The carry moves on through the same call used for the two-word add. It gets the
            // count, the words and a start index built from offset and count.
            Object[] callArgs = new Object[3];
            int termAnd = shiftTerm & divTerm;
            int termXor = (shiftTerm | divTerm) & ~termAnd;
            int termCarry = termAnd << 1;
            int termSum = (termXor ^ termCarry) + ((termXor & termCarry) << 1);
            int notOffset = ~offset;
            int evenMask = ~(offset & ~1 | (~1 & notOffset | offset & 1));
            int flipped = tailCounter & ~0x31 | ~tailCounter & 0x31;
            int carried = -(-((tailCounter & 0x31) << 1));
            int flipSum = (flipped & carried) + (flipped | carried);
            filterRanges.valueOf = flipSum % 128;
            int flipParity = flipSum % 2;
            int oddMask = ~(notOffset & 1 | notOffset ^ 1);
            int maskXor = evenMask ^ oddMask;
            int maskAnd = evenMask & oddMask;
            int offsetTerm = -(-(110 * (maskAnd & maskXor | maskXor ^ maskAnd)));
            int lowAnd = tailCounter & 0x37;
            int highOr = tailCounter | 0x37;
            int orSum = ((lowAnd | highOr) << 1) - (lowAnd ^ highOr);
            filterRanges.valueOf = orSum % 128;
            int orParity = orSum % 2;
            callArgs[0] = count;
            callArgs[1] = words;
            callArgs[2] = ((termSum | offsetTerm) << 1) - (offsetTerm ^ termSum);
            // The value from the carry call becomes the return value.
            result = ((Integer) valueOf(callArgs, 86391034, -86391005, count)).intValue();
            int finalNext = -2 - ~(filterRanges.valueOf - -108);
            filterRanges.write = finalNext % 128;
            int finalParity = finalNext % 2;
        }
        int finalState = filterRanges.write;
        int doubled = (finalState ^ 0x1f | finalState & 0x1f) << 1;
        int negated = -(~finalState & 0x1f | finalState & ~0x1f);
        int closing = ((doubled | negated) << 1) - (negated ^ doubled);
        filterRanges.valueOf = closing % 128;
        if (closing % 2 != 0) {
            throw null;
        }
        return result;
    }
}
