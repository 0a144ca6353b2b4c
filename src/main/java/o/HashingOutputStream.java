/*
 * Sends every written byte to the held digest's update method, both one byte at a time and as
 * array ranges. Each write override packs its arguments into an Object[] and calls dispatch, which
 * picks writeByte or writeArray from the key pair it is given. The static flowSeed and flowCounter
 * are rewritten on each write.
 */
package o;

import java.io.OutputStream;

public final class HashingOutputStream extends OutputStream {
    private static int flowSeed = 1;
    private static int flowCounter;
    /**
     * Set only by the constructor; both write paths call update on it, so it must be non-null
     * before the first write.
     */
    private decodeColor0d7_KjU digest;

    // Routes to the single-byte or the array write depending on the key arguments.
    public static Object dispatch(Object[] args, int selector, int check, int salt) {
        // The expression reduces to selector + check for any salt, since its two 333-weighted
        // terms add up to selector + ~check. write(byte[],int,int) passes 1588736896 + -1588736895
        // = 1 and reaches writeArray; write(int) passes a pair that sums to 0 and reaches
        // writeByte.
        int notSelector = ~selector;
        int notSalt = ~salt;
        return selector * -665 + check * 334 + notSelector * -333 + (~(notSelector | notSalt) | ~(check | salt)) * 333 + (~(notSelector | salt) | ~(check | notSalt)) * 333 != 1
                ? writeByte(args) : writeArray(args);
    }

    private static Object writeArray(Object[] args) {
        HashingOutputStream stream = (HashingOutputStream) args[0];
        byte[] bytes = (byte[]) args[1];
        int offset = ((Number) args[2]).intValue();
        int length = ((Number) args[3]).intValue();
        int step = flowSeed + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        stream.digest.update(bytes, offset, length);
        if (parity != 0) {
            throw null;
        }
        int seed = flowSeed;
        int common = seed & 0x11;
        // This equals flowSeed + 17, because (x | m) & ~(x & m) is x ^ m and x ^ m + ((x & m) <<
        // 1) is x + m.
        int next = ((seed | 0x11) & ~common) - ~-(-(common << 1)) - 1;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object writeByte(Object[] args) {
        HashingOutputStream stream = (HashingOutputStream) args[0];
        int value = ((Number) args[1]).intValue();
        int seed = flowSeed;
        int both = seed & 0x69;
        int either = seed | 0x69;
        int step = (both & either) + (either | both);
        flowCounter = step % 128;
        int parity = step % 2;
        // Only the low 8 bits of value are passed on, as OutputStream.write(int) specifies.
        stream.digest.update((byte) value);
        int nextSeed = flowSeed;
        int next = (nextSeed ^ 0x63) + ((nextSeed & 0x63) << 1);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        // salt is set to offset, which has no effect on the route dispatch takes.
        dispatch(new Object[]{this, bytes, Integer.valueOf(offset), Integer.valueOf(length)}, 1588736896, -1588736895, offset);
    }

    @Override
    public final void write(int value) {
        dispatch(new Object[]{this, Integer.valueOf(value)}, -1262515872, 1262515872, value);
    }

    public HashingOutputStream(decodeColor0d7_KjU digest) {
        this.digest = digest;
    }
}
