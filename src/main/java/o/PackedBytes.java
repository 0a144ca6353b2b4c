/*
 * Holds five byte arrays joined end to end in one buffer and hands out slices or encodings of it.
 * Each public accessor puts this instance in an argument array and calls selected with two fixed
 * constants and its identity hash. selected derives a case number from those three ints, does that
 * case's work on the buffer, and advances two static counters shared by every instance, whose
 * parity steers some branches. The spec given to the base constructor supplies the segment length
 * and the codec that some cases read.
 */
package o;

public final class PackedBytes extends BaseRecord {
    /**
     * Counters kept in 0 to 127 by modulo, starting at 1 and 0; every call to selected changes
     * them, so which parity branch runs depends on earlier calls from any instance.
     */
    private static int seq = 1;
    private static int seqNext;
    private final byte[] data;

    /**
     * Each accessor passes only this instance; the case is derived from the two constants together
     * with the identity hash used as salt.
     */
    public final byte[] headerBytes() {
        return (byte[]) selected(new Object[]{this}, -1601386661, 1601386665, System.identityHashCode(this));
    }

    public final byte[] separatorBytes() {
        return (byte[]) selected(new Object[]{this}, 1885980808, -1885980808, System.identityHashCode(this));
    }

    public final byte[] decodeBody() {
        return (byte[]) selected(new Object[]{this}, -794315070, 794315075, System.identityHashCode(this));
    }

    public final byte[] trailerBytes() {
        return (byte[]) selected(new Object[]{this}, -2020236498, 2020236500, System.identityHashCode(this));
    }

    public final byte[] bodyBytes() {
        return (byte[]) selected(new Object[]{this}, -396848757, 396848760, System.identityHashCode(this));
    }

    public final byte[] lengthBytes() {
        return (byte[]) selected(new Object[]{this}, 2134608521, -2134608520, System.identityHashCode(this));
    }

    public final byte[] payloadBytes() {
        return (byte[]) selected(new Object[]{this}, -1044406433, 1044406439, System.identityHashCode(this));
    }

    public PackedBytes(RecordSpec spec, byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
        super(true, spec);
        // Concatenates the five parts into one buffer.
        this.data = new byte[first.length + second.length + third.length + fourth.length + fifth.length];
        System.arraycopy(first, 0, data, 0, first.length);
        // Each part is copied in turn at the running offset, so later changes to the argument
        // arrays do not reach data; a null part throws NullPointerException when its length is
        // read.
        int offset = first.length;
        System.arraycopy(second, 0, data, offset, second.length);
        offset += second.length;
        System.arraycopy(third, 0, data, offset, third.length);
        offset += third.length;
        System.arraycopy(fourth, 0, data, offset, fourth.length);
        offset += fourth.length;
        System.arraycopy(fifth, 0, data, offset, fifth.length);
    }

    /**
     * Every case reads args[0] as a PackedBytes; code, offset and salt only pick the case, and any
     * number other than 1 to 6 runs the default.
     */
    public static Object selected(Object[] args, int code, int offset, int salt) {
        int mask = ~code | ~salt;
        Object result;
        // The case number mixes the three ints through sums and bitwise terms under int
        // wraparound.
        switch (code * -518 + offset * -518 + (~mask | offset) * 519
                + (~(mask | offset) | ~(code | offset | salt)) * -519 + (code | ~(offset | salt)) * 519) {
            case 1: {
                PackedBytes packed = (PackedBytes) args[0];
                seq = (seqNext + 19) % 128;
                // Bounds 32 and 40, the eight bytes right after the first 32.
                byte[] bytes = ByteRanges.copyRange(packed.data, 32, 40);
                int state = seq + 105;
                seqNext = state % 128;
                if (state % 2 != 0) {
                    int trap = 13 / 0;
                }
                result = bytes;
                break;
            }
            case 2: {
                PackedBytes packed = (PackedBytes) args[0];
                seqNext = (seq + 33) % 128;
                // The whole buffer goes to ByteRanges.transform rather than a slice.
                byte[] bytes = ByteRanges.transform(packed.data);
                seqNext = (seq + 33) % 128;
                result = bytes;
                break;
            }
            case 3: {
                PackedBytes packed = (PackedBytes) args[0];
                seqNext = (seq + 83) % 128;
                // Bounds 0 and 32, the leading 32 bytes.
                byte[] bytes = ByteRanges.copyRange(packed.data, 0, 32);
                int state = seq + 61;
                seqNext = state % 128;
                if (state % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                result = bytes;
                break;
            }
            case 4: {
                Object[] codecArgs = new Object[2];
                Object[] sizeArgs = new Object[1];
                PackedBytes packed = (PackedBytes) args[0];
                seq = (seqNext + 77) % 128;
                // The first codec call takes only the codec and yields a size; the second takes
                // the codec and the buffer.
                SpecCodec codec = packed.getSpec().codec();
                sizeArgs[0] = codec;
                codecArgs[0] = codec;
                int size = ((Integer) SpecCodec.call(sizeArgs, 1136005796, -1136005796,
                        System.identityHashCode(codec))).intValue();
                seq = (seqNext + 51) % 128;
                byte[] bytes = new byte[size];
                codecArgs[1] = packed.data;
                byte[] encoded = (byte[]) SpecCodec.call(codecArgs, 209975486, -209975479,
                        System.identityHashCode(codec));
                // The freshly sized array is dropped; the codec's result is what this case
                // returns.
                bytes = encoded;
                int state = seqNext + 45;
                seq = state % 128;
                if (state % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                result = bytes;
                break;
            }
            case 5: {
                PackedBytes packed = (PackedBytes) args[0];
                seqNext = (seq + 103) % 128;
                byte[] data = packed.data;
                RecordSpec spec = packed.getSpec();
                seqNext = (seq + 57) % 128;
                // Example: segmentLength 16 gives doubled 32, so the bounds are 40 and 72, two
                // segments after the 40-byte prefix.
                int doubled = spec.segmentLength() << 1;
                byte[] bytes = ByteRanges.copyRange(data, 40, doubled + 40);
                int state = seqNext + 73;
                seq = state % 128;
                if (state % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                result = bytes;
                break;
            }
            case 6: {
                PackedBytes packed = (PackedBytes) args[0];
                int state = seqNext + 25;
                seq = state % 128;
                byte[] data = packed.data;
                int start;
                // Counter parity decides whether one or two segments are skipped: with
                // segmentLength 16, an even state gives start 56, an odd one 72.
                if (state % 2 == 0) {
                    start = packed.getSpec().segmentLength();
                } else {
                    start = packed.getSpec().segmentLength() << 1;
                }
                start += 40;
                int length = packed.data.length;
                // The end bound leaves out the last 32 bytes.
                byte[] bytes = ByteRanges.copyRange(data, start, length - 32);
                state = seqNext + 7;
                seq = state % 128;
                if (state % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                result = bytes;
                break;
            }
            default: {
                PackedBytes packed = (PackedBytes) args[0];
                // Builds a start offset from the buffer length and the identity hash; the end
                // bound is always the full length.
                int counter = seqNext + 35;
                int nextSeq = counter % 128;
                seq = nextSeq;
                byte[] data = packed.data;
                int length = data.length;
                int step = nextSeq + 31;
                seqNext = step % 128;
                int hash = System.identityHashCode(packed);
                int bias;
                if (step % 2 != 0) {
                    bias = -4;
                } else {
                    bias = -4512;
                }
                int current = seq;
                seqNext = (current + 91) % 128;
                // Start offset is computed from the data length and the instance hash;
                // the counter parity picks the branch at each step.
                int position = bias + -139 * length;
                // Example: length 100 and hash 0 give lowMask ~31, which is -32.
                int lowMask = ~(0x1f | (length & hash));
                int branch = current + 109;
                seqNext = branch % 128;
                if (branch % 2 != 0) {
                    position = position * (lowMask * -280);
                } else {
                    position = position + lowMask * -280;
                }
                int highMask = ~(0x1f | hash) | (length & ~hash);
                branch = current + 63;
                seqNext = branch % 128;
                if (branch % 2 != 0) {
                    position = position * (highMask + 140);
                } else {
                    position = position + highMask * 140;
                }
                seqNext = (current + 31) % 128;
                // differing keeps bits above the low five where length and hash differ, shared
                // keeps low-five bits set in both, so their OR has no overlapping bits.
                int differing = (length ^ hash) & ~0x1f;
                int shared = hash & length & 0x1f;
                branch = current + 87;
                seqNext = branch % 128;
                if (branch % 2 != 0) {
                    // Java uses only the low five bits of an int shift count, so 140 - (shared |
                    // differing) acts modulo 32.
                    result = ByteRanges.copyRange(data, position >>> 140 - (shared | differing), data.length);
                    break;
                }
                result = ByteRanges.copyRange(data, position + 140 * (differing | shared), data.length);
                break;
            }
        }
        return result;
    }
}
