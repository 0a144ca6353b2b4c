/*
 * Registers a VMPC-KSA3 stream cipher and its key generator with a configurable provider, building
 * the algorithm names and class names from encoded data at run time. Base hands BaseStreamCipher a
 * new engine object, KeyGen hands BaseKeyGenerator a decoded algorithm name, a 128-bit default key
 * size and a generator object, and Mappings.configure adds two name-to-class entries. The decoding
 * helpers in KeyGen and Mappings look up static methods by reflection through DragEvent.valueOf
 * and cache them in DragEvent.setBackgroundResource under fixed int ids, so only the first call
 * per id pays for the lookup. Any failure inside a helper is unwrapped to its cause and rethrown
 * unchecked through the class's own rethrow method.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CompositionLocalsKtLocalFontFamilyResolver1;
import o.DragEvent;
import o.fetchFocusPropertiesui_release;
import o.setFocusState;
import o.setOldYValue;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseStreamCipher;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

/**
 * Holder for the nested cipher, key generator and mapping classes; it has no state of its own.
 */
public final class VMPCKSA3
{
    /**
     * Private so the holder is never instantiated; only its nested classes are used.
     */
    private VMPCKSA3()
    {

    }

    /**
     * VMPC-KSA3
     */
    public static class Base
        extends BaseStreamCipher
    {

        /**
         * Each Base instance gets its own engine object, so cipher state is never shared between
         * instances.
         */
        public Base()
        {
            // The second argument is the IV length that the BaseStreamCipher constructor takes.
            super(new setOldYValue(), 16);
        }

    }

    /**
     * VMPC-KSA3
     */
    public static class KeyGen
        extends BaseKeyGenerator
    {
        /**
         * Source of 16-bit values for the fallback branches of decryptString, which are taken when
         * cryptoData is null; the branches index it downward from a computed start.
         */
        private static short[] stubData;
        /**
         * Running deltas that unpackName adds, one per output byte, to build a reflected method
         * name.
         */
        private static final byte[] classData;
        private static final int classSeed;
        /**
         * Bookkeeping counters that decryptString keeps in the range 0..127 by taking them mod
         * 128.
         */
        private static int classSlot;
        private static int classLimit;
        /**
         * Masked offset added to utilCode to find where reading starts in cryptoData or stubData.
         */
        private static int stubFlag;
        /**
         * Passed to the first reflective helper with runtimeValue and, once masked, added to the
         * decoded length.
         */
        private static int runtimeSeed;
        /**
         * Passed as the third argument to the helper that yields the first character.
         */
        private static int mixSeed;
        /**
         * Primary byte source for decryptString; when it is non-null, the byte branches are chosen
         * over stubData.
         */
        private static byte[] cryptoData;

        static {
            // Set once when the class loads, before any constructor can call decodeKeyName.
            classSeed = 52;
            classSlot = 0;
            classLimit = 1;
            stubFlag = 2011065076;
            runtimeSeed = 183840473;
            mixSeed = 49326396;
            classData = new byte[]{};
            cryptoData = new byte[]{};
        }

        /*
         * Decodes an obfuscated string into buffer[0]; helper methods are
         * loaded reflectively and cached by id.
         */
        private static void decryptString(byte runtimeFlag, int utilCode, int flag, short length, int runtimeValue, Object[] buffer) {
            // Everything runs inside one try so checked exceptions from reflection leave through
            // rethrow as unchecked ones.
            try {
                // Shared cursor object: write is the source index, read the current character,
                // values the previous character and valueOf the loop counter; the reflective
                // helpers read and update it too.
                fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
                StringBuilder builder = new StringBuilder();
                int seed = KeyGen.runtimeSeed;
                Throwable failure;
                // Every helper failure sets failure and breaks out of this block, skipping the
                // normal return and reaching the unwrap code below it.
                decode: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = runtimeValue;
                        // Cached lookup by id; on a miss the class is loaded, the method name is
                        // unpacked, and the Method is stored so later calls skip reflection.
                        Object method = DragEvent.setBackgroundResource.get(-330716634);
                        if (method == null) {
                            Class loaded = (Class) DragEvent.valueOf(127515 - TextUtils.indexOf("", '0', 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    29 - ExpandableListView.getPackedPositionGroup(0L));
                            byte nameFlag = (byte) 0;
                            byte nameOffset = (byte) nameFlag;
                            Object[] name = new Object[1];
                            unpackName(nameFlag, nameOffset, (byte) nameOffset, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(-330716634, method);
                        }
                        // The helper result with runtimeValue and runtimeSeed is first read as a
                        // count; a value of -1 instead selects the encrypted path below.
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    int encrypted;
                    // A count of -1 marks the encrypted path; any other value is kept as the
                    // number of characters to emit.
                    if (count == -1) {
                        encrypted = 1;
                    } else {
                        encrypted = 0;
                    }
                    if (encrypted != 0) {
                        // Maps each cryptoData byte through a one-argument helper into a new
                        // array; the result only replaces the local data reference, which the
                        // following null test checks.
                        byte[] data = KeyGen.cryptoData;
                        if (data != null) {
                            int size = data.length;
                            byte[] decoded = new byte[size];
                            for (int k = 0; k < size; k++) {
                                byte value = data[k];
                                byte decodedByte;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = DragEvent.setBackgroundResource.get(1998855304);
                                    if (method == null) {
                                        int classId = 127382 - TextUtils.lastIndexOf("", '0');
                                        char classKey = (char) KeyEvent.keyCodeFromString("");
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class loaded = (Class) DragEvent.valueOf(classId, classKey,
                                                22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte nameFlag = (byte) 1;
                                        byte nameOffset = (byte) (nameFlag - 1);
                                        Object[] name = new Object[1];
                                        unpackName(nameFlag, nameOffset, (byte) nameOffset, name);
                                        method = loaded.getMethod((String) name[0], int.class);
                                        DragEvent.setBackgroundResource.put(1998855304, method);
                                    }
                                    decodedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                decoded[k] = decodedByte;
                            }
                            data = decoded;
                        }
                        if (data != null) {
                            // classLimit becomes (classSlot + 29) mod 128, so a classSlot of 0
                            // gives 29; the parity is not used.
                            int counter = classSlot + 29;
                            classLimit = counter % 128;
                            int parity = counter % 2;
                            byte[] table = KeyGen.cryptoData;
                            int key = KeyGen.stubFlag;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = utilCode;
                                Object method = DragEvent.setBackgroundResource.get(-330716634);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 127516;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class loaded = (Class) DragEvent.valueOf(classId,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte nameFlag = (byte) 0;
                                    byte nameOffset = (byte) nameFlag;
                                    Object[] name = new Object[1];
                                    unpackName(nameFlag, nameOffset, (byte) nameOffset, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-330716634, method);
                                }
                                // The helper turns utilCode and stubFlag into the index of the
                                // table entry that holds the real length.
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // Length on the byte path: XOR with a long and a cast to int keeps the
                            // low 32 bits of the mask, the byte cast keeps only its low 8 bits,
                            // and the masked runtimeSeed is added on top.
                            count = (byte) ((byte) (int) (table[index] ^ 0xea6387ff0af52ea0L)
                                    + (int) (KeyGen.runtimeSeed ^ 0xea6387ff0af52ea0L));
                        } else {
                            // Same length rule on the 16-bit source, used when the mapped byte
                            // array is null.
                            count = (short) ((short) (int) (stubData[utilCode
                                    + (int) (KeyGen.stubFlag ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                    + (int) (KeyGen.runtimeSeed ^ 0xea6387ff0af52ea0L));
                        }
                    }
                    // A count of zero or less emits nothing, so buffer[0] gets an empty string.
                    if (count > 0) {
                        int counter = classSlot + 43;
                        int next = counter % 128;
                        classLimit = next;
                        int parity = counter % 2;
                        // Start index is utilCode plus count minus 2 plus the masked stubFlag; the
                        // encrypted path adds one more, so count 3 and utilCode 0 give the masked
                        // stubFlag plus 1, or plus 2 when encrypted.
                        int start = utilCode + count - 2 + (int) (KeyGen.stubFlag ^ 0xea6387ff0af52ea0L);
                        int extra;
                        if (encrypted != 0) {
                            next += 93;
                            classSlot = next % 128;
                            int nextParity = next % 2;
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                        state.write = start + extra;
                        int mix = KeyGen.mixSeed;
                        Object result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = mix;
                            args[1] = flag;
                            args[0] = state;
                            // Helper with the state, flag, mixSeed and builder; it must set
                            // state.read to the first character and return the builder, which is
                            // appended to next.
                            Object method = DragEvent.setBackgroundResource.get(457371637);
                            if (method == null) {
                                int classId = 128069 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char classKey = (char) (TextUtils.indexOf("", "") + 40523);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaded = (Class) DragEvent.valueOf(classId, classKey,
                                        12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte nameFlag = (byte) 2;
                                byte nameOffset = (byte) (nameFlag - 2);
                                Object[] name = new Object[1];
                                unpackName(nameFlag, nameOffset, (byte) nameOffset, name);
                                method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                DragEvent.setBackgroundResource.put(457371637, method);
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        ((StringBuilder) result).append(state.read);
                        // The first character becomes the base that each later character is added
                        // to.
                        state.values = state.read;
                        // Builds a masked copy only to decide which source the loop reads; the
                        // loop itself reads KeyGen.cryptoData or stubData directly.
                        byte[] data = KeyGen.cryptoData;
                        if (data != null) {
                            int counter2 = classLimit + 47;
                            classSlot = counter2 % 128;
                            int parity2 = counter2 % 2;
                            int size = data.length;
                            byte[] decoded = new byte[size];
                            for (int k = 0; k < size; k++) {
                                decoded[k] = (byte) (int) (data[k] ^ 0xea6387ff0af52ea0L);
                            }
                            data = decoded;
                        }
                        int useBytes = data != null ? 1 : 0;
                        // The counter starts at 1 because the first character is already appended,
                        // so exactly count characters are produced; count 3 runs the loop twice.
                        state.valueOf = 1;
                        while (state.valueOf < count) {
                            if (useBytes != 1) {
                                // Reads the source backward by post-decrementing write; each
                                // character is the previous one plus ((masked value + length) XOR
                                // runtimeFlag), truncated to a char.
                                short value = (short) (int) (stubData[state.write--]
                                        ^ 0xea6387ff0af52ea0L);
                                state.read = (char) (state.values + ((short) (value + length) ^ runtimeFlag));
                            } else {
                                byte value = (byte) (int) (KeyGen.cryptoData[state.write--] ^ 0xea6387ff0af52ea0L);
                                state.read = (char) (state.values + ((byte) (value + length) ^ runtimeFlag));
                            }
                            builder.append(state.read);
                            state.values = state.read;
                            state.valueOf++;
                        }
                    }
                    buffer[0] = builder.toString();
                    return;
                }
                // Reflection wraps a helper's exception in InvocationTargetException, so its cause
                // is thrown when present and the original throwable otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // Sneaky rethrow keeps checked throwables from needing a throws clause on this
                // method.
                throw rethrow(undeclared);
            }
        }

        /**
         * Computes the key generator's algorithm name; the arguments mix constants with platform
         * calls on fixed inputs, and the result is interned so equal names share one String
         * instance.
         */
        private static String decodeKeyName() {
            Object[] result = new Object[1];
            decryptString((byte) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    -2099987540 - View.MeasureSpec.getMode(0),
                    -134580038 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 74),
                    -122 - Color.alpha(0), result);
            return ((String) result[0]).intern();
        }

        /**
         * Arguments to super are evaluated before the superclass runs, so decodeKeyName is called
         * once per KeyGen instance.
         */
        public KeyGen()
        {
            // 128 is the default key size in bits, used when init is called without an explicit
            // size.
            super(decodeKeyName(), 128, new CompositionLocalsKtLocalFontFamilyResolver1());
        }

        /**
         * Builds a Latin-1 style string of length*4 + 1 bytes: the first is runtimeFlag*3 + 102
         * (so a flag of 0 gives 102), and each later byte adds the next classData delta to the
         * running value, truncated to a byte.
         */
        private static void unpackName(byte runtimeFlag, byte offset, short length, Object[] buffer) {
            byte[] data = classData;
            int index = offset * 3 + 4;
            int last = length * 4;
            int value = runtimeFlag * 3 + 102;
            byte[] chars = new byte[last + 1];
            int pos;
            // With no delta array, the start value becomes last + index and the index moves one
            // step ahead.
            if (data == null) {
                value = last + index;
                index++;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                chars[pos] = (byte) value;
                // With a length of 0, last is 0, so only the first value is stored and data is
                // never read.
                if (pos == last) {
                    // The hibyte constructor with 0 turns each byte into a char in the range
                    // 0..255 without charset decoding.
                    buffer[0] = new String(chars, 0);
                    return;
                }
                pos++;
                value += data[index];
                index++;
            }
        }

        /**
         * The unchecked cast to T is erased, so any Throwable, checked ones included, leaves as
         * is; the RuntimeException return type lets callers write throw rethrow(...) so the
         * compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static class Mappings
        extends AlgorithmProvider
    {
        /**
         * Round keys for decryptChars: extraChar and highChar are masked and added inside the mix,
         * while midChar and lowChar are passed straight to the round helper.
         */
        private static char highChar;
        private static char lowChar;
        private static char extraChar;
        private static char midChar;
        /**
         * Running deltas that this class's unpackName adds to build a reflected method name.
         */
        private static final byte[] classData;
        private static final int classSeed;
        private static int classSlot;
        private static int limit;
        private static int stubCode;
        private static int objRef;
        /**
         * Binary name of the outer class; configure appends a decoded suffix to it to form the
         * fully qualified names of the nested classes.
         */
        private static final String PREFIX;

        static {
            classData = new byte[]{};
            classSeed = 25;
            classSlot = 0;
            limit = 1;
            stubCode = 0;
            objRef = 1;
            // Must run before any decryptChars call, since the rounds read the four key chars it
            // sets.
            initCharValues();
            PREFIX = VMPCKSA3.class.getName();
            int counter = objRef + 69;
            stubCode = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        }

        /*
         * Decodes pairs of chars over 16 rounds into buffer[0], truncated to length;
         * the round helpers are loaded reflectively and cached by id.
         */
        private static void decryptChars(char[] data, int length, Object[] buffer) {
            // Processes data two chars at a time and writes each transformed pair to the same
            // positions in output; data must have an even length, since the second char of the
            // last pair is read at write + 1.
            try {
                setFocusState state = new setFocusState();
                char[] output = new char[data.length];
                state.write = 0;
                char[] pair = new char[2];
                while (state.write < data.length) {
                    pair[0] = data[state.write];
                    pair[1] = data[state.write + 1];
                    // The round sum starts at 58224 and drops by 40503 each round, so round 1 uses
                    // 58224 and round 2 uses 17721, wrapping as an int.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        step: {
                            // Sixteen rounds per pair; after the last, control falls through to
                            // store the pair and advance.
                            if (round < 16) {
                                int counter = classSlot + 91;
                                limit = counter % 128;
                                int parity = counter % 2;
                                char second = pair[1];
                                char first = pair[0];
                                // + binds tighter than ^, so this is (first + sum) XOR ((first <<
                                // 4) + masked extraChar), with the char cast keeping the low 16
                                // bits of the masked key.
                                int mixed = first + sum ^ (first << 4) + (char) (int) (extraChar ^ 0xdf7c37815671267aL);
                                int shifted = first >>> 5;
                                char key = Mappings.midChar;
                                char result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) second;
                                    // The round helper takes the char to update, the mixed value,
                                    // the shifted value and a key, and returns the new char; both
                                    // half-rounds share one cache id.
                                    Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class loaded = (Class) DragEvent.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127701,
                                                (char) (KeyEvent.normalizeMetaState(0) + 13673),
                                                ExpandableListView.getPackedPositionType(0L) + 8);
                                        byte nameFlag = (byte) 0;
                                        byte nameOffset = (byte) nameFlag;
                                        Object[] name = new Object[1];
                                        unpackName(nameFlag, nameOffset, (byte) nameOffset, name);
                                        method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-1450171218, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break step;
                                }
                                // The updated second char feeds the mix for the first char, so the
                                // two half-rounds must run in this order.
                                pair[1] = result;
                                char current = pair[0];
                                // Mirror of the first half-round, using the new second char and
                                // the masked highChar.
                                int mixed2 = result + sum ^ (result << 4)
                                        + (char) (int) (highChar ^ 0xdf7c37815671267aL);
                                int shifted2 = result >>> 5;
                                char key2 = Mappings.lowChar;
                                char result2;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key2;
                                    args[2] = shifted2;
                                    args[1] = mixed2;
                                    args[0] = (int) current;
                                    Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                    if (method == null) {
                                        int classId = 127701 - ExpandableListView.getPackedPositionGroup(0L);
                                        char classKey = (char) (13672 - ImageFormat.getBitsPerPixel(0));
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class loaded = (Class) DragEvent.valueOf(classId, classKey,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 7);
                                        byte nameFlag = (byte) 0;
                                        byte nameOffset = (byte) nameFlag;
                                        Object[] name = new Object[1];
                                        unpackName(nameFlag, nameOffset, (byte) nameOffset, name);
                                        method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-1450171218, method);
                                    }
                                    result2 = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break step;
                                }
                                pair[0] = result2;
                                sum -= 40503;
                                round++;
                                int counter2 = limit + 75;
                                classSlot = counter2 % 128;
                                if (counter2 % 2 != 0) {
                                    int quotient = 2 / 5;
                                }
                                continue;
                            }
                            // Output keeps the original positions, so the decoded text is aligned
                            // with data index for index.
                            output[state.write] = pair[0];
                            output[state.write + 1] = pair[1];
                            try {
                                // The loop relies on this helper to advance state.write; nothing
                                // else in the method changes it.
                                Object[] args = {state, state};
                                Object method = DragEvent.setBackgroundResource.get(-1194192945);
                                if (method == null) {
                                    Class loaded = (Class) DragEvent.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                            + 127943, (char) (60495 - TextUtils.indexOf("", '0', 0, 0)),
                                            TextUtils.getTrimmedLength("") + 40);
                                    // classSeed 25 & 7 gives 1, so the offset passed on is 0.
                                    byte nameFlag = (byte) (classSeed & 7);
                                    byte nameOffset = (byte) (nameFlag - 1);
                                    Object[] name = new Object[1];
                                    unpackName(nameFlag, nameOffset, (byte) nameOffset, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1194192945, method);
                                }
                                ((Method) method).invoke(null, args);
                                // A successful advance leaves the round loop and goes back to the
                                // outer pair loop; a failure falls through to the unwrap below.
                                break;
                            } catch (Throwable t) {
                                failure = t;
                            }
                        }
                        // Unwraps the InvocationTargetException that reflection adds so the
                        // helper's real exception is thrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Only the first length chars of the decoded output form the result.
                buffer[0] = new String(output, 0, length);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Package-private and static; the static initializer calls it before PREFIX is set, and
         * decryptChars reads the values it sets.
         */
        static void initCharValues() {
            highChar = '\u20fe';
            lowChar = '\ubaf2';
            extraChar = '\ub3e8';
            midChar = '\u352f';
        }

        /**
         * Adds two provider entries, each mapping a decoded algorithm name to PREFIX plus a
         * decoded class-name suffix; the decoded names are interned.
         */
        @Override
        public void configure(ConfigurableProvider provider) {
            StringBuilder builder = new StringBuilder();
            String prefix = PREFIX;
            char[] encodedName = {};
            // getTrimmedLength("") is 0, so the name is cut to 16 chars.
            int nameLength = TextUtils.getTrimmedLength("") + 16;
            Object[] nameResult = new Object[1];
            decryptChars(encodedName, nameLength, nameResult);
            String cipherName = ((String) nameResult[0]).intern();
            // cipherClass is the same builder object, which holds PREFIX once before the suffix is
            // added.
            StringBuilder cipherClass = builder.append(prefix);
            char[] encodedSuffix = {};
            int suffixLength = 5 - ExpandableListView.getPackedPositionType(0L);
            Object[] suffixResult = new Object[1];
            decryptChars(encodedSuffix, suffixLength, suffixResult);
            // addAlgorithm takes the lookup key first and the class name second.
            provider.addAlgorithm(cipherName, cipherClass.append(((String) suffixResult[0]).intern()).toString());
            char[] encodedKeyName = {};
            int keyNameLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
            Object[] keyNameResult = new Object[1];
            decryptChars(encodedKeyName, keyNameLength, keyNameResult);
            String keyGenName = ((String) keyNameResult[0]).intern();
            // A fresh builder is needed here; reusing the first one would append the key generator
            // suffix after the cipher class name.
            StringBuilder keyGenClass = new StringBuilder().append(prefix);
            char[] encodedKeySuffix = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The suffix length is 8 minus the sign of the zoom controls timeout.
            int keySuffixLength = 8 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] keySuffixResult = new Object[1];
            decryptChars(encodedKeySuffix, keySuffixLength, keySuffixResult);
            provider.addAlgorithm(keyGenName, keyGenClass.append(((String) keySuffixResult[0]).intern()).toString());
            int counter = objRef + 115;
            stubCode = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        }

        /**
         * Unlike the KeyGen variant, the parameter order is flag, length, offset; the first byte
         * is runtimeFlag*2 + 97, and last is length*3, so the string has length*3 + 1 bytes.
         */
        private static void unpackName(short runtimeFlag, int length, byte offset, Object[] buffer) {
            byte[] data = classData;
            int value = runtimeFlag * 2 + 97;
            int last = length * 3;
            // The index starts at 3 - offset*4 but is incremented before each read, so the first
            // delta used is data[4 - offset*4].
            int index = 3 - offset * 4;
            byte[] chars = new byte[last + 1];
            int pos;
            if (data == null) {
                // With no delta array, the starting index is folded into the first value.
                value += index;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                chars[pos] = (byte) value;
                index++;
                // With a length of 0, the loop stores one byte and returns without reading data.
                if (pos == last) {
                    buffer[0] = new String(chars, 0);
                    return;
                }
                pos++;
                value += data[index];
            }
        }

        /**
         * Same sneaky rethrow as in KeyGen; the erased cast lets checked throwables escape
         * decryptChars undeclared.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
