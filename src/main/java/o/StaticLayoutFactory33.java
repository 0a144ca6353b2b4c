/*
 * Extends a PKIX parameter set with an integer position, starting at 5, and a set of entries, and
 * routes every public operation through one static dispatcher. valueOf, size, entries and clone
 * each pass the instance with two constants whose sum picks the worker: 1 copies settings from
 * another object, 2 reads position, 3 clones, and any other sum returns the entries view. Cloning
 * builds a new instance from this one's trust anchors and constraints, then copies the remaining
 * settings into it through the same path valueOf uses. The static counters stateSeed and
 * stateIndex are shared by all instances and are advanced by each worker.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.bouncycastle.util.Selector;

public final class StaticLayoutFactory33 extends StaticLayoutParams {
    private static final byte[] encodedBytes = {};
    /**
     * Only used to derive the byte arguments that decodeChars passes to decodeBytes: 8 - 5 = 3 as
     * base and 3 - 3 = 0 as count.
     */
    private static final int shiftBase;
    /**
     * Counters shared by every instance and every call; each worker advances them with additions
     * written as bitwise expressions, and % 128 keeps them within -127 to 127.
     */
    private static int stateIndex;
    private static int stateSeed;
    /**
     * Lookup table for decodeChars; before use, each entry is passed through a static int method
     * that is found by reflection.
     */
    private static char[] charTable;
    /**
     * Argument to a second reflective method whose int result is subtracted from every decoded
     * char.
     */
    private static int magicKey;
    /**
     * Together with usePrimary, chooses the input array decodeChars reads: usePrimary takes bytes,
     * otherwise useSecondary takes chars, otherwise codes is used.
     */
    private static boolean useSecondary;
    private static boolean usePrimary;
    /**
     * Read by size(); copyFrom overwrites it from another instance of this class or from a
     * builder's maximum path length.
     */
    private int position = 5;
    /**
     * Starts as the shared immutable empty set; copyFrom replaces it with a new HashSet built from
     * the source's entries, so a copy does not hold the source's set.
     */
    private Set entries = Collections.EMPTY_SET;

    /**
     * The sum 50903485 + (-50903484) = 1 selects copyFrom, which copies the base settings and then
     * this class's own fields from the argument.
     */
    @Override // o.StaticLayoutParams
    protected final void valueOf(PKIXParameters pKIXParameters) {
        dispatch(new Object[]{this, pKIXParameters}, 50903485, -50903484, System.identityHashCode(this));
    }

    /**
     * The sum 2 selects getPosition, so this returns the position field, which is 5 until copyFrom
     * sets it.
     */
    public final int size() {
        return ((Integer) dispatch(new Object[]{this}, 90508902, -90508900, System.identityHashCode(this))).intValue();
    }

    /**
     * The sum 0 matches no case and falls through to unmodifiableEntries.
     */
    public final Set entries() {
        return (Set) dispatch(new Object[]{this}, 903865067, -903865067, System.identityHashCode(this));
    }

    /**
     * The sum 3 selects copyFactory; the identity hash in the last argument has no part in the
     * choice.
     */
    @Override
    public final Object clone() {
        return dispatch(new Object[]{this}, -399343146, 399343149, System.identityHashCode(this));
    }

    /**
     * Reached from copyFactory. Because constraints is typed as a Selector, which PKIXParameters
     * does not implement, this call resolves to a superclass valueOf overload that takes a
     * Selector, not to the override above.
     */
    private StaticLayoutFactory33(Set set, Selector constraints) throws InvalidAlgorithmParameterException {
        super(set);
        valueOf(constraints);
    }

    /**
     * Lets the static copyFrom reach the superclass valueOf, which the override hides from a plain
     * call on the instance.
     */
    private void superValueOf(PKIXParameters pKIXParameters) {
        super.valueOf(pKIXParameters);
    }

    // Selects the implementation from the combination of the three numbers.
    public static Object dispatch(Object[] objArr, int param1, int param2, int param3) {

        // Bit by bit the mixed terms reduce to param1 + param2, so param3 cancels out; for example
        // 90508902 + (-90508900) = 2 picks getPosition.
        switch ((param1 * -464) + (param2 * -929) + (((~(param2 | param3)) | (~param1)) * (-465)) + ((param2 | (~(param3 | (~param1)))) * 930) + (((~param1) | param2 | param3) * 465)) {
            
            case 1:  return copyFrom(objArr);
            case 2:  return getPosition(objArr);
            case 3:  return copyFactory(objArr);
        }
        return unmodifiableEntries(objArr);
    }

    /**
     * Builds the clone: a new instance from this one's trust anchors and constraints, then
     * copyFrom(new, this) fills in the rest. Checked failures escape through sneakyThrow.
     */
    private static Object copyFactory(Object[] objArr) {
        try {
            Object[] copyArgs = new Object[2];
            StaticLayoutFactory33 entry = (StaticLayoutFactory33) objArr[0];
            int r1 = (2 % 2);
            StaticLayoutFactory33 layoutParams;

            try {
                Set<TrustAnchor> trustAnchors = entry.getTrustAnchors();
                Selector constraints = entry.getCertConstraints();
                layoutParams = new StaticLayoutFactory33(trustAnchors, constraints);

                copyArgs[0] = layoutParams;

                copyArgs[1] = entry;
            } catch (Exception quitAnimator) {
                String message;
                try {
                    int slopShift = android.view.ViewConfiguration.getTouchSlop() >> 8;
                    int seed = stateSeed;
                    // This is seed + 0x40 - 1, since 2 * (a | b) - (a ^ b) equals a + b.
                    int next = ((seed | 0x40) << 1) - (seed ^ 0x40) - 1;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    String methodName;
                    if (parity != 0) {
                        // The offset passed in this branch works out to 127 - slopShift, and in
                        // the other branch to slopShift + 127.
                        int negated = -slopShift;
                        byte[] bytes = {};
                        Object[] decoded = new Object[1];
                        decodeChars(null, (~negated & 0x7f | negated & ~0x7f) - ~((negated & 0x7f) << 1) - 1, null, bytes, decoded);
                        methodName = (String) decoded[0];
                    } else {
                        byte[] bytes = {};
                        Object[] decoded = new Object[1];
                        decodeChars(null, ((slopShift | 0x7f) << 1) - (slopShift ^ 0x7f), null, bytes, decoded);
                        methodName = (String) decoded[0];
                    }
                    message = (String) Throwable.class.getMethod(methodName, (Class<?>[]) null).invoke(quitAnimator, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new RuntimeException(message);
            }

            // next is seed + 13: low | high equals high, and 2 * high - (high ^ low) equals high +
            // low.
            int seed = stateSeed;
            int low = seed & 0xd;
            int high = seed | 0xd;
            int next = ((low | high) << 1) - (high ^ low);
            stateIndex = next % 128;
            if (next % 2 != 0) {
                dispatch(copyArgs, 50903485, -50903484, System.identityHashCode(layoutParams));
                throw null;
            }
            // Routes copyFrom(new instance, this) through the dispatcher, so the clone takes this
            // one's position and a fresh copy of its entries.
            dispatch(copyArgs, 50903485, -50903484, System.identityHashCode(layoutParams));
            int seedAfter = stateSeed;
            // Advances stateIndex to (stateSeed + 123) % 128: (s & k) + (s | k) is s + k, and ~sum
            // + 2 * sum is sum - 1.
            int sum = (seedAfter & 0x7c) + (seedAfter | 0x7c);
            int nextAfter = ~sum + (sum << 1);
            stateIndex = nextAfter % 128;
            int parity = nextAfter % 2;
            return layoutParams;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns position boxed. Around the read, stateIndex moves to (stateSeed + 5) % 128 and
     * stateSeed moves to (index + 0x77) % 128; both expressions reduce to plain additions.
     */
    private static Object getPosition(Object[] objArr) {
        StaticLayoutFactory33 layoutParams = (StaticLayoutFactory33) objArr[0];
        int r2 = (2 % 2);
        int seed = stateSeed;
        int next = ((seed | 5) << 1) - ~-(~seed & 5 | seed & ~5) - 1;
        int index = next % 128;
        stateIndex = index;
        int parity = next % 2;
        int position = layoutParams.position;
        int nextSeed = (index & ~0x77 | ~index & 0x77) - ~-(-((index & 0x77) << 1)) - 1;
        stateSeed = nextSeed % 128;
        int seedParity = nextSeed % 2;
        return Integer.valueOf(position);
    }

    /**
     * Copies into layoutParams in this order: base parameters through superValueOf, then position
     * and entries when the source is this class, then position from getMaxPathLength() when the
     * source is a PKIXBuilderParameters. If both apply, the later step decides the final position.
     */
    private static Object copyFrom(Object[] objArr) {
        StaticLayoutFactory33 layoutParams = (StaticLayoutFactory33) objArr[0];
        PKIXParameters pKIXParameters = (PKIXParameters) objArr[1];

        int j = (2 % 2);

        int seed = stateSeed;
        // next is seed + 0x4d, since x ^ k plus (x & k) << 1 adds the two; from the initial seed
        // of 1 this gives 78, which has even parity.
        int next = (seed ^ 0x4d) + ((seed & 0x4d) << 1);
        stateIndex = next % 128;
        int parity = next % 2;

        layoutParams.superValueOf(pKIXParameters);
        if (parity != 0) {
            boolean isCopy = pKIXParameters instanceof StaticLayoutFactory33;
            ((Object) null).hashCode();
            throw null;
        }

        if (pKIXParameters instanceof StaticLayoutFactory33) {
            int index = stateIndex;
            // (index ^ 0x1d) + ((index & 0x1d) << 1) is index + 0x1d, which is stored back into
            // stateSeed modulo 128.
            int nextSeed = (index & ~0x1d | ~index & 0x1d) + ((index & 0x1d) << 1);
            stateSeed = nextSeed % 128;
            if (nextSeed % 2 == 0) {
                layoutParams.position = ((StaticLayoutFactory33) pKIXParameters).position;
                ((Object) null).hashCode();
                throw null;
            }
            StaticLayoutFactory33 source = (StaticLayoutFactory33) pKIXParameters;
            layoutParams.position = source.position;
            // A new HashSet, so the two instances hold separate sets even though the elements are
            // the same objects.
            HashSet set = new HashSet(source.entries);
            int seedNow = stateSeed;
            int nextIndex = (seedNow ^ 0x3b) + ((seedNow & 0x3b) << 1);
            int indexNow = nextIndex % 128;
            stateIndex = indexNow;
            int indexParity = nextIndex % 2;
            layoutParams.entries = set;
            int seedNext = ((indexNow | 1) << 1) - (indexNow ^ 1);
            stateSeed = seedNext % 128;
            int seedParity = seedNext % 2;
        }

        // For builder parameters the position comes from getMaxPathLength(), replacing any value
        // copied above.
        if (pKIXParameters instanceof PKIXBuilderParameters) {
            // Every value from here to the check below is derived only from the identity hash and
            // fixed constants; none of them is stored.
            int identityHashCode = System.identityHashCode(layoutParams);
            int notHash = ~identityHashCode;
            int cleared = ~(notHash & 0x19581dbd | 0x19581dbd ^ notHash);
            int overlap = 0x66a5c002 & cleared;
            int remainder = (cleared | 0x66a5c002) & ~overlap;
            int merged = remainder & overlap | remainder ^ overlap;
            int flipped = ~identityHashCode & 0xf7b7f6f3 | 0x848090c & identityHashCode;
            int kept = 0xf7b7f6f3 & identityHashCode;
            int inverted = ~(flipped & kept | flipped ^ kept);
            int mixed = ~inverted & merged | ~merged & inverted;
            int common = merged & inverted;
            int scaled = -(-((common & mixed | mixed ^ common) * -502));
            int doubled = (0xa7643ae1 ^ scaled | 0xa7643ae1 & scaled) << 1;
            int negated = -(scaled & 0x589bc51e | 0xa7643ae1 & ~scaled);
            int leftA = (doubled & negated) + (negated | doubled);
            int notHashB = ~identityHashCode;
            int toggled = 0x19581dbd ^ notHashB;
            int shared = notHashB & 0x19581dbd;
            int combined = shared & toggled | toggled ^ shared;
            int widened = combined & 0x77b5d4b3 | combined ^ 0x77b5d4b3;
            int emptied = (widened | ~widened) & ~widened;
            int keptB = 0xf7b7f6f3 & identityHashCode;
            int invertedB = ~((identityHashCode | 0xf7b7f6f3) & ~keptB | keptB);
            int commonB = emptied & invertedB;
            int leftB = -~(((invertedB | emptied) & ~commonB | commonB) * 502);
            int hashB = System.identityHashCode(layoutParams);
            int clearedC = ~(0x61f1bb51 & hashB | 0x61f1bb51 ^ hashB);
            int overlapC = 0x1a0a0402 & clearedC;
            int scaledC = ((clearedC | 0x1a0a0402) & ~overlapC | overlapC) * 1504;
            int widenedC = hashB & 0x7bfbbf53 | 0x7bfbbf53 ^ hashB;
            int rightBase = (0x61574d1 ^ scaledC) - ~-(-((scaledC & 0x61574d1) << 1)) - 1 - ~-(-(((widenedC | ~widenedC) & ~widenedC) * -1504)) - 1;
            int rightMask = rightBase & 0xd88bfb30;
            layoutParams.position = ((PKIXBuilderParameters) pKIXParameters).getMaxPathLength();
            // Opaque check; the division throws only when it holds.
            if ((leftA ^ leftB) + ((leftB & leftA) << 1) - 1 <= rightMask + (0xd88bfb30 ^ rightBase | rightMask)) {
                int failure = 69 / 0;
            }
        }

        // stateIndex becomes (stateSeed + 115) % 128, since ~base + 2 * base equals base - 1.
        int base = stateSeed + 116;
        int nextIndex = ~base + (base << 1);
        stateIndex = nextIndex % 128;
        int indexParity = nextIndex % 2;
        // valueOf discards this result.
        return null;
    }



    /**
     * Returns Collections.unmodifiableSet over the set held at call time. Callers can read it but
     * not change it, and a later copyFrom replaces the field rather than the viewed set.
     */
    private static Object unmodifiableEntries(Object[] objArr) {
        StaticLayoutFactory33 layoutParams = (StaticLayoutFactory33) objArr[0];
        int r5 = (2 % 2);
        int index = stateIndex;
        // These three steps compute stateIndex + 9: doubled is 2 * (i | 9), negated is -(i ^ 9),
        // and the xor-plus-and form adds them.
        int doubled = (index ^ 9 | index & 9) << 1;
        int negated = -(~index & 9 | index & ~9);
        int nextSeed = (doubled ^ negated) + ((negated & doubled) << 1);
        stateSeed = nextSeed % 128;
        int seedParity = nextSeed % 2;
        Set unmodifiableSet = Collections.unmodifiableSet(layoutParams.entries);

        int seed = stateSeed;
        int low = seed & 0x33;
        int high = seed | 0x33;
        // (seed & 0x33) + (seed | 0x33) is seed + 0x33.
        int nextIndex = (low & high) + (high | low);
        stateIndex = nextIndex % 128;

        if (nextIndex % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return unmodifiableSet;
    }


    static {
        // Initial values: stateSeed is 1 and stateIndex is 0, and both flags start true, so
        // decodeChars reads its bytes argument first.
        shiftBase = 8;
        stateIndex = 0;
        stateSeed = 1;
        charTable = new char[]{};
        magicKey = -1133769469;
        useSecondary = true;
        usePrimary = true;
    }

    // Builds a string by mapping the given codes, read back to front, through the character table.
    private static void decodeChars(int[] codes, int offset, char[] chars, byte[] bytes, Object[] out) {
        try {
            // cursor carries the loop index and length; the first two loops advance it through a
            // reflective call that takes the cursor twice, not through index++.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            try {
                // When charTable is set, each entry is mapped through the reflective int method;
                // the mapped copy is used below, and charTable itself is left unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int k = 0; k < length; k++) {
                        Object[] args = {(int) table[k]};
                        // Methods are cached in DragEvent.methodCache under fixed int keys, so the
                        // name is decoded and the method looked up only on a cache miss.
                        Object method = DragEvent.methodCache.get(2081453557);
                        if (method == null) {
                            // View.MeasureSpec.getSize(0) is 0 and complexToFloat(0) is 0.0, so
                            // the arguments to DragEvent.valueOf do not vary from call to call.
                            int classId = 127618 - View.MeasureSpec.getSize(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) DragEvent.valueOf(classId,
                                    (char) (61924 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    29 - View.MeasureSpec.getSize(0));
                            byte base = (byte) (shiftBase - 5);
                            byte count = (byte) (base - 3);
                            Object[] name = new Object[1];
                            decodeBytes(base, count, count, name);
                            // The decoded name is looked up as a public method that takes one int.
                            method = target.getMethod((String) name[0], int.class);
                            DragEvent.methodCache.put(2081453557, method);
                        }
                        mapped[k] = (Character) ((Method) method).invoke(null, args);
                    }
                    table = mapped;
                }

                Object[] keyArgs = {magicKey};
                Object keyMethod = DragEvent.methodCache.get(752765065);
                if (keyMethod == null) {
                    int classId = View.resolveSizeAndState(0, 0, 0) + 127730;
                    float minVolume = AudioTrack.getMinVolume();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class target = (Class) DragEvent.valueOf(classId,
                            (char) (6367 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            32 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte base = (byte) 1;
                    byte count = (byte) (base - 1);
                    Object[] name = new Object[1];
                    decodeBytes(base, count, count, name);
                    keyMethod = target.getMethod((String) name[0], int.class);
                    DragEvent.methodCache.put(752765065, keyMethod);
                }
                // The key is computed once per call and then subtracted from every output char.
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);

                if (usePrimary) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Reads bytes from the end: for length 3, result[0] uses bytes[2] and
                        // result[2] uses bytes[0]; each byte plus offset indexes the mapped table.
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - key);
                        Object[] stepArgs = {cursor, cursor};
                        Object stepMethod = DragEvent.methodCache.get(-689896089);
                        if (stepMethod == null) {
                            Class target = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 128439,
                                    (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    44 - TextUtils.getOffsetAfter("", 0));
                            byte base = (byte) 0;
                            byte count = base;
                            Object[] name = new Object[1];
                            decodeBytes(base, count, count, name);
                            stepMethod = target.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-689896089, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    }
                    out[0] = new String(result);
                    return;
                }

                if (useSecondary) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // The same back-to-front mapping, except that here the offset is
                        // subtracted from each char instead of added.
                        result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - key);
                        Object[] stepArgs = {cursor, cursor};
                        Object stepMethod = DragEvent.methodCache.get(-689896089);
                        if (stepMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) DragEvent.valueOf((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 128439,
                                    (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                    44 - View.MeasureSpec.getMode(0));
                            byte base = (byte) 0;
                            byte count = base;
                            Object[] name = new Object[1];
                            decodeBytes(base, count, count, name);
                            stepMethod = target.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-689896089, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    }
                    out[0] = new String(result);
                    return;
                }

                cursor.length = codes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // This loop advances the cursor directly instead of through the reflective
                    // step method.
                    result[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index] - offset] - key);
                    cursor.index++;
                }
                out[0] = new String(result);
            } catch (Throwable th) {
                // Reflective failures arrive wrapped, so the cause is thrown when one exists;
                // sneakyThrow then lets checked exceptions pass without a throws clause.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a name from the encoded bytes by subtracting successive byte values from a running total.
    private static void decodeBytes(int base, int count, byte start, Object[] out) {
        // The output holds count * 2 + 1 bytes. With count 2 that is 5: one starting value and
        // four more, each equal to the previous value minus the next source byte.
        int lastIndex = count * 2;
        byte[] source = encodedBytes;
        // Source reading starts at 4 - start * 2 and moves forward one byte for each output byte.
        int sourceIndex = 4 - start * 2;
        // The first output byte is base + 118, truncated to a byte.
        int value = base + 118;
        byte[] result = new byte[lastIndex + 1];
        fill: {
            int step;
            int pos;
            // With no source array, nothing is written to result[0], and the first step is the
            // start index itself rather than a source byte.
            if (source == null) {
                step = sourceIndex;
                pos = 0;
            } else {
                result[0] = (byte) value;
                pos = 1;
                // A count of 0 yields a one-byte name and reads no source bytes.
                if (lastIndex == 0) {
                    break fill;
                }
                step = source[sourceIndex];
            }
            while (true) {
                sourceIndex++;
                value -= step;
                int current = pos;
                result[current] = (byte) value;
                pos = current + 1;
                if (current == lastIndex) {
                    break;
                }
                step = source[sourceIndex];
            }
        }
        // new String(bytes, 0) uses 0 as the high byte, so each byte b becomes the char (b &
        // 0xff).
        out[0] = new String(result, 0);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged; the
     * RuntimeException return type only lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
