/*
 * Implements KeySpec as a holder for a name, a count and two byte arrays, which the getters
 * return, passing the arrays through ByteArrays.copy. The static initializer and each getter also
 * rewrite the shared static counters index and sequence, reducing each new value mod 128, so every
 * instance and call affects the same two counters.
 */
package core;

import android.text.TextUtils;

import java.security.spec.KeySpec;

public class ParameterKeySpec implements KeySpec {
    /**
     * Starts at 1, but the static initializer replaces it before any getter can run.
     */
    private static int index = 1;
    private static int sequence;
    private static long key;
    private static int seed;
    private static char mask;
    private int count;
    private String name;
    private byte[] primary;
    private byte[] backup;

    static {
        // Must run first in the static block, so key, seed and mask are set before anything else
        // touches the class.
        init();
        android.view.ViewConfiguration.getScrollDefaultDelay();
        TextUtils.lastIndexOf("", '0', 0);
        android.view.KeyEvent.getDeadChar(0, 0);
        android.graphics.Color.rgb(0, 0, 0);
        // index becomes sequence plus 91, mod 128, which is 91 at class load because sequence
        // still holds its default of 0.
        int i = sequence + 91;
        index = i % 128;
        int i1 = i % 2;
    }

    /**
     * Assigns the static key, seed and mask values; the static initializer calls it once at class
     * load.
     */
    static void init() {
        key = 4130755599642603598L;
        seed = 178729038;
        mask = '\u59ba';
    }

    public ParameterKeySpec() {
    }

    public final byte[] getValueBytes() {
        int i1 = index + 89;
        // Sets sequence to index plus 89, mod 128; with index 91 from class load this is 180 mod
        // 128, which is 52.
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Returns the result of ByteArrays.copy on primary; the counter updates around it do not
        // affect what is returned.
        byte[] bytes = ByteArrays.copy(this.primary);
        int i3 = index + 117;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return bytes;
    }

    public final byte[] getWriteBytes() {
        int i1 = index + 89;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        byte[] bytes = this.backup;
        if (i2 != 0) {
            ByteArrays.copy(bytes);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return ByteArrays.copy(bytes);
    }

    public final int getCount() {
        int i1 = index + 79;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        int count = this.count;
        // index is derived from the sequence value computed just above, so the two counters
        // advance together in this getter.
        int i5 = i2 + 83;
        index = i5 % 128;
        int i6 = i5 % 2;
        return count;
    }

    public final String getName() {
        int i1 = index + 61;
        int i2 = i1 % 128;
        sequence = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        String name = this.name;
        i2 += 99;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 22 / 0;
        }
        return name;
    }
}
