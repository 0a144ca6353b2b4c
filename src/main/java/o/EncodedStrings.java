/*
 * Groups several nested classes that each rebuild one string at run time from their own private
 * byte table. A public accessor reads seed bytes from the table and hands them to a private
 * decoder. The decoder starts from a byte derived from the seeds and gets each further byte by
 * adding or subtracting the next table entry plus a fixed step. The bytes are wrapped with new
 * String(bytes, 0). Each nested class also moves its own two static counters on every call, kept
 * in 0..127. No nested class reads another's tables or counters.
 */
package o;

public final class EncodedStrings {

    /**
     * Rebuilds its string from DATA, using one byte of DATA as the seed for position, first value
     * and length.
     */
    public static final class Entry {
        private static final byte[] DATA = {};
        private static final int SEED;
        private static int primaryState;
        private static int secondaryState;

        static {
            SEED = 45;
            primaryState = 0;
            secondaryState = 1;
        }

        /**
         * Reads DATA[25] and passes that same value as all three decode seeds.
         */
        public static String get() {
            // The counter updates are taken modulo 128, so both counters stay in 0..127 while they
            // start non-negative.
            int sum = primaryState + 21;
            secondaryState = sum % 128;
            int ignoredParity = sum % 2;
            byte first = (byte) DATA[25];
            byte second = (byte) first;
            Object[] out = new Object[1];
            decode(first, second, (byte) second, out);
            String text = (String) out[0];
            int next = secondaryState + 37;
            primaryState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return text;
        }

        /**
         * The result has 23 - 3*lengthSeed bytes. The first is valueSeed*3 + 111, and each next
         * one adds the following DATA entry minus 7, starting at entry 4 - 4*indexSeed. Example:
         * seeds all -1 give 26 bytes, first value 108, reading DATA[8] through DATA[32]. The loop
         * stores before testing for the end, so the computed length must be at least 1: 0 fails on
         * the first store and a negative length fails at allocation.
         */
        private static void decode(int indexSeed, byte valueSeed, int lengthSeed, Object[] out) {
            int index = 3 - indexSeed * 4;
            int current = valueSeed * 3 + 111;
            byte[] data = DATA;
            int length = 23 - lengthSeed * 3;
            byte[] bytes = new byte[length];
            int position;
            if (data == null) {
                current = index + current - 7;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                // The running total is an int, but each stored value is cut to its low eight bits,
                // so sums wrap modulo 256.
                bytes[position] = (byte) current;
                index++;
                if (next == length) {
                    // The hibyte constructor forms each char as (0 << 8) | (b & 0xff), so every
                    // character lies in U+0000..U+00FF.
                    out[0] = new String(bytes, 0);
                    return;
                }
                current = current + data[index] - 7;
                position = next;
            }
        }
    }

    /**
     * Rebuilds its string from the encoded table, seeding the decoder with one table byte minus 1.
     */
    public static final class Decoder {
        public static String text() {
            var next = toggle + 51;
            counter = next % 128;
            if (next % 2 == 0) {
                // encoded[10] - 1 is used as seed, offset and length key at once.
                byte k = (byte) (encoded[10] - 1);
                Object[] out = new Object[1];
                decode(k, (byte) (k), (byte) k, out);
                return (String) out[0];
            } else {
                byte k = (byte) (encoded[10] - 1);
                Object[] out = new Object[1];
                decode(k, (byte) (k), (byte) k, out);
                String sh = (String) out[0];
                throw null;
            }
        }

        static {
            mask = 134;
            counter = 0;
            toggle = 1;
        }

        // Rebuilds a string from a running sum over the encoded bytes.
        private static void decode(byte seed, short offset, short lengthKey, Object[] out) {
            // The string has 16 - 3*lengthKey bytes; the first is seed*4 + 111 and each next adds
            // the following table entry minus 4, with reads starting at 4 - 3*offset. Example: all
            // three arguments -1 give 19 bytes, first value 107, reading from entry 7 onward. A
            // lengthKey of 6 or more makes the length negative and the allocation fails.
            int current = seed * 4 + 111;
            byte[] data = encoded;
            int index = 3 - offset * 3;
            int length = 16 - lengthKey * 3;
            byte[] chars = new byte[length];
            int pos = 0;
            if (data == null) {
                current = length + current - 4;
            }
            while (true) {
                int next = pos + 1;
                index++;
                chars[pos] = (byte) current;
                if (next == length) {
                    out[0] = new String(chars, 0);
                    return;
                }
                current = current + data[index] - 4;
                pos = next;
            }
        }

        private static final byte[] encoded = {};
        private static int counter;
        private static final int mask;
        private static int toggle;
    }

    /**
     * Rebuilds its string from data, with seeds taken from data[18].
     */
    public static final class Value {
        private static final byte[] data = {};
        private static final int dataSeed;
        private static int flowSeed;
        private static int flowState;

        static {
            dataSeed = 115;
            flowSeed = 0;
            flowState = 1;
        }

        public static String get() {
            int next = flowSeed + 25;
            flowState = next % 128;
            if (next % 2 != 0) {
                // data[18] - 1 serves as both base and length seed and its negation as start.
                // Example: seeds (2, 2, -3) give 29 bytes, first value 105, reading from data[2].
                byte first = data[18];
                byte start = (byte) (first - 1);
                Object[] out = new Object[1];
                decode(start, (byte) start, (byte) -first, out);
                String str = (String) out[0];
                int after = flowSeed + 125;
                flowState = after % 128;
                if (after % 2 == 0) {
                    int trap = 93 / 0;
                }
                return str;
            }
            byte first = data[18];
            byte start = (byte) (first - 1);
            Object[] out = new Object[1];
            decode(start, (byte) start, (byte) -first, out);
            String str = (String) out[0];
            throw null;
        }

        private static void decode(int base, int lengthSeed, int start, Object[] out) {
            // The string has 4*lengthSeed + 21 bytes. The first is 111 - 3*base, and each next one
            // subtracts the following entry and adds 2, with reads starting at start + 5. Example:
            // lengthSeed -1 gives 17 bytes. A lengthSeed of -6 or less makes the length negative.
            int length = lengthSeed * 4 + 21;
            int value = 111 - base * 3;
            byte[] source = data;
            int pos = start + 4;
            byte[] result = new byte[length];
            int index;
            if (source == null) {
                value = value + -pos + 2;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                pos++;
                int next = index + 1;
                result[index] = (byte) value;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + -source[pos] + 2;
                index = next;
            }
        }
    }

    public static final class Variant2 {

        /**
         * Rebuilds its string from encodedData, seeding the decoder with encodedData[8] for all
         * three parameters.
         */
        public static final class Entry {
            private static final byte[] encodedData = {
            };
            private static final int encodedLength = 138;
            private static int guard = 0;
            private static int phase = 1;

            public static String decode() {
                int next = guard + 67;
                phase = next % 128;
                if (next % 2 != 0) {
                    byte seed = (byte) encodedData[8];
                    byte offset = (byte) seed;
                    Object[] out = new Object[1];
                    decodeInto(seed, offset, (byte) offset, out);
                    return (String) out[0];
                }
                byte seed = (byte) encodedData[8];
                byte offset = (byte) seed;
                Object[] out = new Object[1];
                decodeInto(seed, offset, (byte) offset, out);
                throw null;
            }

            // Builds the string from the byte table and stores it in out[0].
            private static void decodeInto(short seed, short offset, short length, Object[] out) {
                // The string has 2*length + 28 bytes; the first is seed*2 + 111 and each next is
                // the previous minus one table entry minus 14. Entries are read from 4 - 3*offset
                // upward, and the first entry is used for the second byte. Example: length 1 gives
                // 30 bytes, with byte 1 = byte 0 - data[4 - 3*offset] - 14.
                int doubled = length * 2;
                byte[] data = encodedData;
                int current = seed * 2 + 111;
                int index = 4 - offset * 3;
                byte[] decoded = new byte[doubled + 28];
                int last = doubled + 27;
                fill: {
                    int acc;
                    int pos;
                    if (data == null) {
                        // slot 0 is written before the loop so that the loop can always subtract
                        // the entry read in the previous step.
                        acc = last;
                        pos = 0;
                    } else {
                        int slot = 0;
                        decoded[slot] = (byte) current;
                        pos = slot + 1;
                        if (slot == last) {
                            break fill;
                        }
                        byte next = data[index];
                        acc = current;
                        current = next;
                    }
                    while (true) {
                        int slot = pos;
                        index++;
                        acc = acc + -current - 14;
                        decoded[slot] = (byte) acc;
                        pos = slot + 1;
                        if (slot == last) {
                            break;
                        }
                        current = data[index];
                    }
                }
                out[0] = new String(decoded, 0);
            }
        }
    }

    public static final class Variant4 {
        /**
         * Rebuilds its string from encodedBytes, using pool[30] as the length and value seed and
         * pool[20] as the key offset.
         */
        public static final class Decoder {
            private final static byte[] encodedBytes;
            private final static int xorKey;
            private static int stateIndex;
            private static int stateStep;

            static {
                encodedBytes = new byte[]{};
                xorKey = 171;
                stateIndex = 0;
                stateStep = 1;
            }

            public static String decode() {
                String decoded;
                int parity = (2) % 2;
                int nextState = stateStep + 55;
                stateIndex = nextState % 128;
                if (nextState % 2 != 0) {
                    // The decoding steps are identical in both branches; only the counter parity
                    // chooses between them.
                    byte[] pool = encodedBytes;
                    byte lengthSeed = pool[30];
                    byte keySeed = pool[20];
                    Object[] output = new Object[1];
                    decodeBytes(lengthSeed, lengthSeed, keySeed, output);
                    decoded = (String) output[0];
                    @SuppressWarnings("unused")
                    final int divisor = 46 / 0;
                } else {
                    byte[] pool = encodedBytes;
                    byte lengthSeed = pool[30];
                    byte keySeed = pool[20];
                    Object[] output = new Object[1];
                    decodeBytes(lengthSeed, lengthSeed, keySeed, output);
                    decoded = (String) output[0];
                }
                // A second counter step after decoding keeps stateIndex in 0..127 as well.
                nextState = stateStep + 113;
                stateIndex = nextState % 128;
                parity = (nextState) % 2;
                return decoded;
            }

            // Builds a string by walking the encoded pool from the given key offset.
            private static void decodeBytes(byte size, byte value, short key, Object[] output) {
                // The string has 30 - 2*size bytes; the first is value*3 + 111 and each next
                // subtracts the following pool entry and 4, with reads starting at key + 5.
                // Example: size 1 gives 28 bytes. A size of 15 gives length 0, which fails on the
                // first store, and 16 or more fails at allocation.
                int index = value * 3 + 111;
                int position = key + 4;
                int length = 30 - size * 2;
                final byte[] pool = encodedBytes;
                final byte[] destination = new byte[length];
                int i;
                if (pool == null) {
                    index = index + -position - 4;
                    i = 0;
                } else {
                    i = 0;
                }
                while (true) {
                    int next = i + 1;
                    position++;
                    destination[i] = (byte) index;
                    if (next == length) {
                        output[0] = new String(destination, 0);
                        return;
                    }
                    index = index + -pool[position] - 4;
                    i = next;
                }
            }

        }

    }

    public static final class Variant6 {

        /**
         * Rebuilds its string from encodedBytes, seeded from encodedBytes[9].
         */
        public static final class Decoder {
            private static final byte[] encodedBytes = {};
            private static final int keyIndex;
            private static int stateCounter;
            private static int stateLimit;

            public static String valueOf() {
                int i2 = stateCounter + 53;
                stateLimit = i2 % 128;
                int i3 = i2 % 2;
                // encodedBytes[9] + 1 is passed as both length seed and first-value seed, and the
                // unadjusted byte as start position.
                byte b = encodedBytes[9];
                byte b2 = (byte) (b + 1);
                Object[] objArr = new Object[1];
                decodeChars(b2, (byte) b2, (byte) b, objArr);
                String str = (String) objArr[0];
                int i4 = stateCounter + 45;
                stateLimit = i4 % 128;
                int i5 = i4 % 2;
                return str;
            }

            // Builds the string byte by byte, each byte derived from the previous one and the next encoded byte.
            private static void decodeChars(short s, int i, int i2, Object[] objArr) {
                // The string has 2*s + 27 bytes; the first is i*3 + 111 and each next subtracts
                // the following entry and 12, with reads starting at i2 + 5. Example: s = 0 gives
                // 27 bytes. An s of -14 or less makes the length negative.
                int i3 = i * 3 + 111;
                byte[] bArr = encodedBytes;
                int i4 = i2 + 4;
                int i5 = s * 2 + 27;
                byte[] bArr2 = new byte[i5];
                int i6;
                if (bArr == null) {
                    i3 = i5 + -i3 - 12;
                    i6 = 0;
                } else {
                    i6 = 0;
                }
                while (true) {
                    int i7 = i6 + 1;
                    bArr2[i6] = (byte) i3;
                    if (i7 == i5) {
                        objArr[0] = new String(bArr2, 0);
                        return;
                    }
                    i4++;
                    i3 = i3 + -bArr[i4] - 12;
                    i6 = i7;
                }
            }

            static {
                keyIndex = 8;
                stateCounter = 0;
                stateLimit = 1;
            }
        }
    }
}
