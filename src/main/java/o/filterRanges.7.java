package o;

import java.math.BigInteger;

public abstract class filterRanges {
    private static int valueOf;
    private static int write = 1;

    private static Object read(Object[] os) {
        Integer zero = 0;
        // The method expects the first argument slot to hold an int[]. Any other type throws
        // ClassCastException, and a missing slot throws ArrayIndexOutOfBoundsException.
        int[] values = (int[]) os[0];
        int unusedParity = 2 % 2;
        // The loop reads valueOf again on every pass, and its sequence depends on the value left
        // by the previous call.
        int state = filterRanges.valueOf;
        int stateAnd = state & 0x71;
        // The sum formed from left and right is state + 113 (0x71). It is twice (state | 0x71)
        // minus (state ^ 0x71).
        int left = (state ^ 0x71 | stateAnd) << 1;
        int right = -(~stateAnd & (state | 0x71));
        int sum = (left ^ right) + ((left & right) << 1);
        // This value is immediately overwritten below, so only the later total stays in write.
        write = sum % 128;
        int sumParity = sum % 2;
        int lowBits = state & 3;
        // rest is state ^ 3 and carry holds the doubled shared bits, so total equals state + 3.
        int rest = (state | 3) & ~lowBits;
        int carry = lowBits << 1;
        int total = (rest ^ carry) + ((rest & carry) << 1);
        write = total % 128;
        int totalParity = total % 2;
        int index = 0;
        // Returns -1 only if every one of the first 16 entries becomes -1 after its update.
        while (index < 16) {
            int current = filterRanges.valueOf;
            // This is current + 61. The XOR term adds the bits without carry, the shifted AND term
            // supplies the carries, and the two -1 adjustments cancel out.
            int next = (current & ~0x3d | ~current & 0x3d) - ~((current & 0x3d) << 1) - 1;
            // Only the value below 128 is kept in write, while the parity test below uses the full
            // next.
            int nextMod = next % 128;
            write = nextMod;
            check: {
                // The parity of the state decides whether this entry is shifted or decremented.
                // The array is changed in place either way, so the caller sees the updated values.
                if (next % 2 == 0) {
                    // An arithmetic shift gives -1 only when the entry was -1 or -2, so only those
                    // continue to the next index.
                    if ((values[index] >>= 1) == -1) {
                        break check;
                    }
                } else {
                    int element = values[index];
                    // Since ~element | element is always -1, this stores element - 1. It yields -1
                    // only when the entry was 0.
                    if ((values[index] = element + (~element | element)) == -1) {
                        break check;
                    }
                }
                // Adding masked to (current ^ 9 | masked) equals current + 9.
                int masked = current & 9;
                int flag = masked + (current ^ 9 | masked);
                write = flag % 128;
                // When current + 9 is even, the division by zero throws ArithmeticException
                // instead of returning 0.
                if (flag % 2 == 0) {
                    int trap = 8 / 0;
                }
                // The first entry that does not become -1 ends the method with 0, so later entries
                // are left untouched.
                return zero;
            }
            // This equals index + 12. The double negation cancels, and subtracting the complement
            // minus one adds the carry term back.
            int plusTwelve = (index & ~0xc | ~index & 0xc) - ~-(-((index & 0xc) << 1)) - 1;
            int cleared = plusTwelve & ~0xa;
            // 0xfffffff5 is -11, so this step and the next combine plusTwelve with -11 and move
            // index forward by one overall.
            int orShifted = (plusTwelve ^ 0xfffffff5 | cleared) << 1;
            int negXor = -((plusTwelve | 0xfffffff5) & ~cleared);
            index = (orShifted | negXor) + (orShifted & negXor);
            // The sum built here is nextMod + 53 (0x35), and it becomes the next state taken
            // modulo 128. For example, a state of 100 gives nextMod 33 (161 % 128), then 86.
            int mixedAnd = nextMod & 0x35;
            int mixedOr = -(-(nextMod ^ 0x35 | mixedAnd));
            int mixed = (mixedAnd ^ mixedOr) + ((mixedAnd & mixedOr) << 1);
            filterRanges.valueOf = mixed % 128;
            int mixedParity = mixed % 2;
        }
        // This line is reached only after all 16 entries have turned into -1. Here write is
        // advanced by 97, wrapped below 128 and stored back into valueOf.
        int finalState = write + 97;
        filterRanges.valueOf = finalState % 128;
        int finalParity = finalState % 2;
        // A -1 result means every entry from 0 to 15 hit -1. Arrays shorter than 16 throw
        // ArrayIndexOutOfBoundsException before this line is reached.
        return -1;
    }

    public static void write(long[] ls) {
        // The current time truncated to int is passed as the last argument. Repeated calls with
        // the same array can therefore get different values in that slot.
        valueOf(new Object[]{ls}, 1290898727, -1290898726, (int) System.currentTimeMillis());
    }

    public static void read(int[] is) {
        valueOf(new Object[]{is}, -194122375, 194122416, (int) System.currentTimeMillis());
    }

    public static BigInteger onBackPressedDispatcherlambda1(int i, int[] intArr) {
        // The caller's int i is reused as the last argument, unlike the array-only overloads,
        // which pass the time.
        return (BigInteger) valueOf(new Object[]{Integer.valueOf(i), intArr}, 1499260378, -1499260343, i);
    }

    public static int valueOf(int[] intArr) {
        // The result is unboxed without a null check. A non-Integer or null return throws at the
        // cast or at intValue.
        return ((Integer) valueOf(new Object[]{intArr}, -1165282899, 1165282936, (int) System.currentTimeMillis())).intValue();
    }

    public static int onBackPressedDispatcherlambda1(int i, int[] intArr, int[] intArr2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2}, 957232427, -957232391, i)).intValue();
    }

    public static int RemoteActionCompatParcelizer(int i, int[] intArr, int[] intArr2, int i2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2, Integer.valueOf(i2)}, -1404587004, 1404587035, i)).intValue();
    }

    public static int read(int i, int i2, int[] intArr) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2), intArr}, -602030755, 602030804, i)).intValue();
    }

    public static int read(int i, int[] intArr, int[] intArr2, int[] intArr3) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2, intArr3}, 1488996517, -1488996477, i)).intValue();
    }

    public static long values(long[] jArr, long j, long[] jArr2) {
        return ((Long) valueOf(new Object[]{jArr, Long.valueOf(j), jArr2}, 23745716, -23745671, (int) System.currentTimeMillis())).longValue();
    }

    public static long values(int i, long[] jArr, long j) {
        return ((Long) valueOf(new Object[]{Integer.valueOf(i), jArr, Long.valueOf(j)}, 364069189, -364069183, i)).longValue();
    }

    public static int getLifecycleRegistry(int i, int[] intArr, int[] intArr2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2}, 1497040344, -1497040334, i)).intValue();
    }

    public static int valueOf(int i, int[] intArr) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr}, 508484314, -508484284, i)).intValue();
    }

    public static long write(long[] jArr, int i, long j, long[] jArr2, int i2) {
        return ((Long) valueOf(new Object[]{jArr, Integer.valueOf(i), Long.valueOf(j), jArr2, Integer.valueOf(i2)}, 897510249, -897510240, i)).longValue();
    }

    public static int values(int i, int[] intArr, int i2, int[] intArr2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, Integer.valueOf(i2), intArr2}, -1064134631, 1064134675, i)).intValue();
    }

    public static int values(int[] intArr, int i, int[] intArr2) {
        return ((Integer) valueOf(new Object[]{intArr, Integer.valueOf(i), intArr2}, -795965873, 795965884, i)).intValue();
    }

    public static int write(int i, int[] intArr, int i2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, Integer.valueOf(i2)}, -1743247128, 1743247147, i)).intValue();
    }

    public static int valueOf(int i, int[] intArr, int i2, int[] intArr2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, Integer.valueOf(i2), intArr2}, -1085706280, 1085706284, i)).intValue();
    }

    public static int write(int i, int[] intArr, int i2, int i3) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, Integer.valueOf(i2), Integer.valueOf(i3)}, 1167318169, -1167318161, i)).intValue();
    }

    public static int valueOf(int i, int[] intArr, int i2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, Integer.valueOf(i2)}, 1669215320, -1669215307, i)).intValue();
    }

    public static int read(int i, int i2, int[] intArr, int[] intArr2, int i3) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2), intArr, intArr2, Integer.valueOf(i3)}, -2131170458, 2131170485, i)).intValue();
    }

    public static int write(int[] intArr, int[] intArr2, int[] intArr3) {
        return ((Integer) valueOf(new Object[]{intArr, intArr2, intArr3}, 417339723, -417339702, (int) System.currentTimeMillis())).intValue();
    }

    public static int read(int i, int[] intArr, int i2, int[] intArr2, int[] intArr3) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, Integer.valueOf(i2), intArr2, intArr3}, 1793046765, -1793046750, i)).intValue();
    }

    public static int intFor(int i, int[] intArr, int[] intArr2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2}, 645048949, -645048921, i)).intValue();
    }

    public static boolean read(int i, int[] intArr) {
        // Boolean results are unboxed directly, so a null return throws NullPointerException.
        return ((Boolean) valueOf(new Object[]{Integer.valueOf(i), intArr}, -995035212, 995035214, i)).booleanValue();
    }

    public static boolean RemoteActionCompatParcelizer(int i, int[] intArr) {
        return ((Boolean) valueOf(new Object[]{Integer.valueOf(i), intArr}, 507774437, -507774412, i)).booleanValue();
    }

    public static int valueOf(int i, int[] intArr, int i2, int i3) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, Integer.valueOf(i2), Integer.valueOf(i3)}, 1457116925, -1457116905, i)).intValue();
    }

    public static int values(int i, int[] intArr, int i2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, Integer.valueOf(i2)}, 86391034, -86391005, i)).intValue();
    }

    public static int values(int i, int[] intArr, int[] intArr2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2}, 289385928, -289385886, i)).intValue();
    }

    public static int write(int[] intArr) {
        return ((Integer) valueOf(new Object[]{intArr}, 156871622, -156871615, (int) System.currentTimeMillis())).intValue();
    }

    public static boolean write(int i, int[] intArr, int[] intArr2) {
        return ((Boolean) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2}, 1020592100, -1020592057, i)).booleanValue();
    }

    public static int values(int[] intArr) {
        return ((Integer) valueOf(new Object[]{intArr}, -2020663260, 2020663276, (int) System.currentTimeMillis())).intValue();
    }

    public static long[] valueOf(int i, BigInteger bigInteger) {
        // The returned object is cast to long[] as is, and the array is handed to the caller
        // without copying.
        return (long[]) valueOf(new Object[]{Integer.valueOf(i), bigInteger}, -162191628, 162191676, i);
    }

    public static int[] write(int i, BigInteger bigInteger) {
        return (int[]) valueOf(new Object[]{Integer.valueOf(i), bigInteger}, -173333275, 173333301, i);
    }

    public static int values(int i, int[] intArr) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr}, 1876067868, -1876067856, i)).intValue();
    }

    public static int write(int i, int[] intArr) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr}, 898115770, -898115732, i)).intValue();
    }

    public static boolean read(int i, int[] intArr, int[] intArr2) {
        return ((Boolean) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2}, 1122818019, -1122817980, i)).booleanValue();
    }

    public static int read(int i, int[] intArr, int i2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, Integer.valueOf(i2)}, -863471648, 863471680, i)).intValue();
    }

    public static int RemoteActionCompatParcelizer(int[] intArr) {
        return ((Integer) valueOf(new Object[]{intArr}, -1407923762, 1407923762, (int) System.currentTimeMillis())).intValue();
    }

    public static long[] write(int i) {
        return (long[]) valueOf(new Object[]{Integer.valueOf(i)}, 833160096, -833160072, i);
    }

    public static int[] values(int i) {
        return (int[]) valueOf(new Object[]{Integer.valueOf(i)}, -1215506167, 1215506200, i);
    }

    public static void valueOf(int i, int[] intArr, int[] intArr2, int i2) {
        valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2, Integer.valueOf(i2)}, 1910405625, -1910405611, i);
    }

    public static int RemoteActionCompatParcelizer(int i, int[] intArr, int[] intArr2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2}, 1049804678, -1049804631, i)).intValue();
    }

    public static int values(int i, int i2, int[] intArr, int[] intArr2, int[] intArr3) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2), intArr, intArr2, intArr3}, -2011154029, 2011154046, i)).intValue();
    }

    public static int values(int i, int i2, int[] intArr) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2), intArr}, 1980414229, -1980414211, i)).intValue();
    }

    public static int read(int i, int i2, int[] intArr, int i3) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2), intArr, Integer.valueOf(i3)}, -318012997, 318013019, i)).intValue();
    }

    public static int valueOf(int i, int[] intArr, int[] intArr2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2}, 686205740, -686205694, i)).intValue();
    }

    public static int write(int i, int[] intArr, int[] intArr2, int i2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2, Integer.valueOf(i2)}, 510864623, -510864620, i)).intValue();
    }

    public static int valueOf(int i, int[] intArr, int[] intArr2, int[] intArr3) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2, intArr3}, -277235731, 277235736, i)).intValue();
    }

    public static int write(int i, int i2, int[] intArr) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2), intArr}, 1199452939, -1199452916, i)).intValue();
    }

    public static int write(int i, int[] intArr, int[] intArr2, int[] intArr3) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2, intArr3}, -2050318020, 2050318054, i)).intValue();
    }
}
