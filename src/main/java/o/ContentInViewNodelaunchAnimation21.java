/*
 * Turns short encoded char arrays into interned strings, choosing the key and input by comparing a
 * byte array against static tables. lookup picks a branch and calls decode, which walks the
 * encoded chars one at a time; for each char it calls four helper methods found by reflection,
 * resolving their classes through DragEvent.valueOf and their names through decodeName. Each
 * Method is kept in the DragEvent.setBackgroundResource map, so the lookup happens once per key.
 * The static initializer runs initKeys before any decode, since every output char is mixed with
 * the three key fields. The counters stateA, stateB, decodeStateA and decodeStateB are shared
 * static state, kept below 128.
 */
package o;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.util.Arrays;

public final class ContentInViewNodelaunchAnimation21 {
    /**
     * The three key fields are set by initKeys and, after each is XORed with the same 64-bit
     * constant, folded into every decoded char.
     */
    private static long xorKey;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Bytes read by decodeName; with this empty array only zero-length names can be built without
     * indexing it.
     */
    private static final byte[] nameTable = {};
    private static final int payloadMask;
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Rolling counters advanced by a fixed step and reduced modulo 128 on the lookup paths, so
     * they stay in 0 to 127.
     */
    private static int stateA;
    private static int stateB;

    static final byte[] tableA;

    static final byte[] tableB;

    static final byte[] tableC;

    static final byte[] tableD;

    static final byte[] tableE;

    static final byte[] tableF;
    static final byte[] tableG;

    static {
        payloadMask = 0xAD;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        // initKeys runs before the tables are filled, so the key fields are ready for any later
        // decode call.
        initKeys();

        tableA = new byte[]{};

        tableB = new byte[]{};

        tableC = new byte[]{};
        tableD = new byte[]{};
        tableE = new byte[]{};
        tableF = new byte[]{};
        tableG = new byte[]{};
        // With stateA at 0, next is 99, so stateB becomes 99 and the odd value skips the throw.
        int next = stateA + 99;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Picks one of the encoded strings depending on which known table the given bytes match.
    static String lookup(byte[] data) {
        // Data equal to tableE is checked first, so if tableE and tableD hold the same bytes this
        // branch wins.
        if (Arrays.equals(data, tableE)) {
            int next = stateA + 121;
            stateB = next % 128;
            int parity = next % 2;
            // The key is the fixed number minus the scroll bar size shifted right by 8, so it only
            // changes for sizes of 256 or more.
            int key = -646575583 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
            char[] encoded = {'\uc647'};
            char[] keyChars = {};
            char seed = (char) (62036 - android.graphics.Color.red(0));
            char[] seedChars = {};
            Object[] result = new Object[1];
            // decode writes the string into result[0]; intern returns the canonical instance, so
            // equal results are the same object.
            decode(key, encoded, keyChars, seed, seedChars, result);
            return ((String) result[0]).intern();
        }
        // Data matching neither table lands here; data equal to tableD (but not tableE) falls
        // through to the parity branch below.
        if (!Arrays.equals(data, tableD)) {
            // Color.red(0) extracts bits 16 to 23 of 0, which is 0, so the key is -158990026.
            int key = -158990026 - android.graphics.Color.red(0);
            char[] encoded = {'\u55b6'};
            char[] keyChars = {};
            char seed = (char) (25250 - TextUtils.indexOf("", "", 0));
            char[] seedChars = {};
            Object[] result = new Object[1];
            decode(key, encoded, keyChars, seed, seedChars, result);
            String decoded = ((String) result[0]).intern();
            int next = stateB + 9;
            stateA = next % 128;
            int parity = next % 2;
            return decoded;
        }
        // The parity of stateB + 65 picks between two decodes of the same char; for example,
        // stateB 99 gives 164, which is even, so stateA becomes 36 and the final block runs.
        int next = stateB + 65;
        stateA = next % 128;
        if (next % 2 != 0) {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 2.0F);
            // The sign of the fraction (1, 0 or -1) is the unsigned shift distance, so a zero
            // fraction leaves the key at -646575583.
            int key = -646575583 >>> (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            char[] encoded = {'\uc647'};
            char[] keyChars = {};
            char seed = (char) (62036 / (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 59));
            char[] seedChars = {};
            Object[] result = new Object[1];
            decode(key, encoded, keyChars, seed, seedChars, result);
            return ((String) result[0]).intern();
        }
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // Adding the fraction's sign, 0 when complexToFraction yields zero, gives the same key as
        // the tableE branch.
        int key = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 646575583;
        char[] encoded = {'\uc647'};
        char[] keyChars = {};
        // getMinimumFlingVelocity shifted right by 16 is 0 for any velocity below 65536, which
        // keeps the seed at 62036.
        char seed = (char) (62036 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
        char[] seedChars = {};
        Object[] result = new Object[1];
        decode(key, encoded, keyChars, seed, seedChars, result);
        return ((String) result[0]).intern();
    }

    // Decodes the given characters with helper methods looked up reflectively and cached in DragEvent.
    private static void decode(int key, char[] encoded, char[] keyChars, char seed, char[] seedChars,
            Object[] result) {
        try {
            // The state object carries the loop index in RemoteActionCompatParcelizer and the
            // value the helpers leave in values; all four helper calls share it.
            getBeyondBoundsLayoutParent state = new getBeyondBoundsLayoutParent();
            int seedLength = seedChars.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            // Work is done on the copies, so the caller's keyChars and seedChars arrays stay
            // unchanged.
            System.arraycopy(seedChars, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            seedCopy[0] ^= seed;
            keyCopy[2] += (char) key;
            int length = encoded.length;
            char[] output = new char[length];
            state.RemoteActionCompatParcelizer = 0;
            // Each pass turns one encoded char into one output char, so output has the same length
            // as encoded.
            while (state.RemoteActionCompatParcelizer < length) {
                int next = decodeStateB + 11;
                decodeStateA = next % 128;
                int parity = next % 2;
                Throwable failure;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each helper Method is cached under a fixed int key; on a miss, the class
                        // comes from DragEvent.valueOf and the name from decodeName, and the
                        // result is stored for later passes.
                        Object cached = DragEvent.setBackgroundResource.get(-277028927);
                        if (cached == null) {
                            Class target = (Class) DragEvent.valueOf(TextUtils.getOffsetAfter("", 0) + 127354,
                                    (char) TextUtils.getCapsMode("", 0, 0), 18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte low = (byte) -1;
                            byte high = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeName(low, high, (byte) (high | 0x39), name);
                            cached = target.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, cached);
                        }
                        // The helper is invoked statically with the state, and the returned
                        // Integer indexes keyCopy, so it must lie within that array.
                        first = (Integer) ((Method) cached).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondCached = DragEvent.setBackgroundResource.get(2074325546);
                        if (secondCached == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) DragEvent.valueOf(127859 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    23 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte low = (byte) -1;
                            byte high = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeName(low, high, (byte) (high | 0x38), name);
                            secondCached = target.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, secondCached);
                        }
                        // The second helper's Integer indexes seedCopy and keyCopy below, so it
                        // must fit both arrays.
                        second = (Integer) ((Method) secondCached).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        // Any failure leaves the labeled block and goes to the rethrow below
                        // instead of finishing the pass.
                        failure = thrown;
                        break step;
                    }
                    // Picks one of the first four seed chars by the loop index modulo 4, so
                    // seedCopy needs at least four entries, and scales it by 32718 for the third
                    // helper.
                    int mixed = seedCopy[state.RemoteActionCompatParcelizer % 4] * 32718;
                    char firstKeyChar = keyCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) firstKeyChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object cached = DragEvent.setBackgroundResource.get(1045244261);
                        if (cached == null) {
                            Class target = (Class) DragEvent.valueOf(128439 - TextUtils.getOffsetBefore("", 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.getOffsetAfter("", 0) + 44);
                            byte low = (byte) -1;
                            byte high = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeName(low, high, (byte) (high | 0x36), name);
                            cached = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    int mixedSecond = seedCopy[second] * 32718;
                    char secondKeyChar = keyCopy[first];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondKeyChar;
                        args[0] = mixedSecond;
                        Object cached = DragEvent.setBackgroundResource.get(239487802);
                        if (cached == null) {
                            Class target = (Class) DragEvent.valueOf((android.os.Process.myPid() >> 22) + 127516,
                                    (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 30);
                            byte low = (byte) -1;
                            byte high = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeName(low, high, (byte) high, name);
                            cached = target.getMethod((String) name[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, cached);
                        }
                        // The fourth helper takes two ints and returns a Character, which is
                        // unboxed into the new key char.
                        nextChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // Both copies are updated at the second index, so later passes mix in values
                    // produced by earlier ones.
                    keyCopy[second] = nextChar;
                    seedCopy[second] = state.values;
                    int position = state.RemoteActionCompatParcelizer;
                    char encodedChar = encoded[state.RemoteActionCompatParcelizer];
                    // The output char is the updated seed char XORed with the encoded char and the
                    // three key fields, each first XORed with the same constant; the cast keeps
                    // only the low 16 bits.
                    output[position] = (char) (int) (seedCopy[second] ^ encodedChar ^ (xorKey ^ 0x395364550aa7304eL)
                            ^ (int) (xorKeyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (xorKeyChar ^ 0x395364550aa7304eL));
                    state.RemoteActionCompatParcelizer++;
                    continue;
                }
                // Reflection wraps a helper's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the original exception; a failure with no cause is
                // rethrown as is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(output);
            int next = decodeStateB + 61;
            decodeStateA = next % 128;
            int parity = next % 2;
            // The string is handed back through result[0] rather than as a return value.
            result[0] = decoded;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave decode without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * decode mixes these three values into every output char, so changing any of them changes
     * every decoded string.
     */
    static void initKeys() {
        xorKey = 4130755599642603598L;
        xorKeyInt = 178729038;
        xorKeyChar = '\u7a1a';
    }

    // Builds a method name from the name table.
    private static void decodeName(int offset, short length, byte base, Object[] result) {
        // Starts from 122 minus base and subtracts one table byte per further char; a length of 0
        // makes last 0, so a single byte taken from base alone is written and the table is never
        // read.
        int value = 122 - base;
        byte[] table = nameTable;
        int index = offset + 4;
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to the char with the same unsigned
                // value, 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += -table[index];
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, and at the call site T is inferred as
     * RuntimeException, so any Throwable is rethrown unchanged; the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
