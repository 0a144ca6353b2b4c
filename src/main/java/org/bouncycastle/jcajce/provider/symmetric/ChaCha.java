/*
 * Supplies the ChaCha-family classes that a provider installs: two stream ciphers with 8- and
 * 12-byte IVs, a block-cipher wrapper with a 12-byte IV, two key generators, two parameter classes
 * and a Mappings class that registers them. Algorithm names, aliases and class-name suffixes are
 * not held as literals. Each nested class rebuilds its strings at run time with private decoding
 * routines driven by static tables and keys set in static initialisers. Those routines call helper
 * methods found by reflection: DragEvent.loadClass returns a Class, a local decodeName builds the
 * method name, and the Method is kept in DragEvent.methodCache under a fixed integer key.
 * Mappings.configure decodes every key/value pair and hands it to
 * ConfigurableProvider.addAlgorithm. Reflective failures are unwrapped to their cause when they
 * have one, and anything thrown leaves through a local rethrow helper without being wrapped.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.AlgorithmNames;
import internal.DecodeCursor;
import internal.DefaultKeyGenerator;
import internal.DigraphState;
import o.DragEvent;
import internal.Engine7539;
import internal.FeistelState;
import o.FocusTargetModifierNode;
import o.FocusTargetNode;
import internal.MixState;
import o.MutableSpanStyle;
import internal.ShiftState;
import o.WindowRecomposerFactory;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseBlockCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseStreamCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

/**
 * Holder for the nested cipher, key-generator, parameter and mapping classes; it keeps no state of
 * its own.
 */
public final class ChaCha
{
    /**
     * Private and empty, so no instance of the holder can be created from outside; all behaviour
     * lives in the nested static classes.
     */
    private ChaCha()
    {
    }

    /**
     * Stream cipher over the MutableSpanStyle engine; BaseStreamCipher does all the work and this
     * class only fixes the engine and the IV length.
     */
    public static class Base
        extends BaseStreamCipher
    {
        public Base()
        {
            // The second argument is the IV length in bytes that BaseStreamCipher works with, here
            // 8; a new engine is created for each instance, so separate cipher objects never share
            // engine state.
            super(new MutableSpanStyle(), 8);
        }
    }

    /**
     * Same wiring as Base, but over Engine7539 and with a longer IV.
     */
    public static class Base7539
        extends BaseStreamCipher
    {
        public Base7539()
        {
            // 12 bytes here against 8 in Base; this is the IV length BaseStreamCipher accepts for
            // this engine.
            super(new Engine7539(), 12);
        }
    }

    /**
     * Parameter class whose only addition to IvAlgorithmParameters is engineToString, which
     * returns a name rebuilt by decryptString from cipherChars, keyLong and a small per-call key.
     */
    public static class AlgParams
        extends IvAlgorithmParameters
    {

        /**
         * Byte table that decodeName walks to build reflective method names; decodeName reads it
         * only when it is asked for more than one byte.
         */
        private final static byte[] nameBytes = new byte[]{};
        private final static int nameMask;
        /**
         * Parity counters: each update adds a constant to one counter and stores the sum mod 128
         * in another, so the values stay in 0..127; in decryptString the parity of the sum picks
         * which copy of the loop body runs.
         */
        private static int stateA;
        private static int stateB;
        private static int stateC;
        private static int stateD;
        /**
         * Source characters for decryptString, indexed from its offset argument; offset plus
         * length must stay inside this array.
         */
        private static char[] cipherChars;
        /**
         * Seed passed unchanged as the third argument of the four-argument mixing helper, once for
         * every character.
         */
        private static long keyLong;

        static {
            // Assigned in the static block, so every key is in place once the class is initialised
            // and before engineToString can run.
            nameMask = 99;
            stateA = 0;
            stateB = 1;
            stateC = 0;
            stateD = 1;
            cipherChars = new char[]{};
            keyLong = -7010642168254157691L;
        }

        /**
         * Rebuilds a string of length characters in two passes. The first pass takes
         * cipherChars[offset + i], turns it into a long with a one-argument helper, then mixes it
         * with the position, keyLong and key through a four-argument helper and stores the result
         * in mixed. The second pass narrows each long to a char. The counter lives in node.index
         * and nothing in this method increments it: each step calls a two-argument helper with
         * node twice, and that helper has to advance the counter for either loop to end. The
         * finished string goes to out[0].
         */
        private static void decryptString(int length, int offset, char key, Object[] out) {
            try {
                FocusTargetModifierNode node = new FocusTargetModifierNode();
                long[] mixed = new long[length];
                // The counter is shared with the reflective helpers through node; starting at 0
                // makes the first pass begin at cipherChars[offset].
                node.index = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Once the first pass has covered every slot, the second pass runs and
                        // returns; with length 0 it runs at once and yields an empty string.
                        if (node.index >= length) {
                            char[] chars = new char[length];
                            // Reset so the second pass walks mixed from slot 0 again.
                            node.index = 0;
                            while (node.index < length) {
                                int step = stateB + 107;
                                stateA = step % 128;
                                if (step % 2 != 0) {
                                    chars[node.index] = (char) (int) mixed[node.index];
                                    try {
                                        Object[] args = {node, node};
                                        Object method = DragEvent.methodCache.get(-1353540556);
                                        if (method == null) {
                                            Class type = (Class) DragEvent.loadClass(128331
                                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    (char) (View.getDefaultSize(0, 0) + 11732),
                                                    MotionEvent.axisFromString("") + 27);
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) second, name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            DragEvent.methodCache.put(-1353540556, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // Narrowing keeps only the low 16 bits of the mixed long; for
                                // example 0x12345 becomes the char 0x2345.
                                chars[node.index] = (char) (int) mixed[node.index];
                                try {
                                    Object[] args = {node, node};
                                    Object method = DragEvent.methodCache.get(-1353540556);
                                    if (method == null) {
                                        // These three calls only feed the class-selecting
                                        // arguments below; each comparison chain reduces a value
                                        // to -1, 0 or 1 before it is added to a fixed number.
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        // Reached only while cache key -1353540556 is empty; the
                                        // first pass uses the same key, so whichever pass looks
                                        // the helper up first fills the cache for the other.
                                        Class type = (Class) DragEvent.loadClass(128332
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 11731),
                                                26 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        DragEvent.methodCache.put(-1353540556, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Reflection wraps an exception raised inside a helper in
                                    // InvocationTargetException; throwing the cause passes on the
                                    // helper's own exception, while a failure without a cause,
                                    // such as a missing method, is thrown as it was caught.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                            // Built only after every slot has been narrowed, so out[0] stays unset
                            // if any helper throws.
                            String result = new String(chars);
                            // Counter update after the string is built; it has no effect on the
                            // result.
                            int step = stateA + 85;
                            stateB = step % 128;
                            int parity = step % 2;
                            out[0] = result;
                            return;
                        }
                        // Start of one first-pass step; stateA takes the sum mod 128.
                        int step = stateB + 13;
                        stateA = step % 128;
                        int parity = step % 2;
                        // Captured once, so the store at the end of the step writes the same slot
                        // the source char is read for here.
                        int position = node.index;
                        // A read past the end of cipherChars throws here, outside the inner try
                        // blocks, so the outer catch passes it on through rethrow.
                        char source = cipherChars[offset + node.index];
                        long sourceValue;
                        try {
                            // The char is widened to int and boxed to match a helper looked up
                            // with a single int parameter; reflection unboxes it when invoking.
                            Object[] args = {(int) source};
                            // Cache lookup by a fixed integer key; on a miss the class is loaded,
                            // the method name is decoded and the Method is stored, so later
                            // characters reuse it without another lookup.
                            Object method = DragEvent.methodCache.get(1855247628);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass(128439 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        MotionEvent.axisFromString("") + 45);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                // decodeName(0, 1, 0) asks for no bytes beyond the first, so it
                                // returns a one-character name built from base alone and never
                                // reads nameBytes.
                                decodeName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(1855247628, method);
                            }
                            // The helper has to return a long, boxed as Long; any other return
                            // type fails this cast inside the try and is then handled like a
                            // failed call.
                            sourceValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        long index = node.index;
                        long seed = AlgParams.keyLong;
                        long mixedValue;
                        try {
                            // Filled from the last slot down, but the final order is sourceValue,
                            // index, seed, key, matching the (long, long, long, int) lookup below;
                            // key is widened from char to int.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = sourceValue;
                            Object method = DragEvent.methodCache.get(-1182832081);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass(128288 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 57104),
                                        (android.os.Process.myTid() >> 22) + 43);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 3), name);
                                // The parameter types must match the helper exactly; otherwise
                                // getMethod throws NoSuchMethodException, which the catch below
                                // turns into the failure of the whole call.
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                DragEvent.methodCache.put(-1182832081, method);
                            }
                            // The result stays a long here; it is narrowed to char only in the
                            // second pass.
                            mixedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mixed[position] = mixedValue;
                        try {
                            // Advance step: node goes in twice, and this helper has to move
                            // node.index on, because no statement in this loop changes it.
                            Object[] args = {node, node};
                            Object method = DragEvent.methodCache.get(-1353540556);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass(128331
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (11732 - ExpandableListView.getPackedPositionType(0L)),
                                        26 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Back to the top of the loop, where node.index is tested against
                            // length again.
                            continue;
                        } catch (Throwable thrown) {
                            // Leaves the labelled block and reaches the cause-unwrapping code
                            // below.
                            error = thrown;
                        }
                    }
                    // Common exit for every failure that broke out of the labelled block: a
                    // wrapped helper exception is replaced by its cause, and anything else is
                    // thrown as it was caught.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable undeclared) {
                // rethrow never returns normally; the throw in front of it only tells the compiler
                // that this path ends here.
                throw rethrow(undeclared);
            }
        }

        /**
         * AlgorithmParameters.toString delegates to engineToString, so callers see the decoded
         * name; the length, offset and key are built from fixed numbers plus Android calls before
         * decryptString runs.
         */
        @Override
        public String engineToString() {
            int step = stateD + 81;
            stateC = step % 128;
            int parity = step % 2;
            // Number of characters to decode: getCapsMode's result added to a fixed 13.
            int length = TextUtils.getCapsMode("", 0, 0) + 13;
            // Start index into cipherChars, taken from the process id shifted right by 22 bits.
            int offset = android.os.Process.myPid() >> 22;
            // Per-call key passed to the mixing helper; Color.blue returns the low eight bits of
            // its argument.
            char key = (char) Color.blue(0);
            Object[] out = new Object[1];
            decryptString(length, offset, key, out);
            // Interned, so every call returns the same String instance for equal text.
            String name = ((String) out[0]).intern();
            int nextStep = stateC + 111;
            stateD = nextStep % 128;
            int nextParity = nextStep % 2;
            return name;
        }

        /**
         * Builds a string from a byte array of 1 - 4*count bytes. The first byte is base plus a
         * fixed offset, and each later byte is the previous byte minus the next nameBytes entry.
         * count must be zero or negative, or the array size is not positive. With count 0 only the
         * first byte is written and the table is never read, which is the case for every call in
         * this class.
         */
        private static void decodeName(short position, int base, short count, Object[] out) {
            int cursor = 3 - position * 4;
            int span = count * 4;
            byte[] table = nameBytes;
            int value = base + 103;
            byte[] bytes = new byte[1 - span];
            int last = 0 - span;
            int index;
            // When the table is absent, the first byte is taken from the cursor and the last index
            // instead of from base.
            if (table == null) {
                index = 0;
                value = -cursor + last;
            } else {
                index = 0;
            }
            // Trace for position 0 and count -1: size 5 and last 4; the cursor starts at 3, is
            // bumped to 4 after bytes[0] is written, and bytes[1] to bytes[4] subtract table[4] to
            // table[7] in turn before index reaches 4 and the method returns.
            while (true) {
                bytes[index] = (byte) value;
                cursor++;
                if (index == last) {
                    // String(byte[], int) with a high byte of 0 maps each byte b to the char (b &
                    // 0xff), so the name is made only of chars 0 to 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                // Running difference: the next byte is the current value minus table[cursor],
                // truncated to a byte when it is stored.
                value = -table[cursor] + value;
            }
        }

        /**
         * The unchecked cast to T lets any Throwable, checked or not, leave methods that declare
         * none, without wrapping it; the declared RuntimeException is never actually returned.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Key generator whose algorithm name comes from decryptChars and whose default key size is 128
     * bits; BaseKeyGenerator produces the keys with a DefaultKeyGenerator.
     */
    public static class KeyGen
        extends BaseKeyGenerator
    {
        /**
         * Table for this class's decodeName; both calls below ask for count 0, so only the first
         * byte is built and the table is not read.
         */
        private final static byte[] nameBytes = new byte[]{};
        private final static int nameMask;
        private static int stateA;
        private static int stateB;
        /**
         * Source of both keys in decryptChars: prepareChars gets keyLong XORed with a fixed mask,
         * and the per-character helper gets keyLong itself.
         */
        private static long keyLong;

        static {
            nameMask = 226;
            stateA = 0;
            stateB = 1;
            keyLong = -9083882720473850296L;
        }

        /**
         * Turns data into a string. FocusTargetNode.prepareChars first expands it into a working
         * array, whose first four chars then act as a repeating key. Each later char is XORed with
         * chars[index % 4] and passed, with its offset from slot 4 and keyLong, to a helper that
         * returns the decoded char. The loop writes only slots 4 and above, so the four key chars
         * stay unchanged for the whole array. As in AlgParams, node.index moves on only through a
         * reflective helper called with node twice.
         */
        private static void decryptChars(char[] data, int length, Object[] out) {
            try {
                FocusTargetNode node = new FocusTargetNode();
                // prepareChars gets the derived key, the data and the length; the loop walks and
                // changes the array it returns, not data.
                char[] chars = FocusTargetNode.prepareChars(keyLong ^ 0x1bcfd9118d7c8a59L, data, length);
                // Starts at 4 because slots 0 to 3 hold the key characters.
                node.index = 4;
                int step = stateB + 67;
                stateA = step % 128;
                int parity = step % 2;
                // The bound is the prepared array's length, not the length argument.
                while (node.index < chars.length) {
                    // Position counted from the first non-key char; index 6 gives offset 2.
                    node.offset = node.index - 4;
                    int position = node.index;
                    // index % 4 cycles through the key slots: index 4 uses chars[0], index 7 uses
                    // chars[3], and index 8 uses chars[0] again.
                    long mixed = chars[node.index] ^ chars[node.index % 4];
                    long offsetValue = node.offset;
                    long seed = keyLong;
                    char result;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offsetValue;
                        args[0] = mixed;
                        Object method = DragEvent.methodCache.get(-2115683876);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) DragEvent.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 127730,
                                    (char) (6367 - Drawable.resolveOpacity(0, 0)), 31 - TextUtils.lastIndexOf("", '0'));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.methodCache.put(-2115683876, method);
                        }
                        // The helper must return a char, which replaces chars[position] in place.
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    chars[position] = result;
                    try {
                        // Moves node.index on; without this helper the loop would never reach its
                        // bound.
                        Object[] args = {node, node};
                        Object method = DragEvent.methodCache.get(-1446005553);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) DragEvent.loadClass(128082
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (30085 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    TextUtils.indexOf("", '0') + 14);
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            // decodeName(-1, 1, 0) asks for count 0, so it builds one byte from
                            // base alone.
                            decodeName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int nextStep = stateB + 73;
                    stateA = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Drops the four key slots; if the prepared array held fewer than four chars, the
                // negative count would make this String constructor throw.
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The name is decoded again on every construction, because initialAlgorithm runs inside
         * the super argument list.
         */
        public KeyGen()
        {
            // BaseKeyGenerator takes the algorithm name, the default key size in bits (128 here)
            // and the generator engine.
            super(initialAlgorithm(), 128, new DefaultKeyGenerator());
        }

        /**
         * Static because it runs inside the super call, before any instance state exists.
         */
        private static String initialAlgorithm()
        {
            char[] cipherChars = {};
            // Length argument for prepareChars: a ViewConfiguration value shifted right by 16
            // bits, plus 1.
            int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
            Object[] out = new Object[1];
            decryptChars(cipherChars, length, out);
            // Interned, so all KeyGen instances share one name string.
            return ((String) out[0]).intern();
        }

        /**
         * Same byte-chain scheme as AlgParams.decodeName, with different constants: the array
         * holds 1 - 2*count bytes, the first byte is base*2 plus a fixed offset, and the cursor
         * starts at position + 4. Both calls pass count 0, so one byte is written and the table is
         * never read.
         */
        private static void decodeName(int position, short base, int count, Object[] out) {
            byte[] table = nameBytes;
            int value = base * 2 + 67;
            int cursor = position + 4;
            int span = count * 2;
            byte[] bytes = new byte[1 - span];
            int last = 0 - span;
            int index;
            if (table == null) {
                index = 0;
                value = -cursor + last;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                cursor++;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value = -table[cursor] + value;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Key generator like KeyGen, but with a 256-bit default key size and a name rebuilt by
     * decryptMixed.
     */
    public static class KeyGen7539
        extends BaseKeyGenerator
    {
        private final static byte[] nameBytes = new byte[]{};
        private final static int nameMask;
        private static int stateA;
        private static int stateB;
        private static long keyLong;
        /**
         * keyLong, keyInt and keyChar are each XORed with the same 64-bit mask in decryptMixed and
         * folded into every output char.
         */
        private static int keyInt;
        private static char keyChar;

        static {
            nameMask = 141;
            stateA = 0;
            stateB = 1;
            keyLong = 4130755599642603598L;
            keyInt = 178729038;
            keyChar = 11738;
        }

        /**
         * Decodes data one char per step. It works on private copies of keys and table, so the
         * caller's arrays are never changed; before the loop, keyCopy[0] is XORed with seed and
         * tableCopy[2] is raised by shift. Each step gets two indexes from helpers that read
         * state, updates state from a weighted key and a table char, writes a new table char and a
         * new key char at secondIndex, and XORs that key char with the data char and the three
         * static keys. Unlike the other routines, this loop increments state.index itself.
         */
        private static void decryptMixed(int shift, char[] data, char[] table, char seed, char[] keys, Object[] out) {
            try {
                MixState state = new MixState();
                // tableCopy[2] is touched before the loop, so table needs at least three entries;
                // keyCopy[index % 4] reads slots 0 to 3 as index grows, so keys shorter than four
                // entries fail once index reaches their length.
                int keyCount = keys.length;
                char[] keyCopy = new char[keyCount];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                // The copies are made first, so the XOR and the addition below touch only this
                // call's arrays.
                System.arraycopy(keys, 0, keyCopy, 0, keyCount);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // Only slot 0 takes the seed; for example, a seed of 1 flips the lowest bit of
                // keyCopy[0].
                keyCopy[0] ^= seed;
                tableCopy[2] += (char) shift;
                int dataLength = data.length;
                char[] chars = new char[dataLength];
                state.index = 0;
                // One output char per data char; chars has the same length as data, so empty data
                // yields an empty string.
                while (state.index < dataLength) {
                    int step = stateB + 79;
                    stateA = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failed: {
                        int firstIndex;
                        int secondIndex;
                        try {
                            Object[] args = {state};
                            // First index helper, given state alone; its result selects the table
                            // char that both weighted calls below use.
                            Object method = DragEvent.methodCache.get(-277028927);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass(TextUtils.indexOf("", '0', 0) + 127355,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        18 - View.getDefaultSize(0, 0));
                                byte second = (byte) -1;
                                Object[] name = new Object[1];
                                // This class's decodeName gets base 57, position -1 and count 0,
                                // so the name is a single byte derived from 57.
                                decodeName((byte) 57, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], Object.class);
                                DragEvent.methodCache.put(-277028927, method);
                            }
                            // Both index helpers only read state, and they run before the
                            // state-changing call below, so their results reflect the previous
                            // step.
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] secondArgs = {state};
                            Object secondMethod = DragEvent.methodCache.get(2074325546);
                            if (secondMethod == null) {
                                Class type = (Class) DragEvent.loadClass(Color.alpha(0) + 127859,
                                        (char) TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23);
                                byte second = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName((byte) 56, second, (byte) (second + 1), name);
                                secondMethod = type.getMethod((String) name[0], Object.class);
                                DragEvent.methodCache.put(2074325546, secondMethod);
                            }
                            // Second index; it picks the table and key slots this step overwrites.
                            secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Key char weighted by 32718 in int arithmetic; a key char of 2 gives
                        // 65436.
                        int weighted = keyCopy[state.index % 4] * 32718;
                        char tableChar = tableCopy[firstIndex];
                        // The three-argument helper gets state, the weighted key and the table
                        // char, and its return value is ignored; it works only through its effect
                        // on state.
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = weighted;
                            args[0] = state;
                            Object method = DragEvent.methodCache.get(1045244261);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) DragEvent.loadClass(128439
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        43 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte second = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName((byte) 54, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                DragEvent.methodCache.put(1045244261, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The second weighting uses the key at secondIndex, not at index % 4,
                        // while both calls read tableCopy[firstIndex].
                        int secondWeighted = keyCopy[secondIndex] * 32718;
                        char secondTableChar = tableCopy[firstIndex];
                        char mixedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) secondTableChar;
                            args[0] = secondWeighted;
                            Object method = DragEvent.methodCache.get(239487802);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass(TextUtils.indexOf("", '0', 0, 0) + 127517,
                                        (char) (-1 - android.os.Process.getGidForName("")), 29 - Color.green(0));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DragEvent.methodCache.put(239487802, method);
                            }
                            mixedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Writing back into tableCopy and keyCopy makes each step depend on the
                        // earlier ones, so chars can only be decoded in order from index 0.
                        tableCopy[secondIndex] = mixedChar;
                        // state.current is not assigned in this method, so it holds whatever the
                        // helpers left in state; it becomes the key char for this output.
                        keyCopy[secondIndex] = state.current;
                        int position = state.index;
                        char source = data[state.index];
                        // Each static key is XORed with the same mask before use; the combined
                        // long is narrowed to int and then to char, so only the low 16 bits of the
                        // result survive.
                        chars[position] = (char) (int) (keyCopy[secondIndex] ^ source ^ (keyLong ^ 0x395364550aa7304eL)
                                ^ (int) (keyInt ^ 0x395364550aa7304eL) ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                        // Explicit increment; the loop ends once index reaches data.length.
                        state.index++;
                        int nextStep = stateA + 89;
                        stateB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Built after the loop, so out[0] stays unset if any step fails.
                out[0] = new String(chars);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public KeyGen7539()
        {
            // BaseKeyGenerator gets a 256-bit default key size here, against 128 in KeyGen.
            super(initialAlgorithm(), 256, new DefaultKeyGenerator());
        }

        private static String initialAlgorithm()
        {
            // Shift added to tableCopy[2]: -1 minus a TextUtils.lastIndexOf result.
            int shift = -1 - TextUtils.lastIndexOf("", '0', 0);
            char[] cipherChars = {};
            char[] table = {};
            // Seed XORed into keyCopy[0]: -1 minus the result of the gid lookup.
            char seed = (char) (-1 - android.os.Process.getGidForName(""));
            char[] keys = {};
            Object[] out = new Object[1];
            decryptMixed(shift, cipherChars, table, seed, keys, out);
            return ((String) out[0]).intern();
        }

        /**
         * Variant of decodeName: the array holds 1 - 3*count bytes, the first byte is a fixed
         * number minus base, and later bytes add table entries instead of subtracting them. The
         * cursor is bumped before each write, so the first entry read is table[position + 5].
         */
        private static void decodeName(int base, byte position, int count, Object[] out) {
            int value = 122 - base;
            byte[] table = nameBytes;
            int size = 1 - count * 3;
            int cursor = position + 4;
            byte[] bytes = new byte[size];
            int index;
            if (table == null) {
                value = size + cursor;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                cursor++;
                bytes[index] = (byte) value;
                // The pre-incremented index is compared with size, so exactly size bytes are
                // written; count -1 gives size 4, and the method returns after bytes[3], having
                // read three table entries.
                if (++index == size) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += table[cursor];
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Block-cipher wrapper around WindowRecomposerFactory; all cipher behaviour is in
     * BaseBlockCipher.
     */
    public static class BaseCC20P1305
        extends BaseBlockCipher
    {
        public BaseCC20P1305()
        {
            // Built with the boolean argument set to true and an IV length of 12 bytes.
            super(new WindowRecomposerFactory(), true, 12);
        }
    }

    /**
     * Parameter class whose engineToString returns a name decoded by decryptBlocks, a 16-round
     * Feistel routine over pairs of ints.
     */
    public static class AlgParamsCC1305
        extends IvAlgorithmParameters
    {
        private final static byte[] nameBytes = new byte[]{};
        private final static int nameMask;
        private static int stateA;
        private static int stateB;
        private static int stateC;
        private static int stateD;
        /**
         * Round keys: decryptBlocks passes each entry through a helper before use and reads
         * roundKeys[0] to [17], so at least 18 entries are needed.
         */
        private static int[] keyInts;

        static {
            // With 19 here, nameMask & 5 is 1 and nameMask & 0xf is 3, and the decodeName calls
            // subtract 1 and 3 from them, so every name has count 0 and one character.
            nameMask = 19;
            stateA = 0;
            stateB = 1;
            stateC = 0;
            stateD = 1;
            keyInts = new int[]{};
        }

        /**
         * Decrypts data two ints at a time. The round keys are decoded from keyInts through a
         * helper and copied into roundKeys. For each pair, the two ints become the left and right
         * halves, run through 16 Feistel rounds and two final key XORs, and are split back into
         * four chars. A helper called with state twice moves state.index on between pairs, and the
         * output keeps only the first charCount chars.
         */
        private static void decryptBlocks(int[] data, int charCount, Object[] out) {
            try {
                FeistelState state = new FeistelState();
                char[] block = new char[4];
                // Two chars per int, so each pair of ints fills four slots; data.length must be
                // even, because data[index + 1] is read for every pair.
                char[] chars = new char[data.length * 2];
                int[] keys = AlgParamsCC1305.keyInts;
                Throwable error;
                failed: {
                    // Key decoding is skipped when keyInts is null, and keys then keeps the raw
                    // array.
                    if (keys != null) {
                        int step = stateB + 61;
                        stateA = step % 128;
                        int parity = step % 2;
                        int keyCount = keys.length;
                        int[] decoded = new int[keyCount];
                        int index = 0;
                        while (index < keyCount) {
                            int innerStep = stateB + 31;
                            stateA = innerStep % 128;
                            if (innerStep % 2 != 0) {
                                int value = keys[index];
                                int result;
                                try {
                                    Object[] args = {value};
                                    Object method = DragEvent.methodCache.get(340261403);
                                    if (method == null) {
                                        Class type = (Class) DragEvent.loadClass((android.os.Process.myPid() >> 22) + 128262,
                                                (char) TextUtils.getCapsMode("", 0, 0),
                                                25 - TextUtils.indexOf("", '0', 0, 0));
                                        byte first = (byte) (nameMask & 5);
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        DragEvent.methodCache.put(340261403, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                decoded[index] = result;
                                index >>= 1;
                                continue;
                            }
                            // Decodes one key through the int-to-int helper; the decoded array
                            // replaces keys only after every entry has been processed.
                            int value = keys[index];
                            int result;
                            try {
                                Object[] args = {value};
                                Object method = DragEvent.methodCache.get(340261403);
                                if (method == null) {
                                    int classId = 128262 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) DragEvent.loadClass(classId, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25);
                                    byte first = (byte) (nameMask & 5);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(340261403, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[index] = result;
                            index++;
                        }
                        // keys now holds decoded values, but below only its length is used.
                        keys = decoded;
                    }
                    // roundKeys takes its size from keys but its contents from the separately
                    // decoded sourceKeys.
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    int[] sourceKeys = AlgParamsCC1305.keyInts;
                    if (sourceKeys != null) {
                        int sourceCount = sourceKeys.length;
                        int[] decoded = new int[sourceCount];
                        int index = 0;
                        while (index < sourceCount) {
                            int step = stateA + 3;
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                int value = sourceKeys[index];
                                int result;
                                try {
                                    Object[] args = {value};
                                    Object method = DragEvent.methodCache.get(340261403);
                                    if (method == null) {
                                        Class type = (Class) DragEvent.loadClass(TextUtils.lastIndexOf("", '0', 0) + 128263,
                                                (char) Color.red(0), View.MeasureSpec.getMode(0) + 26);
                                        byte first = (byte) (nameMask & 5);
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        DragEvent.methodCache.put(340261403, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                decoded[index] = result;
                            } else {
                                int value = sourceKeys[index];
                                int result;
                                try {
                                    Object[] args = {value};
                                    Object method = DragEvent.methodCache.get(340261403);
                                    if (method == null) {
                                        Class type = (Class) DragEvent.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                                + 128262, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                View.resolveSizeAndState(0, 0, 0) + 26);
                                        byte first = (byte) (nameMask & 5);
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        DragEvent.methodCache.put(340261403, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                decoded[index] = result;
                                index++;
                            }
                        }
                        sourceKeys = decoded;
                    }
                    // sourceKeys must have at least keyCount entries, which holds here because
                    // both arrays come from keyInts.
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                    state.index = 0;
                    while (true) {
                        // The loop stops once state.index reaches data.length; each pass writes
                        // four chars starting at state.index * 2.
                        if (state.index < data.length) {
                            block[0] = (char) (data[state.index] >> 16);
                            block[1] = (char) data[state.index];
                            block[2] = (char) (data[state.index + 1] >> 16);
                            block[3] = (char) data[state.index + 1];
                            // Joining the two 16-bit halves gives back the original int: for
                            // data[i] = 0x00010002, block[0] is 1, block[1] is 2, and (1 << 16) +
                            // 2 is 0x00010002 again.
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // Paired with the call after the block on the same array, so the
                            // rounds of every block start from the same key order.
                            FeistelState.reverseKeys(roundKeys);
                            // Exactly 16 rounds, using roundKeys[0] to [15]; [16] and [17] are
                            // applied after the loop.
                            for (int round = 0; round < 16; round++) {
                                int step = stateA + 15;
                                stateB = step % 128;
                                int parity = step % 2;
                                // The round key is mixed into the left half before the round
                                // function sees it.
                                state.left ^= roundKeys[round];
                                // FeistelState.round turns the left half into an int; the helper
                                // then combines it with state, and its result becomes the new
                                // right half.
                                int mixed = FeistelState.round(state.left);
                                int result;
                                try {
                                    // The argument order state, mixed, state, state matches the
                                    // (Object, int, Object, Object) lookup below.
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = DragEvent.methodCache.get(-1870757330);
                                    if (method == null) {
                                        Class type = (Class) DragEvent.loadClass(View.resolveSizeAndState(0, 0, 0) + 127383,
                                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                                View.resolveSizeAndState(0, 0, 0) + 21);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        DragEvent.methodCache.put(-1870757330, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // Feistel shift: the old right half moves to the left and the
                                // helper's result becomes the new right.
                                state.left = state.right;
                                state.right = result;
                            }
                            // Undoes the swap of the last round, so the two final XORs act on the
                            // halves in their proper places.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            // The right half takes roundKeys[16] and the left half roundKeys[17].
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int left = state.left;
                            int right = state.right;
                            // The unsigned shift takes the high 16 bits without sign fill; the
                            // char cast keeps exactly those bits.
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            FeistelState.reverseKeys(roundKeys);
                            // Four chars per pair at state.index * 2; when state.index is 2 for
                            // the second pair, slots 4 to 7 are written.
                            chars[state.index * 2] = block[0];
                            chars[state.index * 2 + 1] = block[1];
                            chars[state.index * 2 + 2] = block[2];
                            chars[state.index * 2 + 3] = block[3];
                            // Advances state.index; nothing else in this loop changes it.
                            try {
                                Object[] args = {state, state};
                                Object method = DragEvent.methodCache.get(1535705295);
                                if (method == null) {
                                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 128483;
                                    char classKey = (char) (MotionEvent.axisFromString("") + 1);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) DragEvent.loadClass(classId, classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 31);
                                    byte first = (byte) (nameMask & 0xf);
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(1535705295, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                                // Leaves the loop without writing out[0]; the unwrapping after the
                                // labelled block handles the failure.
                                break;
                            }
                        }
                        // charCount can be smaller than chars.length to trim the last block: 3
                        // pairs give 12 chars, and a charCount of 10 drops the last two.
                        out[0] = new String(chars, 0, charCount);
                        return;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The parity of stateD + 109 picks one of two charCount formulas; both branches call
         * decryptBlocks on a data array and return the interned result.
         */
        @Override
        public String engineToString() {
            int step = stateD + 109;
            stateC = step % 128;
            Object result;
            if (step % 2 != 0) {
                int[] data = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // The signum of getMaxVolume() compared with 1.0, times 37.
                int charCount = (maxVolume > 1.0F ? 1 : maxVolume == 1.0F ? 0 : -1) * 37;
                Object[] out = new Object[1];
                decryptBlocks(data, charCount, out);
                result = out[0];
            } else {
                int[] data = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // The signum of getMaxVolume() compared with 0.0, plus 19.
                int charCount = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19;
                Object[] out = new Object[1];
                decryptBlocks(data, charCount, out);
                result = out[0];
            }
            return ((String) result).intern();
        }

        /**
         * Another byte-chain variant: the array holds 1 - 2*count bytes, the first byte is a fixed
         * number minus base, and each later byte is the previous one minus table[cursor]. The
         * cursor starts at 3 - 4*position and is bumped before each read, so the first entry read
         * is table[4 - 4*position].
         */
        private static void decodeName(int base, byte count, short position, Object[] out) {
            int cursor = 3 - position * 4;
            byte[] table = nameBytes;
            int span = count * 2;
            int value = 115 - base;
            byte[] bytes = new byte[1 - span];
            int last = 0 - span;
            int index;
            if (table == null) {
                value = last + -cursor;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                cursor++;
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value += -table[cursor];
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Registers this family's algorithm names and aliases with a provider; every key and value
     * string is rebuilt at run time by decodeDigraphs, decodeShifted or decodeTable just before
     * addAlgorithm is called.
     */
    public static class Mappings
        extends AlgorithmProvider
    {
        /**
         * Value strings for class entries start with ChaCha's fully qualified class name, followed
         * by a decoded suffix.
         */
        private final static String PREFIX = ChaCha.class.getName();
        private final static int nameMask;
        private final static byte[] nameBytes = new byte[]{};
        private static int stateA;
        private static int stateB;
        private static int counterA;
        private static int counterB;
        /**
         * Char table that decodeTable passes through a helper before using it for lookups.
         */
        private static char[] charTable;
        /**
         * Passed to a helper whose int result is subtracted from every char that decodeTable
         * produces.
         */
        private static int keyOffset;
        /**
         * flagA and flagB choose which input array decodeTable reads; initA sets both to true, and
         * flagB is tested first, so the byte input is the one used.
         */
        private static boolean flagA;
        private static boolean flagB;
        /**
         * Character grid for decodeDigraphs, passed through a helper before use and read row by
         * row.
         */
        private static char[] charTableB;
        /**
         * Passed through the same helper as charTableB; the result is the grid width used by
         * decodeDigraphs.
         */
        private static char charKey;
        /**
         * Keys for decodeShifted: keyRead goes with encodedLength to the length helper, keyValueB
         * offsets table indexes, and keyValueA goes to the first-char helper.
         */
        private static int keyValueB;
        private static int keyRead;
        private static int keyValueA;
        /**
         * Table that decodeShifted reads backwards to build chars; shortTable is read instead when
         * this table is null.
         */
        private static byte[] byteTable;
        private static short[] shortTable;

        static {
            // Counters first, then initA and initB, so every table and key is in place before
            // configure or any decode routine runs.
            nameMask = 229;
            stateA = 0;
            stateB = 1;
            counterA = 0;
            counterB = 1;
            // initA and initB assign disjoint fields, so the tables do not depend on the order of
            // the two calls.
            initA();
            initB();
            int step = counterB + 115;
            counterA = step % 128;
            int parity = step % 2;
        }

        static void initA() {
            charTable = new char[]{};
            keyOffset = -1133769344;
            flagA = true;
            flagB = true;
        }

        static void initB() {
            charTableB = new char[]{};
            charKey = '\u57e3';
            keyValueB = -1633045675;
            keyRead = 183840424;
            keyValueA = 52442613;
            byteTable = new byte[0];
        }

        /**
         * Builds a string by looking chars up in the remapped charTable. Each input value, taken
         * from the end of the input backwards, plus or minus shift, indexes the table, and the
         * offset from keyOffset is subtracted from the char found. flagB selects the byte input,
         * otherwise flagA the char input, otherwise the int input; the output has the same length
         * as the chosen input. configure passes null for ints and chars, so its calls depend on
         * flagB sending them to the byte input.
         */
        private static void decodeTable(int[] ints, int shift, char[] chars, byte[] bytes, Object[] out) {
            try {
                DecodeCursor cursor = new DecodeCursor();
                char[] table = Mappings.charTable;
                Throwable error;
                failed: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decoded = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char value = table[index];
                            char result;
                            try {
                                Object[] args = {(int) value};
                                // Remaps one table char through a char-valued helper; the static
                                // charTable itself is never modified.
                                Object method = DragEvent.methodCache.get(2081453557);
                                if (method == null) {
                                    Class type = (Class) DragEvent.loadClass((android.os.Process.myTid() >> 22) + 127618,
                                            (char) (61923 - ExpandableListView.getPackedPositionChild(0L)),
                                            29 - TextUtils.getOffsetAfter("", 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x17), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(2081453557, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[index] = result;
                        }
                        // From here on lookups use the remapped copy.
                        table = decoded;
                    }
                    // The offset is computed once per call and subtracted from every output char.
                    int offsetKey = Mappings.keyOffset;
                    int offset;
                    try {
                        Object[] args = {offsetKey};
                        Object method = DragEvent.methodCache.get(752765065);
                        if (method == null) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 127730;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) DragEvent.loadClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 6366),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 32);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second | 0x15), name);
                            method = type.getMethod((String) name[0], int.class);
                            DragEvent.methodCache.put(752765065, method);
                        }
                        offset = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // flagB is tested before flagA, so the byte input wins when both are set.
                    if (flagB) {
                        cursor.length = bytes.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            // Bytes are read from the last one back: with 3 bytes, result[0] uses
                            // bytes[2] and result[2] uses bytes[0]; each byte plus shift must be a
                            // valid index into table.
                            result[cursor.index] = (char) (table[bytes[cursor.length
                                    - 1 - cursor.index] + shift] - offset);
                            try {
                                // This helper moves cursor.index on; the loop itself never
                                // increments it.
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.methodCache.get(-689896089);
                                if (method == null) {
                                    Class type = (Class) DragEvent.loadClass(128439 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 44);
                                    byte first = (byte) 0;
                                    byte second = (byte) nameBytes[0];
                                    Object[] name = new Object[1];
                                    decodeName(first, (byte) first, second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    int start = 0;
                    if (flagA) {
                        cursor.length = chars.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            // The char input subtracts shift where the byte input adds it.
                            result[cursor.index] = (char) (table[chars[cursor.length
                                    - 1 - cursor.index] - shift] - offset);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.methodCache.get(-689896089);
                                if (method == null) {
                                    int classId = 128439 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) DragEvent.loadClass(classId,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            45 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) nameBytes[0];
                                    Object[] name = new Object[1];
                                    decodeName(first, (byte) first, second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Last resort: the int input, with the cursor moved by hand instead of by a
                    // helper.
                    cursor.length = ints.length;
                    char[] result = new char[cursor.length];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= cursor.length) {
                            break;
                        }
                        // Same reversed read as the other inputs, subtracting shift before the
                        // table lookup.
                        result[cursor.index] = (char) (table[ints[cursor.length
                                - 1 - cursor.index] - shift] - offset);
                        // start carries the next index, because cursor.index is reset from start
                        // at the top of each pass.
                        start = cursor.index + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Builds a string of length chars in which each char after the first is the previous char
         * plus a table value adjusted by shift and XORed with xorKey, reading the table backwards
         * from a start position. The length comes from a helper over encodedLength and keyRead. A
         * result of -1 makes the method read the length from a table instead and also raises the
         * start position by one. The first char comes from a helper given state, seed, keyValueA
         * and builder, and a length of zero or less gives an empty string.
         */
        private static void decodeShifted(byte xorKey, int seed, int encodedLength, short shift, int index, Object[] out) {
            try {
                ShiftState state = new ShiftState();
                StringBuilder builder = new StringBuilder();
                // Static key given to the length helper together with encodedLength.
                int readKey = Mappings.keyRead;
                Throwable error;
                failed: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = readKey;
                        args[0] = encodedLength;
                        // The same cache key, -330716634, is used again further down for the
                        // table-index lookups, so a single cached Method serves all three call
                        // sites.
                        Object method = DragEvent.methodCache.get(-330716634);
                        if (method == null) {
                            Class type = (Class) DragEvent.loadClass(View.resolveSizeAndState(0, 0, 0) + 127516,
                                    (char) (-1 - MotionEvent.axisFromString("")), 29 - View.resolveSize(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) nameBytes.length;
                            Object[] name = new Object[1];
                            decodeName(first, (byte) first, second, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            DragEvent.methodCache.put(-330716634, method);
                        }
                        // The two-int helper's result is either the final length or -1, which asks
                        // for the table-based length.
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int noLength;
                    // noLength is 1 only for the -1 result.
                    if (length == -1) {
                        noLength = 1;
                    } else {
                        int step = stateA + 67;
                        stateB = step % 128;
                        int parity = step % 2;
                        noLength = 0;
                    }
                    // noLength ^ 1 is 0 exactly when noLength is 1, so this block runs only after
                    // a -1: noLength 1 gives 1 ^ 1 = 0, and 0 != 1 holds.
                    if ((noLength ^ 1) != 1) {
                        int step = stateA + 111;
                        stateB = step % 128;
                        int parity = step % 2;
                        // byteTable is first passed through a byte helper, then the length is read
                        // from it.
                        byte[] table = Mappings.byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            int position = 0;
                            while (position < tableLength) {
                                int innerStep = stateA + 57;
                                stateB = innerStep % 128;
                                if (innerStep % 2 == 0) {
                                    byte value = table[position];
                                    byte result;
                                    try {
                                        Object[] args = {(int) value};
                                        Object method = DragEvent.methodCache.get(1998855304);
                                        if (method == null) {
                                            Class type = (Class) DragEvent.loadClass(Color.rgb(0, 0, 0) + 16904599,
                                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                                    21 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second | 7), name);
                                            method = type.getMethod((String) name[0], int.class);
                                            DragEvent.methodCache.put(1998855304, method);
                                        }
                                        result = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    decoded[position] = result;
                                    position %= 0;
                                    continue;
                                }
                                // Decodes one table byte through the helper and moves on to the
                                // next position.
                                byte value = table[position];
                                byte result;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = DragEvent.methodCache.get(1998855304);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) DragEvent.loadClass(127384
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                21 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second | 7), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        DragEvent.methodCache.put(1998855304, method);
                                    }
                                    result = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                decoded[position] = result;
                                position++;
                            }
                            table = decoded;
                        }
                        // With a table, the length is read at an index produced by a helper from
                        // index and keyValueB; without one, it comes from shortTable at a fixed
                        // offset from index.
                        if (table != null) {
                            int innerStep = stateB + 41;
                            stateA = innerStep % 128;
                            int shifted;
                            if (innerStep % 2 != 0) {
                                byte[] source = Mappings.byteTable;
                                int valueKey = Mappings.keyValueB;
                                int sourceIndex;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = valueKey;
                                    args[0] = index;
                                    Object method = DragEvent.methodCache.get(-330716634);
                                    if (method == null) {
                                        Class type = (Class) DragEvent.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                + 127517, (char) Gravity.getAbsoluteGravity(0, 0),
                                                TextUtils.getOffsetAfter("", 0) + 29);
                                        byte first = (byte) 0;
                                        byte second = (byte) nameBytes.length;
                                        Object[] name = new Object[1];
                                        decodeName(first, (byte) first, second, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        DragEvent.methodCache.put(-330716634, method);
                                    }
                                    sourceIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                shifted = (byte) (int) (source[sourceIndex] / -1557251516669808992L)
                                        >>> (int) (Mappings.keyRead & 0xea6387ff0af52ea0L);
                            } else {
                                byte[] source = Mappings.byteTable;
                                int valueKey = Mappings.keyValueB;
                                int sourceIndex;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = valueKey;
                                    args[0] = index;
                                    Object method = DragEvent.methodCache.get(-330716634);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class type = (Class) DragEvent.loadClass((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 127515,
                                                (char) (android.os.Process.myPid() >> 22),
                                                Color.rgb(0, 0, 0) + 16777245);
                                        byte first = (byte) 0;
                                        byte second = (byte) nameBytes.length;
                                        Object[] name = new Object[1];
                                        decodeName(first, (byte) first, second, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        DragEvent.methodCache.put(-330716634, method);
                                    }
                                    sourceIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                shifted = (byte) (int) (source[sourceIndex] ^ 0xea6387ff0af52ea0L)
                                        + (int) (Mappings.keyRead ^ 0xea6387ff0af52ea0L);
                            }
                            // Narrowed to byte, so a length read from the byte table lies in
                            // -128..127.
                            length = (byte) shifted;
                        } else {
                            // shortTable path: the entry at index plus a derived offset, XORed
                            // with the mask and adjusted by keyRead.
                            length = (short) ((short) (int) (shortTable[index
                                    + (int) (Mappings.keyValueB ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                    + (int) (Mappings.keyRead ^ 0xea6387ff0af52ea0L));
                        }
                    }
                    // A length of zero or less skips all building and leaves builder empty.
                    if (length > 0) {
                        int step = stateB + 99;
                        stateA = step % 128;
                        int base;
                        int adjust;
                        if (step % 2 != 0) {
                            base = (index >>> length >>> 2) - (int) (Mappings.keyValueB ^ 0xea6387ff0af52ea0L);
                            if (noLength == 0) {
                                adjust = 0;
                            } else {
                                adjust = 1;
                            }
                        } else {
                            base = index + length - 2 + (int) (Mappings.keyValueB ^ 0xea6387ff0af52ea0L);
                            if (noLength == 0) {
                                adjust = 0;
                            } else {
                                adjust = 1;
                            }
                        }
                        // The start position is one higher after the -1 case.
                        state.position = base + adjust;
                        int valueSeed = Mappings.keyValueA;
                        Object appended;
                        try {
                            // The argument order state, seed, valueSeed, builder matches the
                            // (Object, int, int, Object) lookup below.
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = valueSeed;
                            args[1] = seed;
                            args[0] = state;
                            Object method = DragEvent.methodCache.get(457371637);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass(128068 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 40523),
                                        11 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second | 0xa), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                DragEvent.methodCache.put(457371637, method);
                            }
                            // The helper's return value is used as the StringBuilder, so it has to
                            // return one; state.current is not set in this method, so the helper
                            // also supplies the first char.
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // previous starts the chain of differences that the loop below extends.
                        state.previous = state.current;
                        byte[] table = Mappings.byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            int position = 0;
                            while (position < tableLength) {
                                decoded[position] = (byte) (int) (table[position] ^ 0xea6387ff0af52ea0L);
                                position++;
                                int innerStep = stateB + 115;
                                stateA = innerStep % 128;
                                int innerParity = innerStep % 2;
                            }
                            table = decoded;
                        }
                        // Remembered once, so the loop below chooses between byteTable and
                        // shortTable the same way for every char.
                        int hasTable = table != null ? 1 : 0;
                        state.count = 1;
                        // count starts at 1 because the first char is already appended, so the
                        // loop adds length - 1 more; a length of 4 adds three chars.
                        while (state.count < length) {
                            if (hasTable != 0) {
                                int innerStep = stateA + 71;
                                stateB = innerStep % 128;
                                char next;
                                if (innerStep % 2 == 0) {
                                    byte value = (byte) (int) (Mappings.byteTable[state.position--]
                                            & 0xea6387ff0af52ea0L);
                                    next = (char) (state.previous << ((byte) (value / shift) ^ xorKey));
                                } else {
                                    // The table is read at state.position and the position then
                                    // moves down, so the table is walked backwards.
                                    byte value = (byte) (int) (Mappings.byteTable[state.position--]
                                            ^ 0xea6387ff0af52ea0L);
                                    // Difference step: with previous 100, a masked table value of
                                    // 5, shift 0 and xorKey 0, the next char is 105.
                                    next = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                                }
                                state.current = next;
                            } else {
                                // shortTable path, with the same difference rule applied to a
                                // short.
                                short value = (short) (int) (shortTable[state.position--]
                                        ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                            }
                            // Every char goes into builder and then becomes the base for the next
                            // one.
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // An empty string when the length was zero or less.
                    out[0] = builder.toString();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Decodes length chars of data with a character grid: charTableB, remapped through a
         * helper, is laid out row by row with width columns, and width comes from charKey through
         * the same helper. Pairs of equal chars and an odd trailing char are only reduced by
         * shift. Other pairs are placed in the grid by helpers and mapped by row and column rules.
         * Finally every output char is XORed with 0x359a.
         */
        private static void decodeDigraphs(byte shift, char[] data, int length, Object[] out) {
            try {
                DigraphState state = new DigraphState();
                // Remapped into a new array below; the static charTableB stays as it is.
                char[] table = Mappings.charTableB;
                Throwable error;
                failed: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decoded = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char value = table[index];
                            char result;
                            try {
                                Object[] args = {(int) value};
                                Object method = DragEvent.methodCache.get(-82361832);
                                if (method == null) {
                                    int classId = 128068 - TextUtils.indexOf("", '0');
                                    char classKey = (char) (View.getDefaultSize(0, 0) + 40523);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) DragEvent.loadClass(classId, classKey,
                                            13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(-82361832, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[index] = result;
                        }
                        table = decoded;
                    }
                    // The decoded width is the number of grid columns, so row r and column c are
                    // found at r * width + c.
                    char keySource = charKey;
                    char width;
                    try {
                        Object[] args = {(int) keySource};
                        Object method = DragEvent.methodCache.get(-82361832);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) DragEvent.loadClass(128069 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 40523),
                                    12 - TextUtils.getTrimmedLength(""));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 2), name);
                            method = type.getMethod((String) name[0], int.class);
                            DragEvent.methodCache.put(-82361832, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The output size is length, not data.length, so data must hold at least
                    // length chars.
                    char[] chars = new char[length];
                    int pairEnd;
                    // With an odd length the last char has no partner and is only reduced by
                    // shift: length 7 handles slot 6 here and the pairs 0-1, 2-3 and 4-5 below.
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        chars[pairEnd] = (char) (data[pairEnd] - shift);
                    } else {
                        pairEnd = length;
                    }
                    // Fewer than two chars means there are no pairs to map.
                    if (pairEnd > 1) {
                        state.index = 0;
                        while (state.index < pairEnd) {
                            state.first = data[state.index];
                            state.second = data[state.index + 1];
                            // An equal pair is not looked up in the grid; both chars are just
                            // reduced by shift.
                            if (state.first == state.second) {
                                chars[state.index] = (char) (state.first - shift);
                                chars[state.index + 1] = (char) (state.second - shift);
                            } else {
                                int located;
                                try {
                                    // The row and column fields of state read below are never
                                    // assigned in this method, so the locating helpers fill them;
                                    // width and state are passed in the interleaved order of the
                                    // thirteen-parameter lookup.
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
                                    Object method = DragEvent.methodCache.get(-1940309810);
                                    if (method == null) {
                                        Class type = (Class) DragEvent.loadClass(128529 - TextUtils.indexOf("", ""),
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 5167),
                                                41 - TextUtils.indexOf("", "", 0, 0));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        DragEvent.methodCache.put(-1940309810, method);
                                    }
                                    located = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // When the locating helper's result equals secondColumn, the first
                                // char's index comes from another helper and the second char's
                                // from its own stored row and column.
                                if (located == state.secondColumn) {
                                    int step = stateA + 3;
                                    stateB = step % 128;
                                    int parity = step % 2;
                                    int firstIndex;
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
                                        Object method = DragEvent.methodCache.get(426551816);
                                        if (method == null) {
                                            int classId = 128094 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class type = (Class) DragEvent.loadClass(classId,
                                                    (char) (11424 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1)),
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 27);
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second + 3), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            DragEvent.methodCache.put(426551816, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    // The second char keeps its own row and column here; only the
                                    // first char's index comes from the helper.
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    chars[state.index] = table[firstIndex];
                                    chars[state.index + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    int step = stateB + 29;
                                    stateA = step % 128;
                                    int parity = step % 2;
                                    // Same-row case: each column moves one to the left with
                                    // wrap-around, so width 5 and column 0 give (0 + 5 - 1) % 5 =
                                    // 4; adding width - 1 instead of subtracting 1 keeps the
                                    // operand non-negative, so % never yields -1.
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    chars[state.index] = table[firstIndex];
                                    chars[state.index + 1] = table[secondIndex];
                                    int nextStep = stateA + 113;
                                    stateB = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                } else {
                                    // Remaining case: each char keeps its own row and takes the
                                    // other char's column.
                                    int firstIndex = state.firstRow * width + state.secondColumn;
                                    int secondIndex = state.secondRow * width + state.firstColumn;
                                    chars[state.index] = table[firstIndex];
                                    chars[state.index + 1] = table[secondIndex];
                                }
                            }
                            // Steps by two, one pair at a time.
                            state.index += 2;
                        }
                    }
                    int position = 0;
                    while (position < length) {
                        int step = stateB + 1;
                        int nextState = stateA = step % 128;
                        int parity = step % 2;
                        // Applied to every slot, including equal-pair chars and the odd trailing
                        // char.
                        chars[position] ^= 0x359a;
                        position++;
                        int nextStep = nextState + 85;
                        stateB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Installs every entry with provider.addAlgorithm in a fixed order. target is decoded
         * first because several alias keys further down map to it. Class entries are the prefix
         * plus a decoded suffix, and some keys get AlgorithmNames.suffix appended. Some lengths
         * and shifts come from static View methods named by decodeTable and called reflectively
         * with zero arguments; if one of those calls fails, the entries after it are not
         * registered, while those already added stay.
         */
        @Override
        public void configure(ConfigurableProvider provider)
        {
            try {
                byte targetShift = (byte) (4 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                char[] targetData = {};
                int targetLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10;
                Object[] targetOut = new Object[1];
                decodeDigraphs(targetShift, targetData, targetLength, targetOut);
                // Shared value for the alias entries registered further down.
                String target = ((String) targetOut[0]).intern();
                StringBuilder builder = new StringBuilder();
                String prefix = PREFIX;
                {
                    byte keyShift = (byte) (110 - ExpandableListView.getPackedPositionChild(0L));
                    char[] keyData = {};
                    int keyLength = 13 - View.MeasureSpec.getMode(0);
                    Object[] keyOut = new Object[1];
                    decodeDigraphs(keyShift, keyData, keyLength, keyOut);
                    String key = ((String) keyOut[0]).intern();
                    // builder is used for this first entry only; later entries start new
                    // StringBuilders, so values never run together.
                    StringBuilder value = builder.append(prefix);
                    byte valueXor = (byte) (MotionEvent.axisFromString("") - 104);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int valueSeed = -164961073 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int valueLength = -9 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    short valueShift = (short) TextUtils.getCapsMode("", 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int valueStart = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1805869578;
                    Object[] valueOut = new Object[1];
                    decodeShifted(valueXor, valueSeed, valueLength, valueShift, valueStart, valueOut);
                    // The key is the decoded name, and the value is the prefix followed by the
                    // decoded suffix.
                    provider.addAlgorithm(key, value.append(((String) valueOut[0]).intern()).toString());
                }
                {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte keyXor = (byte) (53 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int keySeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 164961035;
                    int keyLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 9;
                    short keyShift = (short) (ViewConfiguration.getTouchSlop() >> 8);
                    int keyStart = ExpandableListView.getPackedPositionGroup(0L) + 1805869584;
                    Object[] keyOut = new Object[1];
                    decodeShifted(keyXor, keySeed, keyLength, keyShift, keyStart, keyOut);
                    String key = ((String) keyOut[0]).intern();
                    StringBuilder value = new StringBuilder().append(prefix);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    byte valueXor = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 22);
                    int valueSeed = -164961073 - ExpandableListView.getPackedPositionType(0L);
                    int valueLength = -9 - ExpandableListView.getPackedPositionType(0L);
                    short valueShift = (short) Color.blue(0);
                    int valueStart = (android.os.Process.myPid() >> 22) + 1805869603;
                    Object[] valueOut = new Object[1];
                    decodeShifted(valueXor, valueSeed, valueLength, valueShift, valueStart, valueOut);
                    provider.addAlgorithm(key, value.append(((String) valueOut[0]).intern()).toString());
                }
                {
                    byte keyShift = (byte) (46 - KeyEvent.keyCodeFromString(""));
                    char[] keyData = {};
                    int keyLength = android.os.Process.getGidForName("") + 18;
                    Object[] keyOut = new Object[1];
                    decodeDigraphs(keyShift, keyData, keyLength, keyOut);
                    String key = ((String) keyOut[0]).intern();
                    StringBuilder value = new StringBuilder().append(prefix);
                    byte valueXor = (byte) (TextUtils.indexOf("", '0') + 12);
                    float minVolume = AudioTrack.getMinVolume();
                    int valueSeed = -164961073 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int valueLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 9;
                    short valueShift = (short) (ViewConfiguration.getTapTimeout() >> 16);
                    int valueStart = 1805869610 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] valueOut = new Object[1];
                    decodeShifted(valueXor, valueSeed, valueLength, valueShift, valueStart, valueOut);
                    provider.addAlgorithm(key, value.append(((String) valueOut[0]).intern()).toString());
                }
                {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte keyXor = (byte) (-78 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int keySeed = View.MeasureSpec.getSize(0) - 164961034;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int keyLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 10;
                    short keyShift = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int keyStart = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1805869618;
                    Object[] keyOut = new Object[1];
                    decodeShifted(keyXor, keySeed, keyLength, keyShift, keyStart, keyOut);
                    String key = ((String) keyOut[0]).intern();
                    StringBuilder value = new StringBuilder().append(prefix);
                    byte valueXor = (byte) (TextUtils.getOffsetAfter("", 0) - 85);
                    int valueSeed = -181738289 - Color.rgb(0, 0, 0);
                    int valueLength = -9 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    short valueShift = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int valueStart = 1805869643 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] valueOut = new Object[1];
                    decodeShifted(valueXor, valueSeed, valueLength, valueShift, valueStart, valueOut);
                    provider.addAlgorithm(key, value.append(((String) valueOut[0]).intern()).toString());
                }
                // From here on, the reflective View calls can fail; they break out to the
                // unwrapping at the end of configure.
                Throwable error;
                failed: {
                    {
                        byte keyShift = (byte) (52 - TextUtils.getCapsMode("", 0, 0));
                        char[] keyData = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int keyLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30;
                        Object[] keyOut = new Object[1];
                        decodeDigraphs(keyShift, keyData, keyLength, keyOut);
                        String key = ((String) keyOut[0]).intern();
                        StringBuilder value = new StringBuilder().append(prefix);
                        byte valueXor = (byte) (45 - (android.os.Process.myPid() >> 22));
                        int valueSeed = -164961073 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int measured;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 0;
                            args[0] = 0;
                            int shift = TextUtils.indexOf("", '0', 0) + 128;
                            byte[] bytes = {};
                            Object[] name = new Object[1];
                            // Called with null ints and chars, so decodeTable has to take its byte
                            // input.
                            decodeTable(null, shift, null, bytes, name);
                            // A static method invoked with no receiver and three zero ints; its
                            // int result adjusts valueLength.
                            measured = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The value length depends on the reflective result, so this entry cannot
                        // be decoded before that call succeeds.
                        int valueLength = -9 - measured;
                        int step = counterA + 115;
                        counterB = step % 128;
                        int parity = step % 2;
                        int resolved;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 0;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int shift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                            byte[] bytes = {};
                            Object[] name = new Object[1];
                            decodeTable(null, shift, null, bytes, name);
                            resolved = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int valueStart = 1805869654 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] valueOut = new Object[1];
                        // The reflective result is truncated to short and used as the shift.
                        decodeShifted(valueXor, valueSeed, valueLength, (short) resolved, valueStart, valueOut);
                        provider.addAlgorithm(key, value.append(((String) valueOut[0]).intern()).toString());
                    }
                    {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte keyShift = (byte) (74 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        char[] keyData = {};
                        int keyLength = 24 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] keyOut = new Object[1];
                        decodeDigraphs(keyShift, keyData, keyLength, keyOut);
                        // Alias entry: the decoded key is mapped to the shared target value.
                        provider.addAlgorithm(((String) keyOut[0]).intern(), target);
                    }
                    {
                        int resolved;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 0;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int shift = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            byte[] bytes = {};
                            Object[] name = new Object[1];
                            decodeTable(null, shift, null, bytes, name);
                            resolved = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] keyData = {};
                        int keyLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31;
                        Object[] keyOut = new Object[1];
                        decodeDigraphs((byte) (97 - resolved), keyData, keyLength, keyOut);
                        provider.addAlgorithm(((String) keyOut[0]).intern(), target);
                    }
                    {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte keyXor = (byte) (-74 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        int keySeed = -164961044 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int keyLength = View.MeasureSpec.getSize(0) - 9;
                        short keyShift = (short) ExpandableListView.getPackedPositionType(0L);
                        int keyStart = 1805869663 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] keyOut = new Object[1];
                        decodeShifted(keyXor, keySeed, keyLength, keyShift, keyStart, keyOut);
                        provider.addAlgorithm(((String) keyOut[0]).intern(), target);
                    }
                    {
                        byte keyXor = (byte) (-93 - TextUtils.getTrimmedLength(""));
                        int resolved;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 0;
                            int shift = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                            byte[] bytes = {};
                            Object[] name = new Object[1];
                            decodeTable(null, shift, null, bytes, name);
                            resolved = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int keyLength = ExpandableListView.getPackedPositionType(0L) - 9;
                        short keyShift = (short) View.MeasureSpec.getMode(0);
                        int keyStart = 1805869701 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] keyOut = new Object[1];
                        decodeShifted(keyXor, -164961044 - resolved, keyLength, keyShift, keyStart, keyOut);
                        provider.addAlgorithm(((String) keyOut[0]).intern(), target);
                    }
                    {
                        byte keyXor = (byte) (-124 - Color.green(0));
                        int keySeed = Drawable.resolveOpacity(0, 0) - 164961044;
                        int keyLength = -9 - Color.red(0);
                        short keyShift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int keyStart = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1805869741;
                        Object[] keyOut = new Object[1];
                        decodeShifted(keyXor, keySeed, keyLength, keyShift, keyStart, keyOut);
                        String key = ((String) keyOut[0]).intern();
                        // AlgorithmNames.suffix is appended to the decoded key before
                        // registration.
                        provider.addAlgorithm(new StringBuilder(key)
                                .append(AlgorithmNames.suffix).toString(), target);
                    }
                    {
                        byte keyShift = (byte) (TextUtils.lastIndexOf("", '0', 0) + 14);
                        char[] keyData = {};
                        int keyLength = 24 - (android.os.Process.myPid() >> 22);
                        Object[] keyOut = new Object[1];
                        decodeDigraphs(keyShift, keyData, keyLength, keyOut);
                        String key = ((String) keyOut[0]).intern();
                        StringBuilder value = new StringBuilder().append(prefix);
                        byte valueXor = (byte) (Color.argb(0, 0, 0, 0) - 12);
                        int valueSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 164961073;
                        int valueLength = -10 - (byte) KeyEvent.getModifierMetaStateMask();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        short valueShift = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int valueStart = 1805869764 - TextUtils.getOffsetAfter("", 0);
                        Object[] valueOut = new Object[1];
                        decodeShifted(valueXor, valueSeed, valueLength, valueShift, valueStart, valueOut);
                        provider.addAlgorithm(key, value.append(((String) valueOut[0]).intern()).toString());
                    }
                    {
                        byte keyXor = (byte) (-25 - (android.os.Process.myTid() >> 22));
                        int keySeed = TextUtils.getTrimmedLength("") - 164961044;
                        int keyLength = KeyEvent.keyCodeFromString("") - 9;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        short keyShift = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        int keyStart = TextUtils.lastIndexOf("", '0') + 1805869779;
                        Object[] keyOut = new Object[1];
                        decodeShifted(keyXor, keySeed, keyLength, keyShift, keyStart, keyOut);
                        String key = ((String) keyOut[0]).intern();
                        StringBuilder value = new StringBuilder().append(prefix);
                        byte valueShift = (byte) (TextUtils.lastIndexOf("", '0') + 53);
                        char[] valueData = {};
                        int step = counterA + 33;
                        counterB = step % 128;
                        int parity = step % 2;
                        int resolved;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 0;
                            int shift = 127 - Color.argb(0, 0, 0, 0);
                            byte[] bytes = {};
                            Object[] name = new Object[1];
                            decodeTable(null, shift, null, bytes, name);
                            resolved = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        Object[] valueOut = new Object[1];
                        // The reflective result plus 16 sets the number of chars to decode.
                        decodeDigraphs(valueShift, valueData, resolved + 16, valueOut);
                        provider.addAlgorithm(key, value.append(((String) valueOut[0]).intern()).toString());
                    }
                    {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        byte keyXor = (byte) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 86);
                        int keySeed = -164961044 - ExpandableListView.getPackedPositionType(0L);
                        int resolved;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 0;
                            int shift = 127 - TextUtils.getCapsMode("", 0, 0);
                            byte[] bytes = {};
                            Object[] name = new Object[1];
                            decodeTable(null, shift, null, bytes, name);
                            resolved = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        short keyShift = (short) KeyEvent.normalizeMetaState(0);
                        long laterCpuTime = android.os.Process.getElapsedCpuTime();
                        int keyStart = (laterCpuTime < 0L ? -1 : laterCpuTime == 0L ? 0 : 1) + 1805869814;
                        Object[] keyOut = new Object[1];
                        decodeShifted(keyXor, keySeed, resolved - 9, keyShift, keyStart, keyOut);
                        String keyBase = ((String) keyOut[0]).intern();
                        String key = new StringBuilder(keyBase).append(AlgorithmNames.suffix)
                                .toString();
                        byte valueShift = (byte) (91 - (ViewConfiguration.getTouchSlop() >> 8));
                        char[] valueData = {};
                        int valueResolved;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 0;
                            int shift = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte[] bytes = {};
                            Object[] name = new Object[1];
                            decodeTable(null, shift, null, bytes, name);
                            valueResolved = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        Object[] valueOut = new Object[1];
                        decodeDigraphs(valueShift, valueData, valueResolved + 17, valueOut);
                        // The value is the decoded string alone, without the class-name prefix.
                        provider.addAlgorithm(key, ((String) valueOut[0]).intern());
                    }
                    {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte keyXor = (byte) (95
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        int keySeed = -164961044 - Gravity.getAbsoluteGravity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int keyLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 10;
                        short keyShift = (short) TextUtils.indexOf("", "", 0);
                        int keyStart = 1805869832 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] keyOut = new Object[1];
                        decodeShifted(keyXor, keySeed, keyLength, keyShift, keyStart, keyOut);
                        String keyBase = ((String) keyOut[0]).intern();
                        String key = new StringBuilder(keyBase).append(AlgorithmNames.suffix)
                                .toString();
                        byte valueShift = (byte) (Color.blue(0) + 91);
                        char[] valueData = {};
                        int valueLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
                        Object[] valueOut = new Object[1];
                        decodeDigraphs(valueShift, valueData, valueLength, valueOut);
                        provider.addAlgorithm(key, ((String) valueOut[0]).intern());
                    }
                    {
                        byte keyXor = (byte) (AndroidCharacter.getMirror('0') - 95);
                        int keySeed = (ViewConfiguration.getLongPressTimeout() >> 16) - 164961044;
                        int keyLength = -9 - KeyEvent.normalizeMetaState(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        short keyShift = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int keyStart = 1805869862 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] keyOut = new Object[1];
                        decodeShifted(keyXor, keySeed, keyLength, keyShift, keyStart, keyOut);
                        String keyBase = ((String) keyOut[0]).intern();
                        String key = new StringBuilder(keyBase).append(AlgorithmNames.suffix)
                                .toString();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte valueShift = (byte) (92 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        char[] valueData = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int valueLength = 18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] valueOut = new Object[1];
                        decodeDigraphs(valueShift, valueData, valueLength, valueOut);
                        provider.addAlgorithm(key, ((String) valueOut[0]).intern());
                    }
                    {
                        int resolved;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 0;
                            int shift = 127 - KeyEvent.keyCodeFromString("");
                            byte[] bytes = {};
                            Object[] name = new Object[1];
                            decodeTable(null, shift, null, bytes, name);
                            resolved = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] keyData = {};
                        int keyLength = 34 - Color.blue(0);
                        Object[] keyOut = new Object[1];
                        decodeDigraphs((byte) (resolved + 8), keyData, keyLength, keyOut);
                        String keyBase = ((String) keyOut[0]).intern();
                        String key = new StringBuilder(keyBase).append(AlgorithmNames.suffix)
                                .toString();
                        byte valueShift = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 91);
                        char[] valueData = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int valueLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17;
                        Object[] valueOut = new Object[1];
                        decodeDigraphs(valueShift, valueData, valueLength, valueOut);
                        provider.addAlgorithm(key, ((String) valueOut[0]).intern());
                    }
                    // Every entry is installed; returning here skips the unwrapping code.
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Variant of decodeName: the array holds 1 - 4*count bytes, the first byte is base plus a
         * fixed number, and each later byte is the previous one minus table[cursor], with the
         * cursor starting at 4*position + 4. When the table is null, the first byte is negated and
         * offset by last, and the cursor moves one further. Every call in this class passes count
         * 0, so the name has one character and the table is not read.
         */
        private static void decodeName(short position, byte count, short base, Object[] out) {
            int cursor = position * 4 + 4;
            int value = base + 98;
            int span = count * 4;
            byte[] table = nameBytes;
            byte[] bytes = new byte[1 - span];
            int last = 0 - span;
            int index;
            if (table == null) {
                cursor++;
                value = -value + last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                // The entry is read before the cursor moves, so the first entry read is
                // table[4*position + 4].
                byte next = table[cursor];
                cursor++;
                value = -next + value;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
