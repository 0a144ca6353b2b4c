/*
 * Represents a binary fixed-point number as an unscaled BigInteger and a non-negative scale, so
 * its value is unscaled divided by 2 to the power of scale. Arithmetic methods build new instances
 * and leave both operands as they were. add and subtract require equal scales, while
 * subtractScaled and compareTo work against a plain BigInteger shifted up to this scale. Rescaling
 * and comparison both go through dispatch, which routes on the sum of its first two int keys.
 * toString prints the integer part in decimal and the fraction as binary digits; the separator and
 * the error messages come from decodeString, which works from the seed and reflectively located
 * helpers.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

final class SemanticsPropertiesKt {
    /**
     * Raw value: the number it stands for is unscaled / 2^scale. For example, unscaled 13 at scale
     * 3 is 1.625.
     */
    private final BigInteger unscaled;

    /**
     * Count of fractional bits. The constructor rejects negative values, so this is at least 0.
     */
    private final int scale;
    private static int cursorStep = 1;
    private static int flagB = 1;
    /**
     * XORed with a constant to form the key for FocusTargetNode.values, and passed as the third
     * long to each per-character call in decodeString.
     */
    private static long seed = 8285976000722115769L;
    private static int flagA = 0;
    private static int cursor = 0;
    private static final byte[] lookupBytes = new byte[]{};
    private static final int lookupKey = 176;

    // Picks the implementation from the mixed key arguments.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        // The expression reduces to a + b. The two masked terms differ by exactly a & b, and
        // 503(a+b) - 502((a|b) + (a&b)) equals a + b, even with int overflow. So the keys
        // 118455918 and -118455917 sum to 1 and reach dispatchImpl, while 623398226 and -623398226
        // sum to 0 and reach compareImpl. The argument c does not affect the result.
        int aOrB = a | b;
        int notA = ~a;
        int notAOrNotC = notA | ~c;
        int noneSet = ~(c | aOrB);
        return a * 503 + b * 503 + aOrB * -502 + (~(~b | notA) | ~notAOrNotC | noneSet) * -502
                + (~(notAOrNotC | b) | noneSet) * 502 != 1
                ? compareImpl(args) : dispatchImpl(args);
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] chars, int offset, Object[] out) {
        try {
            // The node holds the loop position in RemoteActionCompatParcelizer and that position
            // minus four in write. The first four decoded chars form a key block that is left out
            // of the result.
            FocusTargetNode node = new FocusTargetNode();
            char[] decoded = FocusTargetNode.values(seed ^ 0x1bcfd9118d7c8a59L, chars, offset);
            node.RemoteActionCompatParcelizer = 4;
            // Nothing in this method body advances RemoteActionCompatParcelizer. The loop
            // therefore ends only through the second reflective call, which receives the node
            // twice, or through an exception.
            while (node.RemoteActionCompatParcelizer < decoded.length) {
                int next = cursorStep + 35;
                cursor = next % 128;
                int nextParity = next % 2;
                node.write = node.RemoteActionCompatParcelizer - 4;
                int index = node.RemoteActionCompatParcelizer;
                // Each char is XORed with one of the four leading chars (index mod 4). It is then
                // passed, with its offset past the key block and the seed, to a static method that
                // takes three longs.
                long l = decoded[node.RemoteActionCompatParcelizer] ^ decoded[node.RemoteActionCompatParcelizer % 4];
                long l1 = node.write;
                long l2 = seed;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = l2;
                        os1[1] = l1;
                        os1[0] = l;
                        // Each method is looked up once, by name and parameter types, on a class
                        // obtained from DragEvent.valueOf. It is then cached in
                        // DragEvent.setBackgroundResource under a fixed int key, so later calls
                        // skip the lookup.
                        Object o1 = DragEvent.setBackgroundResource.get(-2115683876);
                        if (o1 == null) {
                            Class c = (Class) DragEvent.valueOf(
                                    127730 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (6367 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 32);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] os1 = new Object[] { node, node };
                        Object o1 = DragEvent.setBackgroundResource.get(-1446005553);
                        if (o1 == null) {
                            Class c = (Class) DragEvent.valueOf(
                                    TextUtils.getOffsetAfter("", 0) + 128081,
                                    (char) (30085 - TextUtils.getCapsMode("", 0, 0)),
                                    ExpandableListView.getPackedPositionChild(0L) + 14);
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause brings out the original
                // exception; a throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four-char key block, so a decoded array of exactly four chars gives an
            // empty string.
            String s = new String(decoded, 4, decoded.length - 4);
            int next = cursorStep + 51;
            cursor = next % 128;
            if (next % 2 != 0) {
                int zero = 84 / 0;
                out[0] = s;
                return;
            }
            out[0] = s;
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls leave through rethrow unchanged,
            // without needing a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Rescales self to the target scale in args[1] and leaves self unchanged. An equal scale
     * returns self itself. Otherwise the unscaled value is shifted left by target - scale;
     * BigInteger treats a negative shift count as a floor right shift. Examples: 12 at scale 2
     * (3.0) becomes 48 at scale 4 and 6 at scale 1. 13 at scale 2 (3.25) becomes 6 at scale 1,
     * which drops a bit.
     */
    private static Object dispatchImpl(Object[] args) {
        SemanticsPropertiesKt self = (SemanticsPropertiesKt) args[0];
        int target = ((Number) args[1]).intValue();
        if (target >= 0) {
            int t1 = flagB + 47;
            int t2 = t1 % 128;
            flagA = t2;
            if (t1 % 2 != 0) {
                int selfScale = self.scale;
                ((Object) null).hashCode();
                throw null;
            }
            int selfScale = self.scale;
            if (target == selfScale) {
                t2 += 23;
                int t3 = flagB = t2 % 128;
                int t4 = t2 % 2;
                int t5 = t3 + 45;
                flagA = t5 % 128;
                int t6 = t5 % 2;
                return self;
            }
            BigInteger shifted = self.unscaled.shiftLeft(target - selfScale);
            return new SemanticsPropertiesKt(shifted, target);
        }
        // Negative targets end here. The message text comes from decodeString and is interned
        // before it is thrown.
        char[] empty = new char[0];
        int start = android.view.ViewConfiguration.getPressedStateDuration() >> 16;
        Object[] out = new Object[1];
        decodeString(empty, start, out);
        String s = ((String) out[0]).intern();
        throw new IllegalArgumentException(s);
    }

    /**
     * Compares the fixed-point value with an integer by lifting the integer to this scale, so no
     * fraction bits are lost. For example, 5 at scale 1 (2.5) against 2 compares 5 with 4 and
     * gives a positive result. A null other fails at shiftLeft.
     */
    private static Object compareImpl(Object[] args) {
        SemanticsPropertiesKt self = (SemanticsPropertiesKt) args[0];
        BigInteger other = (BigInteger) args[1];
        int t1 = flagA + 119;
        flagB = t1 % 128;
        int result;
        if (t1 % 2 == 0) {
            result = self.unscaled.compareTo(other.shiftLeft(self.scale));
            int zero = 22 / 0;
        } else {
            result = self.unscaled.compareTo(other.shiftLeft(self.scale));
        }
        return result;
    }

    @Override
    public final String toString() {
        // Scale 0 has no fraction, so the unscaled value's decimal string is returned without a
        // separator.
        if (scale == 0) {
            int t1 = flagA + 73;
            flagB = t1 % 128;
            int t2 = t1 % 2;
            return unscaled.toString();
        }
        // integer is the floor of the value, so fraction = unscaled - integer * 2^scale lies in
        // [0, 2^scale). Example: 13 at scale 3 gives integer 1 and fraction 5.
        BigInteger integer = shiftedUnscaled();
        BigInteger fraction = unscaled.subtract(integer.shiftLeft(scale));
        // For a negative value with a nonzero fraction, the fraction is replaced by its complement
        // against read shifted to this scale. Below, the integer part gets read added unless the
        // fraction equals getLifecycleRegistry.
        if (unscaled.signum() == -1 && fraction.signum() != 0) {
            int t1 = flagA + 29;
            flagB = t1 % 128;
            int t2 = t1 % 2;
            fraction = SemanticsPropertiesIsDialog1.read.shiftLeft(scale).subtract(fraction);
        }
        String s = (integer.signum() == -1 && !fraction.equals(SemanticsPropertiesIsDialog1.getLifecycleRegistry)
                ? integer.add(SemanticsPropertiesIsDialog1.read) : integer).toString();
        // The fraction is written as exactly scale binary digits, padded on the left with zeros.
        // At scale 3, fraction 5 gives 101 and fraction 1 gives 001.
        char[] cs = new char[scale];
        String bits = fraction.toString(2);
        int length = bits.length();
        int pad = scale - length;
        for (int i = 0; i < pad; i++) {
            cs[i] = '0';
        }
        int i = 0;
        while (i < length) {
            int t3 = flagA + 17;
            flagB = t3 % 128;
            if (t3 % 2 == 0) {
                cs[pad - i] = bits.charAt(i);
                i += 65;
                continue;
            }
            cs[pad + i] = bits.charAt(i);
            i++;
        }
        String s2 = new String(cs);
        StringBuffer buffer = new StringBuffer(s);
        // The separator between the integer and fraction parts comes from decodeString. So 13 at
        // scale 3 prints as 1, then that separator, then 101.
        char[] empty = new char[0];
        int start = -1 - ExpandableListView.getPackedPositionChild(0L);
        Object[] out = new Object[1];
        decodeString(empty, start, out);
        return buffer.append(((String) out[0]).intern()).append(s2).toString();
    }

    /**
     * Adds the negation of other, so the same equal-scale rule as add applies and a mismatch
     * throws from checkScale.
     */
    public final SemanticsPropertiesKt subtract(SemanticsPropertiesKt other) {
        int t1 = flagA + 119;
        flagB = t1 % 128;
        int t2 = t1 % 2;
        SemanticsPropertiesKt result = add(other.negate());
        if (t2 == 0) {
            int zero = 99 / 0;
        }
        int t3 = flagB + 75;
        flagA = t3 % 128;
        if (t3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Subtracts an integer after lifting it to this scale, and keeps the scale. For example, 13 at
     * scale 3 minus 1 gives unscaled 5, which is 0.625.
     */
    public final SemanticsPropertiesKt subtractScaled(BigInteger other) {
        SemanticsPropertiesKt result =
                new SemanticsPropertiesKt(unscaled.subtract(other.shiftLeft(scale)), scale);
        int t1 = flagB + 51;
        flagA = t1 % 128;
        if (t1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Adds the fixed-point value of read at scale 1, brought to this scale through dispatch (keys
     * summing to 1), then keeps only the integer part through an arithmetic right shift. At scale
     * 0, the rescale shifts read right by one bit instead of left.
     */
    public final BigInteger floor() {
        SemanticsPropertiesKt one = new SemanticsPropertiesKt(SemanticsPropertiesIsDialog1.read, 1);
        int selfScale = this.scale;
        BigInteger result = add(
                (SemanticsPropertiesKt) dispatch(new Object[]{one, Integer.valueOf(selfScale)}, 118455918, -118455917, selfScale)
        ).shiftedUnscaled();
        int t1 = flagA + 83;
        flagB = t1 % 128;
        if (t1 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Keeps the scale, so the result can be passed straight to add on this instance.
     */
    private SemanticsPropertiesKt negate() {
        SemanticsPropertiesKt result = new SemanticsPropertiesKt(unscaled.negate(), scale);
        int t1 = flagB + 97;
        flagA = t1 % 128;
        if (t1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int t1 = flagA + 103;
        flagB = t1 % 128;
        if (t1 % 2 == 0) {
            unscaled.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // Combines both fields, matching equals, which needs both to be equal.
        int hash = unscaled.hashCode();
        return scale ^ hash;
    }

    public final int getScale() {
        int t1 = flagA + 41;
        int t2 = flagB = t1 % 128;
        int t3 = t1 % 2;
        int result = scale;
        int t4 = t2 + 33;
        flagA = t4 % 128;
        if (t4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The arithmetic right shift rounds toward negative infinity. For example, -3 at scale 1
     * (-1.5) gives -2, and 3 at scale 1 gives 1.
     */
    private BigInteger shiftedUnscaled() {
        int t1 = flagB + 95;
        flagA = t1 % 128;
        int t2 = t1 % 2;
        BigInteger value = unscaled;
        int shift = scale;
        if (t2 != 0) {
            value.shiftRight(shift);
            ((Object) null).hashCode();
            throw null;
        }
        return value.shiftRight(shift);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            int t1 = flagA + 53;
            flagB = t1 % 128;
            int t2 = t1 % 2;
            return true;
        }
        if (!(other instanceof SemanticsPropertiesKt)) {
            int t1 = flagA + 81;
            int t2 = flagB = t1 % 128;
            int t3 = t1 % 2;
            int t4 = t2 + 121;
            flagA = t4 % 128;
            if (t4 % 2 != 0) {
                int zero = 85 / 0;
            }
            return false;
        }
        SemanticsPropertiesKt kt = (SemanticsPropertiesKt) other;
        // Equal values at different scales are unequal here. For example, unscaled 2 at scale 1
        // (1.0) does not equal unscaled 1 at scale 0.
        if (!unscaled.equals(kt.unscaled) || scale != kt.scale) {
            int t1 = flagA + 71;
            flagB = t1 % 128;
            int t2 = t1 % 2;
            result = false;
        }
        return result;
    }

    /**
     * The keys sum to 0, which routes dispatch to compareImpl; the boxed Integer is unboxed here.
     */
    public final int compareTo(BigInteger other) {
        return ((Integer) dispatch(new Object[]{this, other}, 623398226, -623398226, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * The keys sum to 1, which routes dispatch to dispatchImpl, where a negative newScale throws
     * IllegalArgumentException.
     */
    private SemanticsPropertiesKt withScale(int newScale) {
        return (SemanticsPropertiesKt) dispatch(new Object[]{this, Integer.valueOf(newScale)}, 118455918, -118455917, newScale);
    }

    /**
     * Adding the unscaled values directly is correct only because checkScale first makes sure both
     * operands share one scale. The result keeps that scale.
     */
    public final SemanticsPropertiesKt add(SemanticsPropertiesKt other) {
        checkScale(other);
        SemanticsPropertiesKt result = new SemanticsPropertiesKt(unscaled.add(other.unscaled), scale);
        int t1 = flagB + 95;
        flagA = t1 % 128;
        int t2 = t1 % 2;
        return result;
    }

    /**
     * Returns quietly when the scales match. Otherwise it throws IllegalArgumentException with a
     * message from decodeString.
     */
    private void checkScale(SemanticsPropertiesKt other) {
        int localFlag = flagB;
        int t1 = localFlag + 77;
        flagA = t1 % 128;
        int t2 = t1 % 2;
        int selfScale = scale;
        int otherScale = other.scale;
        if (t2 != 0) {
            int zero = 66 / 0;
            if (selfScale == otherScale) {
                localFlag += 43;
                flagA = localFlag % 128;
                int t4 = localFlag % 2;
                return;
            }
        } else if (selfScale == otherScale) {
            localFlag += 43;
            flagA = localFlag % 128;
            int t3 = localFlag % 2;
            return;
        }
        char[] empty = new char[0];
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int start = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] out = new Object[1];
        decodeString(empty, start, out);
        String s = ((String) out[0]).intern();
        throw new IllegalArgumentException(s);
    }

    /**
     * A negative scale is rejected with IllegalArgumentException before the object can be used.
     * The unscaled reference is stored as given.
     */
    public SemanticsPropertiesKt(BigInteger unscaled, int scale) {
        if (scale >= 0) {
            this.unscaled = unscaled;
            this.scale = scale;
            int t1 = flagA + 45;
            flagB = t1 % 128;
            if (t1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        char[] empty = new char[0];
        int indexOf = TextUtils.indexOf("", "", 0, 0);
        Object[] out = new Object[1];
        decodeString(empty, indexOf, out);
        String s = ((String) out[0]).intern();
        throw new IllegalArgumentException(s);
    }

    // Builds a member name from the lookup table into out[0].
    private static void decodeName(byte b, int i, short s, Object[] out) {
        // Produces 3*s + 1 bytes. The first byte is 67 + 2*b, and each later byte subtracts the
        // next lookupBytes entry from the running value, reading from index 4 - 4*i upward.
        int length = s + s * 2 + 1;
        byte[] bytes = lookupBytes;
        int value = 67 + b * 2;
        int index = 3 - i * 4;
        byte[] result = new byte[length];
        int pos;
        if (bytes == null) {
            value = -value + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (++pos == length) {
                // The hibyte String constructor maps each byte to the char with that byte as its
                // low byte and zero as its high byte.
                out[0] = new String(result, 0);
                return;
            }
            value = -bytes[index] + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so any Throwable, checked or not, escapes. The
        // RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
        // that path end.
        throw (T) thrown;
    }
}
