/*
 * Implements an authenticated block-cipher mode on top of the block transform held in
 * cipherManager. Init, valueOf(boolean, ...), loads a per-message block, a tag length and optional
 * leading associated data. write(byte[], int, int) collects associated data in buffer, while
 * read(...) and valueOf(byte, ...) only collect message bytes in outBuffer. The final call,
 * write(byte[], int), hands outBuffer to transform, which chains a tag over the associated data
 * and the plaintext, masks the data with a byte-counter keystream, and then appends or checks the
 * tag. Error messages and reflected method names are produced at run time by decoders that call
 * reflected methods and cache them, and static parity counters pick branches across all instances.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Holds one message's state at a time: associated data in buffer, message bytes in outBuffer, and
 * block-sized scratch arrays reused by init and the final call. Calls for one message run in
 * order: init, data calls, then the final write(byte[], int).
 */
public final class WindowRecomposer_androidKt implements WeakCache {
    /**
     * cursorA and cursorB are rolling counters mod 128 used by the string decoders. Each step adds
     * a constant to one of them and stores the result into the other, and the parity of the sum
     * picks a branch.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Seed set by initStatics. decodeChars XORs it with a constant for its first call and passes
     * it unchanged as the third argument of each per-character call.
     */
    private static long keySeedLong;
    /**
     * Fixed value passed as the third argument to the per-character combining call in
     * decryptBlock.
     */
    private static long offsetKey;
    /**
     * stateA and stateB are static mod-128 counters that the cipher methods advance in
     * alternation. They are shared by every instance, and several branches are chosen by their
     * parity.
     */
    private static int stateA;
    /**
     * Source characters for decryptBlock, read from index start for count entries.
     */
    private static char[] charTable;
    private static int stateB;

    /**
     * Byte deltas that buildString adds, one per extra output byte; decryptBlock also reads
     * keyTable[1] when it builds a method name.
     */
    private static final byte[] keyTable = {};
    private static final int keyLength;
    /**
     * Combined with a second constant in decryptChars: by remainder in one parity branch and by
     * XOR in the other.
     */
    private static long mixKey;

    /**
     * Direction set by init: true takes the encrypt-and-tag path in transform, false the
     * decrypt-and-verify path.
     */
    private boolean flagEnabled;
    /**
     * Associated data, from write(byte[], int, int) and from the leading data loaded at init.
     * processBlock chains it into the tag and it is never output.
     */
    private ExposedStream buffer = new ExposedStream();
    /**
     * Message bytes from read and valueOf(byte, ...); only the final write(byte[], int) consumes
     * them.
     */
    private ExposedStream outBuffer = new ExposedStream();
    /**
     * Width of the length field inside the header block that processBlock builds. setRounds sets
     * it to 4 or 5, and the flag byte also encodes it as blockOffset - 1.
     */
    private int blockOffset = 4;
    /**
     * The block transform everything runs through. read() gives its block length, which sizes
     * every scratch array and sets every loop step, and valueOf(in, inOff, out, outOff) processes
     * one block.
     */
    private CompositionLocalsKtLocalClipboardManager1 cipherManager;
    /**
     * Tag length in bytes: a full block by default, or the size from createSubcomposition
     * parameters divided by 8.
     */
    private int prefixLength;
    /**
     * Per-message block from init. transform runs it through cipherManager to seed the counter,
     * and processBlock copies its leading bytes into the header.
     */
    private byte[] keyBlock;
    /**
     * Leading associated data from init. Init and every resetState append it to buffer, so each
     * message starts with it. It is null for setClassName parameters.
     */
    private byte[] pendingInput;
    /**
     * Tag from the last final call: the unmasked chained value copied out of chainBlock. valueOf()
     * returns it through analyzeBidi.values.
     */
    private byte[] outputBuffer;
    /**
     * Running chained value: XOR a block in, transform it in place, repeat.
     */
    private byte[] chainBlock;
    /**
     * Scratch for the header block that processBlock builds.
     */
    private byte[] workBlock;
    /**
     * Scratch for the little-endian length field and for each keystream block.
     */
    private byte[] tempBlock;
    /**
     * Counter block. Each step adds deltaBlock to it byte by byte, with no carry from one byte
     * into the next.
     */
    private byte[] sumBlock;
    /**
     * Counter step. The constructor allocates it zeroed and init sets byte 0 to 1, so each step
     * raises sumBlock[0] alone, wrapping 0xFF to 0x00.
     */
    private byte[] deltaBlock;

    static {
        keyLength = 232;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        // Runs inside static init, before any method can reach decodeChars, which reads
        // keySeedLong.
        initStatics();
        mixKey = -7543881899626854791L;
        charTable = new char[]{};
        offsetKey = -282377849190674903L;
    }

    /**
     * Static dispatcher behind three instance operations. args[0] is the instance in every branch,
     * and the remaining slots depend on the branch. The result is null except in the flag-byte
     * branch. The caller's key pair picks the branch; key3 carries an offset or pad value and does
     * not change the choice.
     */
    public static Object write(Object[] args, int key1, int key2, int key3) {
        try {
            // Selects the operation from the obfuscated key triple.
            int notKey2 = ~key2;
            int notKey3 = ~key3;
            int mixed = notKey3 | key1;
            // The arithmetic works out bit by bit to key1 + key2, with key3 cancelling. For
            // example, -399060473 + 399060473 = 0 selects append, -1297312393 + 1297312394 = 1
            // selects the flag byte, and 1556849533 + -1556849531 = 2 selects the counter step.
            int selector = key1 * 1773 + key2 * -885 + (~(~key1 | notKey2) | ~(notKey2 | key3) | ~(mixed | key2)) * 886
                    + (key1 | ~(key2 | notKey3)) * -1772 + ~mixed * 886;
            Object result;
            // Any selector other than 1 or 2 takes the append branch.
            if (selector != 1) {
                if (selector != 2) {
                    // Append branch: args are the instance, data, offset and length, and that
                    // slice is copied onto the instance's associated-data stream.
                    WindowRecomposer_androidKt self = (WindowRecomposer_androidKt) args[0];
                    byte[] data = (byte[]) args[1];
                    int offset = ((Number) args[2]).intValue();
                    int length = ((Number) args[3]).intValue();
                    int counter = stateB + 119;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    self.buffer.write(data, offset, length);
                    int next = stateA + 29;
                    stateB = next % 128;
                    int nextParity = next % 2;
                    result = null;
                } else {
                    // Counter-step branch: args are the instance, source, offset, dest and
                    // destOffset.
                    result = mixBuffer(args);
                }
            } else {
                // Flag-byte branch: args are the instance and the tag length in bytes. It builds a
                // string of binary digits and parses it.
                WindowRecomposer_androidKt self = (WindowRecomposer_androidKt) args[0];
                int padLength = ((Number) args[1]).intValue();
                StringBuffer bits = new StringBuffer();
                char[] prefixChars = {'\u936d'};
                int prefixKey = 38113 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] prefixOut = new Object[1];
                // The leading character decodes from a one-char array, with a key derived from a
                // platform call.
                decryptChars(prefixChars, prefixKey, prefixOut);
                bits.append(((String) prefixOut[0]).intern());
                // Appends a part chosen by the tag length: 8, 16, 32 or 64, or 48 or 80 depending
                // on counter parity. Any other length appends nothing here.
                if (padLength != 8) {
                    int counter = stateB + 109;
                    int next = counter % 128;
                    stateA = next;
                    int parity = counter % 2;
                    if (padLength != 16) {
                        if (padLength != 32) {
                            next += 73;
                            stateB = next % 128;
                            if (next % 2 == 0 ? padLength != 80 : padLength != 48) {
                                if (padLength == 64) {
                                    char[] partChars = {};
                                    int partKey = 31847 - Gravity.getAbsoluteGravity(0, 0);
                                    Object[] partOut = new Object[1];
                                    decryptChars(partChars, partKey, partOut);
                                    String part = ((String) partOut[0]).intern();
                                    int tail = stateA + 37;
                                    stateB = tail % 128;
                                    if (tail % 2 == 0) {
                                        int four = 4 % 2;
                                    }
                                    bits.append(part);
                                }
                            } else {
                                char[] partChars = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int partKey = 62039 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                Object[] partOut = new Object[1];
                                decryptChars(partChars, partKey, partOut);
                                bits.append(((String) partOut[0]).intern());
                            }
                        } else {
                            char[] partChars = {};
                            int partKey = 60647 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] partOut = new Object[1];
                            decryptChars(partChars, partKey, partOut);
                            bits.append(((String) partOut[0]).intern());
                        }
                    } else {
                        char[] partChars = {};
                        int partKey = TextUtils.indexOf("", "") + 2213;
                        Object[] partOut = new Object[1];
                        decryptChars(partChars, partKey, partOut);
                        bits.append(((String) partOut[0]).intern());
                    }
                } else {
                    char[] partChars = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int partKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12738;
                    Object[] partOut = new Object[1];
                    decryptChars(partChars, partKey, partOut);
                    bits.append(((String) partOut[0]).intern());
                }
                // Encodes blockOffset - 1 in binary: blockOffset 4 gives "11" and 5 gives "100".
                String binary = Integer.toBinaryString(self.blockOffset - 1);
                // Left-pads to four characters, adding one decoded character per pass: "11" takes
                // two passes and "100" one.
                while (binary.length() < 4) {
                    StringBuffer padded = new StringBuffer(binary);
                    char[] zeroChars = {'\u936c'};
                    int zeroKey = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 19661;
                    Object[] zeroOut = new Object[1];
                    decryptChars(zeroChars, zeroKey, zeroOut);
                    binary = padded.insert(0, ((String) zeroOut[0]).intern()).toString();
                }
                // Parses the assembled string as base 2 and narrows it to a byte, so values from
                // 128 to 255 become negative bytes. A non-binary character makes parseInt throw
                // NumberFormatException.
                result = (byte) Integer.parseInt(bits.append(binary).toString(), 2);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decodes encoded into result[0]. FocusTargetNode.values expands it into a working char array
     * from a seed derived from keySeedLong and key. The first four chars act as a rolling key:
     * each later char is XORed with chars[i % 4] and then replaced by the Character that a
     * reflected static method returns for it. The returned String drops those first four chars.
     */
    private static void decodeChars(char[] encoded, int key, Object[] result) {
        try {
            FocusTargetNode state = new FocusTargetNode();
            char[] chars = FocusTargetNode.values(keySeedLong ^ 0x1bcfd9118d7c8a59L, encoded, key);
            state.RemoteActionCompatParcelizer = 4;
            // Starts at index 4, because positions 0 to 3 are only read, as chars[i % 4]. The loop
            // body never advances the index itself; the second reflected call, given the state
            // object twice, has to move RemoteActionCompatParcelizer forward.
            while (state.RemoteActionCompatParcelizer < chars.length) {
                state.write = state.RemoteActionCompatParcelizer - 4;
                int index = state.RemoteActionCompatParcelizer;
                // Example: at index 6 the char is XORed with chars[2], and the position passed on
                // is 6 - 4 = 2.
                long mixed = chars[state.RemoteActionCompatParcelizer] ^ chars[state.RemoteActionCompatParcelizer % 4];
                long position = state.write;
                long seed = keySeedLong;
                char decoded;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = seed;
                    callArgs[1] = position;
                    callArgs[0] = mixed;
                    // Looks the Method up in the DragEvent.setBackgroundResource cache under a
                    // fixed int key. On a miss it resolves the owner class through
                    // DragEvent.valueOf, builds the method name with buildString and stores the
                    // Method, so later calls skip the reflective lookup.
                    Object method = DragEvent.setBackgroundResource.get(-2115683876);
                    if (method == null) {
                        Class<?> owner = (Class<?>) DragEvent.valueOf(Gravity.getAbsoluteGravity(0, 0) + 127730,
                                (char) (6366 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                32 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildString((byte) 49, zero, (byte) zero, nameOut);
                        method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause when there is one lets the original exception reach
                    // rethrow$ unwrapped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                // Advances the shared position of the decoder state.
                try {
                    // Second reflected call, cached under its own key, receives the state twice;
                    // it is what advances the loop index.
                    Object[] callArgs = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(-1446005553);
                    if (method == null) {
                        int classKey = 128081 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> owner = (Class<?>) DragEvent.valueOf(classKey,
                                (char) (30086 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildString((byte) 47, zero, (byte) zero, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops chars 0 to 3. If fewer than four chars came back, the String constructor
            // throws IndexOutOfBoundsException.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decodes buffer into result[0] in two passes. The first pass turns each char, through a
     * reflected call that shares the helper as state, into a long combined with mixKey and a
     * constant. The second pass narrows each long to a char. padding seeds the helper's values
     * field before any call runs.
     */
    private static void decryptChars(char[] buffer, int padding, Object[] result) {
        try {
            invalidateFocusui_release helper = new invalidateFocusui_release();
            helper.values = padding;
            int length = buffer.length;
            long[] encoded = new long[length];

            helper.RemoteActionCompatParcelizer = 0;
            // First pass. The index moves only through the last reflected call in each branch,
            // which is handed the helper twice.
            while (helper.RemoteActionCompatParcelizer < buffer.length) {
                int counter = cursorB + 47;
                cursorA = counter % 128;
                // Parity of the shared cursor counter picks which constant combination applies.
                // Both branches use the same cache keys, so whichever branch runs first fills the
                // cache for both.
                if (counter % 2 != 0) {
                    int pos = helper.RemoteActionCompatParcelizer;
                    char current = buffer[helper.RemoteActionCompatParcelizer];
                    long cipher;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = helper;
                        callArgs[1] = helper;
                        callArgs[0] = (int) current;
                        Object method = DragEvent.setBackgroundResource.get(25793095);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> owner = (Class<?>) DragEvent.valueOf(127701
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 13674),
                                    View.getDefaultSize(0, 0) + 8);
                            byte three = (byte) 3;
                            byte zero = (byte) (three - 3);
                            Object[] nameOut = new Object[1];
                            buildString(three, zero, (byte) zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(25793095, method);
                        }
                        cipher = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This branch reduces the long by remainder; the other branch XORs instead.
                    encoded[pos] = cipher % (mixKey | 0x4555a1c5c64c9525L);
                    try {
                        Object[] callArgs = {helper, helper};
                        Object method = DragEvent.setBackgroundResource.get(-629974533);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> owner = (Class<?>) DragEvent.valueOf(128221 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (char) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                    + 50569), TextUtils.indexOf("", "", 0) + 41);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            buildString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int pos = helper.RemoteActionCompatParcelizer;
                    char current = buffer[helper.RemoteActionCompatParcelizer];
                    long cipher;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = helper;
                        callArgs[1] = helper;
                        callArgs[0] = (int) current;
                        Object method = DragEvent.setBackgroundResource.get(25793095);
                        if (method == null) {
                            int classKey = 127701 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> owner = (Class<?>) DragEvent.valueOf(classKey,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 13672), 8 - TextUtils.indexOf("", "", 0));
                            byte three = (byte) 3;
                            byte zero = (byte) (three - 3);
                            Object[] nameOut = new Object[1];
                            buildString(three, zero, (byte) zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(25793095, method);
                        }
                        cipher = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    encoded[pos] = cipher ^ (mixKey ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] callArgs = {helper, helper};
                        Object method = DragEvent.setBackgroundResource.get(-629974533);
                        if (method == null) {
                            int classKey = android.graphics.Color.red(0) + 128221;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> owner = (Class<?>) DragEvent.valueOf(classKey,
                                    (char) (50570 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    41 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            buildString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // Second pass keeps only the low 16 bits of each long; for example, 0x12345 becomes
            // the char 0x2345.
            char[] decoded = new char[length];
            helper.RemoteActionCompatParcelizer = 0;

            int counter = cursorB + 71;
            cursorA = counter % 128;
            int idx = counter % 2;

            while (helper.RemoteActionCompatParcelizer < buffer.length) {
                decoded[helper.RemoteActionCompatParcelizer] = (char) (int) encoded[helper.RemoteActionCompatParcelizer];
                try {
                    Object[] callArgs = {helper, helper};
                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                    if (method == null) {
                        int classKey = 128221 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                        char classChar = (char) (50569 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> owner = (Class<?>) DragEvent.valueOf(classKey, classChar,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 40);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        buildString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            String out = new String(decoded);
            int nextB = cursorA + 43;
            cursorB = nextB % 128;

            if (nextB % 2 == 0) {
                int dummy = 55 / 0;
                result[0] = out;
                return;
            }
            // result[0] is the only output; the method itself returns nothing.
            result[0] = out;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decodes length chars of charTable, starting at start, into result[0]. Each char is first
     * mapped to a long by one reflected call, then combined with its index, offsetKey and seed by
     * a second. A final pass narrows each long to a char. transform and init use it to build
     * exception messages.
     */
    private static void decryptBlock(char seed, int start, int length, Object[] result) {
        try {
            FocusTargetModifierNode helper = new FocusTargetModifierNode();
            long[] values = new long[length];
            helper.RemoteActionCompatParcelizer = 0;

            while (helper.RemoteActionCompatParcelizer < length) {
                int counter = cursorB + 41;
                cursorA = counter % 128;
                if (counter % 2 != 0) {
                    int pos = helper.RemoteActionCompatParcelizer;
                    // start + index must stay inside charTable; otherwise the array read throws
                    // ArrayIndexOutOfBoundsException.
                    char codePoint = charTable[start + helper.RemoteActionCompatParcelizer];
                    long first;
                    try {
                        Object[] callArgs = {(int) codePoint};
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            Class<?> owner = (Class<?>) DragEvent.valueOf(View.MeasureSpec.getSize(0) + 128439,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)), MotionEvent.axisFromString("") + 45);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildString((byte) 12, zero, (byte) zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        first = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = helper.RemoteActionCompatParcelizer;
                    long key = offsetKey;
                    long encoded;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) seed;
                        callArgs[2] = key;
                        callArgs[1] = index;
                        callArgs[0] = first;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            Class<?> owner = (Class<?>) DragEvent.valueOf(128288
                                    - (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (57104 - View.resolveSizeAndState(0, 0, 0)),
                                    43 - ExpandableListView.getPackedPositionGroup(0L));
                            byte nameSeed = (byte) (keyTable[1] + 1);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildString(nameSeed, zero, (byte) zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        // Four arguments in order: the mapped value, the position as a long,
                        // offsetKey, and seed widened to int.
                        encoded = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[pos] = encoded;
                    // Third reflected call, given the helper twice, advances the index that both
                    // loops test.
                    try {
                        Object[] callArgs = {helper, helper};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            int classKey = TextUtils.indexOf("", "") + 128331;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> owner = (Class<?>) DragEvent.valueOf(classKey,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 11733), TextUtils.indexOf("", '0', 0) + 27);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildString((byte) 13, zero, (byte) zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int pos = helper.RemoteActionCompatParcelizer;
                    char codePoint = charTable[start + helper.RemoteActionCompatParcelizer];
                    long first;
                    try {
                        Object[] callArgs = {(int) codePoint};
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            Class<?> owner = (Class<?>) DragEvent.valueOf(Drawable.resolveOpacity(0, 0) + 128439,
                                    (char) View.getDefaultSize(0, 0),
                                    (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 44);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildString((byte) 12, zero, (byte) zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        first = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = helper.RemoteActionCompatParcelizer;
                    long key = offsetKey;
                    long encoded;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) seed;
                        callArgs[2] = key;
                        callArgs[1] = index;
                        callArgs[0] = first;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            Class<?> owner = (Class<?>) DragEvent.valueOf(128288 - View.getDefaultSize(0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 57105), View.resolveSize(0, 0) + 43);
                            byte nameSeed = (byte) (keyTable[1] + 1);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildString(nameSeed, zero, (byte) zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        encoded = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[pos] = encoded;
                    try {
                        Object[] callArgs = {helper, helper};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            int classKey = View.MeasureSpec.getMode(0) + 128331;
                            char classChar = (char) (android.view.KeyEvent.getDeadChar(0, 0) + 11732);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> owner = (Class<?>) DragEvent.valueOf(classKey, classChar,
                                    25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildString((byte) 13, zero, (byte) zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            char[] decoded = new char[length];
            helper.RemoteActionCompatParcelizer = 0;

            while (helper.RemoteActionCompatParcelizer < length) {
                int counter = cursorB + 23;
                cursorA = counter % 128;
                int idx = counter % 2;

                // Narrows each long to its low 16 bits; this loop, too, advances only through the
                // reflected call below.
                decoded[helper.RemoteActionCompatParcelizer] = (char) (int) values[helper.RemoteActionCompatParcelizer];
                try {
                    Object[] callArgs = {helper, helper};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        int classKey = 128331 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> owner = (Class<?>) DragEvent.valueOf(classKey,
                                (char) (11733
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                26 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildString((byte) 13, zero, (byte) zero, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            String out = new String(decoded);
            result[0] = out;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One counter-mode step. It advances the counter sumBlock by deltaBlock, runs it through
     * cipherManager into tempBlock, and XORs one block of source starting at offset with that
     * keystream into dest starting at destOffset. Both arrays need a full block past their
     * offsets.
     */
    private static Object mixBuffer(Object[] args) {
        int tmp = 0;
        WindowRecomposer_androidKt self = (WindowRecomposer_androidKt) args[0];
        byte[] source = (byte[]) args[1];
        int offset = ((Number) args[2]).intValue();
        byte[] dest = (byte[]) args[3];
        int destOffset = ((Number) args[4]).intValue();


        int i = 0;
        // Byte-wise add with no carry: with deltaBlock {1, 0, ...}, sumBlock[0] goes from 0x05 to
        // 0x06, and 0xFF wraps to 0x00 while sumBlock[1] stays unchanged.
        while (i < self.deltaBlock.length) {
            int counter = stateA + 47;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                self.sumBlock[i] /= self.deltaBlock[i];
                i += 2;
                continue;
            }
            self.sumBlock[i] += self.deltaBlock[i];
            i++;
        }

        self.cipherManager.valueOf(self.sumBlock, 0, self.tempBlock, 0);

        int next = stateB + 45;
        stateA = next % 128;
        int parity = next % 2;
        // Copies exactly one block length; for a 16-byte block, dest[destOffset..destOffset+15] =
        // tempBlock[0..15] XOR source[offset..offset+15].
        while (tmp < self.cipherManager.read()) {
            dest[destOffset + tmp] = (byte) (self.tempBlock[tmp] ^ source[offset + tmp]);
            tmp++;
        }

        // Output goes into dest; the null only satisfies the dispatcher's return type.
        return null;
    }

    /**
     * Only writes keySeedLong; static init calls it before any decoder can run.
     */
    static void initStatics() {
        keySeedLong = 4873192981972937001L;
    }

    /**
     * Brings the instance back to its post-init state after a final call. It clears the scratch
     * blocks, restores the counter step, empties both streams and re-appends the leading data from
     * init, so the next message uses the same per-message block and leading data. sumBlock is not
     * touched, because each final call reseeds it.
     */
    private void resetState() {
        int counter = stateB + 121;
        stateA = counter % 128;
        int parity = counter % 2;
        // Each scratch block is handed to analyzeBidi.values with a zero byte.
        analyzeBidi.values(workBlock, (byte) 0);
        analyzeBidi.values(tempBlock, (byte) 0);
        analyzeBidi.values(deltaBlock, (byte) 0);
        analyzeBidi.values(chainBlock, (byte) 0);
        // Set after the clearing call so the counter step is again one.
        deltaBlock[0] = 1;
        // ByteArrayOutputStream.reset sets the count to zero and keeps the internal array.
        outBuffer.reset();
        buffer.reset();
        byte[] pending = this.pendingInput;
        // Re-appends through the dispatcher's append branch (the key pair sums to 0).
        if (pending != null) {
            int next = stateA + 17;
            stateB = next % 128;
            int nextParity = next % 2;
            int length = pending.length;
            write(new Object[]{this, pending, Integer.valueOf(0), Integer.valueOf(length)}, -399060473,
                    399060473, 0);
        }
    }

    /**
     * Runs the final step over src into dest at outOffset and returns the output length. It first
     * chains any associated data into chainBlock. It then either encrypts and appends a masked tag
     * (flagEnabled), or decrypts and checks the trailing tag. Each failed size check throws an
     * exception whose message is decoded at run time.
     */
    private int transform(byte[] src, int offset, int length, byte[] dest, int outOffset) {
        try {
            int cursor = 0;


            // Checks are nested: src too short, dest too small, and a misaligned length each end
            // in their own throw at the bottom of the matching branch.
            if (src.length >= length) {
                // Only length bytes of room are checked here. On encrypt the output is length +
                // prefixLength bytes, the sum that write(int) reports for sizing dest.
                if (dest.length - outOffset >= length) {
                    int counter = stateA + 31;
                    stateB = counter % 128;
                    int parity = counter % 2;

                    // Associated data is chained first, and only if some was collected. With none,
                    // processBlock is skipped and the plaintext is chained onto whatever
                    // chainBlock holds.
                    if (buffer.size() > 0) {
                        int pick = stateB;
                        int next = pick + 119;
                        stateA = next % 128;
                        int nextParity = next % 2;
                        if (flagEnabled) {
                            pick += 111;
                            stateA = pick % 128;
                            if (pick % 2 != 0) {
                                // getBuffer returns the stream's internal array, which can be
                                // longer than its content, so buffer.size() is passed as the
                                // length.
                                byte[] pending = buffer.getBuffer();
                                processBlock(pending, 1, buffer.size(), outBuffer.size());
                            } else {
                                byte[] pending = buffer.getBuffer();
                                processBlock(pending, 0, buffer.size(), outBuffer.size());
                            }
                        } else {
                            byte[] pending = buffer.getBuffer();
                            // On decrypt the header's length field is the input minus the tag,
                            // e.g. 48 - 16 = 32. On encrypt it is outBuffer.size() itself, so both
                            // sides encode the same plaintext length.
                            processBlock(pending, 0, buffer.size(), outBuffer.size() - prefixLength);
                        }
                    }

                    if (flagEnabled) {
                        counter = stateA + 21;
                        stateB = counter % 128;
                        parity = counter % 2;
                        // Encrypt needs whole blocks: with a 16-byte block, 32 passes and 33 falls
                        // through to the throw below.
                        if (length % cipherManager.read() == 0) {
                            // Chains the plaintext from index 0, which is the offset write(byte[],
                            // int) passes, giving the unmasked tag in chainBlock.
                            xorBlocks(src, 0, length);
                            // Seeds the counter from the per-message block transformed once.
                            // mixBuffer steps the counter before using it, so the first keystream
                            // block comes from that value plus one.
                            cipherManager.valueOf(keyBlock, 0, sumBlock, 0);

                            // One mixBuffer call per block: 32 bytes at block 16 runs twice and
                            // advances offset and outOffset by 32.
                            int idx = length;
                            while (idx > 0) {
                                counter = stateA + 53;
                                stateB = counter % 128;
                                parity = counter % 2;
                                // The key pair sums to 2, the counter-step branch; the current
                                // offsets are boxed into each call.
                                write(new Object[]{this, src, offset, dest, outOffset}, 1556849533, -1556849531, offset);
                                idx -= cipherManager.read();
                                offset += cipherManager.read();
                                outOffset += cipherManager.read();
                            }

                            // One more counter step gives the keystream block that masks the tag.
                            int k = 0;
                            while (k < deltaBlock.length) {
                                sumBlock[k] += deltaBlock[k];
                                k++;
                            }

                            cipherManager.valueOf(sumBlock, 0, tempBlock, 0);

                            int blockLen = prefixLength;
                            cursor = 0;
                            // Writes prefixLength masked tag bytes straight after the ciphertext.
                            while (cursor < blockLen) {
                                dest[outOffset + cursor] = (byte) (tempBlock[cursor] ^ chainBlock[cursor]);
                                cursor++;
                            }

                            // Keeps the unmasked chained value as the tag that valueOf() returns.
                            System.arraycopy(chainBlock, 0, outputBuffer, 0, blockLen);
                            resetState();
                            // Output is ciphertext plus tag: 32 + 16 = 48 in the running example.
                            return length + prefixLength;
                        }

                        // Reached when the encrypt length is not a multiple of the block length;
                        // the message comes from decryptBlock.
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char seed = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int start = 118 - View.MeasureSpec.getMode(0);
                        int count = 28 - TextUtils.getOffsetAfter("", 0);
                        Object[] msgOut = new Object[1];
                        decryptBlock(seed, start, count, msgOut);
                        throw new CompositionLocalsKtLocalTextToolbar1(((String) msgOut[0]).intern());
                    }

                    // Decrypt needs the input minus the tag to be whole blocks. With block 16 and
                    // tag 8, 40 passes because 32 is a multiple of 16, and 41 fails.
                    if ((length - prefixLength) % cipherManager.read() == 0) {
                        cipherManager.valueOf(keyBlock, 0, sumBlock, 0);
                        // Integer division counts every full block, including a full-block tag.
                        // For example, 48 bytes at block 16 with tag 16 gives three steps, and the
                        // last step unmasks the tag, because encryption masked it with the counter
                        // value right after the ciphertext's.
                        int blocks = length / cipherManager.read();
                        cursor = 0;
                        while (cursor < blocks) {
                            write(new Object[]{this, src, offset, dest, outOffset}, 1556849533, -1556849531, offset);
                            offset += cipherManager.read();
                            outOffset += cipherManager.read();
                            cursor++;
                        }

                        // True only when a short tag is left over, with offset advanced from zero.
                        // For example, with block 16 and tag 8, 40 bytes give two full steps,
                        // offset 32 < 40, and this branch unmasks the 8 tag bytes with the next
                        // counter value.
                        if (length > offset) {
                            cursor = 0;
                            while (cursor < deltaBlock.length) {
                                counter = stateB + 13;
                                stateA = counter % 128;
                                if (counter % 2 != 0) {
                                    sumBlock[cursor] >>>= deltaBlock[cursor];
                                    cursor += 113;
                                    continue;
                                }
                                sumBlock[cursor] += deltaBlock[cursor];
                                cursor++;
                            }

                            cipherManager.valueOf(sumBlock, 0, tempBlock, 0);

                            int blockLen = prefixLength;
                            cursor = 0;
                            while (cursor < blockLen) {
                                dest[outOffset + cursor] = (byte) (tempBlock[cursor] ^ src[offset + cursor]);
                                cursor++;
                            }

                            // Moves outOffset past the unmasked tag, so both tag sizes leave it at
                            // the end of the output.
                            outOffset += blockLen;
                        }

                        cursor = 0;
                        while (cursor < deltaBlock.length) {
                            counter = stateA + 85;
                            stateB = counter % 128;
                            parity = counter % 2;
                            sumBlock[cursor] += deltaBlock[cursor];
                            cursor++;
                        }

                        cipherManager.valueOf(sumBlock, 0, tempBlock, 0);
                        int tagLen = prefixLength;
                        // Takes the unmasked tag from the last prefixLength bytes written to dest
                        // and places it at the start of tempBlock.
                        System.arraycopy(dest, outOffset - tagLen, tempBlock, 0, tagLen);

                        // Re-chains dest from index 0 up to the start of the tag to recompute the
                        // tag. With outOffset starting at 0, that is the 32 plaintext bytes of the
                        // running example.
                        xorBlocks(dest, 0, outOffset - prefixLength);
                        System.arraycopy(chainBlock, 0, outputBuffer, 0, prefixLength);

                        byte[] tag = new byte[prefixLength];
                        System.arraycopy(tempBlock, 0, tag, 0, tag.length);

                        // Compares the recomputed tag with the received one through
                        // analyzeBidi.write; on a match, state is reset and the plaintext length
                        // returned.
                        if (analyzeBidi.write(outputBuffer, tag)) {
                            resetState();
                            // 48 - 16 = 32. dest still holds the unmasked tag after the plaintext;
                            // only this count marks where the plaintext ends.
                            return length - prefixLength;
                        }

                        // Tag mismatch: the message is read from charTable at 146 minus an int
                        // returned by a View static method whose name decodeChars produces, and
                        // decodeString is thrown.
                        char seed = (char) (TextUtils.indexOf("", '0') + 1);
                        int viewValue;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = 0;
                            callArgs[0] = 0;
                            char[] nameChars = {};
                            int nameKey = android.view.KeyEvent.normalizeMetaState(0);
                            Object[] nameOut = new Object[1];
                            decodeChars(nameChars, nameKey, nameOut);
                            viewValue = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                                    .invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int count = 16 - View.MeasureSpec.getMode(0);
                        Object[] msgOut = new Object[1];
                        decryptBlock(seed, 146 - viewValue, count, msgOut);
                        throw new decodeString(((String) msgOut[0]).intern());
                    }

                    // Decrypt input is not block-aligned once the tag is removed.
                    char seed = (char) android.graphics.Color.green(0);
                    int start = 118 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                    int count = (android.os.Process.myPid() >> 22) + 28;
                    Object[] msgOut = new Object[1];
                    decryptBlock(seed, start, count, msgOut);
                    throw new CompositionLocalsKtLocalTextToolbar1(((String) msgOut[0]).intern());
                }

                // dest has fewer than length bytes after outOffset.
                char seed = (char) View.MeasureSpec.getMode(0);
                int start = TextUtils.indexOf("", "") + 162;
                int count = TextUtils.indexOf("", "", 0, 0) + 23;
                Object[] msgOut = new Object[1];
                decryptBlock(seed, start, count, msgOut);
                throw new decodeFontSynthesisGVVA2EU(((String) msgOut[0]).intern());
            }

            // src is shorter than length.
            char[] msgChars = {};
            int msgKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 48953;
            Object[] msgOut = new Object[1];
            decryptChars(msgChars, msgKey, msgOut);
            throw new CompositionLocalsKtLocalTextToolbar1(((String) msgOut[0]).intern());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes message bytes for the final call and processes nothing here. It always returns 0 and
     * leaves output untouched, and it throws when offset + length runs past data.
     */
    @Override
    public final int read(byte[] data, int offset, int length, byte[] output, int outOffset) {
        try {

            int counter = stateA + 1;
            stateB = counter % 128;

            // Both arms of the parity test check the same bound: data of 10 bytes with offset 4
            // accepts length 6 and rejects 7.
            if (counter % 2 == 0 ? data.length >= offset + length : data.length >= offset + length) {
                outBuffer.write(data, offset, length);
                int next = stateA + 89;
                stateB = next % 128;
                int parity = next % 2;
                return 0;
            }

            char[] msgChars = {};
            int msgKey = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 48953;
            Object[] msgOut = new Object[1];
            decryptChars(msgChars, msgKey, msgOut);
            throw new CompositionLocalsKtLocalTextToolbar1(((String) msgOut[0]).intern());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Single-byte form: appends to outBuffer and reports 0 bytes written; output and outOffset are
     * not touched.
     */
    @Override
    public final int valueOf(byte byteValue, byte[] output, int outOffset) throws IOException {

        int counter = stateA + 93;
        stateB = counter % 128;
        int parity = counter % 2;
        outBuffer.write(byteValue);
        int next = stateA + 61;
        stateB = next % 128;
        int nextParity = next % 2;

        return 0;
    }

    /**
     * Adds associated data. The key pair sums to 0, the append branch, so the bytes go to buffer,
     * are chained into the tag at the final call and are never output.
     */
    @Override
    public final void write(byte[] data, int offset, int length) {
        write(new Object[]{this, data, offset, length}, -399060473, 399060473, offset);
    }

    /**
     * Sets up one direction. createSubcomposition parameters pass a size check and supply the
     * per-message block, tag length (size / 8), leading associated data and inner key.
     * setClassName parameters supply the per-message block and inner key, with a full-block tag
     * and no leading data. Any other type throws IllegalArgumentException. It keys cipherManager,
     * then appends any leading data to buffer; bytes already in the streams are left as they are.
     */
    @Override
    public final void valueOf(boolean forEnc, CompositionLocalsKtLocalFontLoader1 key) {
        try {

            int snapshot = stateB;
            int counter = snapshot + 23;
            stateA = counter % 128;
            int parity = counter % 2;

            // Upper bound, in bits, for the size read from createSubcomposition.
            int threshold = 512;

            if (key instanceof createSubcomposition) {
                createSubcomposition pk = (createSubcomposition) key;

                Object[] sizeArg = new Object[]{pk};
                // This key pair reads an int size from the parameters; the same pair feeds the
                // bound checks and prefixLength.
                int keySize = ((Integer) createSubcomposition.read(sizeArg, 1795993165, -1795993165,
                        System.identityHashCode(pk))).intValue();

                boolean valid = false;
                // Valid sizes are at most 512, at least 64 (76 on one counter parity) and a
                // multiple of 8. For example, 128 passes, 60 fails the lower bound, 100 fails the
                // multiple-of-8 test and 520 fails the upper bound.
                if (keySize <= threshold) {
                    int next = stateA + 61;
                    stateB = next % 128;
                    int nextParity = next % 2;
                    Object[] minArg = {pk};
                    valid = (nextParity == 0
                            ? ((Integer) createSubcomposition.read(minArg, 1795993165, -1795993165,
                            System.identityHashCode(pk))).intValue() >= 76
                            : ((Integer) createSubcomposition.read(minArg, 1795993165, -1795993165,
                            System.identityHashCode(pk))).intValue() >= 64)
                            && ((Integer) createSubcomposition.read(new Object[]{pk}, 1795993165, -1795993165,
                            System.identityHashCode(pk))).intValue() % 8 == 0;
                }

                if (!valid) {
                    char[] msgChars = {};
                    int msgKey = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 17939;
                    Object[] msgOut = new Object[1];
                    decryptChars(msgChars, msgKey, msgOut);
                    throw new IllegalArgumentException(((String) msgOut[0]).intern());
                }

                // Other key pairs read the per-message block, the leading data and the inner key
                // from the same object.
                keyBlock = (byte[]) createSubcomposition.read(new Object[]{pk}, -206622615, 206622617, System.identityHashCode(pk));
                // Bits to bytes: 128 / 8 = 16.
                prefixLength = ((Integer) createSubcomposition.read(new Object[]{pk}, 1795993165, -1795993165,
                        System.identityHashCode(pk))).intValue() / 8;
                pendingInput = (byte[]) createSubcomposition.read(new Object[]{pk}, -1757818767, 1757818770, System.identityHashCode(pk));
                // key becomes the inner parameters, which are what cipherManager is keyed with
                // below.
                key = (ViewCompatShimsApi30Impl) createSubcomposition.read(new Object[]{pk}, 1154870440, -1154870439, System.identityHashCode(pk));
            } else if (key instanceof setClassName) {
                snapshot += 35;
                stateA = snapshot % 128;
                int nameParity = snapshot % 2;
                setClassName sk = (setClassName) key;
                if (nameParity != 0) {
                    keyBlock = (byte[]) setClassName.write(new Object[]{sk}, -1728757479, 1728757479, System.identityHashCode(sk));
                    prefixLength = cipherManager.read();
                    pendingInput = null;
                    key = (CompositionLocalsKtLocalFontLoader1) setClassName.write(new Object[]{sk}, 2144160195, -2144160194, System.identityHashCode(sk));
                    throw null;
                }
                keyBlock = (byte[]) setClassName.write(new Object[]{sk}, -1728757479, 1728757479, System.identityHashCode(sk));
                prefixLength = cipherManager.read();
                pendingInput = null;
                key = (CompositionLocalsKtLocalFontLoader1) setClassName.write(new Object[]{sk}, 2144160195, -2144160194, System.identityHashCode(sk));
            } else {
                // Unsupported parameter type: the message is decoded by decryptBlock with a seed
                // returned by a reflected View method.
                int viewValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 0;
                    callArgs[0] = 0;
                    char[] nameChars = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int nameKey = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                    Object[] nameOut = new Object[1];
                    decodeChars(nameChars, nameKey, nameOut);
                    viewValue = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                            .invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int start = 90 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                int count = 28 - Gravity.getAbsoluteGravity(0, 0);
                Object[] msgOut = new Object[1];
                decryptBlock((char) viewValue, start, count, msgOut);
                throw new IllegalArgumentException(((String) msgOut[0]).intern());
            }

            // Allocated once prefixLength is final, so the stored tag has exactly tag-length
            // bytes.
            outputBuffer = new byte[prefixLength];
            flagEnabled = forEnc;

            // Keys cipherManager with true whatever forEnc is: both directions only use the
            // forward block call, for the keystream and for chaining, and never an inverse.
            cipherManager.read(true, key);

            // Counter step of one; sumBlock itself is seeded at the final call.
            deltaBlock[0] = 1;

            // Leading data goes to buffer through the dispatcher's append branch (the key pair
            // sums to 0).
            byte[] pending = this.pendingInput;
            if (pending != null) {
                Object[] tmp = new Object[4];
                tmp[0] = this;
                int pendingLength = pending.length;
                tmp[1] = pending;
                tmp[2] = 0;
                tmp[3] = pendingLength;

                write(tmp, -399060473, 399060473, 0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reports the requested size unchanged.
     */
    @Override
    public final int RemoteActionCompatParcelizer(int size) {

        stateB = (stateA + 79) % 128;

        if (stateB % 2 == 0) {
            int bogus = 53 / 0;
        }

        return size;
    }

    /**
     * Returns the wrapped block transform that init keyed.
     */
    @Override
    public final CompositionLocalsKtLocalClipboardManager1 values() {

        stateB = (stateA + 13) % 128;
        CompositionLocalsKtLocalClipboardManager1 mgr = cipherManager;

        stateA = (stateB + 27) % 128;

        return mgr;
    }

    /**
     * Final output size, input plus tag, e.g. 32 + 16 = 48. On decrypt it also covers the tag
     * bytes that transform leaves in dest after the plaintext.
     */
    @Override
    public final int write(int size) {

        stateB = (stateA + 71) % 128;

        int result = size + prefixLength;

        stateB = (stateA + 103) % 128;

        return result;
    }

    /**
     * Tag from the last final call, passed through analyzeBidi.values. Before any final call,
     * outputBuffer is the zeroed array from init or the constructor.
     */
    @Override
    public final byte[] valueOf() {

        stateB = (stateA + 11) % 128;

        byte[] bufCopy = analyzeBidi.values(outputBuffer);

        stateA = (stateB + 13) % 128;
        if (stateA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return bufCopy;
    }

    /**
     * Name string: cipherManager.write() followed by a suffix decoded by decryptChars.
     */
    @Override
    public final String read() {

        StringBuilder builder = new StringBuilder().append(cipherManager.write());
        char[] suffixChars = {};
        int suffixKey = 52489 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] suffixOut = new Object[1];
        decryptChars(suffixChars, suffixKey, suffixOut);
        String result = builder.append(((String) suffixOut[0]).intern()).toString();

        stateA = (stateB + 77) % 128;
        return result;
    }

    /**
     * Final call: transforms everything in outBuffer into out at outOffset, resets, and returns
     * the number of bytes written.
     */
    @Override
    public final int write(byte[] out, int outOffset) {

        stateA = (stateB + 21) % 128;

        Object[] refHolder = new Object[1];
        // dispatch reads the stream from refHolder[0], which the assignment inside the last
        // argument fills before the call runs. It returns the internal array without copying.
        byte[] currentBuf = (byte[]) ExposedStream.dispatch(refHolder, 205581035, -205581035,
                System.identityHashCode(refHolder[0] = outBuffer));
        // Passes outBuffer.size(), not the array length, because the internal array can be longer
        // than its content.
        int resultLen = transform(currentBuf, 0, outBuffer.size(), out, outOffset);

        // Skipped when transform throws, so a failed final call leaves both streams holding their
        // data.
        resetState();
        stateA = (stateB + 103) % 128;

        if (stateA % 2 != 0) {
            throw null;
        }

        return resultLen;
    }

    /**
     * Sets blockOffset, the width of the header's length field, to 5 or 4 by the parity of stateA
     * + 97.
     */
    private void setRounds(int keySize) {

        int hold = stateA;
        int counter = hold + 97;
        stateB = counter % 128;
        this.blockOffset = (counter % 2 == 0 ? 5 : 4);

        hold += 43;
        stateB = hold % 128;
        int parity = hold % 2;
    }

    /**
     * Chains buffer[offset..offset+length) into chainBlock and starts the tag. It builds a header
     * from the per-message block, the little-endian length padStart and a flag byte, and
     * transforms it to seed chainBlock. It then chains a block holding length, then each data
     * block. length must be a positive multiple of the block length.
     */
    private void processBlock(byte[] buffer, int offset, int length, int padStart) {

        // With block 16, a length of 8 fails this check and 24 fails the next; both throw
        // IllegalArgumentException.
        if (length >= cipherManager.read()) {
            if (length % cipherManager.read() == 0) {
                int counter = stateB + 91;
                stateA = counter % 128;
                int parity = counter % 2;

                // Header layout for block 16 and blockOffset 4: bytes 0 to 10 come from keyBlock
                // (16 - 4 - 1 = 11 bytes), bytes 11 to 14 hold the length field and byte 15 the
                // flag byte.
                System.arraycopy(keyBlock, 0, workBlock, 0, keyBlock.length - blockOffset - 1);

                // tempBlock is scratch for the four length bytes before they are copied into the
                // header.
                writeIntLE(padStart, tempBlock);
                System.arraycopy(tempBlock, 0, workBlock, keyBlock.length - blockOffset - 1, 4);

                int padLen = prefixLength;
                // Flag byte from the dispatcher's selector-1 branch, built from prefixLength and
                // blockOffset.
                byte padByte = readByte(padLen);
                workBlock[workBlock.length - 1] = padByte;

                // First chained value: the header block transformed once.
                cipherManager.valueOf(workBlock, 0, chainBlock, 0);

                // Length block: length in little-endian order in bytes 0 to 3 of tempBlock.
                writeIntLE(length, tempBlock);

                int blocks = length;
                int idx = 0;

                // Short branch: the data fits after blockOffset in the length block, is XORed in
                // there, and one chaining step follows.
                if (blocks <= cipherManager.read() - blockOffset) {
                    counter = stateA + 37;
                    stateB = counter % 128;
                    parity = counter % 2;

                    while (idx < blocks) {
                        tempBlock[blockOffset + idx] = (byte) (tempBlock[blockOffset + idx] ^ buffer[idx]);
                        idx++;
                    }

                    idx = 0;
                    while (idx < cipherManager.read()) {
                        chainBlock[idx] = (byte) (chainBlock[idx] ^ tempBlock[idx]);
                        idx++;
                    }

                    CompositionLocalsKtLocalClipboardManager1 mgr1 = this.cipherManager;
                    byte[] tmp = this.chainBlock;
                    mgr1.valueOf(tmp, 0, tmp, 0);
                    return;
                }

                // Long branch: the length block is chained on its own, then each data block in
                // turn.
                idx = 0;
                while (idx < cipherManager.read()) {
                    chainBlock[idx] = (byte) (chainBlock[idx] ^ tempBlock[idx]);
                    idx++;
                }

                CompositionLocalsKtLocalClipboardManager1 mgr2 = cipherManager;
                byte[] tmp = chainBlock;
                mgr2.valueOf(tmp, 0, tmp, 0);

                // blocks counts bytes and falls by one block length per pass. It reaches exactly
                // zero because length is a multiple of the block length, as checked above: 32, 16,
                // 0.
                while (blocks != 0) {
                    counter = stateA + 125;
                    stateB = counter % 128;
                    if (counter % 2 == 0) {
                        int quarter = 3 / 4;
                    }

                    int index = offset;
                    int k = 0;
                    while (k < cipherManager.read()) {
                        chainBlock[k] = (byte) (chainBlock[k] ^ buffer[k + index]);
                        k++;
                        int inner = stateA + 101;
                        stateB = inner % 128;
                        int innerParity = inner % 2;
                    }

                    CompositionLocalsKtLocalClipboardManager1 mgr3 = cipherManager;
                    byte[] tmp2 = chainBlock;
                    mgr3.valueOf(tmp2, 0, tmp2, 0);

                    // offset moves to the next block of buffer; the inner loop reads
                    // buffer[offset..offset+blockLength).
                    offset += cipherManager.read();
                    blocks -= cipherManager.read();
                }
                return;
            }

            // Length is not a multiple of the block length.
            char[] msgChars = {};
            int msgKey = 41340 - TextUtils.lastIndexOf("", '0');
            Object[] msgOut = new Object[1];
            decryptChars(msgChars, msgKey, msgOut);
            throw new IllegalArgumentException(((String) msgOut[0]).intern());
        }

        // Length is shorter than one block.
        char[] msgChars = {};
        int msgKey = 60757 - TextUtils.getOffsetBefore("", 0);
        Object[] msgOut = new Object[1];
        decryptChars(msgChars, msgKey, msgOut);
        throw new IllegalArgumentException(((String) msgOut[0]).intern());
    }

    /**
     * Writes the low 32 bits of i into bytes[0..3], least significant byte first.
     */
    private static void writeIntLE(int i, byte[] bytes) {
        int counter = stateB + 89;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            bytes[4] = (byte) (i + 124);
            bytes[4] = (byte) (i << 108);
            bytes[0] = (byte) (i >> 70);
            bytes[0] = (byte) i;
        } else {
            // Example: 0x01020304 gives bytes 04 03 02 01.
            bytes[3] = (byte) (i >> 24);
            bytes[2] = (byte) (i >> 16);
            bytes[1] = (byte) (i >> 8);
            bytes[0] = (byte) i;
        }
        int next = stateA + 69;
        stateB = next % 128;
        int parity = next % 2;
    }

    /**
     * Flag byte for the header: the key pair sums to 1, the selector-1 branch, and the boxed Byte
     * is unboxed.
     */
    private byte readByte(int pad) {
        return (Byte) write(new Object[]{this, Integer.valueOf(pad)}, -1297312393, 1297312394, pad);
    }

    /**
     * One counter step over a block of source into dest through the selector-2 branch (the key
     * pair sums to 2).
     */
    private void writeBlock(byte[] source, int offset, byte[] dest, int destOffset) {
        write(new Object[]{this, source, Integer.valueOf(offset), dest, Integer.valueOf(destOffset)}, 1556849533, -1556849531, offset);
    }

    /**
     * Chains stream[offset..offset+length) into chainBlock one block at a time: XOR the block in,
     * then transform chainBlock in place. A trailing partial block is still read as a full block,
     * so stream needs whole blocks past offset; transform checks the alignment before calling.
     */
    private void xorBlocks(byte[] stream, int offset, int length) {

        int len = length;
        while (len > 0) {
            stateB = (stateA + 13) % 128;

            int pos = 0;
            while (pos < cipherManager.read()) {
                stateA = (stateB + 53) % 128;
                if (stateA % 2 != 0) {
                    chainBlock[pos] = (byte) (chainBlock[pos] ^ stream[offset + pos]);
                    pos += 56;
                } else {
                    chainBlock[pos] = (byte) (chainBlock[pos] ^ stream[offset + pos]);
                    pos++;
                }
            }

            // In-place transform: chainBlock is both input and output.
            cipherManager.valueOf(chainBlock, 0, chainBlock, 0);

            // Example: length 32 at block 16 makes two passes and ends at 0; a length of 0 makes
            // none and leaves chainBlock as it was.
            len -= cipherManager.read();
            offset += cipherManager.read();
        }
    }

    /**
     * Sizes every scratch array to the transform's block length and defaults the tag to a full
     * block. Init later replaces prefixLength, keyBlock, pendingInput and outputBuffer.
     */
    private WindowRecomposer_androidKt(CompositionLocalsKtLocalClipboardManager1 cipherIn, byte dummyFlag) {
        cipherManager = cipherIn;
        prefixLength = cipherManager.read();

        keyBlock = new byte[cipherManager.read()];
        pendingInput = new byte[cipherManager.read()];
        outputBuffer = new byte[cipherManager.read()];
        chainBlock = new byte[cipherManager.read()];
        workBlock = new byte[cipherManager.read()];
        tempBlock = new byte[cipherManager.read()];
        sumBlock = new byte[cipherManager.read()];
        deltaBlock = new byte[cipherManager.read()];

        // Picks blockOffset by counter parity.
        setRounds(4);
    }

    /**
     * Public entry; the byte argument only selects the private constructor.
     */
    public WindowRecomposer_androidKt(CompositionLocalsKtLocalClipboardManager1 arg1) {
        this(arg1, (byte) 0);
    }

    /**
     * Builds a short String from bytes. The first byte is 116 - determinant, and each further byte
     * adds the next keyTable delta, starting at index 4 - 3 * delta. offset sets the length to 1 -
     * 4 * offset bytes.
     */
    private static void buildString(byte determinant, int delta, short offset, Object[] out) {
        int accIndex = 4 - (delta * 3);
        byte[] src = keyTable;
        int target = 116 - determinant;
        // count is the last index written. With offset 0 it is 0, so the loop stores one byte and
        // stops before reading keyTable.
        int count = 0 - (offset * 4);
        byte[] rebuilt = new byte[1 - (offset * 4)];
        int cnt = 0;

        if (src == null) {
            cnt = 0;
            target = 116 - determinant + count;
            accIndex = accIndex + 1;
        }

        while (true) {
            rebuilt[cnt] = (byte) target;

            int nextIndex = cnt + 1;
            // The break test comes after the store, so count + 1 bytes are written.
            if (cnt == count) {
                break;
            }

            target += src[accIndex];
            accIndex += 1;
            cnt = nextIndex;
        }

        // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xFF); with hibyte 0
        // each byte maps to the char of the same value, from 0 to 255.
        out[0] = new String(rebuilt, 0);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so checked
     * exceptions pass through methods that do not declare them. The RuntimeException return type
     * lets callers write throw rethrow$(e), so their bodies still end in a throw; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * ByteArrayOutputStream that hands out its protected buf array directly, avoiding the copy
     * toByteArray makes. The array can be longer than size() and is replaced when the stream
     * grows, so callers fetch it right before use and bound reads by size().
     */
    static final class ExposedStream extends ByteArrayOutputStream {

        /**
         * Counters mod 128, advanced on each buffer access.
         */
        private static int readCounter;
        private static int writeCounter = 1;

        /**
         * The three int arguments do not affect the result, which is the buffer of the stream in
         * args[0].
         */
        public static Object dispatch(Object[] args, int dummy1, int dummy2, int dummy3) {
            return exposeBuffer(args);
        }

        /**
         * args[0] must be an ExposedStream; any other object fails the cast with
         * ClassCastException.
         */
        private static Object exposeBuffer(Object[] args) {
            ExposedStream self = (ExposedStream) args[0];

            int flag = 2 % 2;

            // Arithmetic form of writeCounter + 0x23.
            int wc = writeCounter;
            int common = wc & 0x23;
            int merged = -(-(wc ^ 0x23 | common));
            int sum = ((common | merged) << 1) - (merged ^ common);
            readCounter = sum % 128;
            int parity = sum % 2;

            // The live internal array, not a copy; bytes past size() are left over from earlier
            // writes or still zero.
            byte[] result = self.buf;

            int next = readCounter + 35;
            writeCounter = next % 128;
            if (next % 2 == 0) {
                flag = 76 / 0;
            }
            return result;
        }

        /**
         * Puts this into the argument array and calls dispatch.
         */
        public final byte[] getBuffer() {
            return (byte[]) dispatch(new Object[]{this}, 205581035, -205581035, System.identityHashCode(this));
        }

        public ExposedStream() {
            super();
        }
    }
}
