/*
 * Loads an entire Reader into memory as a list of 4096-char arrays and exposes it as a
 * CharSequence. The constructor does all the reading, so later calls never touch the reader, and
 * toString joins the chunks once and caches the string.
 */
package o;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;

public final class AccessibilityIteratorsCharacterTextSegmentIterator implements CharSequence {
    private String cached;
    private char[][] chunks;
    private int chunkSize;
    private int length;

    public AccessibilityIteratorsCharacterTextSegmentIterator(Reader reader) throws IOException {
        this(reader, (byte) 0);
    }

    public final int length() {
        return this.length;
    }

    /**
     * Index 5000 maps to chunk 5000 / 4096 = 1 at offset 5000 % 4096 = 904.
     */
    public final char charAt(int i) {
        if (i < 0 || i >= this.length) {
            throw new IndexOutOfBoundsException(String.valueOf(i));
        }
        char[][] cArr = this.chunks;
        int i2 = this.chunkSize;
        return cArr[i / i2][i % i2];
    }

    public final CharSequence subSequence(int i, int i2) {
        return new accessgetLineInstancecp(this, i, i2);
    }

    public final String toString() {
        if (this.cached == null) {
            StringBuilder sb = new StringBuilder(this.length);
            int length2 = this.chunks.length - 1;
            int i = 0;
            while (i < length2) {
                sb.append(this.chunks[i]);
                i++;
            }
            // Only the last chunk can be partly filled; with length 5000 it contributes 5000 -
            // 4096 = 904 chars. An empty input has no chunks, so length2 is -1 and the result is
            // the empty string.
            if (length2 >= 0) {
                sb.append(this.chunks[length2], 0, this.length - (this.chunkSize * length2));
            }
            this.cached = sb.toString();
        }
        return this.cached;
    }

    private AccessibilityIteratorsCharacterTextSegmentIterator(Reader reader, byte b) throws IOException {
        this.chunkSize = 4096;
        this.cached = null;
        this.length = 0;
        ArrayList arrayList = new ArrayList();
        // Reads the whole input into 4096-char chunks until the reader is exhausted.
        while (true) {
            char[] cArr = new char[4096];
            int i = 4096;
            int i2 = 0;
            while (true) {
                // Keeps reading into the same chunk until it is full or read returns -1.
                int read = reader.read(cArr, i2, i);
                if (read < 0) {
                    break;
                }
                int i3 = i2 + read;
                i -= read;
                if (i <= 0) {
                    i2 = i3;
                    break;
                }
                i2 = i3;
            }
            // A chunk that got no chars is dropped, so input of exactly 4096 chars yields one
            // chunk; a partly filled chunk means end of input and ends loading.
            if (i2 == 0) {
                this.chunks = (char[][]) arrayList.toArray(new char[arrayList.size()][]);
                return;
            } else {
                arrayList.add(cArr);
                this.length += 4096 - i;
                if (i > 0) {
                    this.chunks = (char[][]) arrayList.toArray(new char[arrayList.size()][]);
                    return;
                }
            }
        }
    }
}
