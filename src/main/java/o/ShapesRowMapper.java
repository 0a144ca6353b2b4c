/*
 * Maps cursor rows to Shapes objects by handing each Cursor and a stored long key to
 * CursorMapping.access$1700, and also offers a static check, checkHashes, that compares
 * hex-encoded values with byte arrays fetched by reflection through a Context. Class and member
 * names for that reflection are built at run time by private decoders. Each resolved Method is
 * cached in ReflectionCache.methodCache under a fixed int key, so later calls skip resolution.
 * Static counters are stepped modulo 128 on many paths, and their parity picks between branches.
 * Failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.graphics.PointF;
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
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

/**
 * Row mapper whose map method delegates to CursorMapping.access$1700 with the key given at
 * construction; the static fields and methods below serve checkHashes and the decoders and are
 * shared by every instance.
 */
public final class ShapesRowMapper
        implements CursorMapping.RowMapper {
    /**
     * maskInt, maskChar and maskLong are set only by initMasks and are each XORed with one shared
     * constant in decodeKeyed, where the three terms together reduce to a fixed 16-bit value.
     */
    private static int maskInt;
    private static char maskChar;
    private static long maskLong;
    /**
     * seedMask is set by initMasks and read only in decodeString, where it either divides, or is
     * XORed into, each value returned for an encoded char.
     */
    private static long seedMask;
    /**
     * Delta bytes for decodeShortName: each byte read is added to the running value to give the
     * next output byte.
     */
    private static final byte[] SHORT_NAME_BYTES = {};
    private static final int SHORT_NAME_SEED;
    /**
     * decodeCounter and decodeCursor are stepped by the decoders, each new value being the other
     * plus a constant below 128, reduced modulo 128, so from their starting values 0 and 1 both
     * stay in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeCursor;
    /**
     * Delta bytes for decodeName: each byte read is subtracted from the running value to give the
     * next output byte.
     */
    private static final byte[] NAME_BYTES;
    /**
     * The low bit of NAME_SEED, 79 & 1 = 1, supplies the offset and lengthKey of the decodeName
     * call that resolves the digest method in checkHashes.
     */
    private static final int NAME_SEED;
    /**
     * checkCounter and checkCursor play the same stepping role for checkHashes and map, also kept
     * in 0 to 127 by the modulo.
     */
    private static int checkCounter;
    private static int checkCursor;
    /**
     * Source characters for decodeFromTable, read at offset + index; a caller's offset and count
     * must keep that index inside this array, or the read throws ArrayIndexOutOfBoundsException,
     * which is rethrown unchecked.
     */
    private static char[] charTable;
    /**
     * Passed with every table character to the mixing method in decodeFromTable, alongside the
     * character's position and the caller's key.
     */
    private static long tableKey;
    /**
     * Per-instance key handed unchanged to CursorMapping.access$1700 on each map call.
     */
    private long mapperKey;

    static {
        SHORT_NAME_SEED = 135;
        // Counters start at 0 and 1 before any decoder or check steps them.
        decodeCounter = 0;
        decodeCursor = 1;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 79;
        checkCounter = 0;
        checkCursor = 1;
        // initMasks runs here, during class initialization, so the mask fields already hold their
        // fixed values before any static method of this class can call a decoder.
        initMasks();
        charTable = new char[]{};
        tableKey = -3753050739054258055L;
        // With checkCursor at 1, step is 1 + 89 = 90 and checkCounter starts at 90 % 128 = 90.
        int step = checkCursor + 89;
        checkCounter = step % 128;
        int stepParity = step % 2;
    }

    // Decodes an encoded char array with the given seed; the result is written to out[0].
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        // Every throwable raised in the body, checked or not, reaches sneakyThrow, so callers see
        // the original exception even though the method declares none.
        try {
            // state carries the seed and the current index into each reflective call; the seed is
            // only set here and handed on inside state.
            SeedDecodeState state = new SeedDecodeState();
            state.seed = seed;
            // decoded holds one long per input char, and the result string has the same length as
            // encoded.
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Advances decodeCounter to (decodeCursor + 13) % 128 before decoding starts.
            int step = decodeCursor + 13;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            // Two phases share this loop: while index is below the length, each char is turned
            // into a long and stored; once index reaches the length, the second phase narrows
            // every long back to a char and builds the string.
            while (true) {
                Throwable error;
                failed: {
                    // index has passed the last char of the first phase, so the second phase
                    // starts.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        // index is reset because the second phase walks the same positions again
                        // through the same state object.
                        state.index = 0;
                        while (true) {
                            // Nothing in this method increments index, so both phases advance only
                            // through the reflective call made with state after each char.
                            if (state.index >= encoded.length) {
                                String result = new String(chars);
                                int doneStep = decodeCounter + 49;
                                decodeCursor = doneStep % 128;
                                int doneParity = doneStep % 2;
                                // The decoded string is the only output; out must have at least
                                // one slot.
                                out[0] = result;
                                return;
                            }
                            // Advances decodeCounter to (decodeCursor + 93) % 128; its parity
                            // selects one of two paths for the current char.
                            int charStep = decodeCursor + 93;
                            decodeCounter = charStep % 128;
                            if (charStep % 2 != 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-629974533);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 128221,
                                                (char) (50569 - Drawable.resolveOpacity(0, 0)),
                                                41 - TextUtils.indexOf("", "", 0, 0));
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeShortName(zero, (byte) (zero | 0x33), zero, nameOut);
                                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-629974533, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The cast through int keeps the low 16 bits of the stored long, so
                            // only those bits reach the string.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // On a cache miss, ReflectionCache.loadClass yields the class from
                                // three computed arguments, decodeShortName yields the method
                                // name, and the Method is stored under -629974533, the same key
                                // the first phase uses, so either phase may fill the cache for the
                                // other.
                                Object method = ReflectionCache.methodCache.get(-629974533);
                                if (method == null) {
                                    // Once the key is cached this block is skipped, so whichever
                                    // path fills the cache first decides the Method used by every
                                    // later call in any decoder sharing the key.
                                    int classId = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 128221;
                                    char classKey = (char) (50569
                                            - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                            41 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeShortName(zero, (byte) (zero | 0x33), zero, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // A failure here leaves the inner loop and reaches the shared
                                // unwrapping code after the labeled block.
                                error = t;
                                break;
                            }
                        }
                    } else {
                        // First phase: advances decodeCounter to (decodeCursor + 53) % 128, and
                        // its parity chooses whether the returned long is divided by or XORed with
                        // a seedMask term.
                        int charStep = decodeCursor + 53;
                        decodeCounter = charStep % 128;
                        if (charStep % 2 != 0) {
                            // slot is captured before any call because the reflective methods
                            // receive state and may move index.
                            int slot = state.index;
                            char encodedChar = encoded[state.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                // The char is widened to an int so it matches the int.class
                                // parameter of the method resolved below.
                                args[0] = (int) encodedChar;
                                Object method = ReflectionCache.methodCache.get(25793095);
                                if (method == null) {
                                    // The loadClass arguments mix constants with platform-call
                                    // results; they are evaluated only on a cache miss.
                                    int classId = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 127701;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13673),
                                            7 - MotionEvent.axisFromString(""));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeShortName(zero, (byte) (zero | 0x30), zero, nameOut);
                                    // The resolved method takes an int and two Objects and returns
                                    // a Long, which is unboxed below; a null return would throw
                                    // NullPointerException.
                                    method = target.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(25793095, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException; its cause is rethrown so the original
                                // failure surfaces, and a throwable without a cause is rethrown as
                                // it is.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // With the value from initMasks, seedMask % 4996077232444970277 is
                            // 7722175142470076742 - 4996077232444970277 = 2726097910025106465, and
                            // long division truncates toward zero, so any returned value with
                            // magnitude below that stores 0.
                            decoded[slot] = value / (ShapesRowMapper.seedMask
                                    % 4996077232444970277L);
                            // After storing, the advance method is called with state twice; the
                            // continue below then rechecks index at the top of the loop.
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-629974533);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 128220,
                                            (char) (AndroidCharacter.getMirror('0') + 50521),
                                            (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 41);
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeShortName(zero, (byte) (zero | 0x33), zero, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        // Other parity: the same lookup under key 25793095, but the value is XORed
                        // with a seedMask term instead of divided.
                        int slot = state.index;
                        char encodedChar = encoded[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) encodedChar;
                            Object method = ReflectionCache.methodCache.get(25793095);
                            if (method == null) {
                                // These loadClass arguments differ from the other parity's, yet
                                // both paths share the cache key, so only the first resolution is
                                // ever used.
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ReflectionCache.loadClass(127702
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) ((android.view.ViewConfiguration.getTapTimeout() >> 16) + 13673),
                                        8 - (android.os.Process.myPid() >> 22));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeShortName(zero, (byte) (zero | 0x30), zero, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(25793095, method);
                            }
                            // Same unboxing rule: the call must return a non-null Long.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // break failed jumps past the rest of the block straight to the
                            // unwrapping code.
                            error = t;
                            break failed;
                        }
                        // XOR with seedMask ^ 0x4555a1c5c64c9525L keeps all 64 bits of the value,
                        // unlike the division on the other path.
                        decoded[slot] = value ^ (ShapesRowMapper.seedMask
                                ^ 0x4555a1c5c64c9525L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-629974533);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 128221;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) ReflectionCache.loadClass(classId,
                                        (char) (50570 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        41 - ExpandableListView.getPackedPositionType(0L));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeShortName(zero, (byte) (zero | 0x33), zero, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Success continues the outer loop, where index is compared with the
                            // length again.
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                }
                // Every failure path ends here: the cause is preferred when present, else the
                // throwable itself, and the outer catch passes it to sneakyThrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes count chars of charTable starting at offset; the result is written to out[0].
    private static void decodeFromTable(int count, int offset, char key, Object[] out) {
        // Same error funnel as decodeString; a negative count or an out-of-range charTable read
        // also ends up at sneakyThrow.
        try {
            // State shared with the reflective calls; its index drives both phases.
            TableDecodeState state = new TableDecodeState();
            long[] decoded = new long[count];
            state.index = 0;
            // Advances decodeCounter to (decodeCursor + 123) % 128 before decoding starts.
            int step = decodeCursor + 123;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            Throwable error;
            while (true) {
                // First phase: each char at charTable[offset + index] is converted to a long,
                // mixed with its position, tableKey and key, and stored in decoded.
                if (state.index < count) {
                    // slot and position are read before any call that receives state, so they
                    // refer to the char being processed even if a call moves index.
                    int slot = state.index;
                    char tableChar = charTable[offset + state.index];
                    long value;
                    try {
                        // The char becomes an int argument; the method returns a Long, unboxed
                        // into value.
                        Object[] args = {(int) tableChar};
                        Object method = ReflectionCache.methodCache.get(1855247628);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 128439,
                                    (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 44);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // The name for the conversion method comes from decodeShortName with
                            // start 0x27; other lookups differ only in that start value.
                            decodeShortName(zero, (byte) (zero | 0x27), zero, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1855247628, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // position is widened to long to match the long parameter of the mixing
                    // method.
                    long position = state.index;
                    long keyValue = tableKey;
                    long mixed;
                    try {
                        // Arguments are value, position, tableKey and key in that order, matching
                        // the (long, long, long, int) signature resolved below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = value;
                        Object method = ReflectionCache.methodCache.get(-1182832081);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 128288;
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 57103),
                                    43 - (android.os.Process.myTid() >> 22));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeShortName(zero, (byte) (zero | 0x29), zero, nameOut);
                            method = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1182832081, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    decoded[slot] = mixed;
                    // This call, cached under -1353540556, is the only step that can advance index
                    // in either phase; no line in this method increments it.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1353540556);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 128331,
                                    (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 11732),
                                    26 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeShortName(zero, (byte) (zero | 0x26), zero, nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Advances decodeCursor to (decodeCounter + 107) % 128 before the next char.
                    int loopStep = decodeCounter + 107;
                    decodeCursor = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        int remainder = 2 % 3;
                    }
                    continue;
                }
                // Second phase: every stored long is narrowed to a char, keeping its low 16 bits.
                char[] chars = new char[count];
                // Reset so the second phase revisits slots from 0.
                state.index = 0;
                while (true) {
                    if (state.index >= count) {
                        // The string is built from all count chars once the advance call has
                        // carried index past the end.
                        out[0] = new String(chars);
                        return;
                    }
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        // Same cache key as the first phase, so the Method resolved there is
                        // reused.
                        Object method = ReflectionCache.methodCache.get(-1353540556);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 128331;
                            char classKey = (char) (11732 - View.MeasureSpec.getMode(0));
                            float length = PointF.length(0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeShortName(zero, (byte) (zero | 0x26), zero, nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                }
                // Reached only when a call in the second phase failed, since success returns
                // above.
                break;
            }
            // The cause of a wrapped failure is preferred, then the outer catch rethrows it
            // unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes body using the key-mixed head and tail arrays; the result is written to out[0].
    private static void decodeKeyed(char[] head, char[] body, char key, char[] tail, int shift, Object[] out) {
        // Same error funnel as the other decoders.
        try {
            KeyDecodeState state = new KeyDecodeState();
            int headLength = head.length;
            // head and tail are copied, so the key and shift adjustments below and the writes in
            // the loop never touch the caller's arrays.
            char[] headCopy = new char[headLength];
            int tailLength = tail.length;
            char[] tailCopy = new char[tailLength];
            System.arraycopy(head, 0, headCopy, 0, headLength);
            System.arraycopy(tail, 0, tailCopy, 0, tailLength);
            // The key changes only the first head char and the shift only the third tail char;
            // head needs at least one element and tail at least three, or the access throws and is
            // rethrown unchecked.
            headCopy[0] ^= key;
            tailCopy[2] += (char) shift;
            int bodyLength = body.length;
            // One output char is produced per body char.
            char[] chars = new char[bodyLength];
            state.index = 0;
            // Advances decodeCursor to (decodeCounter + 59) % 128 before the loop.
            int step = decodeCounter + 59;
            decodeCursor = step % 128;
            int stepParity = step % 2;
            // Unlike the other decoders, this loop also increments index itself at the end of each
            // pass; the reflective calls receive state as well.
            while (state.index < bodyLength) {
                // Advances decodeCursor to (decodeCounter + 23) % 128 on every pass.
                int loopStep = decodeCounter + 23;
                decodeCursor = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        // Two calls on state, cached under -277028927 and 2074325546, return ints
                        // first and second used as indices into tailCopy and headCopy; values
                        // outside those arrays throw ArrayIndexOutOfBoundsException, rethrown
                        // unchecked.
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(-277028927);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(127353 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) TextUtils.getOffsetAfter("", 0), MotionEvent.axisFromString("") + 19);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            // This decodeShortName call and the later ones here, with start 1 and
                            // start 3, differ only in start, so each yields a different name.
                            decodeShortName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(-277028927, method);
                        }
                        // Unboxing requires the call to return a non-null Integer.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(2074325546);
                        if (secondMethod == null) {
                            int classId = -16649357 - android.graphics.Color.rgb(0, 0, 0);
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] nameOut = new Object[1];
                            decodeShortName(zero, one, (byte) (one - 1), nameOut);
                            secondMethod = target.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2074325546, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Head chars are chosen by index % 4, so up to four head chars are read; for
                    // example, headCopy[0] = 2 gives scaled = 2 * 32718 = 65436.
                    int scaled = headCopy[state.index % 4] * 32718;
                    char tailChar = tailCopy[first];
                    // This call receives state, scaled and tailCopy[first] and returns nothing, so
                    // any effect is through state, whose key field is read a few lines below.
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tailChar;
                        args[1] = scaled;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1045244261);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(128439 - TextUtils.indexOf("", "", 0, 0),
                                    (char) TextUtils.getTrimmedLength(""), 44 - android.graphics.Color.green(0));
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            Object[] nameOut = new Object[1];
                            decodeShortName(zero, three, (byte) (three - 3), nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The char from the next call is computed from headCopy[second] and the same
                    // tailCopy[first] and then replaces tailCopy[second], so tail entries change
                    // as the body is decoded.
                    int scaledSecond = headCopy[second] * 32718;
                    char tailFirst = tailCopy[first];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tailFirst;
                        args[0] = scaledSecond;
                        Object method = ReflectionCache.methodCache.get(239487802);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 127516,
                                    (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    android.graphics.Color.green(0) + 29);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeShortName(zero, (byte) (zero | 0x39), zero, nameOut);
                            // The resolved method takes two ints and returns a Character, unboxed
                            // into mixedChar.
                            method = target.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(239487802, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    tailCopy[second] = mixedChar;
                    // headCopy[second] takes state.key as left by the calls above, and this new
                    // value is the one XORed into the output char.
                    headCopy[second] = state.key;
                    int slot = state.index;
                    char bodyChar = body[state.index];
                    // With the values from initMasks, maskLong equals 0x395364550aa7304eL and
                    // maskInt equals its low 32 bits, so those two terms are 0, while
                    // (char)(maskChar ^ constant) is 0x33fc ^ 0x304e = 0x03b2; each output char is
                    // therefore headCopy[second] ^ bodyChar ^ 0x03b2, cut to 16 bits.
                    chars[slot] = (char) (int) (headCopy[second] ^ bodyChar ^ (maskLong ^ 0x395364550aa7304eL)
                            ^ (int) (maskInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (maskChar ^ 0x395364550aa7304eL));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The string is written only after every body char has been decoded.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the four mask fields to fixed values; calling it again restores the same values, and
     * the static initializer calls it once before any decoder runs.
     */
    static void initMasks() {
        seedMask = 7722175142470076742L;
        maskLong = 4130755599642603598L;
        maskInt = 178729038;
        maskChar = '\u33fc';
    }

    // Parses each hex string into 2 or 4 longs and compares them with byte arrays obtained reflectively
    // from the context; the outcome is returned as three int[1] slots.
    public static Object[] checkHashes(Context context, String[] hashes, int token, int flags, int tag) {
        // Result slot 0 is always token, slot 1 is token XORed with a status, and slot 2 is the
        // code returned by the method cached under -290632842 for (tag, 0 or 16, mixed): status 0
        // with 0 for a null context, a digest outcome equal to token, or a matching byte array; 1
        // with 16 when no candidate matched; 2 with 16 after a failure in the context branch; 3
        // with 16 for a bad hash length; 4 with 16 for no hashes; 11, and with flags bit 0 also
        // 15, with 16 from the digest outcome.
        try {
            // Advances checkCursor to (checkCounter + 63) % 128; its parity picks which of two
            // context tests runs.
            int step = checkCounter + 63;
            checkCursor = step % 128;
            Throwable error;
            failed: {
                haveContext: {
                    if (step % 2 == 0) {
                        int trap = 63 / 0;
                        if (context != null) {
                            break haveContext;
                        }
                    } else if (context != null) {
                        break haveContext;
                    }
                    // Null-context result: slots 0 and 1 both hold token.
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = token;
                    int inverted = ~token;
                    // mixed is a wrapping int built from token and fixed constants, so each
                    // outcome passes a token-dependent third argument.
                    int mixed = 1557881687 + (~(0xcb77eae0 | inverted) | 0x4d61b5f) * -602
                            + (~(token | 0xcb77eae0) | 0x480111f | ~(0x34de1f5f | inverted)) * -301 + ~(inverted | 0x4d61b5f) * 301;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = tag;
                        // Every outcome in this method uses cache key -290632842, so the first
                        // outcome reached resolves the (int, int, int) method and later outcomes
                        // reuse it.
                        Object method = ReflectionCache.methodCache.get(-290632842);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) ReflectionCache.loadClass(128176
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0') + 1),
                                    (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 45);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            // With offset 0, lengthKey 0 and start 1, decodeName builds 7 bytes,
                            // reading table entries from position 4 onward.
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                            method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-290632842, method);
                        }
                        // The resolved method returns an Integer, unboxed into code and stored in
                        // the third slot.
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ((int[]) result[2])[0] = code;
                    return result;
                }
                // With no hashes, the result carries status 4 and nothing is parsed.
                if (hashes.length == 0) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = token ^ 4;
                    int inverted = ~token;
                    int mixed = -1180448418 + ~(token | 0x25dea9c9) * 216 + (0xeddef9cb | inverted) * -216
                            + (~(0x25dea9c9 | inverted) | 0x137f86b5) * 216;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 16;
                        args[0] = tag;
                        Object method = ReflectionCache.methodCache.get(-290632842);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 128128,
                                    (char) TextUtils.indexOf("", ""), 45 - android.view.KeyEvent.getDeadChar(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                            method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-290632842, method);
                        }
                        // Same lookup as in the null-context result; only the second argument, 16,
                        // differs.
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ((int[]) result[2])[0] = code;
                    return result;
                }
                // buffers keeps one LongBuffer per hash, in input order, for both the digest pass
                // and the byte-array comparison.
                int hashCount = hashes.length;
                LongBuffer[] buffers = new LongBuffer[hashCount];
                int index = 0;
                while (true) {
                    if (index < hashes.length) {
                        // Lowercasing happens before the separator is removed, so the pattern
                        // below sees only lowercase letters.
                        String hash = hashes[index].toLowerCase();
                        // The separator is rebuilt for each hash from charTable with the same
                        // arguments.
                        int count = 1 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int offset = android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        float maxVolume = AudioTrack.getMaxVolume();
                        char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        Object[] separator = new Object[1];
                        decodeFromTable(count, offset, key, separator);
                        // replaceAll treats the separator as a regular expression and deletes
                        // every match, leaving the hex digits.
                        String hex = hash.replaceAll(((String) separator[0]).intern(), "");
                        // Both halves of the first 32 characters are parsed before the length is
                        // checked, so a stripped string shorter than 32 characters throws
                        // StringIndexOutOfBoundsException, and a non-hex character throws
                        // NumberFormatException; either leaves through sneakyThrow rather than as
                        // status 3.
                        long second = new BigInteger(hex.substring(16, 32), 16).longValue();
                        // longValue keeps the low 64 bits, so 16 hex digits above 7fffffffffffffff
                        // become negative longs; for example, ffffffffffffffff gives -1.
                        long first = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        // Length 32 gives a two-long buffer and 64 a four-long buffer; any other
                        // length returns status 3 at once, even if earlier hashes parsed.
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                Object[] result = {new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = token;
                                ((int[]) result[1])[0] = token ^ 3;
                                // The constants differ from the other outcomes, so mixed differs
                                // for the same token.
                                int mixed = -1156647656 + (0xdbff3dbb | token) * -627 + (~(0xf400c246 | token) | 0x2d5ef2c5) * -627
                                        + (~(~token | 0xbff3db9) | ~(token | 0x2d5ef2c5)) * 627;
                                int code;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = mixed;
                                    args[1] = 16;
                                    args[0] = tag;
                                    Object method = ReflectionCache.methodCache.get(-290632842);
                                    if (method == null) {
                                        int classId = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 128176;
                                        char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 44);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                        method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-290632842, method);
                                    }
                                    code = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    // A failed code lookup leaves the outer loop and is rethrown
                                    // after unwrapping.
                                    break;
                                }
                                ((int[]) result[2])[0] = code;
                                return result;
                            }
                            // The last 32 characters become the third and fourth longs.
                            long third = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long fourth = new BigInteger(hex.substring(48), 16).longValue();
                            // put leaves the buffer's position at its capacity, which is why the
                            // comparison later rewinds it.
                            buffers[index] = LongBuffer.allocate(4).put(first).put(second).put(third)
                                    .put(fourth);
                        } else {
                            buffers[index] = LongBuffer.allocate(2).put(first).put(second);
                        }
                        index++;
                        continue;
                    }
                    // After parsing, the context branch first packs some buffers into 32-byte
                    // arrays for a digest call, then searches byte arrays obtained through the
                    // context; any failure caught in this branch breaks out to the status-2
                    // fallback without being rethrown.
                    checked: {
                        Throwable failure;
                        if (context != null) {
                            byte[][] digests;
                            int bufferIndex;
                            int digestCount;
                            try {
                                // digests has room for every hash, though only the first
                                // digestCount slots are filled.
                                digests = new byte[hashCount][];
                                bufferIndex = 0;
                                digestCount = 0;
                            } catch (Throwable t) {
                                failure = t;
                                break checked;
                            }
                            // Each pass either packs one more buffer after the nextBuffer block,
                            // or, once every buffer is handled, runs the digest check and then the
                            // context lookup.
                            scan: while (true) {
                                nextBuffer: {
                                    lookup: {
                                        int timeMask;
                                        int maskedToken;
                                        try {
                                            // While buffers remain, control jumps to the packing
                                            // step after the nextBuffer block.
                                            if (bufferIndex < hashCount) {
                                                break nextBuffer;
                                            }
                                            // With no packed buffers, the digest call is skipped
                                            // and the context lookup starts directly.
                                            if (digestCount <= 0) {
                                                break lookup;
                                            }
                                            // The low 32 bits of the current time, XORed with a
                                            // constant, mask token before the call; the same mask
                                            // is XORed into outcome at the end, so it varies per
                                            // call but is removed again.
                                            timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                            maskedToken = token ^ timeMask;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break;
                                        }
                                        long digestResult;
                                        try {
                                            // Arguments are the masked token, the packed arrays
                                            // and how many of them are filled.
                                            Object[] args = new Object[3];
                                            args[2] = digestCount;
                                            args[1] = digests;
                                            args[0] = maskedToken;
                                            Object method = ReflectionCache.methodCache.get(-513817508);
                                            if (method == null) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                Class target = (Class) ReflectionCache.loadClass(126656 - (packedPositionForChild
                                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                                        (char) android.graphics.Color.blue(0),
                                                        TextUtils.indexOf("", '0') + 13);
                                                // NAME_SEED & 1 is 1, so this is decodeName(1, 1,
                                                // 0): start position 10 and a 2-byte name, reading
                                                // one table entry.
                                                byte seedBit = (byte) (NAME_SEED & 1);
                                                byte seedBitCopy = (byte) seedBit;
                                                Object[] nameOut = new Object[1];
                                                decodeName(seedBit, seedBitCopy, (byte) (seedBitCopy - 1), nameOut);
                                                // The digest method takes (int, byte[][], int) and
                                                // returns a Long, unboxed into digestResult.
                                                method = target.getMethod((String) nameOut[0], int.class, byte[][].class, int.class);
                                                ReflectionCache.methodCache.put(-513817508, method);
                                            }
                                            digestResult = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            // A failure of the digest call is unwrapped the same
                                            // way and then leads to the fallback.
                                            try {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break;
                                            }
                                        }
                                        // combined mixes base, digestResult and token with
                                        // wrapping long arithmetic; the other terms are fixed, so
                                        // for a given token it depends only on digestResult.
                                        long base = -1066187669;
                                        long factor = 764;
                                        long allOnes = -1;
                                        long notToken = token ^ allOnes;
                                        long maskedBase = (notToken | base) ^ allOnes;
                                        long maskedResult = (base ^ allOnes | digestResult) ^ allOnes;
                                        long combined = 765 * base + -1527 * digestResult + (digestResult | maskedBase) * factor
                                                + -1528 * (maskedResult | (notToken | digestResult) ^ allOnes)
                                                + factor * (maskedResult | (digestResult ^ allOnes | base) ^ allOnes | maskedBase) + -444436324;
                                        int invertedToken = ~token;
                                        // + binds tighter than & and & tighter than |, so outcome
                                        // is ((high half & A) | (low half & B)) ^ timeMask, where
                                        // A and B are the token expressions written next to each
                                        // mask constant.
                                        int outcome = ((int) (combined >> 32) & -1153123274 + (0xd5afdadf | invertedToken) * 1444
                                                + (~(0x9fad3845 | token) | 0x4002c29a | ~(0xb5fd1d65 | token)) * -1444
                                                + 1443411008 | (int) combined & 64162875
                                                + (~(0x51a60f6f | token) | 0x4004010 | ~(0xfbfbb9c5 | token)) * -754
                                                + (~(0xfbffbfef | token) | ~(0xfffbf9d5 | invertedToken)) * -754
                                                + (0x51a60f6f | invertedToken) * 754) ^ timeMask;
                                        // Status 15 returns only when flags bit 0 is set;
                                        // otherwise that outcome falls through the checks below to
                                        // the context lookup.
                                        if ((flags & 1) == 1 && (outcome ^ token) == 15) {
                                            // Advances checkCounter to (checkCursor + 67) % 128
                                            // before building the result.
                                            int flagStep = checkCursor + 67;
                                            checkCounter = flagStep % 128;
                                            int flagParity = flagStep % 2;
                                            try {
                                                // firstSlot and secondSlot alias result[0] and
                                                // result[1], so writing them fills the returned
                                                // array.
                                                Object[] result = new Object[3];
                                                int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                int[] secondSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                ((int[]) firstSlot)[0] = token;
                                                ((int[]) secondSlot)[0] = outcome;
                                                int mask = ~(0xc1990887 | token);
                                                int mixed = 444225238 + (0x400c678 | mask) * -280
                                                        + (mask | ~(0x508c6f9 | token)) * 140 + (~(0xc599ceff | token)
                                                        | ~(0xfbff3987 | invertedToken) | ~(invertedToken | 0x3f6ef7f9)) * 140;
                                                int code;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = mixed;
                                                    args[1] = 16;
                                                    args[0] = tag;
                                                    Object method = ReflectionCache.methodCache.get(-290632842);
                                                    if (method == null) {
                                                        Class target = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getTapTimeout()
                                                                >> 16) + 128176,
                                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                                45 - TextUtils.indexOf("", "", 0, 0));
                                                        byte zero = (byte) 0;
                                                        byte zeroCopy = (byte) zero;
                                                        Object[] nameOut = new Object[1];
                                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                                        method = target.getMethod((String) nameOut[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methodCache.put(-290632842, method);
                                                    }
                                                    code = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                ((int[]) result[2])[0] = code;
                                                return result;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break;
                                            }
                                        }
                                        // An outcome equal to token returns status 0 with second
                                        // argument 0.
                                        int diff = outcome ^ token;
                                        if (diff == 0) {
                                            // Advances checkCursor to (checkCounter + 25) % 128
                                            // before building the result.
                                            int zeroStep = checkCounter + 25;
                                            checkCursor = zeroStep % 128;
                                            int zeroParity = zeroStep % 2;
                                            try {
                                                Object[] result = new Object[3];
                                                int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                int[] secondSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                ((int[]) firstSlot)[0] = token;
                                                ((int[]) secondSlot)[0] = outcome;
                                                int mixed = -1156647656 + (0xeda775fb | token) * -627
                                                        + (~(0xda7a9a85 | token) | 0x13d8cb04) * -627
                                                        + (~(0x2585657a | invertedToken) | ~(token | 0x13d8cb04)) * 627;
                                                int code;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = mixed;
                                                    args[1] = 0;
                                                    args[0] = tag;
                                                    Object method = ReflectionCache.methodCache.get(-290632842);
                                                    if (method == null) {
                                                        Class target = (Class) ReflectionCache.loadClass(128176
                                                                - android.graphics.Color.argb(0, 0, 0, 0),
                                                                (char) Drawable.resolveOpacity(0, 0),
                                                                45
                                                                - (android.view.ViewConfiguration.getPressedStateDuration()
                                                                >> 16));
                                                        byte zero = (byte) 0;
                                                        byte zeroCopy = (byte) zero;
                                                        Object[] nameOut = new Object[1];
                                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                                        method = target.getMethod((String) nameOut[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methodCache.put(-290632842, method);
                                                    }
                                                    code = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                ((int[]) result[2])[0] = code;
                                                return result;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break;
                                            }
                                        }
                                        try {
                                            // Status 11 returns with second argument 16; any other
                                            // outcome continues to the context lookup.
                                            if (diff == 11) {
                                                Object[] result = new Object[3];
                                                int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                int[] secondSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                ((int[]) firstSlot)[0] = token;
                                                ((int[]) secondSlot)[0] = outcome;
                                                int mixed = 1749373198 + ~(0x37de1e7d | invertedToken) * 52 + (~(0x239e1a65 | invertedToken)
                                                        | (~(0xea3fe9e6 | invertedToken) | 0x14400418)) * -52
                                                        + (~(0xdc61e59a | invertedToken) | 0x221e0864) * 52;
                                                int code;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = mixed;
                                                    args[1] = 16;
                                                    args[0] = tag;
                                                    Object method = ReflectionCache.methodCache.get(-290632842);
                                                    if (method == null) {
                                                        Class target = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                                                '0', 0) + 128177,
                                                                (char) TextUtils.getOffsetBefore("", 0),
                                                                45 - View.MeasureSpec.getSize(0));
                                                        byte zero = (byte) 0;
                                                        byte zeroCopy = (byte) zero;
                                                        Object[] nameOut = new Object[1];
                                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                                        method = target.getMethod((String) nameOut[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methodCache.put(-290632842, method);
                                                    }
                                                    code = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                ((int[]) result[2])[0] = code;
                                                return result;
                                            }
                                        } catch (Throwable t) {
                                            failure = t;
                                            break;
                                        }
                                    }
                                    // Lookup phase, also reached directly when no buffer was
                                    // packed.
                                    int candidateIndex;
                                    Object lookupResult;
                                    try {
                                        Object contextObject;
                                        try {
                                            char[] encoded = {};
                                            // These names are decoded on every call, as the
                                            // reflective calls in the lookup are not cached.
                                            int seed = 61379 - View.getDefaultSize(0, 0);
                                            Object[] className = new Object[1];
                                            decodeString(encoded, seed, className);
                                            // A missing class or method throws, is unwrapped, and
                                            // ends in the fallback through the catch below.
                                            Class<?> type = Class.forName((String) className[0]);
                                            char[] encodedMethod = {};
                                            int methodSeed = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 10613;
                                            Object[] methodName = new Object[1];
                                            decodeString(encodedMethod, methodSeed, methodName);
                                            // getMethod with null parameter types and invoke with
                                            // null arguments both mean a method without
                                            // parameters; it is invoked on context and its result
                                            // is kept as contextObject.
                                            contextObject = type.getMethod((String) methodName[0], null).invoke(context, null);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        Object contextString;
                                        try {
                                            char[] encoded = {};
                                            int seed = View.getDefaultSize(0, 0) + 61379;
                                            Object[] className = new Object[1];
                                            decodeString(encoded, seed, className);
                                            Class<?> type = Class.forName((String) className[0]);
                                            char[] encodedHead = {};
                                            char[] encodedBody = {};
                                            char key = (char) (26481 - TextUtils.lastIndexOf("", '0', 0, 0));
                                            char[] encodedTail = {};
                                            int blue = android.graphics.Color.blue(0);
                                            Object[] methodName = new Object[1];
                                            decodeKeyed(encodedHead, encodedBody, key, encodedTail, blue, methodName);
                                            // A second parameterless method on context supplies
                                            // contextString.
                                            contextString = type.getMethod((String) methodName[0], null).invoke(context, null);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        try {
                                            Object[] args = new Object[2];
                                            // contextString and the int 64 are passed to a
                                            // (String, int) method of contextObject; its result,
                                            // lookupResult, holds the field read for every
                                            // candidate.
                                            args[1] = 64;
                                            args[0] = contextString;
                                            char[] encoded = {};
                                            int seed = (android.os.Process.myTid() >> 22) + 49529;
                                            Object[] className = new Object[1];
                                            decodeString(encoded, seed, className);
                                            Class<?> type = Class.forName((String) className[0]);
                                            char[] encodedHead = {};
                                            char[] encodedBody = {};
                                            float length = PointF.length(0.0F, 0.0F);
                                            char key = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 31910);
                                            char[] encodedTail = {};
                                            int mode = View.MeasureSpec.getMode(0);
                                            Object[] methodName = new Object[1];
                                            decodeKeyed(encodedHead, encodedBody, key, encodedTail, mode, methodName);
                                            lookupResult = type.getMethod((String) methodName[0], String.class, int.class).invoke(contextObject, args);
                                            // Candidates are tried from the first buffer.
                                            candidateIndex = 0;
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                    // Candidate loop: for each buffer, pick a selector string,
                                    // read the entry array from lookupResult, and compare each
                                    // entry's bytes with the buffer.
                                    while (true) {
                                        LongBuffer expected;
                                        String selector;
                                        chosen: {
                                            try {
                                                // Trying all candidates without a match gives status
                                                // 1.
                                                if (candidateIndex >= hashCount) {
                                                    Object[] result = new Object[3];
                                                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                    int[] secondSlot = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    ((int[]) firstSlot)[0] = token;
                                                    ((int[]) secondSlot)[0] = token ^ 1;
                                                    int inverted = ~token;
                                                    int mask = ~(0xffbbef7e | token);
                                                    int mixed = (~(0x25d1eb1 | inverted) | 0x39a24100 | mask) * -252 - 183096194
                                                            + (~(inverted | 0x3bff5fb1) | mask) * 252;
                                                    int code;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = mixed;
                                                        args[1] = 16;
                                                        args[0] = tag;
                                                        Object method = ReflectionCache.methodCache.get(-290632842);
                                                        if (method == null) {
                                                            Class target = (Class) ReflectionCache.loadClass(128176
                                                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                                    (char) android.graphics.Color.alpha(0),
                                                                    TextUtils.indexOf("", '0', 0) + 46);
                                                            byte zero = (byte) 0;
                                                            byte zeroCopy = (byte) zero;
                                                            Object[] nameOut = new Object[1];
                                                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                                            method = target.getMethod((String) nameOut[0], int.class, int.class,
                                                                    int.class);
                                                            ReflectionCache.methodCache.put(-290632842, method);
                                                        }
                                                        code = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                    ((int[]) result[2])[0] = code;
                                                    return result;
                                                }
                                                expected = buffers[candidateIndex];
                                                // Four-long buffers, from 64 hex characters, use a
                                                // selector decoded from charTable; two-long buffers
                                                // use one from decodeString.
                                                if (expected.capacity() == 4) {
                                                    int count = 7 - TextUtils.getOffsetAfter("", 0);
                                                    int offset = 1 - View.resolveSize(0, 0);
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    char key = (char) (complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1);
                                                    Object[] decoded = new Object[1];
                                                    decodeFromTable(count, offset, key, decoded);
                                                    // intern returns the canonical instance, so equal
                                                    // selectors share one String.
                                                    selector = ((String) decoded[0]).intern();
                                                    break chosen;
                                                }
                                            } catch (Throwable t) {
                                                failure = t;
                                                break;
                                            }
                                            // Advances checkCursor to (checkCounter + 93) % 128 on
                                            // the two-long path.
                                            int shortStep = checkCounter + 93;
                                            checkCursor = shortStep % 128;
                                            int shortParity = shortStep % 2;
                                            try {
                                                char[] encoded = {};
                                                int seed = android.os.Process.getGidForName("") + 43392;
                                                Object[] decoded = new Object[1];
                                                decodeString(encoded, seed, decoded);
                                                selector = (String) decoded[0];
                                            } catch (Throwable t) {
                                                failure = t;
                                                break;
                                            }
                                        }
                                        int entryCount;
                                        Object[] entries;
                                        try {
                                            char[] encodedHead = {};
                                            char[] encodedBody = {};
                                            char key = (char) (-16775819 - android.graphics.Color.rgb(0, 0, 0));
                                            char[] encodedTail = {};
                                            // + binds tighter than >>, so this is (priority + 20)
                                            // >> 6, which is 0 for any thread priority from -20 to
                                            // 19.
                                            int shift = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                            Object[] className = new Object[1];
                                            decodeKeyed(encodedHead, encodedBody, key, encodedTail, shift, className);
                                            Class<?> type = Class.forName((String) className[0]);
                                            char[] fieldHead = {};
                                            char[] fieldBody = {};
                                            char fieldKey = (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask()
                                                    + 1);
                                            char[] fieldTail = {};
                                            int defaultSize = View.getDefaultSize(0, 0);
                                            Object[] fieldName = new Object[1];
                                            decodeKeyed(fieldHead, fieldBody, fieldKey, fieldTail, defaultSize, fieldName);
                                            // getField finds a public field by name; its value on
                                            // lookupResult must be an Object array, otherwise the
                                            // cast fails and the fallback follows.
                                            entries = (Object[]) type.getField((String) fieldName[0]).get(lookupResult);
                                            // The entry array is read again for each candidate,
                                            // since this block runs once per buffer.
                                            entryCount = entries.length;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break;
                                        }
                                        // Advances checkCursor to (checkCounter + 97) % 128 before
                                        // the entries are scanned.
                                        int entriesStep = checkCounter + 97;
                                        checkCursor = entriesStep % 128;
                                        int entriesParity = entriesStep % 2;
                                        int entryIndex;
                                        try {
                                            entryIndex = 0;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break;
                                        }
                                        while (true) {
                                            Object entry;
                                            try {
                                                // After the last entry the next candidate is tried;
                                                // an entry array without elements moves on at once.
                                                if (entryIndex >= entryCount) {
                                                    candidateIndex++;
                                                    break;
                                                }
                                                entry = entries[entryIndex];
                                            } catch (Throwable t) {
                                                failure = t;
                                                break scan;
                                            }
                                            // Advances checkCursor to (checkCounter + 79) % 128
                                            // for each entry.
                                            int entryStep = checkCounter + 79;
                                            checkCursor = entryStep % 128;
                                            int entryParity = entryStep % 2;
                                            Object handler;
                                            try {
                                                // A static (String) method turns the selector into a
                                                // handler object, once per entry.
                                                Object[] args = {selector};
                                                char[] encoded = {};
                                                int seed = View.resolveSize(0, 0) + 33191;
                                                Object[] className = new Object[1];
                                                decodeString(encoded, seed, className);
                                                Class<?> type = Class.forName((String) className[0]);
                                                char[] encodedHead = {};
                                                char[] encodedBody = {};
                                                char key = (char) View.MeasureSpec.getMode(0);
                                                char[] encodedTail = {};
                                                int shift = View.combineMeasuredStates(0, 0) - 1197691729;
                                                Object[] methodName = new Object[1];
                                                decodeKeyed(encodedHead, encodedBody, key, encodedTail, shift, methodName);
                                                // invoke with a null receiver requires the resolved
                                                // method to be static.
                                                handler = type.getMethod((String) methodName[0], String.class).invoke(null, args);
                                            } catch (Throwable t) {
                                                try {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break scan;
                                                }
                                            }
                                            Object entryValue;
                                            try {
                                                char[] encodedHead = {};
                                                char[] encodedBody = {};
                                                char key = (char) (Drawable.resolveOpacity(0, 0) + 4845);
                                                char[] encodedTail = {};
                                                int resolveSize = View.resolveSize(0, 0);
                                                Object[] className = new Object[1];
                                                decodeKeyed(encodedHead, encodedBody, key, encodedTail, resolveSize, className);
                                                Class<?> type = Class.forName((String) className[0]);
                                                char[] methodHead = {};
                                                char[] methodBody = {};
                                                char methodKey = (char) TextUtils.getTrimmedLength("");
                                                char[] methodTail = {};
                                                // By the same precedence, (priority + 20) >> 6 is 0
                                                // for normal priorities, leaving 211899769.
                                                int shift = (android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                        + 211899769;
                                                Object[] methodName = new Object[1];
                                                decodeKeyed(methodHead, methodBody, methodKey, methodTail, shift, methodName);
                                                // A parameterless method on the entry yields
                                                // entryValue, which is then passed where a byte[] is
                                                // required; any other type throws
                                                // IllegalArgumentException and leads to the
                                                // fallback.
                                                entryValue = type.getMethod((String) methodName[0], null).invoke(entry, null);
                                            } catch (Throwable t) {
                                                try {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break scan;
                                                }
                                            }
                                            byte[] actual;
                                            try {
                                                Object[] args = {entryValue};
                                                char[] encoded = {};
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int seed = (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1) + 33192;
                                                Object[] className = new Object[1];
                                                decodeString(encoded, seed, className);
                                                Class<?> type = Class.forName((String) className[0]);
                                                int count = 6 - TextUtils.indexOf("", "", 0);
                                                // offset is (priority + 20) >> 6 plus 8, so 8 for
                                                // priorities from -20 to 19.
                                                int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8;
                                                char key = (char) (android.view.ViewConfiguration.getKeyRepeatDelay()
                                                        >> 16);
                                                Object[] methodName = new Object[1];
                                                decodeFromTable(count, offset, key, methodName);
                                                // The handler's (byte[]) method returns the bytes
                                                // compared with the expected buffer.
                                                actual = (byte[]) type.getMethod(((String) methodName[0]).intern(), byte[].class)
                                                        .invoke(handler, args);
                                            } catch (Throwable t) {
                                                try {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break scan;
                                                }
                                            }
                                            try {
                                                // asLongBuffer reads the bytes big-endian in whole
                                                // 8-byte groups, dropping any remainder, and
                                                // LongBuffer.equals compares remaining elements
                                                // only; rewind resets the expected position to 0,
                                                // since after put nothing remains. So bytes 00 00 00
                                                // 00 00 00 00 01 then 00 00 00 00 00 00 00 02 match
                                                // the hex 0000000000000001 followed by
                                                // 0000000000000002.
                                                if (ByteBuffer.wrap(actual).asLongBuffer()
                                                        .equals(((Buffer) expected).rewind())) {
                                                    Object[] result = new Object[3];
                                                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                    int[] secondSlot = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    ((int[]) firstSlot)[0] = token;
                                                    ((int[]) secondSlot)[0] = token;
                                                    // A match returns status 0 with second argument 0.
                                                    int inverted = ~token;
                                                    int mixed = -1106345442 + (~(inverted | 0x2b2bf970)
                                                            | (~(0xf1cdc8f1 | inverted) | 0x410060e)) * 464
                                                            + (0xf5ddceff | token) * -464
                                                            + (~(token | 0x2b2bf970) | 0x410060e) * 464;
                                                    int code;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = mixed;
                                                        args[1] = 0;
                                                        args[0] = tag;
                                                        Object method = ReflectionCache.methodCache.get(-290632842);
                                                        if (method == null) {
                                                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                                            Class target = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                                    + 128175, (char) View.MeasureSpec.getMode(0),
                                                                    android.graphics.Color.red(0) + 45);
                                                            byte zero = (byte) 0;
                                                            byte zeroCopy = (byte) zero;
                                                            Object[] nameOut = new Object[1];
                                                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                                            method = target.getMethod((String) nameOut[0], int.class, int.class,
                                                                    int.class);
                                                            ReflectionCache.methodCache.put(-290632842, method);
                                                        }
                                                        code = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                    ((int[]) result[2])[0] = code;
                                                    return result;
                                                }
                                                // No match: move to the next entry.
                                                entryIndex++;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break scan;
                                            }
                                        }
                                    }
                                    break;
                                }
                                // Packing step: advances checkCursor to (checkCounter + 49) % 128,
                                // whose parity decides the size packed, even packing two-long
                                // buffers and odd four-long ones; checkCounter does not change in
                                // this loop, so one call packs one size only.
                                int bufferStep = checkCounter + 49;
                                checkCursor = bufferStep % 128;
                                int bufferParity = bufferStep % 2;
                                try {
                                    LongBuffer buffer;
                                    int matches;
                                    if (bufferParity == 0) {
                                        buffer = buffers[bufferIndex];
                                        if (buffer.capacity() != 2) {
                                            matches = 0;
                                        } else {
                                            matches = 1;
                                        }
                                    } else {
                                        buffer = buffers[bufferIndex];
                                        if (buffer.capacity() != 4) {
                                            matches = 0;
                                        } else {
                                            matches = 1;
                                        }
                                    }
                                    if (matches != 0) {
                                        // 32 bytes fit four longs; for a two-long buffer {1, 2},
                                        // bytes 7 and 15 are 1 and 2, all others 0, and the last
                                        // 16 bytes stay zero.
                                        ByteBuffer bytes = ByteBuffer.allocate(32);
                                        LongBuffer longs = bytes.asLongBuffer();
                                        // array() returns the whole backing array of the buffer
                                        // made by LongBuffer.allocate, regardless of its position.
                                        long[] values = buffer.array();
                                        for (long value : values) {
                                            longs.put(value);
                                        }
                                        // Packed arrays fill digests from slot 0 in buffer order;
                                        // skipped buffers leave no gap.
                                        digests[digestCount] = bytes.array();
                                        digestCount++;
                                    }
                                    // Every buffer is visited once, whether packed or not.
                                    bufferIndex++;
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }
                        } else {
                            int nullStep = checkCounter + 83;
                            checkCursor = nullStep % 128;
                            int nullParity = nullStep % 2;
                            try {
                                Object[] result = new Object[3];
                                int[] firstSlot = (int[]) (result[0] = new int[1]);
                                int[] secondSlot = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                ((int[]) firstSlot)[0] = token;
                                ((int[]) secondSlot)[0] = token;
                                int mixed = -1124993458 + (~(0x37db2ffd | token) | 0x1830081) * -756 + (0x37db2ffd | ~token) * 756;
                                int code;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = mixed;
                                    args[1] = 0;
                                    args[0] = tag;
                                    Object method = ReflectionCache.methodCache.get(-290632842);
                                    if (method == null) {
                                        int classId = 128176 - View.getDefaultSize(0, 0);
                                        char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 44);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                        method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-290632842, method);
                                    }
                                    code = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                ((int[]) result[2])[0] = code;
                                return result;
                            } catch (Throwable t) {
                                failure = t;
                            }
                        }
                    }
                    // Fallback, reached after a failure inside the context branch: status 2 with
                    // second argument 16; only a failure of this last lookup is rethrown.
                    int fallback = token ^ 2;
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = fallback;
                    int inverted = ~token;
                    int mask = ~(0x361809e9 | inverted);
                    int mixed = -509743394 + (0x1462614 | mask) * -712 + (~(inverted | 0xfeb9d9eb) | ~(token | 0x375e2ffd)) * -712
                            + (0xfcb9d96a | mask) * 712;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 16;
                        args[0] = tag;
                        Object method = ReflectionCache.methodCache.get(-290632842);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(128176
                                    - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    (android.view.KeyEvent.getMaxKeyCode() >> 16) + 45);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                            method = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-290632842, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // A failure here leaves the loop and is rethrown below.
                        error = t;
                        break;
                    }
                    ((int[]) result[2])[0] = code;
                    return result;
                }
            }
            // The cause of a wrapped failure is preferred; the outer catch rethrows it unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object map(Object row) {
        // Advances checkCursor to (checkCounter + 81) % 128; its parity picks between two branches
        // that make the same delegate call.
        int step = checkCounter + 81;
        checkCursor = step % 128;
        Shapes shapes;
        if (step % 2 == 0) {
            shapes = CursorMapping.access$1700(mapperKey, (Cursor) row);
            int trap = 76 / 0;
        } else {
            // row must be a Cursor or the cast throws ClassCastException; the key and cursor go to
            // CursorMapping.access$1700, whose Shapes is returned.
            shapes = CursorMapping.access$1700(mapperKey, (Cursor) row);
        }
        return shapes;
    }

    public ShapesRowMapper(long mapperKey) {
        // Stores the key passed on to every map call.
        this.mapperKey = mapperKey;
    }

    // Builds a short member name from NAME_BYTES; the result is written to out[0].
    private static void decodeName(int offset, byte lengthKey, short start, Object[] out) {
        // Builds 7 - 5 * lengthKey bytes: the first is start * 21 + 97, and each later one
        // subtracts the next NAME_BYTES entry from the previous value, reading from offset * 6 + 4
        // onward; lengthKey 0 gives 7 bytes, lengthKey 1 gives 2, and lengthKey above 1 makes the
        // size negative and throws NegativeArraySizeException.
        int position = offset * 6 + 4;
        int value = start * 21 + 97;
        int shrink = lengthKey * 5;
        byte[] table = NAME_BYTES;
        byte[] bytes = new byte[7 - shrink];
        // last is the final index to write, one below the array length.
        int last = 6 - shrink;
        int written;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = -position + last;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            // The byte cast keeps the low 8 bits, so the running value may wrap.
            bytes[written] = (byte) value;
            int next = written + 1;
            // Stops after writing index last, so the table is read length - 1 times.
            if (written == last) {
                // The String(byte[], int) constructor makes each char (hibyte << 8) | (b & 0xff);
                // with hibyte 0 each char is the unsigned byte value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            written = next;
            value = -delta + value;
        }
    }

    // Builds a short member name from SHORT_NAME_BYTES; the result is written to out[0].
    private static void decodeShortName(int offset, byte start, short lengthKey, Object[] out) {
        // Output length is 2 * lengthKey + 1: the first byte is start + 65, and each later byte
        // adds the next table entry, read from 4 - 4 * offset onward; lengthKey 1 with offset 0
        // gives three bytes, start + 65, then plus table[4], then plus table[5].
        byte[] table = SHORT_NAME_BYTES;
        int length = lengthKey * 2 + 1;
        int value = start + 65;
        int position = 4 - offset * 4;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            // next is compared before any table read, so lengthKey 0 writes one byte and returns
            // without reading the table, and longer names read exactly length - 1 entries.
            if (next == length) {
                // As in decodeName, hibyte 0 turns each byte into the char of its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            written = next;
        }
    }

    /**
     * Rethrows any throwable unchanged: the cast to T is erased at run time, so no
     * ClassCastException occurs and checked exceptions escape without a throws clause; the method
     * never returns, and its return type only lets callers write throw sneakyThrow(x) so the
     * calling path visibly ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
