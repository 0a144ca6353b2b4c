/*
 * Turns a PBEKeySpec into a SecretKeySpec by way of an OpenSSLDerivationGenerator (PBKDF), and
 * registers an algorithm name with its implementing class name on a ConfigurableProvider
 * (Mappings). The algorithm names, exception messages and reflected method names these need are
 * not written as literals. Private helpers rebuild them at run time from static tables, integer
 * keys and small values read from Android framework calls. Those helpers call further static
 * methods found by reflection, caching each Method in ReflectionCache.methods under a fixed
 * integer key so only the first call pays for the lookup. Each class also keeps static counters
 * stepped modulo 128, and exceptions from the helpers and public methods are rethrown unchanged
 * through a sneakyThrow helper.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.SecretKey;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import support.CharDecodeState;
import support.DecodeState;
import support.DerivationGenerator;
import support.DerivedKey;
import support.OpenSSLDerivationGenerator;
import support.PasswordConverter;
import support.ReflectionCache;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseSecretKeyFactory;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

/**
 * Holder for the two nested classes; it has no state or behaviour of its own.
 */
public final class OpenSSLPBKDF
{
    /**
     * Private, so the holder cannot be instantiated from outside; all use goes through the nested
     * static classes.
     */
    private OpenSSLPBKDF()
    {
    }

    /**
     * Secret-key factory whose one override turns a PBEKeySpec into a SecretKeySpec. Its static
     * fields hold the tables, keys and counters read by its two decode helpers, and they are all
     * assigned by the static initializer at the bottom of the class.
     */
    public static class PBKDF
        extends BaseSecretKeyFactory
    {

        /**
         * The algorithm name is resolved before the superclass is built, because a static helper
         * call is the only code allowed to run ahead of super(); null goes in as the second
         * superclass argument.
         */
        public PBKDF()
        {
            super(defaultAlgorithm(), null);
        }

        /**
         * Builds the five decodeChars arguments from constants mixed with Android framework
         * results and returns the decoded text interned, so repeated constructions share one
         * String instance. Each framework value is reduced to something small: a right shift by 16
         * keeps only the high bits of an int, and the nested comparisons give a sign of -1, 0 or
         * 1.
         */
        private static String defaultAlgorithm()
        {
            byte mask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) converts zero quarter-seconds to 0.0 degrees, whose
            // sign term is 0, so offset here is -165243876.
            int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 165243876;
            int length = (KeyEvent.getMaxKeyCode() >> 16) + 1554606368;
            // The short cast keeps the low 16 bits of the bits-per-pixel result plus one.
            short delta = (short) (ImageFormat.getBitsPerPixel(0) + 1);
            int key = 11 - AndroidCharacter.getMirror('0');
            Object[] name = new Object[1];
            decodeChars(mask, offset, length, delta, key, name);
            // name[0] is always a String here, because decodeChars stores builder.toString()
            // before returning normally.
            return ((String) name[0]).intern();
        }

        /**
         * Byte table read by decodeChars from a high index downward, one entry per character;
         * assigned only in the static initializer.
         */
        private static byte[] byteTable;

        /**
         * Used only by engineGenerateSecret and kept in 0..127 by the % 128 updates. counterA is
         * set to (counterB + 13) % 128, which is even whenever counterB is odd.
         */
        private static int counterA;

        /**
         * Starts at 1 and is set to (counterA + 37) % 128, which is odd while counterA is even, so
         * with one call at a time counterB stays odd. Example: counterB 1 gives counterA 14, then
         * counterB 51.
         */
        private static int counterB;

        /**
         * Passed as the third argument of the cached four-argument method in decodeString; set by
         * initKeys.
         */
        private static int key2;
        /**
         * Short table decodeString reads when keyBytes is null, one entry per character, moving
         * downward.
         */
        private static short[] keyShorts;
        /**
         * Second argument of the index query in decodeChars; XORed with the fixed 64-bit constant,
         * it is also added to table positions there.
         */
        private static int offsetD;
        /**
         * Second argument of the first count query in decodeChars, and, XORed with the fixed
         * constant, the amount added to a count read from a table.
         */
        private static int offsetE;
        /**
         * Passed as the third argument of the cached four-argument method in decodeChars.
         */
        private static int offsetF;
        /**
         * decodeString's counterpart of offsetE: key for its count query and, after the XOR, the
         * term added to a table count.
         */
        private static int offsetX;
        /**
         * Short table decodeChars reads when byteTable is null.
         */
        private static short[] shortTable;
        /**
         * Byte table for decodeString, set by initKeys; its nullness also selects byte reads over
         * short reads.
         */
        private static byte[] keyBytes;
        private static final int padLength;
        /**
         * Step table for getPad. Being a field initializer written above the static block, it is
         * assigned before that block runs.
         */
        private static final byte[] padBytes = {};
        /**
         * Stepped only by decodeChars. Every update adds an odd constant to one of stateA and
         * stateB and stores the sum % 128 in the other, so from the start values 0 and 1, stateA
         * stays even and stateB odd when calls come one at a time.
         */
        private static int stateA;
        /**
         * Starts at 1; see stateA for the even/odd pattern the two counters keep, which decides
         * which side each parity test in decodeChars takes.
         */
        private static int stateB;

        /**
         * decodeString's counterpart of offsetD: key for its index query and, after the XOR, an
         * offset on table positions.
         */
        private static int xorOffset;

        // Decodes an obfuscated string; the result is stored in array[0].
        private static void decodeString(final byte xorMask, final int offset, final int start, final int key, final short delta, final Object[] array) {
            // Everything below, including the rethrows after the labelled block, ends in the outer
            // catch. That catch hands the throwable to sneakyThrow unchanged, so checked
            // exceptions leave without a throws clause.
            try {
                // state is shared with the cached four-argument method. state.current is appended
                // right after that call, so the first character is whatever the call leaves there.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int lookupKey = offsetX;
                Throwable error;
                // A reflective failure breaks out of this block with error set. Reaching the end
                // of the block instead means the result was stored and the method returned.
                decode: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lookupKey;
                        args[0] = offset;
                        // Two-int method cached under -330716634. On a miss the class comes from
                        // ReflectionCache.loadClass, the method name from getPad, and the Method
                        // is stored so later calls skip the lookup. A result of -1 switches to
                        // reading the count from the tables; any other value is used as the count
                        // directly.
                        Object method = ReflectionCache.methods.get(-330716634);
                        if (method == null) {
                            // TextUtils.indexOf("", '0', 0) finds nothing in empty text and
                            // returns -1, so the last loadClass argument works out to 29.
                            Class type = (Class) ReflectionCache.loadClass(127516 - TextUtils.getCapsMode("", 0, 0),
                                    (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0', 0) + 30);
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            getPad(first, second, (byte) (second + 3), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-330716634, method);
                        }
                        // The receiver is null, so the cached Method has to be static; its Integer
                        // result is unboxed into count.
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    int fromBytes;
                    // fromBytes is 1 only when the count query answered -1. It later adds one to
                    // the start position.
                    if (count == -1) {
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    if (fromBytes != 0) {
                        // Each keyBytes entry goes through the one-int method cached under
                        // 1998855304, which must return a Byte. The results fill a new local
                        // array, and the field keeps its own bytes.
                        byte[] bytes = keyBytes;
                        if (bytes != null) {
                            int size = bytes.length;
                            byte[] decodedBytes = new byte[size];
                            for (int j = 0; j < size; j++) {
                                byte value = bytes[j];
                                byte decodedByte;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methods.get(1998855304);
                                    if (method == null) {
                                        int classId = (android.os.Process.myPid() >> 22) + 127383;
                                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                                22 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        getPad(first, second, (byte) -second, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(1998855304, method);
                                    }
                                    decodedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                decodedBytes[j] = decodedByte;
                            }
                            bytes = decodedBytes;
                        }
                        // With a byte table, the count is the entry at an index returned by the
                        // two-int method for (start, xorOffset), adjusted by offsetX. Without one,
                        // the count comes from keyShorts at start plus the XORed xorOffset.
                        if (bytes != null) {
                            byte[] table = keyBytes;
                            int indexKey = xorOffset;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(-330716634);
                                if (method == null) {
                                    int classId = Gravity.getAbsoluteGravity(0, 0) + 127516;
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                            29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    getPad(first, second, (byte) (second + 3), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-330716634, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // The long XOR and the (int) and (byte) casts keep only the low byte
                            // of entry ^ constant. The outer (byte) cast limits this count to
                            // -128..127, while the short path below keeps 16 bits.
                            count = (byte) ((byte) (int) (table[tableIndex] ^ 0xea6387ff0af52ea0L)
                                    + (int) (offsetX ^ 0xea6387ff0af52ea0L));
                        } else {
                            count = (short) ((short) (int) (keyShorts[start + (int) (xorOffset ^ 0xea6387ff0af52ea0L)]
                                    ^ 0xea6387ff0af52ea0L) + (int) (offsetX ^ 0xea6387ff0af52ea0L));
                        }
                    }
                    // A count of zero or less skips decoding, and the method stores an empty
                    // string.
                    if (count > 0) {
                        // Reads go from the highest index downward. Example: start 10, count 5,
                        // XORed xorOffset 0 and fromBytes 1 give position 14, and the loop reads
                        // indices 14 down to 11 for the four characters after the first.
                        state.position = start + count - 2 + (int) (xorOffset ^ 0xea6387ff0af52ea0L) + fromBytes;
                        int appendKey = key2;
                        Object target;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = appendKey;
                            args[1] = key;
                            args[0] = state;
                            // Cached under 457371637 and called with (state, key, key2, builder).
                            // Its result is cast back to StringBuilder and appended to, so it must
                            // return a StringBuilder.
                            Object method = ReflectionCache.methods.get(457371637);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 128070, (char) (40523 - TextUtils.getOffsetBefore("", 0)),
                                        android.os.Process.getGidForName("") + 13);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                getPad(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methods.put(457371637, method);
                            }
                            target = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        ((StringBuilder) target).append(state.current);
                        // previous seeds the running sum: each later character is built on top of
                        // the one before it.
                        state.previous = state.current;
                        byte[] bytes = keyBytes;
                        if (bytes != null) {
                            int size = bytes.length;
                            byte[] decodedBytes = new byte[size];
                            for (int j = 0; j < size; j++) {
                                decodedBytes[j] = (byte) (int) (bytes[j] ^ 0xea6387ff0af52ea0L);
                            }
                            bytes = decodedBytes;
                        }
                        // useBytes is 1 whenever keyBytes is non-null, choosing byte reads over
                        // keyShorts reads for the loop.
                        int useBytes = bytes != null ? 1 : 0;
                        state.count = 1;
                        // Produces the remaining count - 1 characters as previous + ((value +
                        // delta) ^ xorMask), where value is the table entry XORed with the
                        // constant and narrowed. The narrowing after adding delta wraps, and the
                        // char cast wraps the sum into 0..65535. Example: previous 65, value 3,
                        // delta 0, xorMask 1 gives 65 + (3 ^ 1) = 67.
                        while (state.count < count) {
                            if (useBytes != 0) {
                                byte value = (byte) (int) (keyBytes[state.position--] ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((byte) (value + delta) ^ xorMask));
                            } else {
                                short value = (short) (int) (keyShorts[state.position--] ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((short) (value + delta) ^ xorMask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // The builder's text is stored even when no characters were produced.
                    array[0] = builder.toString();
                    return;
                }
                // Method.invoke wraps failures of the invoked method in InvocationTargetException.
                // Throwing its cause brings up the original exception, and a throwable with no
                // cause is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes an obfuscated string; the result is stored in array[0].
        private static void decodeChars(final byte xorMask, final int offset, final int length, final short delta, final int key, final Object[] array) {
            // Same pipeline as decodeString, but keyed on offsetE, offsetD and offsetF over
            // byteTable and shortTable, and it also steps stateA and stateB.
            try {
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int lookupKey = offsetE;
                Throwable error;
                decode: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lookupKey;
                        // The count query takes key first and offsetE second, where decodeString
                        // passes its offset and offsetX.
                        args[0] = key;
                        Object method = ReflectionCache.methods.get(-330716634);
                        if (method == null) {
                            // View.resolveSize(0, 0) returns 0 for an unspecified measure spec, so
                            // the last loadClass argument is 29. The shifts by 8 and 16 keep only
                            // the high bits of the ViewConfiguration values.
                            Class type = (Class) ReflectionCache.loadClass(127516 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), View.resolveSize(0, 0) + 29);
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            getPad(first, second, (byte) (second + 3), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-330716634, method);
                        }
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    int fromBytes;
                    if (count == -1) {
                        int counter = stateB + 43;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    if (fromBytes != 0) {
                        int counter = stateA + 45;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // byteTable entries are run through the cached one-int method into a local
                        // copy, the same way decodeString treats keyBytes.
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int size = bytes.length;
                            byte[] decodedBytes = new byte[size];
                            for (int j = 0; j < size; j++) {
                                byte value = bytes[j];
                                byte decodedByte;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methods.get(1998855304);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(127383 - TextUtils.indexOf("", ""),
                                                (char) View.resolveSizeAndState(0, 0, 0),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 22);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        getPad(first, second, (byte) -second, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(1998855304, method);
                                    }
                                    decodedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                decodedBytes[j] = decodedByte;
                            }
                            bytes = decodedBytes;
                        }
                        if (bytes != null) {
                            int next = stateB + 23;
                            stateA = next % 128;
                            int parity = next % 2;
                            // The count comes from byteTable at the index the two-int method
                            // returns for (offset, offsetD), adjusted by offsetE.
                            byte[] table = byteTable;
                            int indexKey = offsetD;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methods.get(-330716634);
                                if (method == null) {
                                    // AudioTrack.getMinVolume() is 0.0f, so the char argument is
                                    // 0. Color.rgb(0, 0, 0) is opaque black, 0xFF000000, that is
                                    // -16777216 as an int, so the last argument is 29.
                                    int classId = (byte) KeyEvent.getModifierMetaStateMask() + 127517;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            Color.rgb(0, 0, 0) + 16777245);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    getPad(first, second, (byte) (second + 3), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-330716634, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            count = (byte) ((byte) (int) (table[tableIndex] ^ 0xea6387ff0af52ea0L)
                                    + (int) (offsetE ^ 0xea6387ff0af52ea0L));
                            int after = stateA + 27;
                            stateB = after % 128;
                            if (after % 2 == 0) {
                                int one = 4 / 4;
                            }
                        } else {
                            // Short-table path: the entry at offset plus the XORed offsetD, XORed
                            // itself, plus the XORed offsetE, narrowed to a short.
                            count = (short) ((short) (int) (shortTable[offset + (int) (offsetD ^ 0xea6387ff0af52ea0L)]
                                    ^ 0xea6387ff0af52ea0L) + (int) (offsetE ^ 0xea6387ff0af52ea0L));
                        }
                    }
                    if (count > 0) {
                        // On the table-count path extra adds one, so position starts at offset +
                        // count - 1 plus the XORed offsetD; otherwise it starts one lower.
                        int start = offset + count - 2 + (int) (offsetD ^ 0xea6387ff0af52ea0L);
                        int extra;
                        if (fromBytes != 0) {
                            int counter = stateB + 19;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                        state.position = start + extra;
                        // The method's own length parameter goes in as the second argument of the
                        // four-argument call, and offsetF as the third.
                        int appendKey = offsetF;
                        Object target;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = appendKey;
                            args[1] = length;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(457371637);
                            if (method == null) {
                                // Process.getThreadPriority returns a nice value in -20..19, so
                                // adding 20 and shifting right by 6 gives 0 and the class id is
                                // 128069. AudioTrack.getMaxVolume() is 1.0f, so the char argument
                                // is 40523.
                                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 128069;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (40524 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        Gravity.getAbsoluteGravity(0, 0) + 12);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                getPad(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methods.put(457371637, method);
                            }
                            target = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        ((StringBuilder) target).append(state.current);
                        state.previous = state.current;
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int size = bytes.length;
                            byte[] decodedBytes = new byte[size];
                            for (int j = 0; j < size; j++) {
                                int counter = stateA + 99;
                                stateB = counter % 128;
                                int parity = counter % 2;
                                decodedBytes[j] = (byte) (int) (bytes[j] ^ 0xea6387ff0af52ea0L);
                            }
                            bytes = decodedBytes;
                        }
                        int useBytes;
                        // As in decodeString, byte reads are chosen whenever byteTable is
                        // non-null.
                        if (bytes != null) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                        state.count = 1;
                        // Each of the count - 1 passes reads the entry at state.position,
                        // decrements the position, and appends previous + ((entry + delta) ^
                        // xorMask) as a char. With stateA even, the sum below is odd, so the
                        // else-if chain is the one that runs.
                        while (state.count < count) {
                            int counter = stateA + 53;
                            stateB = counter % 128;
                            byte value;
                            short wide;
                            if (counter % 2 == 0) {
                                int failure = 89 / 0;
                                if (useBytes == 0) {
                                    wide = (short) (int) (shortTable[state.position--] ^ 0xea6387ff0af52ea0L);
                                    state.current = (char) (state.previous + ((short) (wide + delta) ^ xorMask));
                                } else {
                                    value = (byte) (int) (byteTable[state.position--] ^ 0xea6387ff0af52ea0L);
                                    state.current = (char) (state.previous + ((byte) (value + delta) ^ xorMask));
                                }
                            } else if (useBytes == 0) {
                                wide = (short) (int) (shortTable[state.position--] ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((short) (wide + delta) ^ xorMask));
                            } else {
                                value = (byte) (int) (byteTable[state.position--] ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((byte) (value + delta) ^ xorMask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    String result = builder.toString();
                    // stateA is stepped once more, from the odd stateB, before the result is
                    // stored, which keeps it even.
                    int counter = stateB + 7;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    array[0] = result;
                    return;
                }
                // InvocationTargetException is unwrapped here as in decodeString.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Invoked from the static block before offsetD, offsetE, offsetF and byteTable are
         * assigned. decodeString reads the four fields set here plus keyShorts.
         */
        static void initKeys() {
            xorOffset = 664081899;
            offsetX = 183840442;
            key2 = 1547639785;
            keyBytes = new byte[]{};
        }

        /**
         * Accepts only a PBEKeySpec with a non-null salt, a positive iteration count, a positive
         * key length and a non-empty password, and returns a SecretKeySpec over the derived bytes.
         * The checks run in that order, so a spec failing several reports the first: wrong type,
         * missing salt, iteration count, key length, then password. Each message text comes from
         * decodeChars. The InvalidKeySpecExceptions are checked, yet the method declares none,
         * because the outer catch passes them to sneakyThrow.
         */
        @Override
        public SecretKey engineGenerateSecret(final KeySpec keySpec) {
            try {
                if (keySpec instanceof PBEKeySpec) {
                    PBEKeySpec pbeKeySpec = (PBEKeySpec) keySpec;
                    if (pbeKeySpec.getSalt() != null) {
                        // With counterB odd (it starts at 1) the sum is even, so the guarded
                        // branch is skipped, and counterA takes that even value.
                        int counter = counterB + 13;
                        counterA = counter % 128;
                        if (counter % 2 != 0) {
                            pbeKeySpec.getIterationCount();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Throwable error;
                        checks: {
                            if (pbeKeySpec.getIterationCount() > 0) {
                                if (pbeKeySpec.getKeyLength() > 0) {
                                    // getPassword throws IllegalStateException once the spec's
                                    // password has been cleared. An empty array falls through to
                                    // the IllegalArgumentException below.
                                    if (pbeKeySpec.getPassword().length != 0) {
                                        // init receives an Object array of generator, password
                                        // bytes and salt, plus three ints, the last being the
                                        // generator's identity hash, so the same generator object
                                        // appears in both places.
                                        Object[] initArgs = new Object[3];
                                        DerivationGenerator generator = new OpenSSLDerivationGenerator();
                                        initArgs[0] = generator;
                                        initArgs[1] = PasswordConverter.toBytes(pbeKeySpec.getPassword());
                                        initArgs[2] = pbeKeySpec.getSalt();
                                        OpenSSLDerivationGenerator.init(initArgs, 2030275462, -2030275459,
                                                System.identityHashCode(generator));
                                        // The generator is asked for the spec's key length, and
                                        // its result must be a DerivedKey. Any other type throws
                                        // ClassCastException, which the outer catch rethrows.
                                        byte[] key = ((DerivedKey) generator.generateDerivedParameters(pbeKeySpec.getKeyLength()))
                                                .getKey();
                                        // getPackedPositionForChild(0, 0) sets the top child-type
                                        // bit, so the value is negative, its sign is -1 and mask
                                        // becomes 0. Color.green(0) and
                                        // Gravity.getAbsoluteGravity(0, 0) are both 0.
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        byte mask = (byte) ((packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1) + 1);
                                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                        int offset = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                                                - 165243865;
                                        int length = 1554606367 - Color.green(0);
                                        short delta = (short) Gravity.getAbsoluteGravity(0, 0);
                                        int decodeKey = -38 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        Object[] decoded = new Object[1];
                                        decodeChars(mask, offset, length, delta, decodeKey, decoded);
                                        String algorithm = ((String) decoded[0]).intern();
                                        // SecretKeySpec throws IllegalArgumentException for a null
                                        // or empty key array, so a generator yielding no bytes
                                        // fails here.
                                        SecretKeySpec secretKey = new SecretKeySpec(key, algorithm);
                                        // counterA is even at this point, so next is odd and
                                        // counterB stays odd for the next call.
                                        int next = counterA + 37;
                                        counterB = next % 128;
                                        if (next % 2 == 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        return secretKey;
                                    }
                                    // Empty password: builds the IllegalArgumentException message.
                                    // Its length argument is 1554606400 minus the int returned by
                                    // a static two-int View method whose name decodeString
                                    // supplies, called with (0, 0).
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    byte mask = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                    int offset = (ViewConfiguration.getScrollBarSize() >> 8) - 165243853;
                                    int measured;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 0;
                                        byte nameMask = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 53);
                                        int nameOffset = -15 - Drawable.resolveOpacity(0, 0);
                                        int nameStart = -761281355 - (android.os.Process.myTid() >> 22);
                                        int nameKey = MotionEvent.axisFromString("") - 1456092374;
                                        short nameDelta = (short) (MotionEvent.axisFromString("") + 1);
                                        Object[] name = new Object[1];
                                        decodeString(nameMask, nameOffset, nameStart, nameKey, nameDelta, name);
                                        // getMethod finds a public View method with two int
                                        // parameters by the decoded name. Invoking it with a null
                                        // receiver requires it to be static, and its Integer
                                        // result is unboxed.
                                        measured = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                                .invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break checks;
                                    }
                                    // PointF.length(0, 0) is 0.0, so delta is 0.
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    short delta = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int key = -36 - TextUtils.getOffsetAfter("", 0);
                                    Object[] message = new Object[1];
                                    decodeChars(mask, offset, 1554606400 - measured, delta, key, message);
                                    String text = ((String) message[0]).intern();
                                    throw new IllegalArgumentException(text);
                                }
                                // Non-positive key length: the decoded prefix is followed by the
                                // length from the spec. getPackedPositionChild(0L) returns -1
                                // because 0L is not a child position, so mask is 0.
                                byte mask = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int offset = -165243839
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                                // The child position has its sign bit set, so length is 1554606401
                                // - 1 = 1554606400.
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int length = 1554606401
                                        + (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                short delta = (short) (ViewConfiguration.getTouchSlop() >> 8);
                                long uptime = SystemClock.uptimeMillis();
                                int key = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 21;
                                Object[] message = new Object[1];
                                decodeChars(mask, offset, length, delta, key, message);
                                String prefix = ((String) message[0]).intern();
                                String text = new StringBuilder(prefix).append(pbeKeySpec.getKeyLength()).toString();
                                throw new InvalidKeySpecException(text);
                            }
                            // Non-positive iteration count: the mask is the low byte of a View
                            // method result, obtained the same way as in the password branch, and
                            // the message ends with the iteration count.
                            int measured;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 0;
                                byte nameMask = (byte) (-53 - View.getDefaultSize(0, 0));
                                // makeMeasureSpec(0, 0) is 0, so nameOffset is -15.
                                int nameOffset = View.MeasureSpec.makeMeasureSpec(0, 0) - 15;
                                int nameStart = -761281355 - (android.os.Process.myPid() >> 22);
                                int nameKey = -1456092375 - Gravity.getAbsoluteGravity(0, 0);
                                short nameDelta = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                Object[] name = new Object[1];
                                decodeString(nameMask, nameOffset, nameStart, nameKey, nameDelta, name);
                                measured = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                        .invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break checks;
                            }
                            float maxVolume = AudioTrack.getMaxVolume();
                            // getMaxVolume() is 1.0f, so offset is -165243810 - 1 = -165243811.
                            int offset = -165243810 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1554606400;
                            short delta = (short) TextUtils.getCapsMode("", 0, 0);
                            int key = (ViewConfiguration.getTapTimeout() >> 16) - 15;
                            Object[] message = new Object[1];
                            decodeChars((byte) measured, offset, length, delta, key, message);
                            String prefix = ((String) message[0]).intern();
                            String text = new StringBuilder(prefix).append(pbeKeySpec.getIterationCount()).toString();
                            throw new InvalidKeySpecException(text);
                        }
                        // Failures from the reflective View lookups and calls arrive here and are
                        // unwrapped the same way as in the decode helpers.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Missing salt: no value is appended to the message. Color.green(0),
                    // MeasureSpec.getSize(0) and Color.alpha(0) are all 0, so mask and delta are 0
                    // and length is 1554606397.
                    byte mask = (byte) Color.green(0);
                    int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) - 165243777;
                    int length = View.MeasureSpec.getSize(0) + 1554606397;
                    short delta = (short) Color.alpha(0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int key = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 30;
                    Object[] message = new Object[1];
                    decodeChars(mask, offset, length, delta, key, message);
                    String text = ((String) message[0]).intern();
                    throw new InvalidKeySpecException(text);
                }
                // Reached for a key spec of any other type, and for null too, since instanceof is
                // false for null.
                byte mask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                int offset = -165243757 - TextUtils.getOffsetAfter("", 0);
                int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 1554606361;
                long uptime = SystemClock.uptimeMillis();
                short delta = (short) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                int key = -35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] message = new Object[1];
                decodeChars(mask, offset, length, delta, key, message);
                String text = ((String) message[0]).intern();
                throw new InvalidKeySpecException(text);
            } catch (Throwable thrown) {
                // Everything thrown above, checked or not, leaves unchanged through sneakyThrow.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Builds a string of count * 3 + 1 characters. The first is 108 - 3 * base, and each next
         * one subtracts the padBytes step at position, which starts at start + 4 and is
         * incremented before each read. Every call in this class passes count 0, so last is 0, one
         * value is stored, and the method returns before reading the table.
         */
        private static void getPad(final short count, final short start, final int base, final Object[] out) {
            int position = start + 4;
            byte[] table = padBytes;
            int value = 108 - base * 3;
            int last = count * 3;
            byte[] result = new byte[last + 1];
            int index;
            if (table == null) {
                index = 0;
                value = -position + last;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                int nextIndex = index + 1;
                position++;
                if (index == last) {
                    // The String(byte[], int) constructor puts the given high byte over each byte,
                    // so with 0 every char takes the byte's unsigned value 0..255.
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = table[position];
                index = nextIndex;
                value = -step + value;
            }
        }

        /**
         * The cast to the type variable is erased, so the throwable is rethrown as it is while
         * callers treat T as unchecked. The method never returns, and its RuntimeException return
         * type lets callers write throw sneakyThrow(t) so the compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
            throw (T)t;
        }

        static {
            padLength = 107;
            // The counters start at stateA 0, stateB 1, counterA 0 and counterB 1, the even/odd
            // pairing that the methods above preserve.
            stateA = 0;
            stateB = 1;
            counterA = 0;
            counterB = 1;
            // initKeys runs before the remaining offsets and byteTable are set. padBytes is
            // already assigned, because its initializer comes earlier in the class.
            initKeys();
            offsetD = 53232964;
            offsetE = 183840402;
            offsetF = -1448887920;
            byteTable = new byte[]{};
        }
    }

    /**
     * Provider mapping: configure registers one decoded algorithm name against an implementing
     * class name made from this outer class's name plus a decoded suffix.
     */
    public static class Mappings
        extends AlgorithmProvider
    {

        /**
         * Binary name of OpenSSLPBKDF, set in the static block; configure appends the decoded
         * suffix to it.
         */
        private static final String PREFIX;
        /**
         * Byte table read by decodeString from a high index downward; set by initKeys.
         */
        private static byte[] keyBytes;
        private static final int padLength;
        /**
         * Step table for getPad, assigned by its field initializer before the static block runs.
         */
        private static final byte[] padBytes = {};
        /**
         * Stepped by decodeString. stateA is set from stateB + 111 or stateB + 3, both even sums
         * while stateB is odd.
         */
        private static int stateA;
        /**
         * Starts at 1 and is set from stateA plus 49 or 17, odd sums while stateA is even, so with
         * one call at a time stateA stays even and stateB odd.
         */
        private static int stateB;
        /**
         * Stepped modulo 128 by configure and the static initializer.
         */
        private static int counterA;
        /**
         * The static block sets it to 89 from counterA 0, and configure then sets it to counterA +
         * 125.
         */
        private static int counterB;
        /**
         * Short table decodeString reads when keyBytes is null.
         */
        private static short[] keyShorts;
        /**
         * Second argument of decodeString's count query, and, XORed with the fixed constant, the
         * term added to a count read from a table.
         */
        private static int offsetA;

        /**
         * Second argument of the index query; after the XOR it is added to table positions in
         * decodeString.
         */
        private static int offsetB;
        /**
         * Third argument of the cached four-argument call in decodeString.
         */
        private static int offsetC;
        /**
         * Seed for decodeChars: it is XORed with a fixed constant before the unscramble step and
         * passed unchanged as the third argument of each per-character call.
         */
        private static long xorKey;

        // Decodes an obfuscated string; the result is stored in array[0].
        private static void decodeString(final byte xorMask, final int offset, final int length, final short delta, final int key, final Object[] array) {
            // Same scheme as PBKDF's helpers, keyed on offsetA, offsetB and offsetC over keyBytes
            // and keyShorts. Here the count query passes key, the index query passes offset, and
            // length is the second argument of the four-argument call.
            try {
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int lookupKey = offsetA;
                Throwable error;
                decode: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lookupKey;
                        args[0] = key;
                        Object method = ReflectionCache.methods.get(-330716634);
                        if (method == null) {
                            int classId = Color.argb(0, 0, 0, 0) + 127516;
                            char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 30);
                            byte first = (byte) padBytes[3];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            getPad(first, second, (byte) (second | 6), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-330716634, method);
                        }
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    int fromBytes;
                    if (count == -1) {
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    if (fromBytes != 0) {
                        // With stateB odd the sum is even, stateA takes it, and the update to
                        // stateB just below adds 49, making stateB odd again.
                        int counter = stateB + 111;
                        int next = counter % 128;
                        stateA = next;
                        if (counter % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        byte[] bytes = keyBytes;
                        if (bytes != null) {
                            next += 49;
                            stateB = next % 128;
                            int parity = next % 2;
                            int size = bytes.length;
                            byte[] decodedBytes = new byte[size];
                            for (int j = 0; j < size; j++) {
                                byte value = bytes[j];
                                byte decodedByte;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methods.get(1998855304);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(127383 - View.combineMeasuredStates(0, 0),
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21);
                                        byte first = (byte) padBytes[3];
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        getPad(first, second, (byte) (second + 3), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(1998855304, method);
                                    }
                                    decodedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                decodedBytes[j] = decodedByte;
                            }
                            bytes = decodedBytes;
                        }
                        if (bytes != null) {
                            byte[] table = keyBytes;
                            int indexKey = offsetB;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methods.get(-330716634);
                                if (method == null) {
                                    int classId = 127515 - TextUtils.indexOf("", '0');
                                    char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte first = (byte) padBytes[3];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    getPad(first, second, (byte) (second | 6), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-330716634, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // As in PBKDF, the outer (byte) cast limits a count read from keyBytes
                            // to -128..127.
                            count = (byte) ((byte) (int) (table[tableIndex] ^ 0xea6387ff0af52ea0L)
                                    + (int) (Mappings.offsetA ^ 0xea6387ff0af52ea0L));
                        } else {
                            count = (short) ((short) (int) (keyShorts[offset + (int) (Mappings.offsetB ^ 0xea6387ff0af52ea0L)]
                                    ^ 0xea6387ff0af52ea0L) + (int) (Mappings.offsetA ^ 0xea6387ff0af52ea0L));
                        }
                    }
                    if (count > 0) {
                        // position begins at offset + count - 2 plus the XORed offsetB, plus one
                        // on the table-count path, and each later character reads one index lower.
                        state.position = offset + count - 2 + (int) (Mappings.offsetB ^ 0xea6387ff0af52ea0L)
                                + fromBytes;
                        int appendKey = offsetC;
                        Object target;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = appendKey;
                            args[1] = length;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(457371637);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(128070
                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        (char) (40523 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        12 - Color.alpha(0));
                                byte first = (byte) padBytes[3];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                getPad(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methods.put(457371637, method);
                            }
                            target = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        ((StringBuilder) target).append(state.current);
                        state.previous = state.current;
                        byte[] bytes = keyBytes;
                        if (bytes != null) {
                            int size = bytes.length;
                            byte[] decodedBytes = new byte[size];
                            for (int j = 0; j < size; j++) {
                                int counter = stateB + 3;
                                stateA = counter % 128;
                                int parity = counter % 2;
                                decodedBytes[j] = (byte) (int) (bytes[j] ^ 0xea6387ff0af52ea0L);
                            }
                            bytes = decodedBytes;
                        }
                        // Byte reads are chosen whenever keyBytes is non-null.
                        int useBytes = bytes != null ? 1 : 0;
                        state.count = 1;
                        // Each of the count - 1 passes appends previous + ((entry + delta) ^
                        // xorMask) as a char, the entry being read at state.position before it is
                        // decremented. With stateA even, the parity test below sees an odd sum.
                        while (state.count < count) {
                            int counter = stateA + 17;
                            stateB = counter % 128;
                            if (counter % 2 == 0) {
                                throw null;
                            }
                            if (useBytes != 0) {
                                byte value = (byte) (int) (keyBytes[state.position--] ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((byte) (value + delta) ^ xorMask));
                            } else {
                                short value = (short) (int) (keyShorts[state.position--] ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((short) (value + delta) ^ xorMask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // Stored even when count was zero or less, giving an empty string.
                    array[0] = builder.toString();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes an obfuscated char sequence; the result is stored in result[0].
        private static void decodeChars(final char[] array, final int offset, final Object[] result) {
            // Decodes a char array rather than byte or short tables. unscramble gets xorKey XORed
            // with a fixed constant, the array and offset, and returns the working chars. Their
            // first four act as a repeating key and are left out of the result.
            try {
                CharDecodeState state = new CharDecodeState();
                char[] chars = CharDecodeState.unscramble(xorKey ^ 0x1bcfd9118d7c8a59L, array, offset);
                state.index = 4;
                // The loop has no increment of its own. state.index only moves through the second
                // reflected call, which receives state twice, so the loop ends only if that call
                // advances it.
                while (state.index < chars.length) {
                    state.position = state.index - 4;
                    int index = state.index;
                    // Each working char from index 4 on is XORed with one of the first four chars,
                    // chosen by index % 4; for example index 7 uses chars[3]. The three-long
                    // method cached under -2115683876 gets this mix, the position index - 4 and
                    // xorKey, and returns the Character that replaces the working char.
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long position = state.position;
                    long key = xorKey;
                    Throwable error;
                    decode: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionCache.methods.get(-2115683876);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 127730,
                                        (char) (6367 - View.resolveSizeAndState(0, 0, 0)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 32);
                                byte first = (byte) padBytes[3];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                getPad(first, second, (byte) (second | 0x29), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-2115683876, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        // The char is written back in place before the next pass, so later reads
                        // of this index see the decoded value.
                        chars[index] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1446005553);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(128080 - TextUtils.indexOf("", '0', 0),
                                        (char) (Color.argb(0, 0, 0, 0) + 30085), 12 - TextUtils.indexOf("", '0'));
                                byte first = (byte) padBytes[3];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                getPad(first, second, (byte) (second | 0x27), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1446005553, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the error handling below when both reflected calls
                            // succeed.
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The result has chars.length - 4 characters. An array of exactly four yields an
                // empty string, and a shorter one skips the loop and makes the String constructor
                // throw IndexOutOfBoundsException.
                result[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Called first in the static block, ahead of initKeys, so xorKey is set before any
         * decodeChars call.
         */
        static void initXorKey() {
            xorKey = 1495669462146701932L;
        }

        /**
         * Sets the keys and the byte table decodeString reads.
         */
        static void initKeys() {
            offsetB = -796343558;
            offsetA = 183840395;
            offsetC = -1476956879;
            keyBytes = new byte[]{};
        }

        /**
         * Decodes the algorithm name and then the class-name suffix with two decodeString calls.
         * Each call's length argument is a constant minus the int returned by a static two-int
         * View method named by decodeChars and called with (0, 0). The pair is then registered
         * with addAlgorithm. If any reflective step fails, nothing is registered and the failure
         * is unwrapped and rethrown.
         */
        @Override
        public void configure(final ConfigurableProvider provider) {
            try {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                // The mask is 108 minus the sign of the process's elapsed CPU time.
                byte mask = (byte) (108 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                int offset = 629281701 - android.os.Process.getGidForName("");
                int counter = counterA + 125;
                counterB = counter % 128;
                int parity = counter % 2;
                Throwable error;
                body: {
                    int measured;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        char[] encoded = {};
                        int encodedOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                        Object[] name = new Object[1];
                        decodeChars(encoded, encodedOffset, name);
                        measured = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break body;
                    }
                    short delta = (short) (-1 - android.os.Process.getGidForName(""));
                    int key = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 44;
                    Object[] decoded = new Object[1];
                    decodeString(mask, offset, 1392360642 - measured, delta, key, decoded);
                    String algorithm = ((String) decoded[0]).intern();
                    // The class name starts from PREFIX; the decoded suffix is appended just
                    // before registration.
                    StringBuilder builder = new StringBuilder().append(PREFIX);
                    byte secondMask = (byte) (View.MeasureSpec.getMode(0) + 24);
                    int secondOffset = 629281732 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    // counterB was just set from counterA + 125, and counterA is now stepped from
                    // it by 51, both modulo 128.
                    int secondCounter = counterB + 51;
                    counterA = secondCounter % 128;
                    int secondParity = secondCounter % 2;
                    int secondMeasured;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        char[] encoded = {};
                        int encodedOffset = 1 - (android.os.Process.myTid() >> 22);
                        Object[] name = new Object[1];
                        decodeChars(encoded, encodedOffset, name);
                        secondMeasured = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break body;
                    }
                    short secondDelta = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                    long elapsed = SystemClock.elapsedRealtime();
                    int secondKey = -43 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decodeString(secondMask, secondOffset, 1392360595 - secondMeasured, secondDelta, secondKey, className);
                    // addAlgorithm receives the interned algorithm name as the key and PREFIX plus
                    // the interned suffix as the implementing class name.
                    provider.addAlgorithm(algorithm, builder.append(((String) className[0]).intern()).toString());
                    return;
                }
                // Failures from either reflective View call arrive here and are unwrapped the same
                // way as in the decode helpers.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Variant of PBKDF's getPad: value starts at 108 - base, and each later char adds, rather
         * than subtracts, the padBytes step at position, which begins at start * 4 + 4. The output
         * has count * 3 + 1 chars; with count 0 it is a single char and no step is read.
         */
        private static void getPad(final byte start, final int count, final short base, final Object[] out) {
            int last = count * 3;
            int position = start * 4 + 4;
            byte[] table = padBytes;
            int value = 108 - base;
            byte[] result = new byte[last + 1];
            int index = -1;
            if (table == null) {
                int previous = position;
                position++;
                value = previous + last;
            }
            while (true) {
                index++;
                result[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = table[position];
                position++;
                value += step;
            }
        }

        /**
         * Same erased-cast rethrow as in PBKDF; callers write throw sneakyThrow(t) so the compiler
         * sees the path end.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
            throw (T)t;
        }

        static {
            // Runs in the order counters, xorKey, decodeString keys, then PREFIX. configure uses
            // all of them: PREFIX directly, the keys through decodeString and xorKey through
            // decodeChars.
            padLength = 157;
            stateA = 0;
            stateB = 1;
            counterA = 0;
            counterB = 1;
            initXorKey();
            initKeys();
            PREFIX = OpenSSLPBKDF.class.getName();
            // counterB becomes 89 from counterA 0 before configure first runs.
            int counter = counterA + 89;
            counterB = counter % 128;
            int parity = counter % 2;
        }
    }
}
