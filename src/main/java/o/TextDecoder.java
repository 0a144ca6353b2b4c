/*
 * Encrypts or decrypts bytes by XOR with a keystream from two 80-bit shift registers, each held as
 * five 16-bit words and clocked sixteen steps at a time, with tap positions matching the Grain v1
 * stream cipher. init checks the parameters, copies key and IV, and calls reset, which loads the
 * registers through setKey and runs the ten warm-up rounds of initGrain before marking the
 * instance initialised. processBytes goes through dispatch to processBytesImpl, which draws bytes
 * from getKeyStream; that method refills a two-byte buffer through oneRound whenever the buffer is
 * used up. Error messages and some reflective class and method names are rebuilt at run time from
 * static tables by decodeString, decodeTableString and the two name decoders.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Stream cipher built from two 80-bit shift registers, each stored as five 16-bit words.
 */
public final class TextDecoder implements StreamCipher {
    /**
     * Mixed into table lookups by decodeTableString, both as an argument to the reflective length
     * call and, XORed with the table constant, as an addend to a length read from a table.
     */
    private static int decodeSeed;
    /**
     * Byte table read by decodeTableString; while it is non-null the byte path is taken, otherwise
     * decodeShorts is used.
     */
    private static byte[] decodeBytes;
    /**
     * Offset added to table indexes in decodeTableString; it is XORed with the table constant
     * before it is added directly.
     */
    private static int decodeIndexOffset;
    /**
     * Passed as the third argument to the reflective helper that produces the first character in
     * decodeTableString.
     */
    private static int decodeMixer;
    /**
     * Fallback table for decodeTableString, read backwards like decodeBytes when the byte table is
     * absent.
     */
    private static short[] decodeShorts;
    /**
     * Source bytes for decodeMethodName; each character after the first subtracts one entry from
     * the running value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameBase;
    /**
     * Counter pair stepped modulo 128 by decodeString; the parity of each step picks the branch
     * that copies the next character.
     */
    private static int charFlowState;
    private static int charFlowCounter;
    /**
     * Source bytes for decodeClassName, consumed one entry per character after the first.
     */
    private static final byte[] classNameData;
    private static final int classNameBase;
    /**
     * Counter pair shared by the cipher methods and stepped modulo 128; the remainder modulo 2
     * picks branches in reset, setKey, init and others.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Character table read by decodeString, starting at the offset the caller passes.
     */
    private static char[] encodedChars;
    /**
     * Long passed with every character to the mixing helper in decodeString.
     */
    private static long charKey;
    /**
     * Ten-byte copy of the 8-byte IV; setKey writes padding into bytes 8 and 9 before loading the
     * LFSR.
     */
    private byte[] workingIv;
    /**
     * Linear register of five 16-bit words, with word 0 holding bits 0 to 15; each round drops
     * word 0 and appends a new word 4.
     */
    private int[] lfsr;
    /**
     * Ten-byte copy of the key; setKey loads it into the NFSR on every reset.
     */
    private byte[] workingKey;
    /**
     * Last 16-bit output value; initGrain feeds it back into both registers during warm-up.
     */
    private int output;
    /**
     * Nonlinear register, laid out like lfsr as five little-endian 16-bit words.
     */
    private int[] nfsr;
    /**
     * Two keystream bytes from the last round, low byte first.
     */
    private byte[] outputBytes;
    /**
     * Next unread index into outputBytes; any value above 1 forces a fresh round on the next
     * request, so the starting value of 2 means no unfilled bytes are handed out.
     */
    private int outputIndex = 2;
    /**
     * Set only at the end of initGrain; processBytesImpl refuses to run until it is true.
     */
    private boolean initialised = false;

    static {
        // Seeds the counters and name tables; initDecodeTables runs here, and class initialisation
        // finishes before any static or instance method can be called, so the decode seeds are in
        // place before any string is decoded.
        methodNameBase = 39;
        charFlowState = 0;
        charFlowCounter = 1;
        classNameData = new byte[]{};
        classNameBase = 255;
        flowState = 0;
        flowCounter = 1;
        initDecodeTables();
        encodedChars = new char[]{};
        charKey = -4002212354288785173L;
    }

    /**
     * Selects, from the three selector values, either the 16-bit output function or the byte processing routine.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector expression reduces to first + second: ~second equals -second - 1, and the
        // two bitwise terms combine to 783 * ~first, so third cancels out. processBytes passes
        // -1941336419 and 1941336420, which sum to 1 and reach processBytesImpl. getOutput,
        // oneRound and initGrain pass 1966667375 and -1966667375, which sum to 0 and reach the
        // output branch.
        int notFirst = ~first;
        int notThird = ~third;
        Object result;
        if (first * 784 + second * -782 + ~second * -783 + ~(notFirst | notThird | second) * -783
                + (notFirst | ~(second | notThird)) * 783 != 1) {
            // Output branch: args[0] must be a TextDecoder whose registers setKey has already
            // filled.
            TextDecoder decoder = (TextDecoder) args[0];
            int next = flowCounter + 31;
            int state = flowState = next % 128;
            int parity = next % 2;
            int[] nfsr = decoder.nfsr;
            int n0 = nfsr[0];
            int n1 = nfsr[1];
            int n2 = nfsr[2];
            int n3 = nfsr[3];
            int n4 = nfsr[4];
            // Each sN or bN is a 16-bit window of register bits N to N+15 built from two adjacent
            // words; b63 takes bit 15 of nfsr[3] (bit 63) as its lowest bit and bits 0 to 14 of
            // nfsr[4] above it, so all sixteen output bits are computed in parallel.
            int b63 = n4 << 1 | n3 >>> 15;
            int[] lfsr = decoder.lfsr;
            int l0 = lfsr[0];
            int l1 = lfsr[1];
            // For tap 3, l0 >>> 3 supplies bits 3 to 15 in the low positions and l1 << 13 supplies
            // bits 16 to 18 above them.
            int s3 = l0 >>> 3 | l1 << 13;
            int l2 = lfsr[2];
            int s25 = l1 >>> 9 | l2 << 7;
            int s46 = lfsr[3] << 2 | l2 >>> 14;
            int s64 = lfsr[4];
            int s46s64 = s46 & s64;
            int s3s46 = s3 & s46;
            int next2 = state + 71;
            flowCounter = next2 % 128;
            int parity2 = next2 % 2;
            // Combines the nonlinear filter of LFSR bits 3, 25, 46 and 64 and NFSR bit 63 with
            // NFSR bits 1, 2, 4, 10, 31, 43 and 56; the final mask drops the bits above 15 that
            // the left shifts carried in, leaving one 16-bit chunk of keystream.
            result = (s25 & s46 & b63
                    ^ (s3 & s25 & s46 ^ (s64 & b63 ^ (s25 ^ b63 ^ s3 & s64 ^ s46s64)) ^ s64 & s3s46 ^ s3s46 & b63)
                    ^ b63 & s46s64 ^ (n0 >>> 1 | n1 << 15) ^ (n0 >>> 2 | n1 << 14) ^ (n0 >>> 4 | n1 << 12)
                    ^ (n0 >>> 10 | n1 << 6) ^ (n1 >>> 15 | n2 << 1) ^ (n2 >>> 11 | n3 << 5)
                    ^ (n3 >>> 8 | n4 << 8)) & 0xffff;
        } else {
            // Byte-processing branch; the Integer it returns is the number of bytes written.
            result = processBytesImpl(args);
        }
        return result;
    }

    // Decodes a string from the encoded character table through reflectively resolved helpers.
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // Holds each character as a long until every one is computed; the second pass narrows
            // them to char.
            long[] decoded = new long[length];
            cursor.index = 0;
            // cursor.index changes only through the third reflective call below, so the loop
            // depends on that call to move it forward.
            while (cursor.index < length) {
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long stepped;
                try {
                    Object[] callArgs = {(int) encoded};
                    // Each reflective target is looked up once, keyed by a fixed int in
                    // ReflectionCache.methods, and reused on later calls; its class comes from
                    // ReflectionCache.loadClass and its name from decodeMethodName.
                    Object method = ReflectionCache.methods.get(1855247628);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 128439,
                                (char) (-1 - TextUtils.indexOf("", '0')), android.graphics.Color.alpha(0) + 44);
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, start, (byte) (start + 2), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(1855247628, method);
                    }
                    // Static call with one int argument; its Long result feeds the mixing step
                    // below.
                    stepped = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause surfaces the target's own exception, and a throwable
                    // with no cause, such as a failed lookup, is rethrown as it is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Mixing takes the stepped value, the position, the class-wide charKey and the
                // caller's key, so the result can depend on position and key as well as on the
                // stored char.
                long indexValue = cursor.index;
                long charKey = TextDecoder.charKey;
                long mixed;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = charKey;
                    callArgs[1] = indexValue;
                    callArgs[0] = stepped;
                    Object method = ReflectionCache.methods.get(-1182832081);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(128288 - View.MeasureSpec.getMode(0),
                                (char) (57104 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16)),
                                43 - View.MeasureSpec.getSize(0));
                        byte zero = (byte) 0;
                        byte dataLength = (byte) methodNameData.length;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, (byte) zero, dataLength, nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1182832081, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                decoded[position] = mixed;
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1353540556);
                    if (method == null) {
                        int classSeed = 128331 - android.view.KeyEvent.normalizeMetaState(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(classSeed,
                                (char) (11732 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                26 - android.graphics.Color.green(0));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, start, (byte) (start + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Second pass keeps the low 16 bits of each long as a char, again moving the cursor
            // through the cached helper.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int next = charFlowCounter + 13;
                charFlowState = next % 128;
                Throwable e;
                advance: {
                    if (next % 2 != 0) {
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1353540556);
                            if (method == null) {
                                int classSeed = 128331 - (android.os.Process.myPid() >> 22);
                                char classKey = (char) (android.graphics.Color.red(0) + 11732);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(classSeed, classKey,
                                        27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, start, (byte) (start + 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break advance;
                        }
                        int trap = 31 / 0;
                        continue;
                    }
                    // Stores the narrowed character and lets the cached helper move cursor.index;
                    // a failure falls through to the unwrapping below.
                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 128331, (char) (11731 - TextUtils.indexOf("", '0')),
                                    26 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, start, (byte) (start + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Reached only when a reflective call failed; it unwraps the cause in the same way
                // as the first pass.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A length of 0 skips both loops and gives an empty string; a negative length fails
            // when the long array is allocated.
            String result = new String(chars);
            int next = charFlowCounter + 37;
            charFlowState = next % 128;
            int parity = next % 2;
            // The result comes back through out[0] because the method is void; callers read it and
            // intern it.
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the byte or short lookup tables, walking them backwards.
    private static void decodeTableString(byte xorMask, int lengthSeed, int tableIndex, int mixValue, short addend,
            Object[] out) {
        try {
            // state carries position, count, current and previous between this method and the
            // reflective helper that produces the first character.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = TextDecoder.decodeSeed;
            Throwable e;
            decode: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = seed;
                    callArgs[0] = lengthSeed;
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        int classSeed = 127515 - ImageFormat.getBitsPerPixel(0);
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass(classSeed, classKey,
                                29
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, start, (byte) start, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    // The helper maps lengthSeed and decodeSeed to a length; -1 means the real
                    // length must be read from a table.
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                int sentinel;
                // sentinel records that case, and it is later added to the start position, which
                // shifts that position by one.
                if (length == -1) {
                    sentinel = 1;
                } else {
                    sentinel = 0;
                }
                if (sentinel != 0) {
                    // Converts a copy of decodeBytes one byte at a time through another cached
                    // helper; after that, only whether the copy is null decides the next branch.
                    byte[] table = TextDecoder.decodeBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] transformed = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte element = table[j];
                            byte converted;
                            try {
                                Object[] callArgs = {(int) element};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 127383,
                                            (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 21);
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, start, (byte) (start + 3), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            transformed[j] = converted;
                        }
                        table = transformed;
                    }
                    if (table != null) {
                        byte[] source = TextDecoder.decodeBytes;
                        int indexOffset = TextDecoder.decodeIndexOffset;
                        int lookupIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = indexOffset;
                            callArgs[0] = tableIndex;
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 127515,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        android.graphics.Color.green(0) + 29);
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, start, (byte) start, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            lookupIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        // Byte path: reads the entry at the index the helper computes, removes the
                        // XOR with the fixed constant, adds decodeSeed and narrows the sum to a
                        // byte, so a sum above 127 wraps negative and gives an empty string.
                        length = (byte) ((byte) (int) (source[lookupIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (TextDecoder.decodeSeed ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Short path: the same recovery from decodeShorts, narrowed to a short.
                        length = (short) ((short) (int) (decodeShorts[tableIndex
                                + (int) (TextDecoder.decodeIndexOffset ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L) + (int) (TextDecoder.decodeSeed ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of 0 or less leaves the builder empty, so an empty string is returned.
                if (length > 0) {
                    // Starts at the far end of the run, at tableIndex + length - 2 plus the
                    // adjusted offset and the sentinel, then reads downwards; with tableIndex 10,
                    // length 3 and both additions 0, entries 11 and then 10 give the second and
                    // third characters.
                    state.position = tableIndex + length - 2
                            + (int) (TextDecoder.decodeIndexOffset ^ 0xea6387ff0af52ea0L) + sentinel;
                    int mixer = TextDecoder.decodeMixer;
                    Object appended;
                    // The helper must return the builder; whatever it leaves in state.current is
                    // appended next as the first character, which is why state.count starts at 1.
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = mixer;
                        callArgs[1] = mixValue;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            int classSeed = View.MeasureSpec.getMode(0) + 128069;
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classSeed,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 40522), 11 - TextUtils.indexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, start, (byte) (start | 6), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = TextDecoder.decodeBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] transformed = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            transformed[j] = (byte) (int) (table[j] ^ 0xea6387ff0af52ea0L);
                        }
                        table = transformed;
                    }
                    // Uses the byte table when decodeBytes is present, otherwise decodeShorts.
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    // Runs length - 1 times, because the first character came from the helper.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (TextDecoder.decodeBytes[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each character is the previous one plus a delta, where the delta is
                            // the entry plus addend XORed with xorMask; a previous 'a' (97) and a
                            // delta of 2 give 'c'.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorMask));
                        } else {
                            short value = (short) (int) (decodeShorts[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unpacks the six boxed arguments that processBytes builds, XORs len input bytes with
     * keystream into out and returns len, so encryption and decryption are the same operation. It
     * checks initialisation first, then the input bounds, then the output bounds, and each failure
     * raises its own exception with a decoded message.
     */
    private static Object processBytesImpl(Object[] args) {
        try {
            int index = 0;
            Integer zero = 0;
            TextDecoder decoder = (TextDecoder) args[0];
            byte[] in = (byte[]) args[1];
            int inOff = ((Number) args[2]).intValue();
            int len = ((Number) args[3]).intValue();
            byte[] out = (byte[]) args[4];
            int outOff = ((Number) args[5]).intValue();
            // initialised stays false for a new instance and after an init that failed before
            // reset, so either case ends in the IllegalStateException below.
            if (!!decoder.initialised) {
                // Both bounds checks run before any byte is written, so a failure leaves out
                // untouched and the keystream position unchanged.
                if (inOff + len <= in.length) {
                    if (outOff + len <= out.length) {
                        int next = flowState + 61;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        for (; index < len; index++) {
                            int step = flowState + 109;
                            flowCounter = step % 128;
                            int stepParity = step % 2;
                            // getKeyStream moves the cipher state forward, so a later call
                            // continues the stream where this one stopped rather than restarting
                            // it.
                            out[outOff + index] = (byte) (in[inOff + index] ^ decoder.getKeyStream());
                        }
                        // With len 0 the loop never runs and 0 is returned without using any
                        // keystream.
                        return len;
                    }
                    // Output too short: the message offset comes from a static View method,
                    // invoked reflectively with two zeros and then shifted by 166.
                    int messageLength = 23 - android.view.KeyEvent.getDeadChar(0, 0);
                    int messageOffset;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = zero;
                        callArgs[0] = zero;
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte xorMask = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int lengthSeed = -36 - View.MeasureSpec.getMode(0);
                        int tableIndex = -138927548 - android.view.KeyEvent.keyCodeFromString("");
                        int mixValue = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 114149005;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        short addend = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                        Object[] nameOut = new Object[1];
                        decodeTableString(xorMask, lengthSeed, tableIndex, mixValue, addend, nameOut);
                        messageOffset = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                                .invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    char messageKey = (char) TextUtils.getOffsetAfter("", 0);
                    Object[] messageOut = new Object[1];
                    decodeString(messageLength, messageOffset + 166, messageKey, messageOut);
                    String message = ((String) messageOut[0]).intern();
                    throw new OutputLengthException(message);
                }
                // Input too short, with inOff + len past in.length, raises InputLengthException.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int messageLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                int messageOffset = -16777027 - android.graphics.Color.rgb(0, 0, 0);
                char messageKey = (char) TextUtils.indexOf("", "", 0, 0);
                Object[] messageOut = new Object[1];
                decodeString(messageLength, messageOffset, messageKey, messageOut);
                String message = ((String) messageOut[0]).intern();
                throw new InputLengthException(message);
            }
            // Not initialised: the message is the algorithm name followed by a decoded suffix.
            StringBuilder builder = new StringBuilder().append(decoder.getAlgorithmName());
            int messageLength = 16 - TextUtils.indexOf("", "");
            int messageOffset = 210 - TextUtils.lastIndexOf("", '0', 0);
            char messageKey = (char) (52050 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
            Object[] messageOut = new Object[1];
            decodeString(messageLength, messageOffset, messageKey, messageOut);
            String message = builder.append(((String) messageOut[0]).intern()).toString();
            throw new IllegalStateException(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the seeds and offsets that decodeTableString reads; the static initialiser calls it
     * before any decoding can happen.
     */
    static void initDecodeTables() {
        decodeIndexOffset = 45282076;
        decodeSeed = 183840402;
        decodeMixer = -205056134;
        decodeBytes = new byte[]{};
    }

    /**
     * Reloads key and IV into the registers and reruns the warm-up, which returns the cipher to
     * the start of its keystream; init must already have allocated workingKey, workingIv and both
     * registers.
     */
    @Override
    public final void reset() {
        int next = flowCounter + 111;
        flowState = next % 128;
        // Both branches leave outputIndex above 1, so the first keystream request after reset runs
        // a fresh round instead of handing out bytes from before the reset.
        if (next % 2 != 0) {
            outputIndex = 3;
            setKey(workingKey, workingIv);
        } else {
            outputIndex = 2;
            setKey(workingKey, workingIv);
        }
        // The warm-up must follow setKey, since it clocks the freshly loaded registers.
        initGrain();
    }

    /**
     * Boxes the arguments and sends them through dispatch; the two selector constants sum to 1,
     * which chooses processBytesImpl, and inOff as the third selector has no effect on the choice.
     */
    @Override
    public final int processBytes(byte[] in, int inOff, int len, byte[] out, int outOff) {
        return ((Integer) dispatch(new Object[]{this, in, Integer.valueOf(inOff), Integer.valueOf(len),
                out, Integer.valueOf(outOff)}, -1941336419, 1941336420, inOff)).intValue();
    }

    /**
     * Accepts only a ParametersWithIV whose IV is 8 bytes and whose inner parameters are of the
     * expected class with a 10-byte key; anything else raises IllegalArgumentException with a
     * decoded message. forEncryption only feeds the service purpose, since both directions use the
     * same XOR.
     */
    @Override
    public final void init(boolean forEncryption, CipherParameters params) {
        try {
            int next = flowState + 77;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                boolean withIvParams = params instanceof ParametersWithIV;
                throw null;
            }
            if (params instanceof ParametersWithIV) {
                Object[] ivArgs = new Object[1];
                ParametersWithIV withIv = (ParametersWithIV) params;
                ivArgs[0] = withIv;
                // The IV is taken through ParametersWithIV.dispatch; a null IV or one that is not
                // 8 bytes is rejected below.
                byte[] iv = (byte[]) ParametersWithIV.dispatch(ivArgs, -1728757479, 1728757479, System.identityHashCode(withIv));
                if (iv != null && iv.length == 8) {
                    int next2 = flowState + 61;
                    flowCounter = next2 % 128;
                    int parity = next2 % 2;
                    CipherParameters inner = (CipherParameters) ParametersWithIV.dispatch(new Object[]{withIv},
                            2144160195, -2144160194, System.identityHashCode(withIv));
                    byte zero = (byte) 0;
                    byte offset = (byte) (zero - 1);
                    Object[] nameOut = new Object[1];
                    decodeClassName(zero, offset, (byte) (offset + 1), nameOut);
                    // The inner parameters must be an instance of a class whose name is decoded at
                    // run time; only then is the key read through a KeyParameter cast.
                    if (Class.forName((String) nameOut[0]).isInstance(inner)) {
                        byte[] keyBytes = ((KeyParameter) (CipherParameters) ParametersWithIV.dispatch(new Object[]{withIv},
                                2144160195, -2144160194, System.identityHashCode(withIv))).getKey();
                        // Ten bytes make up the 80-bit key that the NFSR holds.
                        if (keyBytes.length == 10) {
                            // workingIv takes the key's length of ten, so the 8-byte IV copy
                            // leaves bytes 8 and 9 free for setKey's padding; the registers are
                            // allocated here because setKey and initGrain write into them.
                            byte[] ivCopy = workingIv = new byte[keyBytes.length];
                            workingKey = new byte[keyBytes.length];
                            lfsr = new int[5];
                            nfsr = new int[5];
                            outputBytes = new byte[2];
                            System.arraycopy(iv, 0, ivCopy, 0, iv.length);
                            System.arraycopy(keyBytes, 0, workingKey, 0, keyBytes.length);
                            String name = getAlgorithmName();
                            // The purpose is resolved from forEncryption and passed with the name,
                            // 80 and params to ServiceProperties before the registers are loaded.
                            ServicePurpose purpose = (ServicePurpose) PurposeResolver.dispatch(new Object[]{forEncryption},
                                    968337776, -968337776, (int) System.currentTimeMillis());
                            new ServiceProperties(name, 80, params, purpose);
                            ServiceRegistrar.dispatch(new Object[0], 829394911, -829394910,
                                    (int) System.currentTimeMillis());
                            // reset does the loading and warm-up, so a successful init leaves the
                            // cipher ready to process bytes.
                            reset();
                            int next3 = flowState + 109;
                            flowCounter = next3 % 128;
                            if (next3 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return;
                        }
                        // Reached when the key is not exactly 10 bytes.
                        int messageLength = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 33;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int messageOffset = 8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        float minVolume = AudioTrack.getMinVolume();
                        char messageKey = (char) (44995 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        Object[] messageOut = new Object[1];
                        decodeString(messageLength, messageOffset, messageKey, messageOut);
                        String message = ((String) messageOut[0]).intern();
                        throw new IllegalArgumentException(message);
                    }
                    // Reached when the inner parameters are not of the expected class.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int messageLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 42;
                    int messageOffset = Drawable.resolveOpacity(0, 0) + 41;
                    char messageKey = (char) (15040 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                    Object[] messageOut = new Object[1];
                    decodeString(messageLength, messageOffset, messageKey, messageOut);
                    String message = ((String) messageOut[0]).intern();
                    throw new IllegalArgumentException(message);
                }
                // Reached when the IV is null or not 8 bytes.
                int messageLength = 39 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                int messageOffset = 84 - android.graphics.Color.blue(0);
                char messageKey = (char) (48 - AndroidCharacter.getMirror('0'));
                Object[] messageOut = new Object[1];
                decodeString(messageLength, messageOffset, messageKey, messageOut);
                String message = ((String) messageOut[0]).intern();
                throw new IllegalArgumentException(message);
            }
            // Reached when params is not a ParametersWithIV.
            int messageLength = 42 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
            int messageOffset = 123 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
            char messageKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] messageOut = new Object[1];
            decodeString(messageLength, messageOffset, messageKey, messageOut);
            String message = ((String) messageOut[0]).intern();
            throw new IllegalArgumentException(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a fixed name decoded from the character table and interned; processBytesImpl puts it
     * at the front of its not-initialised message and init passes it to ServiceProperties.
     */
    @Override
    public final String getAlgorithmName() {
        int next = flowCounter + 47;
        flowState = next % 128;
        int parity = next % 2;
        int length = 7 - MotionEvent.axisFromString("");
        float maxVolume = AudioTrack.getMaxVolume();
        int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
        char key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 1793);
        Object[] out = new Object[1];
        decodeString(length, offset, key, out);
        String name = ((String) out[0]).intern();
        int next2 = flowState + 125;
        flowCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return name;
    }

    // Drops the oldest 16-bit word and appends the new one at the end.
    private static int[] shift(int[] register, int value) {
        int state = TextDecoder.flowState;
        int next = state + 1;
        flowCounter = next % 128;
        int parity = next % 2;
        // Moving each word down one slot advances the register by sixteen bit positions at once,
        // matching the sixteen clocks the feedback functions compute in parallel; the array is
        // changed in place and returned.
        register[0] = register[1];
        register[1] = register[2];
        register[2] = register[3];
        register[3] = register[4];
        register[4] = value;
        int next2 = state + 69;
        flowCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return register;
    }

    // Pads the IV to ten bytes and loads key and IV into the registers as little-endian 16-bit words.
    private void setKey(byte[] keyBytes, byte[] ivBytes) {
        int next = flowState + 123;
        flowCounter = next % 128;
        int wordIndex;
        if (next % 2 == 0) {
            ivBytes[112] = -1;
            ivBytes[83] = -1;
            this.workingKey = keyBytes;
            workingIv = ivBytes;
            wordIndex = 1;
        } else {
            // Writes 0xFF into IV bytes 8 and 9, which pads the 64-bit IV to 80 bits before it is
            // loaded.
            ivBytes[8] = -1;
            ivBytes[9] = -1;
            this.workingKey = keyBytes;
            workingIv = ivBytes;
            wordIndex = 0;
        }
        int byteIndex = wordIndex;
        while (true) {
            int[] nfsr = this.nfsr;
            if (wordIndex >= nfsr.length) {
                break;
            }
            byte[] key = this.workingKey;
            int highIndex = byteIndex + 1;
            byte high = key[highIndex];
            // Little-endian pairing: bytes 0x34 then 0x12 give the word 0x1234; & 0xff keeps a
            // negative low byte from sign-extending over the high byte, and the final mask drops
            // the sign bits that the shifted high byte carries.
            nfsr[wordIndex] = (key[byteIndex] & 0xff | high << 8) & 0xffff;
            int[] lfsr = this.lfsr;
            byte[] iv = workingIv;
            byte ivHigh = iv[highIndex];
            // The IV is packed in the same way into lfsr, so the two padding bytes end up in
            // lfsr[4] as 0xFFFF.
            lfsr[wordIndex] = (iv[byteIndex] & 0xff | ivHigh << 8) & 0xffff;
            byteIndex += 2;
            wordIndex++;
        }
        int next2 = flowState + 33;
        flowCounter = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Produces 16 keystream bits into outputBytes and clocks both registers sixteen steps without
     * feeding the output back, which is the running mode after the warm-up.
     */
    private void oneRound() {
        int next = flowState + 107;
        flowCounter = next % 128;
        int parity = next % 2;
        int result = ((Integer) dispatch(new Object[]{this}, 1966667375, -1966667375,
                System.identityHashCode(this))).intValue();
        output = result;
        byte[] bytes = this.outputBytes;
        // Low byte first: an output of 0xABCD yields 0xCD and then 0xAB.
        bytes[0] = (byte) result;
        bytes[1] = (byte) (result >> 8);
        // Both feedback values come from the registers as they were before this round: nfsr is
        // shifted first, and getOutputLFSR still sees the unshifted lfsr on the next line.
        nfsr = shift(nfsr, getOutputNFSR() ^ lfsr[0]);
        lfsr = shift(lfsr, getOutputLFSR());
        int next2 = flowCounter + 25;
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    // Runs ten 16-bit rounds with the output fed back into both registers.
    private void initGrain() {
        int next = flowState + 57;
        flowCounter = next % 128;
        int parity = next % 2;
        int round = 0;
        // Ten rounds of sixteen steps give 160 clocks; unlike oneRound, the output of the current
        // state is XORed into both new words.
        while (round < 10) {
            int step = flowCounter + 97;
            flowState = step % 128;
            int stepParity = step % 2;
            output = ((Integer) dispatch(new Object[]{this}, 1966667375,
                    -1966667375, System.identityHashCode(this))).intValue();
            nfsr = shift(nfsr,
                    getOutputNFSR() ^ lfsr[0] ^ output);
            lfsr = shift(lfsr,
                    getOutputLFSR() ^ output);
            round++;
            int check = flowState + 43;
            flowCounter = check % 128;
            if (check % 2 == 0) {
                int filler = 5 / 4;
            }
        }
        // Only after this may processBytesImpl run.
        initialised = true;
    }

    /**
     * Computes the next sixteen NFSR feedback bits from taps 0, 9, 14, 15, 21, 28, 33, 37, 45, 52,
     * 60, 62 and 63 and products of them; callers XOR in lfsr[0] and, during the warm-up, the
     * output.
     */
    private int getOutputNFSR() {
        int counter = TextDecoder.flowCounter;
        int next = counter + 121;
        flowState = next % 128;
        int parity = next % 2;
        int[] nfsr = this.nfsr;
        int n0 = nfsr[0];
        int n1 = nfsr[1];
        int b9 = n0 >>> 9 | n1 << 7;
        int b15 = n0 >>> 15 | n1 << 1;
        int n2 = nfsr[2];
        int b21 = n1 >>> 5 | n2 << 11;
        int b28 = n1 >>> 12 | n2 << 4;
        int n3 = nfsr[3];
        int b33 = n2 >>> 1 | n3 << 15;
        int b37 = n2 >>> 5 | n3 << 11;
        int b45 = n2 >>> 13 | n3 << 3;
        int n4 = nfsr[4];
        int b52 = n3 >>> 4 | n4 << 12;
        int b60 = n3 >>> 12 | n4 << 4;
        int b63 = n4 << 1 | n3 >>> 15;
        int b63b60 = b63 & b60;
        int b60b52 = b60 & b52;
        int b33b28b21 = b33 & b28 & b21;
        int next2 = counter + 101;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
        // The left shifts leave bits above 15 set; the mask keeps the sixteen feedback bits that
        // become the new word 4.
        return ((n4 << 2 | n3 >>> 14) ^ b60 ^ b52 ^ b45 ^ b37 ^ b33 ^ b28 ^ b21 ^ (n1 << 2 | n0 >>> 14) ^ b9 ^ n0 ^ b63b60
                ^ b37 & b33 ^ b15 & b9 ^ b60b52 & b45 ^ b33b28b21 ^ b63 & b45 & b28 & b9 ^ b60b52 & b37 & b33 ^ b63b60 & b21 & b15
                ^ b63b60 & b52 & b45 & b37 ^ b33b28b21 & b15 & b9 ^ b52 & b45 & b37 & b33 & b28 & b21) & 0xffff;
    }

    /**
     * Returns sixteen LFSR feedback bits as the XOR of taps 0, 13, 23, 38, 51 and 62, a purely
     * linear function.
     */
    private int getOutputLFSR() {
        int next = flowState + 63;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        int[] lfsr = this.lfsr;
        int l0 = lfsr[0];
        int l1 = lfsr[1];
        int l2 = lfsr[2];
        int l3 = lfsr[3];
        int l4 = lfsr[4];
        // For tap 13, l0 >>> 13 gives bits 13 to 15 and l1 << 3 supplies bits 16 to 28; the final
        // mask keeps sixteen bits.
        int result = ((l4 << 13 | l3 >>> 3) ^ (l0 ^ (l0 >>> 13 | l1 << 3) ^ (l1 >>> 7 | l2 << 9) ^ (l2 >>> 6 | l3 << 10))
                ^ (l4 << 2 | l3 >>> 14)) & 0xffff;
        int next2 = counter + 35;
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * The same output function that oneRound and initGrain reach, called through dispatch with
     * selectors that sum to 0.
     */
    private int getOutput() {
        return ((Integer) dispatch(new Object[]{this}, 1966667375, -1966667375,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Hands out the buffered keystream two bytes per round: indexes 0 and 1 are served in order,
     * and any larger index triggers oneRound and a return to 0.
     */
    private byte getKeyStream() {
        int state = TextDecoder.flowState;
        int next = state + 43;
        flowCounter = next % 128;
        int parity = next % 2;
        if (outputIndex > 1) {
            state += 53;
            flowCounter = state % 128;
            int parity2 = state % 2;
            oneRound();
            outputIndex = 0;
        }
        // The post-increment leaves outputIndex at 2 after the second byte, so the following call
        // refills the buffer.
        return outputBytes[outputIndex++];
    }

    /**
     * Builds a string of 26 - 3 * lengthSeed characters: the first has value 111 - 2 * valueSeed,
     * and each later one subtracts the next classNameData entry plus 9, with the first entry read
     * at dataOffset + 5.
     */
    private static void decodeClassName(byte lengthSeed, byte dataOffset, int valueSeed, Object[] out) {
        int index = dataOffset + 4;
        byte[] data = classNameData;
        int scaled = lengthSeed * 3;
        int value = 111 - valueSeed * 2;
        byte[] chars = new byte[26 - scaled];
        int last = 25 - scaled;
        int position;
        if (data == null) {
            position = 0;
            value = index + -last - 9;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor turns each byte into one char whose high
                // byte is the given 0.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value = value + -data[index] - 9;
        }
    }

    /**
     * Builds a name of 1 - 4 * lengthSeed characters starting from valueSeed + 102, subtracting
     * methodNameData entries from index 4 - 4 * indexSeed onward for each further character; every
     * call in this class passes lengthSeed 0, so the name is one character long and the loop
     * returns before reading any data.
     */
    private static void decodeMethodName(byte indexSeed, int lengthSeed, int valueSeed, Object[] out) {
        byte[] data = methodNameData;
        int index = 3 - indexSeed * 4;
        int scaled = lengthSeed * 4;
        int value = valueSeed + 102;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            index++;
            value += -data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes up unchanged whether
        // checked or not; the RuntimeException return type lets callers write throw rethrow(...)
        // so the compiler accepts the end of each catch block.
        throw (T) thrown;
    }
}
