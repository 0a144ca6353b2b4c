/*
 * Provides a single string through stringValue, which is produced at run time from the byte table
 * in the nested Encoded class rather than stored as a literal. Encoded.decodeValue derives seeds
 * from one entry of that table and passes them to decode. decode writes each output byte as the
 * previous one plus a table byte minus 4, and hands back the string through a one-element array.
 * ValueModule is reached through its static instance.
 */
package app;

public final class ValueModule {
    /**
     * Shared instance; the class keeps no other state.
     */
    static final ValueModule instance = new ValueModule();

    /** The string this module provides: its encoded value. */
    String stringValue() {
        return Encoded.decodeValue();
    }

    public static final class Encoded {
        private static final byte[] encodedBytes = {};
        private static final int seed;
        private static int counterA;
        private static int counterB;

        static {
            seed = 169;
            counterA = 0;
            counterB = 1;
        }

        public static String decodeValue() {
            int i2 = counterB + 1;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                byte indexSeed = (byte) (encodedBytes[41] - 1);
                byte lengthSeed = (byte) indexSeed;
                Object[] objArr = new Object[1];
                // decode returns its string by filling slot 0 of this one-element array.
                decode(indexSeed, lengthSeed, (byte) lengthSeed, objArr);
                String str = (String) objArr[0];
                int i3 = counterB + 91;
                counterA = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return str;
            }
            byte indexSeed = (byte) (encodedBytes[41] - 1);
            byte lengthSeed = (byte) indexSeed;
            Object[] objArr2 = new Object[1];
            decode(indexSeed, lengthSeed, (byte) lengthSeed, objArr2);
            String str2 = (String) objArr2[0];
            throw null;
        }

        // Rebuilds the string from the encoded bytes
        private static void decode(int indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
            // index starts at 4 - 3 * indexSeed and moves forward one table entry per output byte.
            int index = 4 - indexSeed * 3;
            byte[] source = encodedBytes;
            // The first output byte is valueSeed * 3 + 111, truncated to a byte when stored.
            int value = valueSeed * 3 + 111;
            int scaledLength = lengthSeed * 3;
            // The output holds lengthSeed * 3 + 72 bytes; lastIndex is its final position, where
            // the loop stops after writing it.
            byte[] result = new byte[scaledLength + 72];
            int lastIndex = scaledLength + 71;
            decoding: {
                int delta;
                int position;
                // With no table, the loop starts at position 0, using the seed value as the first
                // delta and lastIndex as the starting value.
                if (source == null) {
                    delta = value;
                    position = 0;
                    value = lastIndex;
                } else {
                    int current = 0;
                    result[current] = (byte) value;
                    position = current + 1;
                    if (current == lastIndex) {
                        break decoding;
                    }
                    delta = source[index];
                }
                while (true) {
                    index++;
                    // Each step adds the current table byte and subtracts 4; for example, a
                    // previous value of 100 and a delta of 7 give 103.
                    value = value + delta - 4;
                    int current = position;
                    result[current] = (byte) value;
                    position = current + 1;
                    if (current == lastIndex) {
                        break;
                    }
                    delta = source[index];
                }
            }
            // String(byte[], int hibyte) with hibyte 0 turns each byte into the char whose low 8
            // bits are that byte's unsigned value and whose high bits are zero.
            out[0] = new String(result, 0);
        }
    }
}
