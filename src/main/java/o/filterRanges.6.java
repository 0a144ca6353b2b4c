package o;

public abstract class filterRanges {
    /**
     * Both counters stay in 0..127, because every assignment takes a non-negative sum modulo 128.
     * Their parity picks the branch at each step below.
     */
    private static int write = 1;
    private static int valueOf;

    /**
     * Walks at most 16 words of the array. It returns 0 as soon as a stored result is non-zero,
     * and 1 if all 16 stay zero, so the array needs at least 16 elements.
     */
    private static Object hashIntArrayWithTime(Object[] argv) {
        int[] words = (int[]) argv[0];
        int zero = 2 % 2;
        int step = valueOf + 19;
        write = step % 128;
        int index;
        if (step % 2 == 0) {
            index = 1;
        } else {
            index = 0;
        }
        while (index < 16) {
            step = valueOf + 13;
            write = step % 128;
            int word = words[index];
            int time = (int) System.currentTimeMillis();
            int carry;
            if (step % 2 == 0) {
                carry = 0;
            } else {
                carry = 1;
            }
            int base = valueOf;
            step = base + 39;
            write = step % 128;
            int sum;
            if (step % 2 == 0) {
                int bits = carry | 0x172;
                sum = ((bits << 1) - bits) << (370 << word);
            } else {
                sum = 370 * (carry + word);
            }
            write = (base + 81) % 128;
            sum -= 369 * (word | carry | ~time);
            step = base + 109;
            write = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            int masked = word | (time & carry);
            step = step % 128 + 13;
            int next = step % 128;
            valueOf = next;
            int kept;
            if (step % 2 != 0) {
                int negated = -masked;
                int low = negated & ~0x170;
                sum %= low + ((negated ^ 0xfffffe8f) | low);
                int inverted = ~word;
                int either = inverted ^ carry;
                int both = inverted & carry;
                kept = ~((both & either) | (either ^ both));
            } else {
                sum -= 369 * masked;
                kept = word & ~carry;
            }
            write = (next + 15) % 128;
            // Adds the carry to the current word; a non-zero result stops the propagation.
            int result = sum + 369 * (~(time | carry) | kept | (~word & time & carry));
            step = next + 25;
            int last = step % 128;
            write = last;
            if (step % 2 == 0) {
                words[index] = result;
                ((Object) null).hashCode();
                throw null;
            }
            words[index] = result;
            if (result != 0) {
                valueOf = (last + 49) % 128;
                return 0;
            }
            index++;
            last += 113;
            valueOf = last % 128;
        }
        step = valueOf + 45;
        write = step % 128;
        if (step % 2 == 0) {
            int fail = 20 / 0;
            return 1;
        }
        return 1;
    }

    /**
     * Shifts count words of a long array left by 8 bits and returns the byte pushed out of the
     * last word. The array needs at least count elements.
     */
    private static Object setContentView(Object[] argv) {
        int count = ((Number) argv[0]).intValue();
        long[] words = (long[]) argv[1];
        long carry = ((Number) argv[2]).longValue();
        int zero = 2 % 2;
        int step = write + 109;
        valueOf = step % 128;
        int index;
        if (step % 2 != 0) {
            index = 1;
        } else {
            index = 0;
        }
        while (index < count) {
            int base = valueOf;
            step = base + 91;
            write = step % 128;
            long word;
            if (step % 2 == 0) {
                word = words[index];
                int fail = 77 / 0;
            } else {
                word = words[index];
            }
            // Each word is shifted left by a byte and takes the top byte of the previous one.
            words[index] = carry >>> -8 | word << 8;
            index++;
            step = base + 47;
            write = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The unshifted word must be saved here, because the next word takes its top byte.
            carry = word;
        }
        valueOf = (write + 83) % 128;
        // Zero count returns the top byte of the incoming carry unchanged.
        return carry >>> -8;
    }

    /**
     * Adds two int arrays word by word into target as unsigned 32-bit values and returns the final
     * carry.
     */
    private static Object IconCompatParcelizer(Object[] argv) {
        int count = ((Number) argv[0]).intValue();
        int[] first = (int[]) argv[1];
        int[] second = (int[]) argv[2];
        int[] target = (int[]) argv[3];
        int zero = 2 % 2;
        int base = write;
        valueOf = (base + 35) % 128;
        valueOf = (base + 27) % 128;
        long carry = 0L;
        int index = 0;
        while (index < count) {
            int state = (valueOf + 47) % 128;
            write = state;
            // Masking with 0xffffffffL stops sign extension, so negative ints count as values up
            // to 2^32-1.
            long low = first[index] & 0xffffffffL;
            int next = (state + 59) % 128;
            valueOf = next;
            long sum = low + (second[index] & 0xffffffffL);
            int step = next + 111;
            write = step % 128;
            // Three unsigned words plus a carry can exceed 33 bits. For example, 3 * 0xFFFFFFFF =
            // 12884901885 leaves a low word of 0xFFFFFFFD and a carry of 2, so the carry ranges
            // over 0..2.
            long total = carry + (sum + (step % 2 == 0 ? 0xffffffffL ^ target[index] : 0xffffffffL & target[index]));
            target[index] = (int) total;
            carry = total >>> 32;
            step = next + 105;
            write = step % 128;
            if (step % 2 == 0) {
                index += 95;
                continue;
            }
            index++;
        }
        int result = (int) carry;
        int finalStep = valueOf + 49;
        write = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Shifts count words right by 9 bits, walking from the highest index down so each word can
     * take bits from the one above. carryIn supplies the bits entering the top word.
     */
    private static Object RemoteActionCompatParcelizer(Object[] argv) {
        int count = ((Number) argv[0]).intValue();
        int[] source = (int[]) argv[1];
        int carryIn = ((Number) argv[2]).intValue();
        int[] target = (int[]) argv[3];
        int zero = 2 % 2;
        int step = valueOf + 3;
        int state = step % 128;
        write = state;
        if (step % 2 == 0) {
            int fail = 45 / 0;
        }
        valueOf = (state + 11) % 128;
        int index = count;
        while (true) {
            index--;
            if (index < 0) {
                break;
            }
            step = write + 3;
            int base = step % 128;
            valueOf = base;
            int offset;
            if (step % 2 != 0) {
                offset = 113;
            } else {
                offset = 16;
            }
            step = base + 67;
            write = step % 128;
            int mix;
            if (step % 2 == 0) {
                mix = offset * -183 + 185 % index;
            } else {
                mix = offset * -183 + index * 185;
            }
            mix -= 368 * (~offset | index);
            int spread = offset | ~index | ~count;
            step = base + 5;
            write = step % 128;
            int position;
            if (step % 2 == 0) {
                position = mix << (spread + 184);
            } else {
                position = mix + 184 * spread;
            }
            write = (base + 3) % 128;
            int selected = (index & offset) | (count & ~offset);
            step = base + 89;
            int next = step % 128;
            write = next;
            if (step % 2 == 0) {
                int fail = 67 / 0;
            }
            position += 184 * (~(offset | index) | selected);
            int value = source[position];
            next = (next + 23) % 128;
            valueOf = next;
            // Shifts right by 9 bits across word boundaries.
            target[index] = carryIn << -9 | value >>> 9;
            write = (next + 39) % 128;
            carryIn = value;
        }
        // The 9 bits shifted out of the lowest word, placed at the top of the result.
        int result = carryIn << -9;
        step = valueOf + 69;
        write = step % 128;
        if (step % 2 == 0) {
            int fail = 7 / 0;
            return result;
        }
        return result;
    }

    /**
     * Adds count words of source into target starting at offset, as unsigned values. target needs
     * at least offset + count elements.
     */
    private static Object valueOf(Object[] argv) {
        int count = ((Number) argv[0]).intValue();
        int[] source = (int[]) argv[1];
        int[] target = (int[]) argv[2];
        int offset = ((Number) argv[3]).intValue();
        int zero = 2 % 2;
        int base = valueOf;
        write = (base + 101) % 128;
        int step = base + 117;
        write = step % 128;
        if (step % 2 == 0) {
            int one = 5 / 5;
        }
        long carry = 0L;
        int index = 0;
        while (index < count) {
            int current = valueOf;
            write = (current + 39) % 128;
            long value = source[index];
            int position = offset + index;
            long low = value & 0xffffffffL;
            long existing = target[position];
            step = current + 97;
            write = step % 128;
            long total;
            if (step % 2 == 0) {
                total = carry * (low / (4294967295L - existing));
                target[position] = (int) total;
            } else {
                // Two unsigned words plus a carry fit in 33 bits, so the carry taken from the top
                // is 0 or 1.
                total = carry + (low + (existing & 0xffffffffL));
                target[position] = (int) total;
            }
            carry = total >>> 32;
            index++;
            write = (current + 89) % 128;
        }
        write = (valueOf + 15) % 128;
        // The carry out of the last word. It is 0 when count is zero.
        return (int) carry;
    }

    /**
     * Returns true only when the first count words are all zero. An empty range returns true.
     */
    private static Object write(Object[] argv) {
        int count = ((Number) argv[0]).intValue();
        int[] words = (int[]) argv[1];
        int zero = 2 % 2;
        valueOf = (write + 105) % 128;
        int index = 0;
        while (index < count) {
            int step = write + 3;
            int state = step % 128;
            valueOf = state;
            if (step % 2 != 0) {
                int word = words[index];
                ((Object) null).hashCode();
                throw null;
            }
            if (words[index] != 0) {
                step = state + 65;
                write = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Any non-zero word ends the scan early.
                return false;
            }
            index++;
            write = (state + 103) % 128;
        }
        valueOf = (write + 73) % 128;
        return true;
    }

    /**
     * Zeroes the first 18 longs. The array needs at least 18 elements, and any longer tail stays
     * untouched.
     */
    private static Object values(Object[] argv) {
        long[] words = (long[]) argv[0];
        int zero = 2 % 2;
        int state = (write + 91) % 128;
        valueOf = state;
        write = (state + 1) % 128;
        int index = 0;
        while (index < 18) {
            int current = (valueOf + 113) % 128;
            write = current;
            words[index] = 0L;
            index++;
            valueOf = (current + 13) % 128;
        }
        valueOf = (write + 95) % 128;
        return null;
    }
}
