/*
 * Builds a single ObserverHandler instance and, during class initialization, loads two
 * ConfigLoader results: one from the "detectorOptions" source and one from a source whose name
 * decryptString rebuilds at run time. The string helpers rebuild text from the key fields and
 * tables set by initLongKey and initKeys. Each helper they call is found once through
 * ReflectionHelper.classFor and getMethod and then kept in ReflectionHelper.cache under a fixed
 * int key. decodeName supplies those helper method names, and decryptChars rebuilds the name of a
 * View method whose result feeds decryptString's index. The key setters must run before any
 * decoder, and the static initializer calls them first; sneakyThrow lets any failure leave the
 * initializer without being declared.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Has no instance state; the private constructor means INSTANCE is the only object of this class
 * that the class creates.
 */
final class DetectorOptionsHandler implements ObserverHandler {
    /**
     * Only ever set to 0 in this class; the decoders use it as the base of their (counter + n) %
     * 128 steps.
     */
    private static int counter;
    /**
     * Despite its name, holds step counter values from 0 to 127, written by decryptString.
     */
    private static int encryptedBytes;
    private static int keyB;
    /**
     * Set to 0 and never changed here; the base for the sequenceIndex steps.
     */
    private static int sequence;
    private static int sequenceIndex;
    /**
     * Passed raw to the slot helper, but XORed with the long mask and cut to int wherever it
     * shifts a table position.
     */
    private static int keyA;

    static final DetectorOptionsHandler INSTANCE;
    /**
     * Assigned exactly once, in the static initializer; otherOptions is filled the same way from
     * the second source.
     */
    private static final ConfigLoader detectorOptions;
    private static final ConfigLoader otherOptions;
    /**
     * Used as decodeName's buffer; it is non-null and empty, so a zero-length name never reads
     * from it.
     */
    private static final byte[] emptyBytes = {};
    private static int argBase;
    private static final int blockSize = 39;
    /**
     * Set only by initLongKey; decryptChars XORs it with a second constant before masking each
     * encoded value.
     */
    private static long longKey;
    /**
     * Chooses decryptString's table: when non-null its bytes are read, otherwise shortTable is
     * read.
     */
    private static byte[] encryptedBytes1;
    /**
     * Never assigned in this class; decryptString falls back to it only when encryptedBytes1 is
     * null.
     */
    private static short[] shortTable;

    static {
        try {
            // One boxed zero is reused for all three int arguments of the reflective View call.
            Integer zero = 0;
            counter = 0;
            encryptedBytes = 1;
            sequence = 0;
            sequenceIndex = 1;
            // Must run before the decoders below, which read longKey, keyA, keyB, argBase and
            // encryptedBytes1.
            initLongKey();
            initKeys();
            INSTANCE = new DetectorOptionsHandler();
            // Binds a single int 1 to this source before get(); the second load below binds 2.
            ConfigLoader.Builder loader = ConfigLoader.source("detectorOptions");
            ArgBuilder args = new ArgBuilder();
            args.addInt(1);
            detectorOptions = loader.bind(args.build()).get();
            byte mask = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
            int step = sequence + 57;
            // Since sequence is 0, this stores 57.
            sequenceIndex = step % 128;
            int parity = step % 2;
            int measured;
            try {
                Object[] measureArgs = new Object[3];
                measureArgs[2] = zero;
                measureArgs[1] = zero;
                measureArgs[0] = zero;
                char[] encodedName = {};
                // Becomes decryptChars' starting state.offset.
                int nameKey = 43516 - ExpandableListView.getPackedPositionChild(0L);
                Object[] nameOut = new Object[1];
                decryptChars(encodedName, nameKey, nameOut);
                // A static method is invoked, hence the null receiver; its Integer result is
                // subtracted from a constant to form decryptString's index.
                measured = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class, int.class)
                        .invoke(null, measureArgs);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the target's own
                // exception; lookup failures, which have no cause, are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int keyOffset = View.MeasureSpec.getSize(0) - 389973129;
            short delta = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) - 112);
            int flagArg = Color.blue(0) - 49;
            Object[] out4 = new Object[1];
            // mask is XORed into every rebuilt character and delta is added to each table value;
            // out4[0] receives the resulting string.
            decryptString(mask, -2113825567 - measured, keyOffset, delta, flagArg, out4);
            // intern() returns the canonical String instance for this name before it is passed to
            // ConfigLoader.source.
            ConfigLoader.Builder otherLoader = ConfigLoader.source(((String) out4[0]).intern());
            ArgBuilder otherArgs = new ArgBuilder();
            otherArgs.addInt(2);
            otherOptions = otherLoader.bind(otherArgs.build()).get();
            int last = sequence + 59;
            sequenceIndex = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private DetectorOptionsHandler() {
    }

    // Decodes a string from the key tables, using reflective helpers for the lookups.
    private static void decryptString(byte b, int index, int keyOffset, short s, int flagArg, Object[] objectArr) {
        try {
            StringState state = new StringState();
            StringBuilder builder1 = new StringBuilder();
            int keyBValue = keyB;
            int count;
            int found;
            try {
                Object[] checkArgs = new Object[2];
                // The helper receives (flagArg, keyB) in that order.
                checkArgs[1] = keyBValue;
                checkArgs[0] = flagArg;
                // This key is shared with the slot lookup further down, so whichever call runs
                // first fills the entry for both.
                Object method = ReflectionHelper.cache.get(-330716634);
                if (method == null) {
                    int classId = 127516 - ExpandableListView.getPackedPositionType(0L);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class<?> type = (Class<?>) ReflectionHelper.classFor(classId,
                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (byte) KeyEvent.getModifierMetaStateMask() + 30);
                    byte zero = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decodeName(zero, zero, zero, nameOut);
                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionHelper.cache.put(-330716634, method);
                }
                count = (Integer) ((Method) method).invoke(null, checkArgs);
                // Only -1 counts as not found; any other value is used directly as the character
                // count.
                found = count == -1 ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int missing = found ^ 1;
            // Only in the not-found case is the count rebuilt from the tables.
            if (missing == 1) {
                int step = counter + 45;
                encryptedBytes = step % 128;
                int parity = step % 2;
                byte[] table = encryptedBytes1;
                if (table != null) {
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    for (int i = 0; i < length; i++) {
                        byte raw = table[i];
                        byte value;
                        try {
                            Object[] byteArgs = {(int) raw};
                            // Each byte goes through a one-int helper that returns a Byte, cached
                            // under its own key.
                            Object method = ReflectionHelper.cache.get(1998855304);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionHelper.classFor(
                                        (ViewConfiguration.getTapTimeout() >> 16) + 127383,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        TextUtils.getCapsMode("", 0, 0) + 21);
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zero, (byte) (zero + 3), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionHelper.cache.put(1998855304, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, byteArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = value;
                    }
                    table = decoded;
                }
                if (table != null) {
                    int step2 = counter + 39;
                    encryptedBytes = step2 % 128;
                    int parity2 = step2 % 2;
                    byte[] source = encryptedBytes1;
                    int keyAValue = keyA;
                    int slot;
                    try {
                        Object[] slotArgs = new Object[2];
                        slotArgs[1] = keyAValue;
                        // The helper turns (index, keyA) into the position in encryptedBytes1 that
                        // holds the count.
                        slotArgs[0] = index;
                        Object method = ReflectionHelper.cache.get(-330716634);
                        if (method == null) {
                            int classId = 127516 - ExpandableListView.getPackedPositionGroup(0L);
                            char flag = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> type = (Class<?>) ReflectionHelper.classFor(classId, flag,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 29);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zero, zero, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionHelper.cache.put(-330716634, method);
                        }
                        slot = (Integer) ((Method) method).invoke(null, slotArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The int and byte casts keep only the low bits of the long mask, so the count
                    // lies between -128 and 127.
                    count = (byte) ((byte) (int) (source[slot] ^ 0xea6387ff0af52ea0L)
                            + (int) (keyB ^ 0xea6387ff0af52ea0L));
                } else {
                    // The short fallback gives a count between -32768 and 32767, offset by keyA as
                    // a position in shortTable.
                    count = (short) ((short) (int) (shortTable[index + (int) (keyA ^ 0xea6387ff0af52ea0L)]
                            ^ 0xea6387ff0af52ea0L) + (int) (keyB ^ 0xea6387ff0af52ea0L));
                }
            }
            // A count of zero or less skips all appending, so objectArr[0] becomes an empty
            // string.
            if (count > 0) {
                // Starting read position: the index plus count - 2 and the masked keyA, plus 1
                // more when the count was rebuilt.
                state.pos = index + count - 2 + (int) (keyA ^ 0xea6387ff0af52ea0L) + missing;
                int argBaseValue = argBase;
                Object appended;
                try {
                    Object[] appendArgs = new Object[4];
                    appendArgs[3] = builder1;
                    appendArgs[2] = argBaseValue;
                    appendArgs[1] = keyOffset;
                    appendArgs[0] = state;
                    Object method = ReflectionHelper.cache.get(457371637);
                    if (method == null) {
                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 128069;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> type = (Class<?>) ReflectionHelper.classFor(classId,
                                (char) (40524 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                View.getDefaultSize(0, 0) + 12);
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zero, (byte) (zero | 6), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        ReflectionHelper.cache.put(457371637, method);
                    }
                    // The helper receives state, keyOffset, argBase and the builder and returns a
                    // StringBuilder; state.ch is then appended as the first character.
                    appended = ((Method) method).invoke(null, appendArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.ch);
                state.prev = state.ch;
                byte[] table = encryptedBytes1;
                if (table != null) {
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    for (int i = 0; i < length; i++) {
                        decoded[i] = (byte) (int) (table[i] ^ 0xea6387ff0af52ea0L);
                    }
                    table = decoded;
                }
                // Decided once: bytes are read while encryptedBytes1 is non-null, shortTable
                // otherwise.
                int useBytes = table != null ? 1 : 0;
                state.count = 1;
                int step = counter + 7;
                encryptedBytes = step % 128;
                int parity = step % 2;
                // Each further character chains from the previous one: ch = prev + ((value + s) ^
                // b), reading the table backwards via state.pos--. For example, prev 65, value 3,
                // s 2 and b 0 give 70. The loop runs count - 1 times, so count characters come out
                // in total.
                while (state.count < count) {
                    if (useBytes != 0) {
                        byte b10 = (byte) (int) (encryptedBytes1[state.pos--] ^ 0xea6387ff0af52ea0L);
                        state.ch = (char) (state.prev + ((byte) (b10 + s) ^ b));
                    } else {
                        short s4 = (short) (int) (shortTable[state.pos--] ^ 0xea6387ff0af52ea0L);
                        state.ch = (char) (state.prev + ((short) (s4 + s) ^ b));
                    }
                    builder1.append(state.ch);
                    state.prev = state.ch;
                    state.count++;
                }
            }
            // The result goes back through the one-slot array, because the method returns void.
            objectArr[0] = builder1.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void handle(Object context, Object observer) {
        int step = sequence + 65;
        sequenceIndex = step % 128;
        int parity = step % 2;
        // Casts fail with ClassCastException for other argument types; after them, throw null
        // raises NullPointerException, so this method never returns normally.
        Synchronized handler = (Synchronized) context;
        ObserverArg arg = (ObserverArg) observer;
        throw null;
    }

    private static void initLongKey() {
        // Read only in decryptChars, where it is XORed with a second constant.
        longKey = -2770780784898945736L;
    }

    private static void initKeys() {
        // keyA, keyB and argBase feed decryptString's positions and counts; encryptedBytes1 is set
        // to a non-null array, which selects the byte-table path.
        keyA = 1997227455;
        keyB = 183840410;
        argBase = 499886670;
        encryptedBytes1 = new byte[]{};
    }

    // Decodes a character array into a string through reflective helpers.
    private static void decryptChars(char[] chars, int charCount, Object[] arrO) {
        try {
            DecodeState state = new DecodeState();
            // charCount is not a length: it seeds state.offset for the helpers.
            state.offset = charCount;
            int length = chars.length;
            long[] encoded = new long[length];
            state.index = 0;
            // Nothing in this loop writes state.index except through the advance helper, so
            // termination depends on that helper moving it forward. Empty input runs neither loop,
            // makes no reflective calls and yields an empty string.
            while (state.index < chars.length) {
                int position = state.index;
                char ch = chars[state.index];
                long value;
                try {
                    Object[] encodeArgs = new Object[3];
                    encodeArgs[2] = state;
                    encodeArgs[1] = state;
                    encodeArgs[0] = (int) ch;
                    Object method = ReflectionHelper.cache.get(25793095);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionHelper.classFor(MotionEvent.axisFromString("") + 127702,
                                (char) (13673 - Gravity.getAbsoluteGravity(0, 0)), 8 - TextUtils.getOffsetAfter("", 0));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zero, (byte) (zero | 0xb), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionHelper.cache.put(25793095, method);
                    }
                    // The helper maps (char, state, state) to a long, which is then masked with
                    // the combined long key.
                    value = (Long) ((Method) method).invoke(null, encodeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                encoded[position] = value ^ (longKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object method = ReflectionHelper.cache.get(-629974533);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> type = (Class<?>) ReflectionHelper.classFor(128221
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((Process.myPid() >> 22) + 50569),
                                41 - Gravity.getAbsoluteGravity(0, 0));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zero, (byte) (zero | 0xe), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionHelper.cache.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                // Narrowing keeps the low 16 bits of each encoded long as the character.
                result[state.index] = (char) (int) encoded[state.index];
                try {
                    Object[] advanceArgs = {state, state};
                    // Same key as the first pass, so for non-empty input the Method resolved there
                    // is normally reused.
                    Object method = ReflectionHelper.cache.get(-629974533);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> type = (Class<?>) ReflectionHelper.classFor(128222
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (Color.green(0) + 50569),
                                41 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zero, (byte) (zero | 0xe), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionHelper.cache.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            arrO[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective member name from the embedded byte table.
    private static void decodeName(short offset, byte length, int count, Object[] arrO) {
        // Always the empty shared array, so it is never null here.
        byte[] buf = emptyBytes;
        int scaled = length * 4;
        int pointer = count + 102;
        int position = 3 - offset * 2;
        // Every caller in this class passes 0 for offset and length, giving a one-slot result and
        // startIndex 0. The loop stores (byte) pointer and returns on its first pass before
        // reading buf; for example, count 3 gives pointer 105, stored as the single byte.
        byte[] result = new byte[1 - scaled];
        int startIndex = 0 - scaled;
        int idx = 0;
        if (buf == null) {
            pointer += -startIndex;
        }
        while (true) {
            position++;
            result[idx] = (byte) pointer;
            int nextIdx = idx + 1;
            if (idx == startIndex) {
                // With high byte 0, this String constructor turns each byte into a char with that
                // byte as its low eight bits.
                arrO[0] = new String(result, 0);
                return;
            }
            pointer += -buf[position];
            idx = nextIdx;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so any Throwable passes out undeclared;
        // the RuntimeException return type lets callers write throw sneakyThrow(...) as a
        // terminating statement.
        throw (T) thrown;
    }
}
