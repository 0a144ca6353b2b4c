/*
 * Fills a new byte array of the requested length from an EntropySource, whose entropySize is
 * compared with the length in bits. If the source reports at least length*8 bits, one arraycopy
 * takes the bytes from a single getEntropy result; otherwise getEntropy is called repeatedly and
 * each result is copied in at an advancing offset. Two static counters are bumped by fixed steps
 * modulo 128 throughout, and the parity of each new value chooses between alternative branches.
 */
package o;

public final class EntropyReader {
    private static int copyCostPerEntropySourceStream = 1;
    private static int initialScanLimit;

    public static byte[] readEntropy(EntropySource source, int byteLength) {
        return (byte[]) dispatch(new Object[]{source, Integer.valueOf(byteLength)}, 430301673, -430301673, byteLength);
    }

    /**
     * The three int arguments are ignored; args must hold the EntropySource first and the length
     * as a Number second.
     */
    public static Object dispatch(Object[] args, int i, int y, int a) {
        return copyEntropy(args);
    }

    private static Object copyEntropy(Object[] args) {
        EntropySource source = (EntropySource) args[0];
        int length = ((Number) args[1]).intValue();
        int i6 = initialScanLimit;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i7 is initialScanLimit + 47; the same form
        // recurs below with other constants.
        int i7 = (i6 ^ 47) + ((i6 & 47) << 1);
        copyCostPerEntropySourceStream = i7 % 128;
        int i8 = i7 % 2;
        byte[] bArr = new byte[length];
        // length << 3 is the length in bits: for 16 bytes it is 128, so a source reporting 128 or
        // more takes the single-copy path.
        if (length << 3 <= source.entropySize()) {
            int i9 = copyCostPerEntropySourceStream;
            int i10 = (i9 & 54) + (i9 | 54);
            int i11 = ~i10 + (i10 << 1);
            initialScanLimit = i11 % 128;
            if (i11 % 2 != 0) {
                System.arraycopy(source.getEntropy(), 1, bArr, 1, length);
            } else {
                System.arraycopy(source.getEntropy(), 0, bArr, 0, length);
            }
        } else {
            // Not enough entropy for one copy: fill the buffer chunk by chunk
            int entropySize = source.entropySize() / 8;
            int i14 = copyCostPerEntropySourceStream;
            int i15 = ((i14 | 92) << 1) - (i14 ^ 92);
            int i16 = ~i15 + (i15 << 1);
            initialScanLimit = i16 % 128;
            int i17 = i16 % 2;
            int offset = 0;
            while (offset < length) {
                int i19 = copyCostPerEntropySourceStream;
                int i20 = (i19 ^ 29) + ((i19 & 29) << 1);
                initialScanLimit = i20 % 128;
                int i21 = i20 % 2;
                byte[] entropy = source.getEntropy();
                int i22 = copyCostPerEntropySourceStream;
                int i23 = (i22 ^ 27) + ((i22 & 27) << 1);
                initialScanLimit = i23 % 128;
                int remaining;
                if (i23 % 2 != 0) {
                    remaining = length >> offset;
                } else {
                    // This branch yields length - offset: (a ^ b | (a & b)) equals a | b, and
                    // adding a & b gives a + b, with a = length and b = -offset.
                    int negOffset = -offset;
                    int common = length & negOffset;
                    remaining = (negOffset ^ length | common) + common;
                }
                // When the chunk is longer than the space left, only what fits is copied; an equal
                // or shorter chunk is copied whole. With length 20 and 8-byte chunks at offsets 0,
                // 8 and 16, the last pass copies 4 bytes.
                if (entropy.length > remaining) {
                    System.arraycopy(entropy, 0, bArr, offset, remaining);
                    int i27 = copyCostPerEntropySourceStream;
                    int i28 = (i27 ^ 105) + ((i27 & 105) << 1);
                    initialScanLimit = i28 % 128;
                    int i29 = i28 % 2;
                } else {
                    System.arraycopy(entropy, 0, bArr, offset, entropy.length);
                    int i30 = copyCostPerEntropySourceStream + 69;
                    initialScanLimit = i30 % 128;
                    int i31 = i30 % 2;
                }
                // step is entropySize + 1, and the next line computes offset + step - 1, so each
                // pass advances offset by entropySize, that is source.entropySize()/8: by 8 bytes
                // for 64 bits.
                int step = -~entropySize;
                offset = ((offset | step) << 1) - (offset ^ step) - 1;
                int i32 = copyCostPerEntropySourceStream;
                int i33 = (i32 ^ 7) + ((i32 & 7) << 1);
                initialScanLimit = i33 % 128;
                int i34 = i33 % 2;
            }
        }
        int i35 = copyCostPerEntropySourceStream + 125;
        initialScanLimit = i35 % 128;
        int i36 = i35 % 2;
        return bArr;
    }
}
