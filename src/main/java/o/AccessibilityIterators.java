/*
 * Growable byte array that appends int values truncated to one byte each, starting with 20 bytes
 * of capacity.
 */
package o;

import java.util.Arrays;

public final class AccessibilityIterators {
    byte[] buffer;
    int size;
    private int growth;

    /**
     * Capacity starts at 20, and a growth of zero or less is rejected with
     * IllegalArgumentException.
     */
    private AccessibilityIterators(int i, int growth) {
        if (growth > 0) {
            this.buffer = new byte[20];
            this.size = 0;
            this.growth = growth;
            return;
        }
        throw new IllegalArgumentException("Increment must be > 0");
    }

    public AccessibilityIterators() {
        this((byte) 0);
    }

    private AccessibilityIterators(byte b) {
        this(20, Math.max(10, 1));
    }

    public final AccessibilityIterators append(int i) {
        int i2 = this.size + 1;
        byte[] bArr = this.buffer;
        int length = bArr.length;
        // When full, capacity grows by growth, or to exactly the needed size if that is larger;
        // with the default growth of 10, appending to 20 stored bytes gives a capacity of 30.
        if (i2 > length) {
            int i3 = length + this.growth;
            if (i3 < i2) {
                i3 = i2;
            }
            this.buffer = Arrays.copyOf(bArr, i3);
        }
        byte[] bArr2 = this.buffer;
        int i4 = this.size;
        this.size = i4 + 1;
        bArr2[i4] = (byte) i;
        return this;
    }
}
