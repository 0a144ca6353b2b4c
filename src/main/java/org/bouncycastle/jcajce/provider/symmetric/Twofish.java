/*
 * Implements and registers Twofish services for a JCA provider: nested classes wrap a
 * TwofishCipher as an ECB block cipher, a GMAC, a Poly1305 MAC and a chained PBE cipher, alongside
 * key generators, a PBE key factory and IV parameters, while Mappings.configure publishes
 * algorithm names and class names to a ConfigurableProvider. The names these classes report are
 * not literals; each is rebuilt at run time by a per-class decode routine from static arrays and
 * keys that static initializers set up. Those routines call helper methods whose names come from
 * methodName and NAME_DATA; each helper is found by reflection on first use and then reused from
 * ReflectionCache.methodCache under a fixed int key. Exceptions raised inside reflective calls are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow. The static branchState,
 * branchCounter, callState and callCounter fields are shared mutable state that most decode passes
 * step modulo 128.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.ChainingBlockCipher;
import support.CipherCore;
import support.FeistelDecodeState;
import support.GaloisCounterMode;
import support.GaloisMac;
import support.KeyedDecodeState;
import support.LongDecodeState;
import support.MacKeyGenerator;
import support.PairDecodeState;
import support.Poly1305Mac;
import support.ReflectionCache;
import support.SecretKeyGenerator;
import support.StreamDecodeState;
import support.TableDecodeState;
import support.TeaDecodeState;
import support.TwofishCipher;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseBlockCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;
import org.bouncycastle.jcajce.provider.symmetric.util.BlockCipherProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;
import org.bouncycastle.jcajce.provider.symmetric.util.PBESecretKeyFactory;

/**
 * Holds only static nested service classes and keeps no state of its own; callers reach the
 * services through the nested types, which the provider registers by class name.
 */
public final class Twofish
{
    /**
     * Private, so code outside this class cannot create an instance of the holder; it exists only
     * to group the nested classes.
     */
    private Twofish()
    {
    }

    /**
     * IV-based algorithm parameters whose only added behaviour is engineToString, which returns a
     * name rebuilt by decode on each call rather than a stored string.
     */
    public static class AlgParams
        extends IvAlgorithmParameters
    {
        /**
         * Deltas that methodName adds to its running byte value when it builds a name longer than
         * one byte; every methodName call in this class passes span 0, which gives size 1, so the
         * loop returns before it indexes this array.
         */
        private static final byte[] NAME_DATA = {};
        private static final int NAME_SEED;
        /**
         * Step counters shared by decode and engineToString; each step adds a constant and keeps
         * the remainder modulo 128, and decode uses the parity of one of them to choose between
         * two copies of its narrowing code.
         */
        private static int branchCounter;
        private static int branchState;
        private static int callCounter;
        private static int callState;
        /**
         * XORed with a second long constant at every decoded position; only the combination of the
         * two reaches the output, so changing either one alone changes every decoded char.
         */
        private static long decodeKey;

        static {
            // The static block runs once at class load, before engineToString can call decode, so
            // the counters and decodeKey hold these starting values on the first call.
            NAME_SEED = 124;
            branchCounter = 0;
            branchState = 1;
            callCounter = 0;
            callState = 1;
            decodeKey = -633673165679157077L;
        }

        // Decodes an obfuscated character sequence into out[0].
        private static void decode(char[] encoded, int key, Object[] out) {
            // Works in two passes: the first fills decoded with one long per input char from a
            // reflective helper, the second narrows each long to a char. state carries key and
            // index to the helpers, index is reset to 0 between the passes, and the result goes
            // out through out[0] because the method itself returns nothing.
            try {
                LongDecodeState state = new LongDecodeState();
                // The helpers receive state rather than the bare key, so they read the key from
                // this field.
                state.key = key;
                int length = encoded.length;
                // One long per input char, wide enough to keep the helper's whole result until the
                // final narrowing cast.
                long[] decoded = new long[length];
                state.index = 0;
                while (true) {
                    Throwable error;
                    step: {
                        // Leaving the first pass: every position now has its long, so the method
                        // switches to building the chars.
                        if (state.index >= encoded.length) {
                            char[] chars = new char[length];
                            state.index = 0;
                            while (state.index < encoded.length) {
                                int next = branchCounter + 31;
                                branchState = next % 128;
                                if (next % 2 == 0) {
                                    chars[state.index] = (char) (int) decoded[state.index];
                                    try {
                                        Object[] args = {state, state};
                                        // The cache is checked first; the class and method name
                                        // are resolved only when key -629974533 is absent, and the
                                        // put after getMethod lets later iterations skip
                                        // resolution.
                                        Object method = ReflectionCache.methodCache.get(-629974533);
                                        if (method == null) {
                                            // complexToFraction(0, 0, 0) is 0, so the sign term
                                            // adds 0 and the class id is 128221; the other copy of
                                            // this lookup reaches the same id as 128220 minus
                                            // lastIndexOf's -1 on an empty string.
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class type = (Class) ReflectionCache.resolveClass((fraction > 0.0F ? 1
                                                    : fraction == 0.0F ? 0 : -1) + 128221,
                                                    (char) (50569 - (android.os.Process.myTid() >> 22)),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 41);
                                            byte nameOffset = (byte) 0;
                                            byte nameBase = (byte) (nameOffset + 1);
                                            Object[] name = new Object[1];
                                            // Span 0 makes methodName build a one-byte name, so
                                            // NAME_DATA is not read for this helper.
                                            methodName(nameOffset, nameBase, (byte) (nameBase - 1), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(-629974533, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break step;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The (int) then (char) casts keep only the low 16 bits of each
                                // decoded long.
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    // state is passed twice so the helper can both read and update
                                    // it; nothing else in this pass changes state.index, so the
                                    // narrowing loop advances only through this call.
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-629974533);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(128220 - TextUtils.lastIndexOf("", '0'),
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 50569),
                                                TextUtils.indexOf("", "", 0) + 41);
                                        byte nameOffset = (byte) 0;
                                        byte nameBase = (byte) (nameOffset + 1);
                                        Object[] name = new Object[1];
                                        methodName(nameOffset, nameBase, (byte) (nameBase - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-629974533, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Method.invoke wraps a helper's exception in
                                    // InvocationTargetException; rethrowing the cause surfaces the
                                    // helper's own error instead of the wrapper.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                            // Written only after both passes complete, so out[0] stays null if any
                            // helper throws.
                            out[0] = new String(chars);
                            return;
                        }
                        // First pass, one position at a time: ask a helper for a long derived from
                        // the char and state, then XOR in the key material.
                        int next = branchState + 9;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        // The position is captured before the helper calls, because those calls
                        // receive state and the advancing call may move state.index before decoded
                        // is written.
                        int position = state.index;
                        char current = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            // The char is widened to an int to match the helper's int parameter;
                            // Object args are boxed, so the helper receives an Integer.
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(25793095);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                // complexToFloat(0) and PointF.length(0, 0) are 0 and
                                // AudioTrack.getMaxVolume() is 1.0, so the three sign terms give
                                // class id 127701, key 13673 and 8.
                                Class type = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 127701,
                                        (char) (13674 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        8 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte nameOffset = (byte) 0;
                                byte nameBase = (byte) nameOffset;
                                Object[] name = new Object[1];
                                methodName(nameOffset, nameBase, (byte) nameBase, name);
                                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(25793095, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break step;
                        }
                        // The two long constants are combined first, so the mask is the same fixed
                        // value at every position; only the helper's result varies from char to
                        // char.
                        decoded[position] = longValue ^ (decodeKey ^ 0x4555a1c5c64c9525L);
                        try {
                            // Moves on to the next position; the continue below repeats the first
                            // pass only when this call returns normally.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-629974533);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so adding
                                // 16905437 gives 128221, the same class id the other lookups under
                                // this cache key reach.
                                int classId = Color.rgb(0, 0, 0) + 16905437;
                                char classKey = (char) (50569 - (android.os.Process.myPid() >> 22));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 40);
                                byte nameOffset = (byte) 0;
                                byte nameBase = (byte) (nameOffset + 1);
                                Object[] name = new Object[1];
                                methodName(nameOffset, nameBase, (byte) (nameBase - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached through break step from any failed helper call; a reflective failure
                    // is reported by its cause when one exists.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable thrown) {
                // sneakyThrow lets checked throwables leave a method that declares none, so
                // callers see the original exception type.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public String engineToString() {
            // callState and callCounter step by 61 before the decode and by 31 after it; neither
            // value feeds into the returned name.
            int next = callState + 61;
            callCounter = next % 128;
            int parity = next % 2;
            char[] encoded = {};
            // ImageFormat.getBitsPerPixel reports -1 for format 0, which is the unknown format, so
            // the key passed to decode is 56501.
            int key = 56500 - ImageFormat.getBitsPerPixel(0);
            Object[] out = new Object[1];
            decode(encoded, key, out);
            // Interning maps equal decoded results to one canonical String instance.
            String result = ((String) out[0]).intern();
            int after = callCounter + 31;
            callState = after % 128;
            int afterParity = after % 2;
            return result;
        }

        // Builds a reflective method name from NAME_DATA into out[0].
        private static void methodName(byte offset, short base, short span, Object[] out) {
            // The name has 1 - 3*span bytes; the first byte is 113 + 3*base and each later byte
            // adds the next NAME_DATA entry, read from index 4 - 4*offset onward because position
            // is incremented before each read. With span 0 the size is 1, so only the first byte
            // is produced.
            int position = 3 - offset * 4;
            int size = 1 - span * 3;
            byte[] data = NAME_DATA;
            int value = base * 3 + 113;
            byte[] bytes = new byte[size];
            int count;
            // A null table switches the starting byte to position + size; with the non-null array
            // declared above, the else branch is the one taken.
            if (data == null) {
                count = 0;
                value = position + size;
            } else {
                count = 0;
            }
            while (true) {
                int nextCount = count + 1;
                // The byte is stored before the size test, so a size of 1 yields exactly the
                // starting value and no table entry is read.
                bytes[count] = (byte) value;
                if (nextCount == size) {
                    // String(byte[], int) with high byte 0 turns each byte b into the char b &
                    // 0xff.
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                byte delta = data[position];
                count = nextCount;
                value = delta + value;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked, so the compiler does not require T to be declared, while
            // at run time the original throwable is thrown unchanged; the RuntimeException return
            // type lets callers write throw sneakyThrow(t) to end a branch.
            throw (T) thrown;
        }
    }

    /**
     * ECB service: BaseBlockCipher obtains engines through the provider callback below, and that
     * callback creates a fresh TwofishCipher on each get call, so engines are not shared between
     * cipher instances.
     */
    public static class ECB
        extends BaseBlockCipher
    {
        public ECB()
        {
            // The anonymous BlockCipherProvider defers engine creation until BaseBlockCipher asks
            // for one.
            super(new BlockCipherProvider()
            {
                // Counters private to this callback; get reads callCounter and writes callState.
                private static int callState = 1;
                private static int callCounter;

                @Override
                public CipherCore get() {
                    // A new engine for each request, owned by the caller that asked for it.
                    TwofishCipher cipher = new TwofishCipher();
                    int counter = callCounter;
                    int masked = counter & 0x57;
                    // Since ~x equals -x - 1, this reduces to (c & 0x57) + ((c ^ 0x57) | (c &
                    // 0x57)), which is (c & 0x57) + (c | 0x57), i.e. c + 0x57; with callCounter at
                    // 0, next is 87 and callState becomes 87.
                    int next = masked - ~-(-(counter ^ 0x57 | masked)) - 1;
                    callState = next % 128;
                    int parity = next % 2;
                    return cipher;
                }
            });
        }
    }

    /**
     * MAC service that runs a Twofish engine in Galois/Counter mode and takes the GMAC tag; each
     * instance builds its own engine and mode objects.
     */
    public static class GMAC
        extends BaseMac
    {
        public GMAC()
        {
            // The nesting order matters: the raw engine goes inside GaloisCounterMode, which goes
            // inside GaloisMac.
            super(new GaloisMac(new GaloisCounterMode(new TwofishCipher())));
        }
    }

    /**
     * Key generator whose algorithm name is produced by decode on each construction; 256 is passed
     * to BaseKeyGenerator as the default key size in bits, and SecretKeyGenerator produces the key
     * bytes.
     */
    public static class KeyGen
        extends BaseKeyGenerator
    {
        /**
         * methodName reads entries only when its offset argument is non-zero; every call in this
         * class passes offset 0, so this array is never indexed.
         */
        private static final byte[] NAME_DATA = {};
        private static final int NAME_SEED;
        private static int branchCounter;
        private static int branchState;
        /**
         * Grid of chars for decode; each entry first goes through a helper, and the mapped grid is
         * indexed as row * width + column.
         */
        private static char[] charTable;
        /**
         * Passed through the same char helper to give the grid width used for every row and column
         * calculation.
         */
        private static char tableKey;

        static {
            // Runs once at class load, before the constructor can reach decode, so charTable and
            // tableKey are set before they are read.
            NAME_SEED = 219;
            branchCounter = 0;
            branchState = 1;
            charTable = new char[]{};
            tableKey = '\u57e6';
        }

        // Decodes an obfuscated character sequence pair by pair into out[0].
        private static void decode(byte shift, char[] encoded, int length, Object[] out) {
            // Steps: map charTable through a helper, derive the grid width from tableKey, strip
            // shift from an unpaired trailing char, decode the rest two chars at a time by grid
            // rules, then XOR every char with 0x359a. Reflective failures leave through break
            // failure to a single unwrap-and-rethrow point.
            try {
                PairDecodeState state = new PairDecodeState();
                char[] table = KeyGen.charTable;
                Throwable error;
                failure: {
                    // A null table skips the mapping step and keeps the field as it is.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int next = branchState + 1;
                            branchCounter = next % 128;
                            if (next % 2 != 0) {
                                char current = table[index];
                                char charValue;
                                try {
                                    Object[] args = {(int) current};
                                    Object method = ReflectionCache.methodCache.get(-82361832);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8)
                                                + 128069,
                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 40523),
                                                12 - View.MeasureSpec.getSize(0));
                                        byte nameOffset = (byte) 0;
                                        byte nameBase = (byte) (nameOffset + 2);
                                        Object[] name = new Object[1];
                                        methodName(nameOffset, nameBase, (byte) (nameBase - 3), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-82361832, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                decodedTable[index] = charValue;
                                index >>>= 1;
                                continue;
                            }
                            // Each entry goes through the int-to-char helper cached under
                            // -82361832; the results land in a new array, so charTable itself is
                            // left as it was.
                            char current = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methodCache.get(-82361832);
                                if (method == null) {
                                    // getPackedPositionChild(0L) is -1 for a group position and
                                    // Color.rgb(0, 0, 0) is 0xFF000000, so this lookup resolves id
                                    // 128069, key 40523 and 12, the same triple as the other copy.
                                    int classId = ExpandableListView.getPackedPositionChild(0L) + 128070;
                                    char classKey = (char) (Color.rgb(0, 0, 0) + 16817739);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12);
                                    byte nameOffset = (byte) 0;
                                    byte nameBase = (byte) (nameOffset + 2);
                                    Object[] name = new Object[1];
                                    methodName(nameOffset, nameBase, (byte) (nameBase - 3), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-82361832, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            decodedTable[index] = charValue;
                            index++;
                        }
                        // From here on, table refers to the mapped grid, not the static field.
                        table = decodedTable;
                    }
                    // The width comes from tableKey through the same helper, so changing tableKey
                    // changes every grid index.
                    char key = KeyGen.tableKey;
                    char width;
                    try {
                        Object[] args = {(int) key};
                        Object method = ReflectionCache.methodCache.get(-82361832);
                        if (method == null) {
                            // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are
                            // equal, and -16736693 minus 0xFF000000 is 40523, so this reaches the
                            // same class as the other lookups for this helper.
                            Class type = (Class) ReflectionCache.resolveClass(128069 - Drawable.resolveOpacity(0, 0),
                                    (char) (-16736693 - Color.rgb(0, 0, 0)),
                                    12 - ExpandableListView.getPackedPositionType(0L));
                            byte nameOffset = (byte) 0;
                            byte nameBase = (byte) (nameOffset + 2);
                            Object[] name = new Object[1];
                            methodName(nameOffset, nameBase, (byte) (nameBase - 3), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-82361832, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    char[] result = new char[length];
                    int pairLength;
                    // With an odd length the last char has no partner and only has shift removed;
                    // for length 7, pairLength becomes 6 and index 6 is handled here.
                    if (length % 2 != 0) {
                        int next = branchCounter + 113;
                        branchState = next % 128;
                        int parity = next % 2;
                        pairLength = length - 1;
                        result[pairLength] = (char) (encoded[pairLength] - shift);
                    } else {
                        pairLength = length;
                    }
                    // Pairs are consumed from index 0 up to pairLength, which is even at this
                    // point.
                    if (pairLength > 1) {
                        state.index = 0;
                        while (state.index < pairLength) {
                            state.first = encoded[state.index];
                            state.second = encoded[state.index + 1];
                            // A pair of identical chars bypasses the grid; each has shift
                            // subtracted on its own.
                            if (state.first == state.second) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                            } else {
                                int column;
                                try {
                                    // The helper receives state and width several times. The
                                    // branches below read firstRow, secondRow and the columns from
                                    // state after this call; only the same-row branch writes
                                    // columns itself.
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1940309810);
                                    if (method == null) {
                                        int classId = 128529 - View.resolveSize(0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5167),
                                                TextUtils.getTrimmedLength("") + 41);
                                        byte nameOffset = (byte) 0;
                                        byte nameBase = (byte) nameOffset;
                                        Object[] name = new Object[1];
                                        methodName(nameOffset, nameBase, (byte) (nameBase - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1940309810, method);
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                // Same-column case: the first char's grid index comes from a
                                // second helper, while the second char's index is read straight
                                // from secondRow * width + secondColumn.
                                if (column == state.secondColumn) {
                                    int position;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methodCache.get(426551816);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                                    + 128094, (char) (TextUtils.lastIndexOf("", '0', 0) + 11424),
                                                    27 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                            byte nameOffset = (byte) 0;
                                            byte nameBase = (byte) (nameOffset + 3);
                                            Object[] name = new Object[1];
                                            methodName(nameOffset, nameBase, (byte) (nameBase - 4), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methodCache.put(426551816, method);
                                        }
                                        position = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failure;
                                    }
                                    // Row-major index, e.g. row 2, column 3 in a width-5 grid is
                                    // 13.
                                    int secondPosition = state.secondRow * width + state.secondColumn;
                                    result[state.index] = table[position];
                                    result[state.index + 1] = table[secondPosition];
                                    int next = branchState + 75;
                                    branchCounter = next % 128;
                                    int parity = next % 2;
                                } else if (state.firstRow == state.secondRow) {
                                    int next = branchState + 123;
                                    branchCounter = next % 128;
                                    int parity = next % 2;
                                    state.firstColumn = (state.firstColumn
                                            + width - 1) % width;
                                    state.secondColumn = (state.secondColumn
                                            + width - 1) % width;
                                    int firstPosition = state.firstRow * width + state.firstColumn;
                                    int secondPosition = state.secondRow * width + state.secondColumn;
                                    result[state.index] = table[firstPosition];
                                    result[state.index + 1] = table[secondPosition];
                                } else {
                                    int firstPosition = state.firstRow * width + state.secondColumn;
                                    int secondPosition = state.secondRow * width + state.firstColumn;
                                    result[state.index] = table[firstPosition];
                                    result[state.index + 1] = table[secondPosition];
                                }
                            }
                            // Advance past the pair just written.
                            state.index += 2;
                        }
                    }
                    // XOR with 0x359a is applied to every position, including an unpaired last
                    // char.
                    for (int i = 0; i < length; i++) {
                        result[i] ^= 0x359a;
                    }
                    String text = new String(result);
                    int next = branchState + 53;
                    branchCounter = next % 128;
                    if (next % 2 != 0) {
                        int crash = 52 / 0;
                        out[0] = text;
                        return;
                    }
                    out[0] = text;
                    return;
                }
                // Single exit for failures from the mapping, width and pair helpers; a reflective
                // failure is reported by its cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public KeyGen()
        {
            // algorithmName runs during each construction, so every new KeyGen repeats the decode.
            super(algorithmName(), 256, new SecretKeyGenerator());
        }

        private static String algorithmName() {
            // Color.alpha(0) is 0 and TextUtils.indexOf with an empty needle returns the start 0,
            // so shift is 44 and length 7.
            byte shift = (byte) (44 - Color.alpha(0));
            char[] encoded = {};
            int length = 7 - TextUtils.indexOf("", "", 0);
            Object[] out = new Object[1];
            decode(shift, encoded, length, out);
            return ((String) out[0]).intern();
        }

        // Builds a reflective method name from NAME_DATA into out[0].
        private static void methodName(byte offset, byte base, byte start, Object[] out) {
            // Produces offset*4 + 1 bytes: the first is base + 98 and each later byte subtracts
            // the next NAME_DATA entry, read from index start + 5 onward. Offset 0 gives one byte
            // and no table read.
            byte[] data = NAME_DATA;
            int position = start + 4;
            int value = base + 98;
            int last = offset * 4;
            byte[] bytes = new byte[last + 1];
            int count;
            if (data == null) {
                // Only a null table changes the start value; the declared array is not null.
                value = -value + last;
                count = 0;
            } else {
                count = 0;
            }
            while (true) {
                // Store first, then test count against last, so last 0 yields the single starting
                // byte.
                bytes[count] = (byte) value;
                position++;
                if (count == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                count++;
                value = -data[position] + value;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Unchecked cast to T: the compiler accepts the throw without a throws clause and the
            // original throwable type survives at run time.
            throw (T) thrown;
        }
    }

    /**
     * Provider mapping: configure decodes each algorithm name and class-name string and hands them
     * to addAlgorithm, addGMacAlgorithm and addPoly1305Algorithm, which this class inherits.
     */
    public static class Mappings
        extends SymmetricAlgorithmProvider
    {
        /**
         * Four 16-bit key words for decryptPairs: keyPart2 and keyPart0 enter the two mixing sums,
         * while keyPart3 and keyPart1 are passed to the round helper.
         */
        private static char keyPart0;
        private static char keyPart3;
        /**
         * Subkeys for decryptBlocks; each entry is mapped through a helper before use, and at
         * least 18 are needed because indices 16 and 17 are read after the rounds.
         */
        private static int[] blockKeys;
        private static char keyPart2;
        /**
         * Source for decodeTable; every call maps the whole table before copying the slice it
         * needs.
         */
        private static char[] charTable;
        private static char keyPart1;
        private static final byte[] NAME_DATA = {};
        private static final int NAME_SEED;
        private static int branchCounter;
        private static int branchState;
        private static int callCounter;
        private static int callState;
        /**
         * Binary name of the outer class; configure prepends it to most value strings.
         */
        private static final String PREFIX;

        static {
            // Order matters: initKeys and initTables set keyPart, blockKeys and charTable before
            // any decoder can read them, and PREFIX is also fixed here, all before configure can
            // run.
            NAME_SEED = 102;
            branchCounter = 0;
            branchState = 1;
            callCounter = 0;
            callState = 1;
            initKeys();
            initTables();
            PREFIX = Twofish.class.getName();
            // Steps callState from its initial 1 to callCounter 104.
            int next = callState + 103;
            callCounter = next % 128;
            int parity = next % 2;
        }

        // Decodes character pairs with a 16-round TEA-like cipher into out[0].
        private static void decryptPairs(char[] encoded, int length, Object[] out) {
            // Decodes two chars at a time with 16 rounds that alternately replace the second and
            // the first char; each update uses the other char shifted left by 4 and right by 5, a
            // running sum and a key word. length may be shorter than encoded.length, so trailing
            // padding is dropped at the end.
            try {
                TeaDecodeState state = new TeaDecodeState();
                char[] decoded = new char[encoded.length];
                state.index = 0;
                char[] pair = new char[2];
                // Reads index and index + 1, so encoded must have even length.
                while (state.index < encoded.length) {
                    pair[0] = encoded[state.index];
                    pair[1] = encoded[state.index + 1];
                    // sum starts at 58224 and drops by 40503 per round, e.g. 17721 after round one
                    // and -22782 after round two; after 16 rounds it is -589824, well within int
                    // range.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable error;
                        failure: {
                            if (round < 16) {
                                char second = pair[1];
                                char first = pair[0];
                                // + binds tighter than ^, so this is (first + sum) ^ ((first << 4)
                                // + k); the (int) then (char) casts keep only the low 16 bits of
                                // keyPart2 XOR the long constant.
                                int mixed = first + sum ^ (first << 4) + (char) (int) (keyPart2 ^ 0xdf7c37815671267aL);
                                int shifted = first >>> 5;
                                char key = Mappings.keyPart3;
                                char newSecond;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    // The helper gets the old second char, the mixed value, the
                                    // shifted value and keyPart3, and returns the new second char
                                    // as a Character.
                                    args[0] = (int) second;
                                    Object method = ReflectionCache.methodCache.get(-1450171218);
                                    if (method == null) {
                                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127701;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 13672), View.resolveSizeAndState(0, 0, 0) + 8);
                                        // This line indexes NAME_DATA[3] directly, before
                                        // methodName is called.
                                        byte nameOffset = (byte) -NAME_DATA[3];
                                        byte nameBase = (byte) 0;
                                        Object[] name = new Object[1];
                                        methodName(nameOffset, nameBase, (byte) nameBase, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1450171218, method);
                                    }
                                    newSecond = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                // The new second char is written before the first char's update,
                                // which is computed from it.
                                pair[1] = newSecond;
                                char otherFirst = pair[0];
                                int mixedSecond = newSecond + sum ^ (newSecond << 4)
                                        + (char) (int) (keyPart0 ^ 0xdf7c37815671267aL);
                                int shiftedSecond = newSecond >>> 5;
                                char secondKey = Mappings.keyPart1;
                                char newFirst;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondKey;
                                    args[2] = shiftedSecond;
                                    args[1] = mixedSecond;
                                    args[0] = (int) otherFirst;
                                    Object method = ReflectionCache.methodCache.get(-1450171218);
                                    if (method == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.resolveClass(127701
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                                (char) (13673 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                8 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte nameOffset = (byte) -NAME_DATA[3];
                                        byte nameBase = (byte) 0;
                                        Object[] name = new Object[1];
                                        methodName(nameOffset, nameBase, (byte) nameBase, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1450171218, method);
                                    }
                                    newFirst = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                pair[0] = newFirst;
                                // The sum moves after both halves of the round, so each round uses
                                // one sum value for both updates.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // All 16 rounds done: store the decoded pair.
                            decoded[state.index] = pair[0];
                            decoded[state.index + 1] = pair[1];
                            try {
                                // Nothing in this method moves state.index to the next pair, so
                                // the outer loop depends on this helper to advance it; break then
                                // leaves the round loop.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1194192945);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.resolveClass(127944
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 60496),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 41);
                                    byte nameBase = (byte) 0;
                                    Object[] name = new Object[1];
                                    methodName((byte) 16, nameBase, (byte) nameBase, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1194192945, method);
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // length caps the output, so trailing chars of the last pair can be dropped.
                out[0] = new String(decoded, 0, length);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes 64-bit blocks with a 16-round Feistel network into out[0].
        private static void decryptBlocks(int[] encoded, int length, Object[] out) {
            // Each pair of ints is one 64-bit block, split into left and right halves, run through
            // 16 rounds with a subkey and the feistel function, then a final swap and two closing
            // subkeys; each block yields four chars and length trims the result.
            try {
                FeistelDecodeState state = new FeistelDecodeState();
                char[] halves = new char[4];
                char[] decoded = new char[encoded.length * 2];
                int[] keys = Mappings.blockKeys;
                Throwable error;
                failure: {
                    // First pass: map every blockKeys entry through a helper; only the resulting
                    // count is used below.
                    if (keys != null) {
                        int keyCount = keys.length;
                        int[] decodedKeys = new int[keyCount];
                        int index = 0;
                        while (index < keyCount) {
                            int key = keys[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(340261403);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(128262 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            26 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte nameOffset = (byte) 1;
                                    byte nameBase = (byte) (nameOffset - 1);
                                    Object[] name = new Object[1];
                                    methodName(nameOffset, nameBase, (byte) nameBase, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(340261403, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            decodedKeys[index] = intValue;
                            index++;
                            int next = branchState + 107;
                            branchCounter = next % 128;
                            int parity = next % 2;
                        }
                        keys = decodedKeys;
                    }
                    // roundKeys has the same length as the mapped keys.
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    // A second, separate mapping of blockKeys; these values are the ones copied
                    // into roundKeys.
                    int[] sourceKeys = Mappings.blockKeys;
                    if (sourceKeys != null) {
                        int sourceCount = sourceKeys.length;
                        int[] decodedSource = new int[sourceCount];
                        for (int i = 0; i < sourceCount; i++) {
                            int next = branchCounter + 39;
                            branchState = next % 128;
                            int parity = next % 2;
                            int key = sourceKeys[i];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(340261403);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 128262,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            KeyEvent.getDeadChar(0, 0) + 26);
                                    byte nameOffset = (byte) 1;
                                    byte nameBase = (byte) (nameOffset - 1);
                                    Object[] name = new Object[1];
                                    methodName(nameOffset, nameBase, (byte) nameBase, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(340261403, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            decodedSource[i] = intValue;
                        }
                        sourceKeys = decodedSource;
                    }
                    // The copy means reverseKeys works on a local array and blockKeys stays as
                    // mapped input for later calls.
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                    state.index = 0;
                    blocks: while (true) {
                        // Each block reads index and index + 1, so encoded needs an even length.
                        if (state.index < encoded.length) {
                            int next = branchCounter + 25;
                            branchState = next % 128;
                            int parity = next % 2;
                            // Each int is split into two 16-bit chars and rejoined; because chars
                            // are unsigned, (hi << 16) + lo rebuilds the original int, e.g.
                            // 0x12345678 splits into 0x1234 and 0x5678.
                            halves[0] = (char) (encoded[state.index] >> 16);
                            halves[1] = (char) encoded[state.index];
                            halves[2] = (char) (encoded[state.index + 1] >> 16);
                            halves[3] = (char) encoded[state.index + 1];
                            state.left = (halves[0] << 16) + halves[1];
                            state.right = (halves[2] << 16) + halves[3];
                            // Called before the rounds and again after them, so roundKeys goes
                            // through the same pair of calls for every block.
                            FeistelDecodeState.reverseKeys(roundKeys);
                            int round = 0;
                            while (round < 16) {
                                int roundNext = branchState + 69;
                                branchCounter = roundNext % 128;
                                if (roundNext % 2 != 0) {
                                    state.left ^= roundKeys[round];
                                    int mixed = FeistelDecodeState.feistel(state.left);
                                    int intValue;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = state;
                                        args[2] = state;
                                        args[1] = mixed;
                                        args[0] = state;
                                        Object method = ReflectionCache.methodCache.get(-1870757330);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 127384,
                                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    20 - TextUtils.indexOf("", '0', 0, 0));
                                            byte nameOffset = (byte) 0;
                                            byte nameBase = (byte) nameOffset;
                                            Object[] name = new Object[1];
                                            methodName(nameOffset, nameBase, (byte) nameBase, name);
                                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                    Object.class);
                                            ReflectionCache.methodCache.put(-1870757330, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break blocks;
                                    }
                                    state.left = state.right;
                                    state.right = intValue;
                                    round += 68;
                                    continue;
                                }
                                // One round: XOR the subkey into left, feed it to feistel, let the
                                // helper combine that result with state into the new right half,
                                // and move the old right into left.
                                state.left ^= roundKeys[round];
                                int mixed = FeistelDecodeState.feistel(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1870757330);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 127383,
                                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                20 - MotionEvent.axisFromString(""));
                                        byte nameOffset = (byte) 0;
                                        byte nameBase = (byte) nameOffset;
                                        Object[] name = new Object[1];
                                        methodName(nameOffset, nameBase, (byte) nameBase, name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(-1870757330, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round++;
                            }
                            // Undoes the last round's swap, then applies subkey 16 to right and
                            // subkey 17 to left.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int left = state.left;
                            int right = state.right;
                            // Unsigned shifts split the halves back into 16-bit chars, high part
                            // first.
                            halves[0] = (char) (state.left >>> 16);
                            halves[1] = (char) state.left;
                            halves[2] = (char) (state.right >>> 16);
                            halves[3] = (char) state.right;
                            FeistelDecodeState.reverseKeys(roundKeys);
                            // index counts ints and each int yields two chars, so output starts at
                            // index * 2; e.g. the block at index 2 fills chars 4 to 7.
                            decoded[state.index * 2] = halves[0];
                            decoded[state.index * 2 + 1] = halves[1];
                            decoded[state.index * 2 + 2] = halves[2];
                            decoded[state.index * 2 + 3] = halves[3];
                            try {
                                // Advances to the next block through the helper; continue repeats
                                // the block loop.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1535705295);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 128483,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 32);
                                    byte nameOffset = (byte) 3;
                                    byte nameBase = (byte) (nameOffset - 3);
                                    Object[] name = new Object[1];
                                    methodName(nameOffset, nameBase, (byte) nameBase, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1535705295, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        // Reached once index passes the end of encoded; only the first length
                        // chars are kept.
                        out[0] = new String(decoded, 0, length);
                        return;
                    }
                }
                // Single exit for helper failures; a reflective failure is reported by its cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Copies, substitutes, rotates, reverses and shifts a slice of the character table into out[0].
        private static void decodeTable(byte[] flags, int[] params, boolean reverse, Object[] out) {
            // params holds offset, count, shift and rotation in that order; the steps run map
            // table, slice, substitute by flags, rotate, reverse, then shift.
            try {
                TableDecodeState state = new TableDecodeState();
                int offset = params[0];
                int count = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] table = Mappings.charTable;
                Throwable error;
                failure: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            char current = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methodCache.get(-1335005567);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.resolveClass(127710
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (Color.alpha(0) + 24999), 21 - View.MeasureSpec.getSize(0));
                                    byte nameOffset = (byte) 5;
                                    byte nameBase = (byte) (nameOffset - 5);
                                    Object[] name = new Object[1];
                                    methodName(nameOffset, nameBase, (byte) nameBase, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1335005567, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            decodedTable[i] = charValue;
                        }
                        int next = branchState + 101;
                        branchCounter = next % 128;
                        if (next % 2 != 0) {
                            int quotient = 5 / 2;
                        }
                        table = decodedTable;
                    }
                    // Slice [offset, offset + count) of the mapped table; the range must lie
                    // inside the table.
                    char[] chars = new char[count];
                    System.arraycopy(table, offset, chars, 0, count);
                    // Null flags skip substitution. Otherwise flags needs at least count entries;
                    // each char is replaced by one of two helpers chosen by its flag, given the
                    // char and the previous replaced char, so each output depends on all earlier
                    // ones.
                    if (flags != null) {
                        char[] mapped = new char[count];
                        state.index = 0;
                        // The zero char seeds the chain for the first position.
                        char previous = '\0';
                        while (state.index < count) {
                            if (flags[state.index] == 1) {
                                int next = branchState + 119;
                                branchCounter = next % 128;
                                if (next % 2 != 0) {
                                    int position = state.index;
                                    char current = chars[state.index];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ReflectionCache.methodCache.get(-1339217258);
                                        if (method == null) {
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class type = (Class) ReflectionCache.resolveClass(127430 - (degrees
                                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                    - 1), 24 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                            byte nameBase = (byte) 0;
                                            Object[] name = new Object[1];
                                            methodName((byte) 8, nameBase, (byte) nameBase, name);
                                            method = type.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1339217258, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failure;
                                    }
                                    mapped[position] = charValue;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int position = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1339217258);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 127430,
                                                (char) View.getDefaultSize(0, 0),
                                                23 - TextUtils.lastIndexOf("", '0', 0));
                                        byte nameBase = (byte) 0;
                                        Object[] name = new Object[1];
                                        methodName((byte) 8, nameBase, (byte) nameBase, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1339217258, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                // Flag values other than 1 are handled by the helper cached under
                                // 1732218569 instead.
                                mapped[position] = charValue;
                            } else {
                                int position = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1732218569);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(127647
                                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (52204 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                19 - TextUtils.lastIndexOf("", '0', 0));
                                        // NAME_SEED 102 masked with 0x1f gives offset 6.
                                        byte nameOffset = (byte) (NAME_SEED & 0x1f);
                                        byte nameBase = (byte) 0;
                                        Object[] name = new Object[1];
                                        methodName(nameOffset, nameBase, (byte) nameBase, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1732218569, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                mapped[position] = charValue;
                            }
                            // The replaced value, not the input char, feeds the next position.
                            previous = mapped[state.index];
                            try {
                                // Advances state.index; nothing else in the substitution loop
                                // increments it.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-144186164);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(126657
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            12 - KeyEvent.normalizeMetaState(0));
                                    byte nameOffset = (byte) NAME_DATA.length;
                                    byte nameBase = (byte) (nameOffset - 4);
                                    Object[] name = new Object[1];
                                    methodName(nameOffset, nameBase, (byte) nameBase, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-144186164, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            int next = branchCounter + 41;
                            branchState = next % 128;
                            int parity = next % 2;
                        }
                        chars = mapped;
                    }
                    int index;
                    // Left rotation: with count 5 and rotation 2, abcde becomes cdeab, because
                    // copy[2..5) moves to the front and copy[0..2) to the end.
                    if (rotation > 0) {
                        char[] copy = new char[count];
                        index = 0;
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        index = 0;
                    }
                    // Reversal runs after rotation, so their order matters: abcde rotated by 2 and
                    // then reversed gives baedc.
                    if (reverse) {
                        char[] reversed = new char[count];
                        while (true) {
                            state.index = index;
                            if (state.index >= count) {
                                break;
                            }
                            reversed[state.index] = chars[count - state.index - 1];
                            index = state.index + 1;
                        }
                        chars = reversed;
                    }
                    // Subtracts params[2], the same value as shift, from each char; shift 0 or
                    // less skips the step.
                    if (shift > 0) {
                        int position = 0;
                        while (true) {
                            state.index = position;
                            if (state.index >= count) {
                                break;
                            }
                            int next = branchState + 37;
                            branchCounter = next % 128;
                            int parity = next % 2;
                            chars[state.index] = (char) (chars[state.index] - params[2]);
                            position = state.index + 1;
                        }
                    }
                    out[0] = new String(chars);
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

        /**
         * Sets the four key words read by decryptPairs; the static block calls it before any
         * decoding.
         */
        static void initKeys() {
            keyPart0 = '\ufa3d';
            keyPart1 = '\uce1a';
            keyPart2 = '\u16d3';
            keyPart3 = '\ud09e';
        }

        /**
         * Creates the block subkeys and the char table read by decryptBlocks and decodeTable.
         */
        static void initTables() {
            blockKeys = new int[]{};
            charTable = new char[]{};
        }

        @Override
        public void configure(ConfigurableProvider provider) {
            // Registers a fixed sequence: seven addAlgorithm pairs, then one GMAC and one Poly1305
            // registration, each name and class string decoded just before use and interned.
            try {
                StringBuilder builder = new StringBuilder();
                // Values other than the fourth and fifth get PREFIX in front; the first reuses
                // builder and each later value starts a new StringBuilder, so prefixes do not pile
                // up.
                String prefix = PREFIX;
                int[] firstKeyData = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // getMaxVolume is 1.0, so the sign term is 1 and the length is 14.
                int firstKeyLength = 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] firstKeyOut = new Object[1];
                decryptBlocks(firstKeyData, firstKeyLength, firstKeyOut);
                String firstKey = ((String) firstKeyOut[0]).intern();
                StringBuilder firstBuilder = builder.append(prefix);
                int[] firstValueData = {-2129515230, 1409646775};
                // getPackedPositionType(0L) is 0, so the length is 4, which equals the four chars
                // that two ints decode to.
                int firstValueLength = ExpandableListView.getPackedPositionType(0L) + 4;
                Object[] firstValueOut = new Object[1];
                decryptBlocks(firstValueData, firstValueLength, firstValueOut);
                provider.addAlgorithm(firstKey, firstBuilder.append(((String) firstValueOut[0]).intern()).toString());
                int[] secondKeyData = {};
                // The same length-from-platform-call pattern as the other entries, here adding 20.
                int secondKeyLength = KeyEvent.getDeadChar(0, 0) + 20;
                Object[] secondKeyOut = new Object[1];
                decryptBlocks(secondKeyData, secondKeyLength, secondKeyOut);
                String secondKey = ((String) secondKeyOut[0]).intern();
                StringBuilder secondBuilder = new StringBuilder().append(prefix);
                byte[] secondValueFlags = {0, 1, 0, 0, 0, 0, 1};
                int[] secondValueParams = {};
                Object[] secondValueOut = new Object[1];
                decodeTable(secondValueFlags, secondValueParams, true, secondValueOut);
                provider.addAlgorithm(secondKey, secondBuilder.append(((String) secondValueOut[0]).intern()).toString());
                byte[] thirdKeyFlags = {};
                int[] thirdKeyParams = {};
                Object[] thirdKeyOut = new Object[1];
                decodeTable(thirdKeyFlags, thirdKeyParams, false, thirdKeyOut);
                String thirdKey = ((String) thirdKeyOut[0]).intern();
                StringBuilder thirdBuilder = new StringBuilder().append(prefix);
                int[] thirdValueData = {};
                float pointLength = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, giving length 10.
                int thirdValueLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 10;
                Object[] thirdValueOut = new Object[1];
                decryptBlocks(thirdValueData, thirdValueLength, thirdValueOut);
                provider.addAlgorithm(thirdKey, thirdBuilder.append(((String) thirdValueOut[0]).intern()).toString());
                int[] fourthKeyData = {};
                // Color.red(0) is 0, so the length is 50.
                int fourthKeyLength = Color.red(0) + 50;
                Object[] fourthKeyOut = new Object[1];
                decryptBlocks(fourthKeyData, fourthKeyLength, fourthKeyOut);
                String fourthKey = ((String) fourthKeyOut[0]).intern();
                int[] fourthValueData = {};
                // lastIndexOf on an empty string gives -1, so the length is 9.
                int fourthValueLength = TextUtils.lastIndexOf("", '0', 0) + 10;
                Object[] fourthValueOut = new Object[1];
                decryptBlocks(fourthValueData, fourthValueLength, fourthValueOut);
                // The fourth and fifth values are registered exactly as decoded, without PREFIX.
                provider.addAlgorithm(fourthKey, ((String) fourthValueOut[0]).intern());
                int[] fifthKeyData = {};
                int fifthKeyLength = ExpandableListView.getPackedPositionGroup(0L) + 54;
                Object[] fifthKeyOut = new Object[1];
                decryptBlocks(fifthKeyData, fifthKeyLength, fifthKeyOut);
                String fifthKey = ((String) fifthKeyOut[0]).intern();
                int[] fifthValueData = {};
                int next = callState + 63;
                callCounter = next % 128;
                int parity = next % 2;
                int measured;
                // The fifth value's length is measured at run time: decryptPairs yields the name
                // of a static View method, which is called with (0, 0), and its int result plus 9
                // is the length.
                try {
                    Object[] sizeArgs = new Object[2];
                    sizeArgs[1] = 0;
                    sizeArgs[0] = 0;
                    char[] methodData = {};
                    int methodLength = 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] methodOut = new Object[1];
                    decryptPairs(methodData, methodLength, methodOut);
                    measured = (Integer) View.class.getMethod((String) methodOut[0], int.class, int.class).invoke(null, sizeArgs);
                } catch (Throwable thrown) {
                    // Method.invoke wraps failures; the cause is rethrown so the caller sees the
                    // original error.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object[] fifthValueOut = new Object[1];
                decryptBlocks(fifthValueData, measured + 9, fifthValueOut);
                provider.addAlgorithm(fifthKey, ((String) fifthValueOut[0]).intern());
                int[] sixthKeyData = {};
                // indexOf with an empty needle returns the start 0, so the length is 31.
                int sixthKeyLength = TextUtils.indexOf("", "", 0, 0) + 31;
                Object[] sixthKeyOut = new Object[1];
                decryptBlocks(sixthKeyData, sixthKeyLength, sixthKeyOut);
                String sixthKey = ((String) sixthKeyOut[0]).intern();
                StringBuilder sixthBuilder = new StringBuilder().append(prefix);
                byte[] sixthValueFlags = {};
                int[] sixthValueParams = {};
                Object[] sixthValueOut = new Object[1];
                decodeTable(sixthValueFlags, sixthValueParams, true, sixthValueOut);
                provider.addAlgorithm(sixthKey, sixthBuilder.append(((String) sixthValueOut[0]).intern()).toString());
                byte[] seventhKeyFlags = {};
                int[] seventhKeyParams = {};
                Object[] seventhKeyOut = new Object[1];
                decodeTable(seventhKeyFlags, seventhKeyParams, false, seventhKeyOut);
                String seventhKey = ((String) seventhKeyOut[0]).intern();
                StringBuilder seventhBuilder = new StringBuilder().append(prefix);
                int[] seventhValueData = {};
                // Color.argb(0, 0, 0, 0) is 0, so the length is 21.
                int seventhValueLength = 21 - Color.argb(0, 0, 0, 0);
                Object[] seventhValueOut = new Object[1];
                decryptBlocks(seventhValueData, seventhValueLength, seventhValueOut);
                provider.addAlgorithm(seventhKey, seventhBuilder.append(((String) seventhValueOut[0]).intern()).toString());
                byte[] gmacNameFlags = {};
                int[] gmacNameParams = {};
                Object[] gmacNameOut = new Object[1];
                decodeTable(gmacNameFlags, gmacNameParams, true, gmacNameOut);
                String gmacName = ((String) gmacNameOut[0]).intern();
                StringBuilder gmacClassBuilder = new StringBuilder().append(prefix);
                int[] gmacClassData = {};
                // Searching for a char in an empty range gives -1, so the length is 5.
                int gmacClassLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                Object[] gmacClassOut = new Object[1];
                decryptBlocks(gmacClassData, gmacClassLength, gmacClassOut);
                String gmacClassName = gmacClassBuilder.append(((String) gmacClassOut[0]).intern()).toString();
                StringBuilder gmacKeyGenBuilder = new StringBuilder().append(prefix);
                // Same flags and reverse setting as the second value.
                byte[] gmacKeyGenFlags = {0, 1, 0, 0, 0, 0, 1};
                int[] gmacKeyGenParams = {};
                Object[] gmacKeyGenOut = new Object[1];
                decodeTable(gmacKeyGenFlags, gmacKeyGenParams, true, gmacKeyGenOut);
                // GMAC registration takes three strings: the algorithm name, the MAC class and its
                // key generator class.
                addGMacAlgorithm(provider, gmacName, gmacClassName, gmacKeyGenBuilder.append(((String) gmacKeyGenOut[0]).intern()).toString());
                byte[] polyNameFlags = {};
                int[] polyNameParams = {};
                Object[] polyNameOut = new Object[1];
                decodeTable(polyNameFlags, polyNameParams, true, polyNameOut);
                String polyName = ((String) polyNameOut[0]).intern();
                StringBuilder polyClassBuilder = new StringBuilder().append(prefix);
                int[] polyClassData = {};
                // getLongPressTimeout() shifted right by 16 is 0, so the length is 9.
                int polyClassLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 9;
                Object[] polyClassOut = new Object[1];
                decryptBlocks(polyClassData, polyClassLength, polyClassOut);
                String polyClassName = polyClassBuilder.append(((String) polyClassOut[0]).intern()).toString();
                StringBuilder polyKeyGenBuilder = new StringBuilder().append(prefix);
                byte[] polyKeyGenFlags = {};
                int[] polyKeyGenParams = {};
                Object[] polyKeyGenOut = new Object[1];
                decodeTable(polyKeyGenFlags, polyKeyGenParams, false, polyKeyGenOut);
                // Poly1305 is registered last, with its name, MAC class and key generator class.
                addPoly1305Algorithm(provider, polyName, polyClassName, polyKeyGenBuilder.append(((String) polyKeyGenOut[0]).intern()).toString());
            } catch (Throwable thrown) {
                // Any failure from a decoder or a provider call leaves configure unchecked, with
                // its original type.
                throw sneakyThrow(thrown);
            }
        }

        // Builds a reflective method name from NAME_DATA into out[0].
        private static void methodName(int offset, int base, byte start, Object[] out) {
            // size is 3*base + 1 and the first byte is 115 - offset; later bytes add NAME_DATA
            // entries starting at index 4 - 3*start. With base 0 the loop stores one byte and
            // stops before reading NAME_DATA.
            int position = 3 - start * 3;
            byte[] data = NAME_DATA;
            int value = 115 - offset;
            int size = base * 3 + 1;
            byte[] bytes = new byte[size];
            int count;
            if (data == null) {
                count = 0;
                value = size + value;
            } else {
                count = 0;
            }
            while (true) {
                // position moves before each byte is stored, so the first table read is one past
                // its starting value.
                position++;
                bytes[count] = (byte) value;
                if (++count == size) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += data[position];
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Unchecked cast lets checked throwables pass through configure and the decoders
            // without a throws clause.
            throw (T) thrown;
        }
    }

    /**
     * Password-based Twofish cipher: the engine is wrapped in ChainingBlockCipher, with a 256-bit
     * key and a 16-byte IV, which equals the Twofish block size; 2 and 1 are passed through as the
     * scheme and digest selectors.
     */
    public static class PBEWithSHA
        extends BaseBlockCipher
    {
        public PBEWithSHA()
        {
            super(new ChainingBlockCipher(new TwofishCipher()), 2, 1, 256, 16);
        }
    }

    /**
     * Secret key factory for the same PBE setup, with its name decoded on each construction; null,
     * true, 2, 1, 256 and 128 are passed to PBESecretKeyFactory unchanged.
     */
    public static class PBEWithSHAKeyFactory
        extends PBESecretKeyFactory
    {
        private static final byte[] NAME_DATA = {};
        private static final int NAME_SEED;
        private static int branchCounter;
        private static int branchState;
        private static char[] charTable;
        /**
         * Passed whole to the mixing helper together with each position index.
         */
        private static long decodeKey;

        static {
            // Runs once at class load, so charTable and decodeKey are set before the constructor
            // reaches decode.
            NAME_SEED = 142;
            branchCounter = 0;
            branchState = 1;
            charTable = new char[]{};
            decodeKey = -8397783793415299336L;
        }

        // Decodes a keyed slice of the character table into out[0].
        private static void decode(int length, int offset, char key, Object[] out) {
            // For each position: read charTable[offset + index], turn it into a long with one
            // helper, mix that long with the index, decodeKey and key through a second helper, and
            // store it; a second pass then narrows all longs to chars.
            try {
                KeyedDecodeState state = new KeyedDecodeState();
                long[] decoded = new long[length];
                state.index = 0;
                Throwable error;
                steps: while (true) {
                    // Second pass: narrow each stored long to a char, advancing through the same
                    // helper.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // The (int) then (char) casts keep the low 16 bits.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1353540556);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(128331
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11732),
                                            (android.os.Process.myTid() >> 22) + 26);
                                    byte nameOffset = (byte) 3;
                                    byte nameBase = (byte) (nameOffset - 3);
                                    Object[] name = new Object[1];
                                    methodName(nameOffset, nameBase, (byte) nameBase, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break steps;
                            }
                            int next = branchCounter + 43;
                            branchState = next % 128;
                            int parity = next % 2;
                        }
                        String text = new String(chars);
                        int next = branchState + 119;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        out[0] = text;
                        return;
                    }
                    int next = branchCounter + 107;
                    branchState = next % 128;
                    int parity = next % 2;
                    // Captured before the helpers run, because they receive state and the
                    // advancing call may move index.
                    int position = state.index;
                    // offset + length must not exceed charTable.length.
                    char current = charTable[offset + state.index];
                    long longValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.methodCache.get(1855247628);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(128439
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    44 - TextUtils.getCapsMode("", 0, 0));
                            // NAME_SEED 142 masked with 3 gives offset 2.
                            byte nameOffset = (byte) (NAME_SEED & 3);
                            byte nameBase = (byte) (nameOffset - 2);
                            Object[] name = new Object[1];
                            methodName(nameOffset, nameBase, (byte) nameBase, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1855247628, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The index is widened to long to match the helper's long parameter.
                    long index = state.index;
                    long tableKey = PBEWithSHAKeyFactory.decodeKey;
                    long mixedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = tableKey;
                        args[1] = index;
                        args[0] = longValue;
                        Object method = ReflectionCache.methodCache.get(-1182832081);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(128288 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (57103 - (byte) KeyEvent.getModifierMetaStateMask()), 43 - Color.alpha(0));
                            byte nameOffset = (byte) 0;
                            byte nameBase = (byte) nameOffset;
                            Object[] name = new Object[1];
                            methodName(nameOffset, nameBase, (byte) nameBase, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1182832081, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    decoded[position] = mixedValue;
                    try {
                        // Advances to the next position; continue repeats the first pass only when
                        // this call succeeds.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1353540556);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(128331 - KeyEvent.normalizeMetaState(0),
                                    (char) (11732 - Drawable.resolveOpacity(0, 0)),
                                    (android.os.Process.myTid() >> 22) + 26);
                            byte nameOffset = (byte) 3;
                            byte nameBase = (byte) (nameOffset - 3);
                            Object[] name = new Object[1];
                            methodName(nameOffset, nameBase, (byte) nameBase, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    // Reached only when the advancing helper failed; the normal path leaves
                    // through continue.
                    break;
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

        public PBEWithSHAKeyFactory()
        {
            super(algorithmName(), null, true, 2, 1, 256, 128);
        }

        private static String algorithmName() {
            // getPackedPositionChild(0L) is -1 for a group position, so the length is 24;
            // Color.red(0) and MeasureSpec.getSize(0) are 0, giving offset 0 and key 64546.
            int length = ExpandableListView.getPackedPositionChild(0L) + 25;
            int offset = Color.red(0);
            char key = (char) (View.MeasureSpec.getSize(0) + 64546);
            Object[] out = new Object[1];
            decode(length, offset, key, out);
            return ((String) out[0]).intern();
        }

        // Builds a reflective method name from NAME_DATA into out[0].
        private static void methodName(short offset, byte base, byte start, Object[] out) {
            // size is 1 - 4*base and the first byte is 106 - offset; later bytes subtract
            // NAME_DATA entries from index 4 - 4*start. Every call here passes base 0, so one byte
            // is built and the table is not read.
            int scaled = base * 4;
            int value = 106 - offset;
            int position = 3 - start * 4;
            byte[] data = NAME_DATA;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int count;
            if (data == null) {
                count = 0;
                value = position + -last;
            } else {
                count = 0;
            }
            while (true) {
                bytes[count] = (byte) value;
                position++;
                if (count == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                count++;
                value += -data[position];
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same unchecked rethrow as the other nested classes, keeping the original exception
            // type.
            throw (T) thrown;
        }
    }

    /**
     * Poly1305 MAC built around a Twofish engine; each instance creates its own engine.
     */
    public static class Poly1305
        extends BaseMac
    {
        public Poly1305()
        {
            super(new Poly1305Mac(new TwofishCipher()));
        }
    }

    /**
     * Key generator for the Poly1305 MAC: 256-bit default size, name decoded on each construction,
     * keys produced by MacKeyGenerator.
     */
    public static class Poly1305KeyGen
        extends BaseKeyGenerator
    {
        private static final byte[] NAME_DATA = {};
        private static final int NAME_SEED;
        private static int branchCounter;
        private static int branchState;
        /**
         * These three values are each XORed with one shared long constant and with each output
         * char; only their low 16 bits reach the char.
         */
        private static long decodeKey;
        private static int decodeMask;
        private static char decodeChar;

        static {
            NAME_SEED = 231;
            branchCounter = 0;
            branchState = 1;
            decodeKey = 4130755599642603598L;
            decodeMask = 178729038;
            decodeChar = '\u1868';
        }

        // Decodes an obfuscated character stream with a rolling key table into out[0].
        private static void decode(int tableOffset, char[] encoded, char[] table, char keyMask, char[] keys, Object[] out) {
            // Works on copies of keys and table, so the caller's arrays stay as passed; keys needs
            // at least four entries because of index % 4, and table at least three because index 2
            // is adjusted.
            try {
                StreamDecodeState state = new StreamDecodeState();
                int keyCount = keys.length;
                char[] workKeys = new char[keyCount];
                int tableLength = table.length;
                char[] workTable = new char[tableLength];
                System.arraycopy(keys, 0, workKeys, 0, keyCount);
                System.arraycopy(table, 0, workTable, 0, tableLength);
                // keyMask changes the first key word and tableOffset the third table char before
                // any output is produced.
                workKeys[0] ^= keyMask;
                workTable[2] += (char) tableOffset;
                int length = encoded.length;
                char[] decoded = new char[length];
                state.index = 0;
                int next = branchState + 69;
                branchCounter = next % 128;
                int parity = next % 2;
                while (state.index < length) {
                    int step = branchState + 33;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                    Throwable error;
                    failure: {
                        int firstIndex;
                        int secondIndex;
                        try {
                            // Two helpers read state and return indexes into workTable and
                            // workKeys for this step.
                            Object[] args = {state};
                            Object method = ReflectionCache.methodCache.get(-277028927);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 127354,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        -16777198 - Color.rgb(0, 0, 0));
                                // NAME_SEED 231 shifted right by 2 gives offset 57.
                                byte nameOffset = (byte) (NAME_SEED >>> 2);
                                byte nameBase = (byte) 0;
                                Object[] name = new Object[1];
                                methodName(nameOffset, nameBase, (byte) nameBase, name);
                                method = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methodCache.put(-277028927, method);
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] secondArgs = {state};
                            Object secondMethod = ReflectionCache.methodCache.get(2074325546);
                            if (secondMethod == null) {
                                int classId = ImageFormat.getBitsPerPixel(0) + 127860;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        23 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte nameBase = (byte) 0;
                                Object[] name = new Object[1];
                                methodName((byte) 56, nameBase, (byte) nameBase, name);
                                secondMethod = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methodCache.put(2074325546, secondMethod);
                            }
                            secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // The key word cycles over the first four by index % 4 and is scaled by
                        // 32718; the helper gets it with state and the table char at firstIndex,
                        // and returns nothing used here.
                        int scaledKey = workKeys[state.index % 4] * 32718;
                        char tableChar = workTable[firstIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = scaledKey;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1045244261);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 128439,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        TextUtils.indexOf("", "", 0) + 44);
                                byte nameBase = (byte) 0;
                                Object[] name = new Object[1];
                                methodName((byte) 54, nameBase, (byte) nameBase, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1045244261, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // The second helper gets the key at secondIndex, scaled the same way, and
                        // the table char at firstIndex, and returns the replacement char.
                        int scaledSecond = workKeys[secondIndex] * 32718;
                        char secondTableChar = workTable[firstIndex];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) secondTableChar;
                            args[0] = scaledSecond;
                            Object method = ReflectionCache.methodCache.get(239487802);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 127515,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameOffset = (byte) 0;
                                byte nameBase = (byte) nameOffset;
                                Object[] name = new Object[1];
                                methodName(nameOffset, nameBase, (byte) nameBase, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(239487802, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // The new char and state.value replace the entries at secondIndex, so
                        // later steps see an updated table and key.
                        workTable[secondIndex] = charValue;
                        workKeys[secondIndex] = state.value;
                        int position = state.index;
                        char current = encoded[state.index];
                        // The whole XOR is computed as a long, then the (int) and (char) casts
                        // keep its low 16 bits.
                        decoded[position] = (char) (int) (workKeys[secondIndex] ^ current ^ (decodeKey ^ 0x395364550aa7304eL)
                                ^ (int) (decodeMask ^ 0x395364550aa7304eL)
                                ^ (char) (int) (decodeChar ^ 0x395364550aa7304eL));
                        // Unlike the other decoders, this one advances its own index.
                        state.index++;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                String text = new String(decoded);
                int last = branchCounter + 25;
                branchState = last % 128;
                int lastParity = last % 2;
                out[0] = text;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public Poly1305KeyGen()
        {
            super(algorithmName(), 256, new MacKeyGenerator());
        }

        private static String algorithmName() {
            // axisFromString returns -1 for an unknown name, so tableOffset is 0;
            // getJumpTapTimeout() shifted right by 16 is 0, so keyMask is 45335.
            int tableOffset = MotionEvent.axisFromString("") + 1;
            char[] encoded = {};
            char[] table = {};
            char keyMask = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45335);
            char[] keys = {};
            Object[] out = new Object[1];
            decode(tableOffset, encoded, table, keyMask, keys, out);
            return ((String) out[0]).intern();
        }

        // Builds a reflective method name from NAME_DATA into out[0].
        private static void methodName(byte offset, int base, byte start, Object[] out) {
            // size is 1 - 3*start and the first byte is 122 - offset; later bytes add NAME_DATA
            // entries from index 3*base + 4. Every call here passes start 0, so one byte is built.
            int scaled = start * 3;
            byte[] data = NAME_DATA;
            int value = 122 - offset;
            int position = base * 3 + 4;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            // count starts at -1 and is incremented before each store, so the first byte lands at
            // index 0.
            int count = -1;
            if (data == null) {
                int previous = position;
                position++;
                value = last + previous;
            }
            while (true) {
                count++;
                bytes[count] = (byte) value;
                if (count == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = data[position];
                position++;
                value += delta;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Unchecked rethrow used by decode so helper failures leave the constructor path with
            // their original type.
            throw (T) thrown;
        }
    }
}
