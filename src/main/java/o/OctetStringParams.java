/*
 * Holds an optional integer followed by an octet string, created from raw bytes or by reading a
 * one- or two-element encoded sequence, and able to write itself back as such a sequence. Each
 * public method packs its argument into an Object array and calls dispatch, which derives a
 * selector from three ints and routes to integerValue, encode, createInstance or octetsValue. The
 * constructors and helpers also advance the shared static counter and parity fields.
 */
package o;

import java.math.BigInteger;

public final class OctetStringParams extends EncodableStructure {
    // State for the opaque branch checks below.
    private static int counter = 1;
    private static int parity;
    private EncodedOctets octets;
    /**
     * Null when the structure has no integer part, in which case encode writes the octets alone.
     */
    private EncodedInteger integer;

    /**
     * One element is read as the octets alone; any other size is read as element 0 the integer and
     * element 1 the octets, and the casts throw ClassCastException when those elements have other
     * types.
     */
    private OctetStringParams(EncodedSequence bitlist) {
        EncodedElement element;
        if (bitlist.size() == 1) {
            this.integer = null;
            element = bitlist.get(0);
            int state = parity;
            // These bit operations add 0x4f to parity; with parity 0, next is 79 and counter
            // becomes 79.
            int doubled = (state ^ 0x4f | state & 0x4f) << 1;
            int negated = -(~state & 0x4f | state & ~0x4f);
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            counter = next % 128;
            if (next % 2 != 0) {
            }
        } else {
            this.integer = (EncodedInteger) bitlist.get(0);
            element = bitlist.get(1);
            int state = parity;
            int common = state & 0xd;
            // This expression equals parity + 13, so parity 0 gives counter 13.
            int next = ((state ^ 0xd | common) << 1) - ((state | 0xd) & ~common);
            counter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }
        this.octets = (EncodedOctets) element;
        int step = counter + 15;
        parity = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public OctetStringParams(byte[] bytes) {
        this.integer = null;
        this.octets = new SimpleEncodedOctets(bytes);
    }

    public OctetStringParams(int i, byte[] bytes) {
        this.integer = new EncodedInteger(i);
        this.octets = new SimpleEncodedOctets(bytes);
    }

    private static Object createInstance(Object[] args) {
        Object obj = args[0];
        int state = parity;
        int combined = state | 0xf;
        int doubled = combined << 1;
        int negated = -(combined & ~(state & 0xf));
        // The bit operations compute parity + 15; parity 2 gives sum 17.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        counter = sum % 128;
        int check = sum % 2;
        if (obj != null) {
            OctetStringParams params = new OctetStringParams(EncodedSequence.from(obj));
            int current = parity;
            int next = ((current | 0x41) << 1) - (current ^ 0x41);
            counter = next % 128;
            int nextCheck = next % 2;
            return params;
        }
        // low + high equals parity + 1 here, so parity 4 leaves counter at 5.
        int low = state & 1;
        int high = state ^ 1 | low;
        int next = (low ^ high) + ((low & high) << 1);
        counter = next % 128;
        int nextCheck = next % 2;
        return null;
    }

    /**
     * Writes the integer, when present, then the octets, the same order the private constructor
     * reads back.
     */
    private static Object encode(Object[] args) {
        OctetStringParams params = (OctetStringParams) args[0];
        ElementVector vector = new ElementVector(2);
        EncodedInteger integer = params.integer;
        int current = counter;
        // -2 - ~(current + 10) equals current + 9; counter 1 gives 10.
        int next = -2 - ~(current + 10);
        parity = next % 128;
        int check = next % 2;
        if (integer != null) {
            int xor = current ^ 0x11;
            int carry = -(-((current & 0x11) << 1));
            int sum = (xor & carry) + (carry | xor);
            parity = sum % 128;
            int sumCheck = sum % 2;
            vector.add(integer);
            if (sumCheck != 0) {
                throw null;
            }
        }
        vector.add(params.octets);
        SimpleEncodedSequence sequence = new SimpleEncodedSequence(vector);
        int latest = counter;
        int common = latest & 0x37;
        int result = ((latest | 0x37) & ~common) + (common << 1);
        parity = result % 128;
        if (result % 2 != 0) {
            int unreachable = 71 / 0;
        }
        return sequence;
    }

    // Picks one of the implementations from a value computed out of the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        int mask = ~(~second | third);
        int selector = first * -574 + second * -574 + (~(notFirst | notThird) | mask) * 1150
                + (~(second | notThird) | mask) * -575 + (~(first | notThird) | ~(notFirst | third)) * 575;
        // Selector 1 goes to integerValue, 2 to encode, 3 to createInstance and any other value to
        // octetsValue; callers cast the Object result, so a wrong route throws ClassCastException.
        return selector != 1 ? selector != 2 ? selector != 3 ? octetsValue(args) : createInstance(args) : encode(args) : integerValue(args);
    }

    private static Object integerValue(Object[] args) {
        OctetStringParams params = (OctetStringParams) args[0];
        int current = counter;
        int common = current & 0xd;
        int combined = current | 0xd;
        // common is a subset of combined, so the sum is counter + 13.
        int sum = (common & combined) + (combined | common);
        int next = sum % 128;
        parity = next;
        int check = sum % 2;
        EncodedInteger integer = params.integer;
        if (check != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A structure without an integer part yields null rather than a BigInteger.
        if (integer == null) {
            int step = (next & ~0x11 | ~next & 0x11) - ~-(-((next & 0x11) << 1)) - 1;
            counter = step % 128;
            int stepCheck = step % 2;
            return null;
        }
        BigInteger value = integer.getValue();
        int latest = counter;
        int low = latest & 0x43;
        int high = latest | 0x43;
        int result = (low ^ high) + ((high & low) << 1);
        parity = result % 128;
        int resultCheck = result % 2;
        return value;
    }

    private static Object octetsValue(Object[] args) {
        OctetStringParams params = (OctetStringParams) args[0];
        int current = counter;
        int common = current & 0x53;
        int xor = (current | 0x53) & ~common;
        int carry = -(-(common << 1));
        // sum equals counter + 83, formed as the xor plus the shifted common bits.
        int sum = (xor & carry) + (xor | carry);
        parity = sum % 128;
        int check = sum % 2;
        EncodedOctets octets = params.octets;
        if (check != 0) {
            octets.getOctets();
            throw null;
        }
        return octets.getOctets();
    }

    public final BigInteger toBigInteger() {
        // Its cast matches integerValue's BigInteger result, which is null when there is no
        // integer part.
        return (BigInteger) dispatch(new Object[]{this}, -262620975, 262620976, System.identityHashCode(this));
    }

    public static OctetStringParams valueOf(Object obj) {
        // Its cast matches createInstance, which returns null for a null obj.
        return (OctetStringParams) dispatch(new Object[]{obj}, 604630116, -604630113, (int) System.currentTimeMillis());
    }

    @Override
    public final EncodedPrimitive toPrimitive() {
        return (EncodedPrimitive) dispatch(new Object[]{this}, -509139940, 509139942, System.identityHashCode(this));
    }

    public final byte[] toByteArray() {
        // Its cast matches octetsValue, which returns the octets from getOctets.
        return (byte[]) dispatch(new Object[]{this}, 413667058, -413667058, System.identityHashCode(this));
    }
}
