/*
 * Maps a boolean to one of two CompositionLocalsKtLocalPointerIconService1 constants: valueOf for
 * true and write for false. write(boolean) boxes the flag and calls the four-argument valueOf,
 * which ignores its int arguments. Each call also advances the static counters index and seq,
 * which are always kept in 0 to 127 by % 128.
 */
package o;

final class ScrollObservationScope {
    private static int index = 1;
    private static int seq;

    public static Object valueOf(Object[] objArr, int i, int i2, int i3) {
        return valueOf(objArr);
    }

    private static Object valueOf(Object[] objArr) {
        boolean booleanValue = (Boolean) objArr[0];
        int current = seq;
        // The xor and shifted-and lines add 0x57 without using +. For example, with seq 0, next is
        // 87 and index becomes 87.
        int xor = current & ~0x57 | ~current & 0x57;
        int carry = (current & 0x57) << 1;
        int next = (xor & carry) + (carry | xor);
        index = next % 128;
        CompositionLocalsKtLocalPointerIconService1 result;
        done: {
            whenFalse: {
                if (next % 2 == 0) {
                    int quotient = 32 / 0;
                    if (!booleanValue) {
                        break whenFalse;
                    }
                } else if (!booleanValue) {
                    break whenFalse;
                }
                result = CompositionLocalsKtLocalPointerIconService1.valueOf;
                int base = index;
                int common = base & 5;
                // The expression simplifies to base + 5: for example, a base of 87 gives 92, so
                // seq becomes 92.
                int sum = ((base ^ 5 | common) << 1) - ~-((base | 5) & ~common) - 1;
                seq = sum % 128;
                int parity = sum % 2;
                break done;
            }
            result = CompositionLocalsKtLocalPointerIconService1.write;
            // On the false branch the counter instead moves by 43, and the result goes to index.
            int sum = seq + 43;
            index = sum % 128;
            int parity = sum % 2;
        }
        int base = index;
        int common = base & 0x43;
        // The sum (base & 0x43) + (base | 0x43) equals base + 0x43, so seq ends up as index plus
        // 67, modulo 128.
        int sum = common + (base ^ 0x43 | common);
        seq = sum % 128;
        int parity = sum % 2;
        return result;
    }

    static CompositionLocalsKtLocalPointerIconService1 write(boolean z) {
        return (CompositionLocalsKtLocalPointerIconService1) valueOf(new Object[]{Boolean.valueOf(z)}, 968337776, -968337776, (int) System.currentTimeMillis());
    }
}
