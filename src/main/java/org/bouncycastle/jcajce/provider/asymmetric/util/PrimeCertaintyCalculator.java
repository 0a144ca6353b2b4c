/*
 * Maps a bit size n to a prime-test certainty, while stepping two shared static counters whose
 * parity picks the threshold branch.
 */
package org.bouncycastle.jcajce.provider.asymmetric.util;

public class PrimeCertaintyCalculator {
    private static int tally = 0;
    private static int cursor = 1;

    private PrimeCertaintyCalculator() {
    }

    public static int getDefaultCertainty(int n) {
        int i = tally + 107;
        int i1 = i % 128;
        cursor = i1;
        int i2;
        // The threshold is 15226 or 1024, chosen by the parity of the counter sum.
        if (i % 2 == 0 ? n <= 15226 : n <= 1024) {
            int i3 = i1 ^ 35;
            int i4 = ((i1 & 35) | i3) << 1;
            int i5 = -i3;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            int i7 = i6 % 128;
            tally = i7;
            // At or below the threshold, the result is 62 or 80, depending on the parity of the
            // mixed counter.
            i2 = i6 % 2 != 0 ? 62 : 80;
            int i8 = (((i7 | 30) << 1) - (i7 ^ 30)) - 1;
            cursor = i8 % 128;
            int i9 = i8 % 2;
        } else {
            // Certainty grows by 16 per started 1024-bit block: n = 2048 gives 96 + ((2047 / 1024)
            // << 4) = 112.
            i2 = 96 + (((n - 1) / 1024) << 4);
            int i3 = ((i1 & ~39) | (~i1 & 39)) + ((i1 & 39) << 1);
            tally = i3 % 128;
            int i4 = i3 % 2;
        }
        int i22 = cursor;
        int i23 = i22 & 115;
        int i24 = ((i22 | 115) & ~i23) + (i23 << 1);
        tally = i24 % 128;
        if (i24 % 2 != 0) {
            int i6 = 33 / 0;
        }
        return i2;
    }
}
