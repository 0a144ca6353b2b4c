/*
 * Holds key material (a byte array, a char array and four ints) as a KeySpec, read through six
 * public getters. Each getter wraps this object in a one-element array and calls dispatch with a
 * fixed pair of ints and its identity hash code. dispatch turns these into a selector that picks
 * one private accessor. Each accessor casts args[0] back to the spec, reads one field, and
 * rewrites the two static counters shared by every instance. The byte array comes back through
 * ByteDecoder.decode, not as stored.
 */
package o;

import java.security.spec.KeySpec;

public final class ObfuscatedKeySpec implements KeySpec {
    /**
     * Each accessor recomputes this as a remainder of 128 from a counter plus a constant, so its
     * value depends on the order of earlier calls on any instance.
     */
    private static int primaryCounter;
    /**
     * Starts at 1; offsetOf and sizeOf read this counter, while the other accessors read
     * primaryCounter.
     */
    private static int secondaryCounter = 1;
    /**
     * Kept undecoded; only getDecodedBytes exposes it, after ByteDecoder.decode.
     */
    private byte[] bytes;
    private int hash;
    private int offset;
    private int size;
    private int count;
    private char[] values;

    // Opaque arithmetic that selects which accessor runs.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notFirstOrSalt = ~(first | salt);
        // first and second each carry weight 881, and the bitwise terms over first, second and
        // salt carry 880 or -880; the int result wraps on overflow and is only compared with 1
        // through 5.
        int selector = first * 881 + second * 881 + (~(notSecond | salt) | (~(notFirst | notSecond) | ~(notFirst | salt))) * -880 + (second | ~(notFirst | ~salt) | notFirstOrSalt) * -880
                + notFirstOrSalt * 880;
        // Selector 1 runs countOf, 2 offsetOf, 3 hashOf, 4 decodedBytesOf, 5 charsOf, and any
        // other value falls through to sizeOf.
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? sizeOf(args) : charsOf(args)
                : decodedBytesOf(args) : hashOf(args) : offsetOf(args) : countOf(args);
    }

    private static Object charsOf(Object[] args) {
        ObfuscatedKeySpec spec = (ObfuscatedKeySpec) args[0];
        int counter = primaryCounter;
        int shared = counter & 0x1d;
        int exclusive = (counter | 0x1d) & ~shared;
        int carry = shared << 1;
        // The carry steps add 0x1d to primaryCounter: with 0, sum is 29 and secondaryCounter
        // becomes 29.
        int sum = ((exclusive | carry) << 1) - (exclusive ^ carry);
        int secondary = sum % 128;
        secondaryCounter = secondary;
        int parity = sum % 2;
        // Returns the stored array itself, so a caller's writes change this spec.
        char[] chars = spec.values;
        int sharedBits = secondary & 0x41;
        int mixed = secondary ^ 0x41 | sharedBits;
        // Adds 0x41 to the new secondary value, so 29 gives 94 for primaryCounter.
        int total = ((sharedBits | mixed) << 1) - (mixed ^ sharedBits);
        primaryCounter = total % 128;
        if (total % 2 != 0) {
            int trap = 77 / 0;
        }
        return chars;
    }

    private static Object decodedBytesOf(Object[] args) {
        ObfuscatedKeySpec spec = (ObfuscatedKeySpec) args[0];
        int counter = primaryCounter;
        int flipped = counter & ~0xb | ~counter & 0xb;
        int doubled = -(-((counter & 0xb) << 1));
        // Same carry pattern: sum is primaryCounter plus 11.
        int sum = (flipped & doubled) + (doubled | flipped);
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        byte[] raw = spec.bytes;
        if (parity == 0) {
            ByteDecoder.decode(raw);
            throw null;
        }
        // Callers get the decoder's result, never the stored bytes field.
        byte[] decoded = ByteDecoder.decode(raw);
        int latest = primaryCounter;
        int shiftedOr = (latest | 0x19) << 1;
        int negatedXor = -(~latest & 0x19 | latest & ~0x19);
        // total is the freshly reread primaryCounter plus 0x19, stored into secondaryCounter.
        int total = ((shiftedOr | negatedXor) << 1) - (negatedXor ^ shiftedOr);
        secondaryCounter = total % 128;
        int parityAfter = total % 2;
        return decoded;
    }

    private static Object hashOf(Object[] args) {
        ObfuscatedKeySpec spec = (ObfuscatedKeySpec) args[0];
        int counter = primaryCounter;
        int shared = counter & 0x53;
        int either = -(-(counter | 0x53));
        // shared plus either equals counter plus 0x53.
        int sum = (shared ^ either) + ((either & shared) << 1);
        int secondary = sum % 128;
        secondaryCounter = secondary;
        int parity = sum % 2;
        int hash = spec.hash;
        int sharedBits = secondary & 0x17;
        int shiftedMix = (secondary ^ 0x17 | sharedBits) << 1;
        int negated = -((secondary | 0x17) & ~sharedBits);
        // total is the secondary value plus 0x17.
        int total = (shiftedMix & negated) + (negated | shiftedMix);
        primaryCounter = total % 128;
        if (total % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    private static Object offsetOf(Object[] args) {
        ObfuscatedKeySpec spec = (ObfuscatedKeySpec) args[0];
        int counter = secondaryCounter;
        int sum = ((counter ^ 0x7b | counter & 0x7b) << 1)
                - (~counter & 0x7b | counter & ~0x7b);
        primaryCounter = sum % 128;
        int parity = sum % 2;
        int offset = spec.offset;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offset;
    }

    private static Object countOf(Object[] args) {
        ObfuscatedKeySpec spec = (ObfuscatedKeySpec) args[0];
        int counter = primaryCounter;
        int shared = counter & 0x17;
        int sum = shared + (counter ^ 0x17 | shared);
        int secondary = sum % 128;
        secondaryCounter = secondary;
        int parity = sum % 2;
        int count = spec.count;
        int sharedBit = secondary & 1;
        int mixed = secondary ^ 1 | sharedBit;
        // secondaryCounter gets primaryCounter plus 0x17, then primaryCounter gets that plus 1; 0
        // gives 23 and then 24.
        int total = (sharedBit ^ mixed) + ((mixed & sharedBit) << 1);
        primaryCounter = total % 128;
        int parityAfter = total % 2;
        return count;
    }

    private static Object sizeOf(Object[] args) {
        ObfuscatedKeySpec spec = (ObfuscatedKeySpec) args[0];
        int counter = secondaryCounter;
        int flipped = counter ^ 0x6f;
        int shifted = (counter & 0x6f | flipped) << 1;
        int negated = -flipped;
        int sum = (shifted & negated) + (negated | shifted);
        primaryCounter = sum % 128;
        int parity = sum % 2;
        int size = spec.size;
        int shared = counter & 0x73;
        // Both sums start from the same read of secondaryCounter, so primaryCounter ends as that
        // value plus 0x73; 1 gives 116.
        int total = shared + (counter ^ 0x73 | shared);
        primaryCounter = total % 128;
        int parityAfter = total % 2;
        return size;
    }

    public final byte[] getDecodedBytes() {
        // Each getter passes a fixed pair with this object's identity hash as salt and casts the
        // returned Object to the field's type.
        return (byte[]) dispatch(new Object[]{this}, 112468485, -112468481, System.identityHashCode(this));
    }

    public final char[] getValues() {
        return (char[]) dispatch(new Object[]{this}, -1482770696, 1482770701, System.identityHashCode(this));
    }

    public final int getSize() {
        // The int accessors return autoboxed Integers, unboxed here.
        return ((Integer) dispatch(new Object[]{this}, -1321940632, 1321940632, System.identityHashCode(this))).intValue();
    }

    public final int getHash() {
        return ((Integer) dispatch(new Object[]{this}, 843689780, -843689777, System.identityHashCode(this))).intValue();
    }

    public final int getOffset() {
        return ((Integer) dispatch(new Object[]{this}, -280165834, 280165836, System.identityHashCode(this))).intValue();
    }

    public final int getCount() {
        return ((Integer) dispatch(new Object[]{this}, 858669204, -858669203, System.identityHashCode(this))).intValue();
    }
}
