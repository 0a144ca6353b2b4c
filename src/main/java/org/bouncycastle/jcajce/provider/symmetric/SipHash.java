/*
 * Supplies JCA classes: KeyGen passes BaseKeyGenerator a name decoded at run time, a default size
 * of 128 and a fresh engine; Mac24 and Mac48 each pass BaseMac an engine built with different
 * constructor arguments; Mappings.configure registers six decoded key/value pairs with a
 * ConfigurableProvider. Each decode step calls static helpers found by reflection and cached in
 * DragEvent.setBackgroundResource under fixed int keys, so the class and method name behind a key
 * are worked out only on a cache miss. Mappings' static initializer fills the tables its decoders
 * read, and every helper failure is unwrapped and rethrown unchecked.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import android.graphics.Color;
import android.graphics.ImageFormat;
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

import o.CompositionLocalsKtLocalFontFamilyResolver1;
import o.DragEvent;
import o.FocusTargetModifierNode;
import o.FocusTargetNode;
import o.accessisProcessingCustomExitp;
import o.commitFocusStateui_release;
import o.setOutlineAmbientShadowColor;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

public final class SipHash
{
    /**
     * With the constructor private, SipHash cannot be instantiated from outside; only its nested
     * classes are used.
     */
    private SipHash()
    {

    }

    /**
     * Key generator whose algorithm name is rebuilt by decodeString on every construction, with
     * 128 passed as the default key size and a new engine object for each generator.
     */
    public static class KeyGen
        extends BaseKeyGenerator
    {
        /**
         * Delta table for decodeStringAlt: after the first byte, each further byte adds the next
         * entry, starting at index 4 when indexSeed is 0. The calls in this class ask for one-byte
         * names, which return before any entry is read.
         */
        private static final byte[] encodedBytes = {};
        private static final int seedBase;
        /**
         * Running counters shared by all decode calls; each update sets one of them to (the other
         * plus a constant) % 128, which keeps it in 0..127.
         */
        private static int stateA;
        private static int stateB;
        /**
         * Decode seed: decodeString XORs it with a fixed mask to build the char array and passes
         * it unmasked to every per-char helper call, so both steps depend on it.
         */
        private static long keySeed;

        static {
            seedBase = 9;
            stateA = 0;
            stateB = 1;
            keySeed = -1947491360685494851L;
        }

        // Decodes an encrypted string; each step goes through reflective helpers looked up by decoded names.
        private static void decodeString(char[] encoded, int offset, Object[] out) {
            try {
                FocusTargetNode cursor = new FocusTargetNode();
                // The returned array carries a four-char header in slots 0 to 3 followed by the
                // payload; decoding starts at slot 4 and the final String leaves the header out.
                char[] chars = FocusTargetNode.values(KeyGen.keySeed ^ 0x1bcfd9118d7c8a59L, encoded, offset);
                cursor.RemoteActionCompatParcelizer = 4;
                // With stateB at its initial 1, tick is 116 and stateA becomes 116.
                int tick = stateB + 115;
                stateA = tick % 128;
                int parity = tick % 2;
                // Runs once per payload char; when chars holds just the four header chars the body
                // is skipped and an empty payload string results.
                while (cursor.RemoteActionCompatParcelizer < chars.length) {
                    // write holds the payload position, i.e. the array index minus the four header
                    // slots.
                    cursor.write = cursor.RemoteActionCompatParcelizer - 4;
                    int index = cursor.RemoteActionCompatParcelizer;
                    // Each payload char is XORed with a header char picked by index mod 4: at
                    // index 5 the mix is chars[5] ^ chars[1] and the position is 1. Slots 0 to 3
                    // are never written in this loop, so every char is mixed with the original
                    // header.
                    long mixed = chars[cursor.RemoteActionCompatParcelizer] ^ chars[cursor.RemoteActionCompatParcelizer % 4];
                    long position = cursor.write;
                    long seed = KeyGen.keySeed;
                    Throwable failure;
                    step: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = position;
                            args[0] = mixed;
                            // Cached helper lookup: on a miss the class is built, the method name
                            // decoded and the Method stored under the same key, so later calls
                            // skip that setup.
                            Object method = DragEvent.setBackgroundResource.get(-2115683876);
                            if (method == null) {
                                // The scroll delay is far below 65536, so the shift gives 0 and
                                // classId is 127730; complexToFloat(0) is 0.0, giving char 6367,
                                // and Color.alpha(0) is 0, giving 32.
                                int classId = 127730 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) DragEvent.valueOf(classId,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6367),
                                        32 - Color.alpha(0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                // With lengthSeed 0, valueSeed 1 and indexSeed 0, decodeStringAlt
                                // returns a one-byte name whose byte is 69 - 2 = 67.
                                decodeStringAlt(zero, one, (byte) (one - 1), nameOut);
                                // The parameter list must match args: slot 0 holds mixed, slot 1
                                // position and slot 2 seed, all boxed as Long.
                                method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                DragEvent.setBackgroundResource.put(-2115683876, method);
                            }
                            // The helper returns a boxed Character that becomes the decoded
                            // payload char.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break step;
                        }
                        // Written back in place, so the array ends up holding the header followed
                        // by the decoded payload.
                        chars[index] = decoded;
                        try {
                            // Loop progress depends on this call: it gets the cursor in both
                            // argument slots, and nothing else in the loop advances
                            // RemoteActionCompatParcelizer.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-1446005553);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(Color.alpha(0) + 128081,
                                        (char) (30085 - ExpandableListView.getPackedPositionGroup(0L)),
                                        android.os.Process.getGidForName("") + 14);
                                byte zero = (byte) 0;
                                byte seedByte = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // All-zero seeds give a one-byte name whose byte is 69.
                                decodeStringAlt(zero, seedByte, (byte) seedByte, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1446005553, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success, continue skips the failure handling below, which is
                            // reached only through break step or the catch that follows.
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    // Method.invoke wraps anything the helper throws in an
                    // InvocationTargetException, so a non-null cause is the helper's own exception
                    // and is thrown in its place; reflective errors without a cause are thrown as
                    // they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Keeps only the payload: chars.length - 4 chars starting at index 4.
                String text = new String(chars, 4, chars.length - 4);
                int exitTick = stateB + 21;
                stateA = exitTick % 128;
                if (exitTick % 2 != 0) {
                    throw null;
                }
                out[0] = text;
            } catch (Throwable thrown) {
                // Any throwable, checked or not, leaves through rethrow without being wrapped.
                throw rethrow(thrown);
            }
        }

        public KeyGen() {
            // Java evaluates these arguments before BaseKeyGenerator's constructor runs, so the
            // name is fully decoded by the time the base class receives it.
            super(algorithmName(), 128, new CompositionLocalsKtLocalFontFamilyResolver1());
        }

        private static String algorithmName() {
            char[] encoded = {};
            // Edge slop is a small pixel count, so shifting right by 16 gives offset 0.
            int offset = ViewConfiguration.getEdgeSlop() >> 16;
            Object[] out = new Object[1];
            decodeString(encoded, offset, out);
            // Interned so every KeyGen shares one String instance for the name.
            return ((String) out[0]).intern();
        }

        // Builds a reflective method name from the encoded byte table.
        private static void decodeStringAlt(short lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
            // Names are 1 - 2 * lengthSeed bytes long, so lengthSeed 0 gives one byte and -2 gives
            // five.
            int doubled = lengthSeed * 2;
            byte[] table = encodedBytes;
            // The table index is incremented before each byte is written, so with indexSeed 0 the
            // first delta read is table[4].
            int tableIndex = 3 - indexSeed * 4;
            // First byte value: 69 minus twice valueSeed.
            int value = 69 - valueSeed * 2;
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            int position;
            if (table == null) {
                position = 0;
                value = last + value;
            } else {
                position = 0;
            }
            // Trace for lengthSeed -2 and indexSeed 0: last is 4, bytes[0] gets value, then
            // table[4], [5], [6] and [7] are added one at a time before bytes[1] to bytes[4] are
            // written, and the loop returns after writing position 4.
            while (true) {
                tableIndex++;
                bytes[position] = (byte) value;
                if (position == last) {
                    // String(byte[], int) forms each char from the given high byte, 0 here, and
                    // the low eight bits of each byte.
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value += table[tableIndex];
            }
        }

        /**
         * The unchecked generic cast lets a checked Throwable escape without a throws clause; the
         * RuntimeException return type only lets callers write throw rethrow(t) so the compiler
         * sees that path end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Each Mac24 builds its own engine with the no-argument constructor and hands it to BaseMac.
     */
    public static class Mac24
        extends BaseMac
    {
        public Mac24()
        {
            super(new setOutlineAmbientShadowColor());
        }
    }

    public static class Mac48
        extends BaseMac
    {
        public Mac48()
        {
            // Same as Mac24 except that the engine is built with the arguments 4 and 8.
            super(new setOutlineAmbientShadowColor(4, 8));
        }
    }

    /**
     * Registers algorithm entries with a provider; every key and class name it registers is
     * decoded at run time from the static tables below.
     */
    public static class Mappings
        extends AlgorithmProvider
    {
        /**
         * Masked lookup table for decodeChars; each entry is unmasked through a cached helper into
         * a fresh array before indexing.
         */
        private static char[] charTable;
        /**
         * Masked round keys for transformBlocks; each block reads indices 0 to 17, so at least 18
         * entries are needed.
         */
        private static int[] intTable;
        /**
         * Masked value that a cached helper turns into the shift subtracted from every char
         * decodeChars emits.
         */
        private static int readKey;
        /**
         * Branch flag for decodeChars; it is checked before useReverse.
         */
        private static boolean useForward;
        private static boolean useReverse;
        /**
         * Source chars for decodeLongs, read by configure as adjoining slices.
         */
        private static char[] sourceChars;
        /**
         * Seed passed to the per-char mixing helper in decodeLongs.
         */
        private static long writeSeed;
        private static final byte[] encodedBytes = {};
        private static final int seedBase;
        /**
         * Running counters updated by the decode helpers and kept in 0..127 by the % 128.
         */
        private static int stateA;
        private static int stateB;
        private static int counterA;
        private static int counterB;
        /**
         * Name of the outer SipHash class, used as the prefix of the class names configure
         * registers.
         */
        private static final String PREFIX;

        static {
            seedBase = 74;
            stateA = 0;
            stateB = 1;
            counterA = 0;
            counterB = 1;
            // The tables must be filled before any decode method runs, because every decode path
            // reads them.
            initIntTable();
            initCharTables();
            PREFIX = SipHash.class.getName();
            int tick = counterB + 61;
            counterA = tick % 128;
            if (tick % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Decodes length chars of sourceChars from start: each char is widened to a long by one
         * cached helper and mixed with its position, writeSeed and key by another, and the results
         * are narrowed back to chars only once all are done.
         */
        private static void decodeLongs(int length, int start, char key, Object[] out) {
            try {
                FocusTargetModifierNode cursor = new FocusTargetModifierNode();
                // Holds the mixed values until every char is processed, so no string is built if a
                // helper fails midway.
                long[] decoded = new long[length];
                cursor.RemoteActionCompatParcelizer = 0;
                Throwable failure;
                while (true) {
                    if (cursor.RemoteActionCompatParcelizer < length) {
                        int index = cursor.RemoteActionCompatParcelizer;
                        // start + cursor must stay inside sourceChars; configure's calls read
                        // adjoining slices of it.
                        char source = sourceChars[start + cursor.RemoteActionCompatParcelizer];
                        long widened;
                        try {
                            Object[] args = {(int) source};
                            Object method = DragEvent.setBackgroundResource.get(1855247628);
                            if (method == null) {
                                // getOffsetBefore on offset 0 returns 0 and the zoom timeout is
                                // positive, so classKey is 0 and the third argument is 44, the
                                // same values the step lookups in decodeChars produce.
                                int classId = 128439 - KeyEvent.keyCodeFromString("");
                                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) DragEvent.valueOf(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 43);
                                byte zero = (byte) 0;
                                byte seedByte = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // valueSeed 1 gives a one-byte name whose value is 104.
                                decodeName(zero, seedByte, (byte) (seedByte + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                DragEvent.setBackgroundResource.put(1855247628, method);
                            }
                            widened = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        // Position counts within the output, not within sourceChars, so the same
                        // source char mixes differently at another output index.
                        long position = cursor.RemoteActionCompatParcelizer;
                        long seed = Mappings.writeSeed;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            // The args order matches the (long, long, long, int) parameter list:
                            // the widened value, position, seed, then the key char as an int.
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = widened;
                            Object method = DragEvent.setBackgroundResource.get(-1182832081);
                            if (method == null) {
                                // getBitsPerPixel(0) is -1 for the unknown format and both shifted
                                // values are 0, so the arguments are 128288, 57104 and 43.
                                Class cls = (Class) DragEvent.valueOf(ImageFormat.getBitsPerPixel(0) + 128289,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 57104),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 43);
                                byte zero = (byte) 0;
                                byte seedByte = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // valueSeed 3 gives a one-byte name whose value is 106.
                                decodeName(zero, seedByte, (byte) (seedByte + 3), nameOut);
                                method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                DragEvent.setBackgroundResource.put(-1182832081, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        // Stored before the cursor moves, so index, captured earlier, still names
                        // this slot.
                        decoded[index] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                // Packed position 0 has group 0 and child -1, and the fade
                                // duration is below 65536, so the arguments are 128331, 11732 and
                                // 26; the two other lookups of key -1353540556 below also come to
                                // these values.
                                Class cls = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionGroup(0L)
                                        + 128331, (char) (11731 - ExpandableListView.getPackedPositionChild(0L)),
                                        26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zero = (byte) 0;
                                byte seedByte = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // All-zero seeds give a one-byte name whose value is 103.
                                decodeName(zero, seedByte, (byte) seedByte, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        // stateA is set to (stateB + 69) % 128, which is 70 while stateB is 1.
                        int tick = stateB + 69;
                        stateA = tick % 128;
                        int parity = tick % 2;
                        continue;
                    }
                    // Second pass narrows each long to a char, keeping its low 16 bits.
                    char[] chars = new char[length];
                    // The cursor is reset so the shared step helper drives this pass from 0 again.
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (cursor.RemoteActionCompatParcelizer >= length) {
                            // Reached only after both passes covered all length entries; length 0
                            // skips both passes and yields an empty string.
                            out[0] = new String(chars);
                            return;
                        }
                        int tick = stateB + 123;
                        stateA = tick % 128;
                        if (tick % 2 != 0) {
                            chars[cursor.RemoteActionCompatParcelizer] = (char) (int) decoded[cursor.RemoteActionCompatParcelizer];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.setBackgroundResource.get(-1353540556);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) DragEvent.valueOf((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 128330,
                                            (char) (11731 - TextUtils.indexOf("", '0', 0)),
                                            26 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte zero = (byte) 0;
                                    byte seedByte = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, seedByte, (byte) seedByte, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Narrowing cast: only the low 16 bits of the mixed value survive.
                        chars[cursor.RemoteActionCompatParcelizer] = (char) (int) decoded[cursor.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(128331 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 11732),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 26);
                                byte zero = (byte) 0;
                                byte seedByte = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, seedByte, (byte) seedByte, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Reached only by a break out of the inner loop, and each such break follows a
                    // caught helper failure, so failure is always set below.
                    break;
                }
                // The helper's own exception if one is wrapped, otherwise the reflective error
                // itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Runs a 16-round block transform over pairs of ints and writes the resulting chars.
        private static void transformBlocks(int[] blocks, int length, Object[] out) {
            try {
                // state carries the two 32-bit halves in RemoteActionCompatParcelizer and values,
                // and the block index in write.
                accessisProcessingCustomExitp state = new accessisProcessingCustomExitp();
                char[] quad = new char[4];
                // Each int yields two chars, so result has room for every block; the String is cut
                // to length at the end.
                char[] result = new char[blocks.length * 2];
                // Round keys come from intTable with every entry passed through cached helper
                // 340261403; this pass runs once here to size the key array and again below to
                // fill it.
                int[] keys = Mappings.intTable;
                Integer methodKey = 340261403;
                Throwable failure;
                decode: {
                    if (keys != null) {
                        int keyCount = keys.length;
                        int[] unmasked = new int[keyCount];
                        for (int k = 0; k < keyCount; k++) {
                            int key = keys[k];
                            int unmaskedKey;
                            try {
                                Object[] args = {key};
                                Object method = DragEvent.setBackgroundResource.get(methodKey);
                                if (method == null) {
                                    // getCapsMode with no requested modes is 0, the fade duration
                                    // shifts to 0 and getMirror('0') is '0' (48), so the arguments
                                    // are 128262, 0 and 26.
                                    Class cls = (Class) DragEvent.valueOf(128262 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            74 - AndroidCharacter.getMirror('0'));
                                    byte zero = (byte) 0;
                                    byte seedByte = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // valueSeed 11 gives a one-byte name whose value is 114.
                                    decodeName(zero, seedByte, (byte) (seedByte | 0xb), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    DragEvent.setBackgroundResource.put(methodKey, method);
                                }
                                unmaskedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            unmasked[k] = unmaskedKey;
                        }
                        keys = unmasked;
                    }
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    int[] sourceKeys = Mappings.intTable;
                    if (sourceKeys != null) {
                        int sourceCount = sourceKeys.length;
                        int[] unmasked = new int[sourceCount];
                        for (int k = 0; k < sourceCount; k++) {
                            int key = sourceKeys[k];
                            int unmaskedKey;
                            try {
                                Object[] args = {key};
                                Object method = DragEvent.setBackgroundResource.get(methodKey);
                                if (method == null) {
                                    // getMode(0) is 0, the repeat delay shifts to 0 and
                                    // convertQuartSecToDecDegrees(0) is 0.0, so this path also
                                    // builds 128262, 0 and 26.
                                    int classId = 128262 - View.MeasureSpec.getMode(0);
                                    char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) DragEvent.valueOf(classId, classKey,
                                            26 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte seedByte = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, seedByte, (byte) (seedByte | 0xb), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    DragEvent.setBackgroundResource.put(methodKey, method);
                                }
                                unmaskedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            unmasked[k] = unmaskedKey;
                        }
                        sourceKeys = unmasked;
                    }
                    // Copies keys.length entries, so roundKeys has the same length as intTable.
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                    state.write = 0;
                    blockLoop: while (true) {
                        if (state.write < blocks.length) {
                            // Each block is two ints split into four 16-bit chars and rejoined; as
                            // chars are unsigned, the rebuilt halves equal the original ints.
                            quad[0] = (char) (blocks[state.write] >> 16);
                            quad[1] = (char) blocks[state.write];
                            quad[2] = (char) (blocks[state.write + 1] >> 16);
                            quad[3] = (char) blocks[state.write + 1];
                            state.RemoteActionCompatParcelizer = (quad[0] << 16) + quad[1];
                            state.values = (quad[2] << 16) + quad[3];
                            // Called with the round keys before the rounds and again after the
                            // output chars are formed.
                            accessisProcessingCustomExitp.values(roundKeys);
                            // Sixteen rounds: left is XORed with roundKeys[round] and passed to
                            // accessisProcessingCustomExitp.write; the helper's result becomes the
                            // new right while the old right moves to the left half.
                            for (int round = 0; round < 16; round++) {
                                state.RemoteActionCompatParcelizer ^= roundKeys[round];
                                int mixed = accessisProcessingCustomExitp.write(state.RemoteActionCompatParcelizer);
                                int next;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    // The args order matches (Object, int, Object, Object): state,
                                    // the mixed value, then state twice.
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = DragEvent.setBackgroundResource.get(-1870757330);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        // Thread CPU time is never below -1, so the sign term is
                                        // 1, and getAbsoluteGravity(0, 0) is 0, so the arguments
                                        // are 127383, 0 and 21.
                                        Class cls = (Class) DragEvent.valueOf(127384 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) Gravity.getAbsoluteGravity(0, 0),
                                                21 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte zero = (byte) 0;
                                        byte seedByte = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeName(zero, seedByte, (byte) (seedByte | 0xc), nameOut);
                                        method = cls.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        DragEvent.setBackgroundResource.put(-1870757330, method);
                                    }
                                    next = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break blockLoop;
                                }
                                state.RemoteActionCompatParcelizer = state.values;
                                state.values = next;
                            }
                            // After the last round the halves swap back, then right takes
                            // roundKeys[16] and left roundKeys[17].
                            int swap = state.RemoteActionCompatParcelizer;
                            state.RemoteActionCompatParcelizer = state.values;
                            state.values = swap;
                            state.values ^= roundKeys[16];
                            state.RemoteActionCompatParcelizer ^= roundKeys[17];
                            int left = state.RemoteActionCompatParcelizer;
                            int right = state.values;
                            // >>> keeps the top 16 bits unsigned; these four chars are the output
                            // block.
                            quad[0] = (char) (state.RemoteActionCompatParcelizer >>> 16);
                            quad[1] = (char) state.RemoteActionCompatParcelizer;
                            quad[2] = (char) (state.values >>> 16);
                            quad[3] = (char) state.values;
                            accessisProcessingCustomExitp.values(roundKeys);
                            // Output index is write * 2: a block at int index w fills chars 2w to
                            // 2w + 3, matching the two ints read at w and w + 1.
                            result[state.write * 2] = quad[0];
                            result[state.write * 2 + 1] = quad[1];
                            result[state.write * 2 + 2] = quad[2];
                            result[state.write * 2 + 3] = quad[3];
                            try {
                                Object[] args = {state, state};
                                // The step helper advances state.write; nothing else in the block
                                // loop does, so the loop relies on it to end.
                                Object method = DragEvent.setBackgroundResource.get(1535705295);
                                if (method == null) {
                                    // combineMeasuredStates(0, 0) is 0, the jump-tap timeout
                                    // shifts to 0 and the thread-time term is 1, so the arguments
                                    // are 128483, 0 and 32.
                                    int classId = View.combineMeasuredStates(0, 0) + 128483;
                                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) DragEvent.valueOf(classId, classKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 31);
                                    byte zero = (byte) 0;
                                    byte seedByte = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, seedByte, (byte) (seedByte | 9), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(1535705295, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                        }
                        // Keeps only the first length chars of the transformed output.
                        out[0] = new String(result, 0, length);
                        return;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Picks chars from the char table in reverse index order, shifted by the decoded read key.
        private static void decodeChars(char[] charIndices, int offset, int[] intIndices, byte[] byteIndices, Object[] out) {
            try {
                // cursor.read holds the output length and RemoteActionCompatParcelizer the output
                // index.
                commitFocusStateui_release cursor = new commitFocusStateui_release();
                char[] table = charTable;
                Throwable failure;
                decode: {
                    // The static charTable itself is left unchanged; its unmasked copy lives only
                    // for this call.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] unmasked = new char[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            char entry = table[k];
                            char unmaskedEntry;
                            try {
                                Object[] args = {(int) entry};
                                Object method = DragEvent.setBackgroundResource.get(2081453557);
                                if (method == null) {
                                    Class cls = (Class) DragEvent.valueOf(127618 - View.MeasureSpec.getSize(0),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 61924),
                                            29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte zero = (byte) 0;
                                    byte seedByte = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // valueSeed 18 gives a one-byte name whose value is 121.
                                    decodeName(zero, seedByte, (byte) (seedByte | 0x12), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    DragEvent.setBackgroundResource.put(2081453557, method);
                                }
                                unmaskedEntry = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            unmasked[k] = unmaskedEntry;
                        }
                        table = unmasked;
                    }
                    // readKey is turned by helper 752765065 into the shift subtracted from every
                    // output char.
                    int key = Mappings.readKey;
                    int shift;
                    try {
                        Object[] args = {key};
                        Object method = DragEvent.setBackgroundResource.get(752765065);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The global-action timeout is positive, getMaxKeyCode is below 65536
                            // and getBitsPerPixel(0) is -1, so the arguments are 127730, 6367 and
                            // 32, the same as the per-char lookup in KeyGen.decodeString.
                            Class cls = (Class) DragEvent.valueOf(127731
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 6367),
                                    ImageFormat.getBitsPerPixel(0) + 33);
                            byte zero = (byte) 0;
                            byte seedByte = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, seedByte, (byte) (seedByte | 0x10), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            DragEvent.setBackgroundResource.put(752765065, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    // initCharTables sets useForward true and no shown code clears it, so this
                    // branch is the one taken and the null charIndices and intIndices that
                    // configure passes are not read.
                    if (useForward) {
                        cursor.read = byteIndices.length;
                        char[] decoded = new char[cursor.read];
                        cursor.RemoteActionCompatParcelizer = 0;
                        while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                            // Output i uses byteIndices[n - 1 - i] plus offset. With offset 127,
                            // as configure passes, a byte of -120 reads table[7] and a byte of 0
                            // reads table[127].
                            decoded[cursor.RemoteActionCompatParcelizer] = (char) (table[byteIndices[cursor.read - 1
                                    - cursor.RemoteActionCompatParcelizer] + offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.setBackgroundResource.get(-689896089);
                                if (method == null) {
                                    // axisFromString on the empty string is -1 and
                                    // makeMeasureSpec(0, 0) is 0, so the arguments are 128439, 0
                                    // and 44; both lookups of this key in the next branch reach
                                    // the same values.
                                    Class cls = (Class) DragEvent.valueOf(128439
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (MotionEvent.axisFromString("") + 1),
                                            44 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zero = (byte) 0;
                                    byte seedByte = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, seedByte, (byte) (seedByte | 0xf), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    if (useReverse) {
                        int tick = stateB + 29;
                        stateA = tick % 128;
                        int parity = tick % 2;
                        cursor.read = charIndices.length;
                        char[] decoded = new char[cursor.read];
                        cursor.RemoteActionCompatParcelizer = 0;
                        while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                            int step = stateA + 103;
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                decoded[cursor.RemoteActionCompatParcelizer] = (char) (table[charIndices[cursor.read
                                        >>> cursor.RemoteActionCompatParcelizer] << offset] << shift);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = DragEvent.setBackgroundResource.get(-689896089);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class cls = (Class) DragEvent.valueOf((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 128438,
                                                (char) View.getDefaultSize(0, 0), MotionEvent.axisFromString("") + 45);
                                        byte zero = (byte) 0;
                                        byte seedByte = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeName(zero, seedByte, (byte) (seedByte | 0xf), nameOut);
                                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                        DragEvent.setBackgroundResource.put(-689896089, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                            } else {
                                decoded[cursor.RemoteActionCompatParcelizer] = (char) (table[charIndices[cursor.read
                                        - 1 - cursor.RemoteActionCompatParcelizer] - offset] - shift);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = DragEvent.setBackgroundResource.get(-689896089);
                                    if (method == null) {
                                        Class cls = (Class) DragEvent.valueOf((ViewConfiguration.getEdgeSlop() >> 16)
                                                + 128439, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                TextUtils.lastIndexOf("", '0', 0) + 45);
                                        byte zero = (byte) 0;
                                        byte seedByte = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeName(zero, seedByte, (byte) (seedByte | 0xf), nameOut);
                                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                        DragEvent.setBackgroundResource.put(-689896089, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // Branch used when both flags are false; unlike the branches above, it
                    // advances the cursor itself at each char.
                    cursor.read = intIndices.length;
                    char[] decoded = new char[cursor.read];
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                        int step = stateA + 63;
                        stateB = step % 128;
                        int parity = step % 2;
                        decoded[cursor.RemoteActionCompatParcelizer] = (char) (table[intIndices[cursor.read - 1
                                - cursor.RemoteActionCompatParcelizer] - offset] - shift);
                        cursor.RemoteActionCompatParcelizer++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Fills intTable; called from the static initializer before any decode call.
         */
        static void initIntTable() {
            intTable = new int[]{};
        }

        /**
         * Sets the tables and seeds the decode methods read, with both decodeChars flags set true.
         */
        static void initCharTables() {
            sourceChars = new char[]{};
            writeSeed = -715901553946291702L;
            charTable = new char[]{};
            readKey = -1133769264;
            useReverse = true;
            useForward = true;
        }

        /**
         * Registers six key/value pairs in a fixed order. Keys come from decodeLongs or
         * decodeChars; values are either PREFIX plus a decoded suffix or a fully decoded string. A
         * failure in any step stops registration there, leaving the entries already added in
         * place.
         */
        @Override
        public void configure(ConfigurableProvider provider) {
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = PREFIX;
                // getMirror('0') returns '0' (48), so the first key is 15 chars long.
                int firstLength = AndroidCharacter.getMirror('0') - 33;
                int firstStart = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                int tick = counterA + 41;
                counterB = tick % 128;
                int parity = tick % 2;
                Throwable failure;
                register: {
                    int firstShift;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        int[] blocks = {};
                        // The tap timeout is below 65536, so nameLength is 11; the decoded name
                        // selects a static View method taking two ints, which is called with (0,
                        // 0), and its result is subtracted from 37740 to form the key char.
                        int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 11;
                        Object[] nameOut = new Object[1];
                        transformBlocks(blocks, nameLength, nameOut);
                        firstShift = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break register;
                    }
                    Object[] firstKeyOut = new Object[1];
                    // The slices of sourceChars read by configure adjoin: the first suffix starts
                    // at 15 for 6 chars, the second key at 21 for 21, the third suffix at 42 for
                    // 6, the fourth key at 48 and the fifth key at 68.
                    decodeLongs(firstLength, firstStart, (char) (37740 - firstShift), firstKeyOut);
                    String firstKey = ((String) firstKeyOut[0]).intern();
                    // builder serves only this value; the third and fourth values start fresh
                    // StringBuilders so they do not carry this text.
                    StringBuilder firstValue = builder.append(prefix);
                    // Packed position 0 has child -1, so the suffix is 6 chars; lastIndexOf on the
                    // empty string is -1, so it starts at 15.
                    int firstSuffixLength = ExpandableListView.getPackedPositionChild(0L) + 7;
                    int firstSuffixStart = 14 - TextUtils.lastIndexOf("", '0', 0);
                    int firstSuffixShift;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        int[] blocks = {};
                        // The fling velocity shifted right by 16 is 0, so nameLength is 14.
                        int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14;
                        Object[] nameOut = new Object[1];
                        transformBlocks(blocks, nameLength, nameOut);
                        firstSuffixShift = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break register;
                    }
                    Object[] firstSuffixOut = new Object[1];
                    decodeLongs(firstSuffixLength, firstSuffixStart, (char) (54225 - firstSuffixShift), firstSuffixOut);
                    // The registered value is PREFIX followed by the decoded suffix.
                    provider.addAlgorithm(firstKey, firstValue.append(((String) firstSuffixOut[0]).intern()).toString());
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the key is 21 chars; the start is
                    // 20 - (-1) = 21 and the key char is 45388 - (-1) = 45389.
                    int secondLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 21;
                    int secondStart = 20 - TextUtils.lastIndexOf("", '0', 0);
                    char secondChar = (char) (45388 - ImageFormat.getBitsPerPixel(0));
                    Object[] secondKeyOut = new Object[1];
                    decodeLongs(secondLength, secondStart, secondChar, secondKeyOut);
                    String secondKey = ((String) secondKeyOut[0]).intern();
                    int secondValueOffset = 127 - TextUtils.getOffsetAfter("", 0);
                    byte[] secondValueIndices = {};
                    Object[] secondValueOut = new Object[1];
                    // Only byteIndices is given; getOffsetAfter on the empty string returns 0, so
                    // the offset is 127.
                    decodeChars(null, secondValueOffset, null, secondValueIndices, secondValueOut);
                    provider.addAlgorithm(secondKey, ((String) secondValueOut[0]).intern());
                    int thirdKeyOffset = Color.blue(0) + 127;
                    byte[] thirdKeyIndices = {};
                    Object[] thirdKeyOut = new Object[1];
                    // Color.blue(0) is 0, so the offset is again 127.
                    decodeChars(null, thirdKeyOffset, null, thirdKeyIndices, thirdKeyOut);
                    String thirdKey = ((String) thirdKeyOut[0]).intern();
                    StringBuilder thirdValue = new StringBuilder().append(prefix);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Uptime since boot is positive, so the suffix is 6 chars starting at 41 -
                    // (-1) = 42.
                    int thirdSuffixLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5;
                    int thirdSuffixStart = 41 - TextUtils.indexOf("", '0', 0);
                    char thirdSuffixChar = (char) (android.os.Process.myTid() >> 22);
                    Object[] thirdSuffixOut = new Object[1];
                    decodeLongs(thirdSuffixLength, thirdSuffixStart, thirdSuffixChar, thirdSuffixOut);
                    provider.addAlgorithm(thirdKey, thirdValue.append(((String) thirdSuffixOut[0]).intern()).toString());
                    int nextTick = counterB + 15;
                    counterA = nextTick % 128;
                    int nextParity = nextTick % 2;
                    int fourthLengthShift;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 0;
                        args[0] = 0;
                        int[] blocks = {};
                        // lastIndexOf on the empty string is -1, so nameLength is 19; this View
                        // method takes three ints, all passed as 0.
                        int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                        Object[] nameOut = new Object[1];
                        transformBlocks(blocks, nameLength, nameOut);
                        fourthLengthShift = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break register;
                    }
                    long laterUptime = SystemClock.uptimeMillis();
                    // Positive uptime makes fourthStart 48, and the non-negative thread time makes
                    // fourthChar 1 - 1 = 0.
                    int fourthStart = 49 - (laterUptime < 0L ? -1 : laterUptime == 0L ? 0 : 1);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char fourthChar = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    Object[] fourthKeyOut = new Object[1];
                    // The key length is the reflected result plus 20; a result of 0 gives 20
                    // chars, ending where the fifth key starts at 68.
                    decodeLongs(fourthLengthShift + 20, fourthStart, fourthChar, fourthKeyOut);
                    String fourthKey = ((String) fourthKeyOut[0]).intern();
                    StringBuilder fourthValue = new StringBuilder().append(prefix);
                    int lastTick = counterA + 59;
                    counterB = lastTick % 128;
                    int lastParity = lastTick % 2;
                    int fourthSuffixShift;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        int[] blocks = {};
                        // Color.argb(0, 0, 0, 0) is 0, so nameLength is 14, as for the first
                        // suffix.
                        int nameLength = Color.argb(0, 0, 0, 0) + 14;
                        Object[] nameOut = new Object[1];
                        transformBlocks(blocks, nameLength, nameOut);
                        fourthSuffixShift = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break register;
                    }
                    byte[] fourthSuffixIndices = {};
                    Object[] fourthSuffixOut = new Object[1];
                    // The reflected result is added to 127 to form the decodeChars offset.
                    decodeChars(null, fourthSuffixShift + 127, null, fourthSuffixIndices, fourthSuffixOut);
                    provider.addAlgorithm(fourthKey, fourthValue.append(((String) fourthSuffixOut[0]).intern()).toString());
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The packed position for group 0 is 0, so the fifth key is 34 chars from 69 +
                    // (-1) = 68; the tap timeout shifted right by 16 gives key char 0.
                    int fifthLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 34;
                    int fifthStart = TextUtils.indexOf("", '0') + 69;
                    char fifthChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] fifthKeyOut = new Object[1];
                    decodeLongs(fifthLength, fifthStart, fifthChar, fifthKeyOut);
                    String fifthKey = ((String) fifthKeyOut[0]).intern();
                    // The minimum fling velocity shifted right by 16 is 0, so the offset is 127.
                    int fifthValueOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte[] fifthValueIndices = {};
                    Object[] fifthValueOut = new Object[1];
                    decodeChars(null, fifthValueOffset, null, fifthValueIndices, fifthValueOut);
                    provider.addAlgorithm(fifthKey, ((String) fifthValueOut[0]).intern());
                    // The touch slop shifted right by 8 is 0, so the sixth key, like its value,
                    // uses offset 127.
                    int sixthKeyOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    byte[] sixthKeyIndices = {};
                    Object[] sixthKeyOut = new Object[1];
                    decodeChars(null, sixthKeyOffset, null, sixthKeyIndices, sixthKeyOut);
                    String sixthKey = ((String) sixthKeyOut[0]).intern();
                    int sixthValueOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte[] sixthValueIndices = {};
                    Object[] sixthValueOut = new Object[1];
                    decodeChars(null, sixthValueOffset, null, sixthValueIndices, sixthValueOut);
                    provider.addAlgorithm(sixthKey, ((String) sixthValueOut[0]).intern());
                    // All six entries are registered at this point; the code after the label runs
                    // only when a break register carried a failure.
                    return;
                }
                // The cause of a wrapped helper exception is thrown in its place before the
                // unchecked rethrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a reflective method name from the encoded byte table.
        private static void decodeName(int indexSeed, short lengthSeed, int valueSeed, Object[] out) {
            // Names are 1 - 2 * lengthSeed bytes long; every call in Mappings passes lengthSeed 0,
            // so each name is one byte and the table is never read.
            int length = 1 - lengthSeed * 2;
            int tableIndex = 3 - indexSeed * 2;
            byte[] table = encodedBytes;
            // The first byte is valueSeed + 103, e.g. 114 for valueSeed 11.
            int value = valueSeed + 103;
            byte[] bytes = new byte[length];
            int position;
            if (table == null) {
                position = 0;
                value = tableIndex + length;
            } else {
                position = 0;
            }
            while (true) {
                // Unlike decodeStringAlt, the position advances before the length check, so the
                // loop returns once length bytes are written; the next delta comes from table[4]
                // onward when indexSeed is 0.
                bytes[position] = (byte) value;
                position++;
                tableIndex++;
                if (position == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = table[tableIndex] + value;
            }
        }

        /**
         * Same unchecked rethrow as in KeyGen: checked throwables leave without a throws clause.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
