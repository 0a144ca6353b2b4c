/*
 * Discards every byte written to it and only keeps a running total of how many there were, which
 * getCount returns.
 */
package o;

import java.io.OutputStream;

final class CountingOutputStream extends OutputStream {

    private long count;

    public CountingOutputStream() {
        this.count = 0;
    }

    public final void write(byte[] bArr) {
        this.count += (long) bArr.length;
    }

    public final void write(byte[] bArr, int i, int i2) {
        // The last test catches int overflow of i + i2: for example, i = 1 and i2 =
        // Integer.MAX_VALUE wrap to a negative sum and are rejected.
        if (i < 0 || i > bArr.length || i2 < 0 || i + i2 > bArr.length || i + i2 < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += (long) i2;
    }

    final long getCount() {
        return this.count;
    }

    public final void write(int i) {
        this.count++;
    }
}
