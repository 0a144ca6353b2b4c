/*
 * Decodes strings at run time and uses them to run reflective checks against a context.
 * decodeKeyed builds a string one character at a time from keyChars, keySeed and a key through
 * cached helper methods. decodeTable builds a string by reading its input in reverse and looking
 * each value up in a mapped charTable, minus a shift. Both find their helpers through
 * ReflectionCache.loadClass and methodName, and keep them in ReflectionCache.methods. verify uses
 * these decoded names to build two expected objects, walks an array read reflectively from the
 * context, parses each entry's bytes and compares the result, then returns a four-slot array whose
 * status comes from a cached three-int method. The counter pairs decodeFlow/decodeTurn and
 * checkFlow/checkTurn are rewritten at many steps, and their parity picks between branches.
 */
package core;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Runtime checks whose strings are decoded at run time and whose helper methods are
 * resolved reflectively and cached in {@link ReflectionCache}.
 */
public final class IntegrityCheck {
    /**
     * Byte source for methodName, which subtracts the bytes from index offset*2 + 4 onward from a
     * running value; it is read only when more than one byte is requested.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Base for the seed handed to methodName: the call sites pass NAME_BASE minus 1, 2 or 4, or
     * NAME_BASE masked with 0xe or 0xf, so each cached helper gets its own name seed.
     */
    private static final int NAME_BASE;
    /**
     * decodeFlow and decodeTurn are a step-counter pair for decodeKeyed and decodeTable. Each step
     * adds a positive constant to one and stores the sum mod 128 in the other. They start at 0 and
     * 1 and never go negative, so they stay in 0..127, and where the code branches on step % 2
     * that parity picks the branch.
     */
    private static int decodeFlow;
    private static int decodeTurn;
    private static final byte[] LOOKUP_DATA;
    private static final int LOOKUP_BASE;
    /**
     * checkFlow and checkTurn play the same role for parse and verify. verify often adds through
     * bit identities such as (x ^ c) + ((x & c) << 1), which equals x + c. For x 5 and c 0x33
     * (51), 5 ^ 51 is 54 and (5 & 51) << 1 is 2, giving 56.
     */
    private static int checkFlow;
    private static int checkTurn;
    /**
     * Source table for decodeTable, which maps each entry through a cached helper into a fresh
     * array on every call and leaves this array as it is.
     */
    private static char[] charTable;
    /**
     * Raw value passed through a cached int helper in decodeTable; the helper's result is
     * subtracted from every looked-up table character.
     */
    private static int charShift;
    /**
     * Chooses between the chars and ints inputs of decodeTable and matters only when useBytes is
     * false: true reads chars, false reads ints.
     */
    private static boolean useChars;
    /**
     * When true, decodeTable reads its bytes argument and ignores chars and ints; the callers in
     * verify pass null for both and supply a byte array, which this path reads.
     */
    private static boolean useBytes;
    /**
     * Characters read by decodeKeyed, at index*offset or offset+index depending on step parity;
     * the caller's offset and length must keep those indices inside the array, or the read throws.
     */
    private static char[] keyChars;
    /**
     * Passed unchanged as the third argument of the four-argument combining helper for every
     * character decodeKeyed produces.
     */
    private static long keySeed;

    static {
        NAME_BASE = 19;
        decodeFlow = 0;
        decodeTurn = 1;
        LOOKUP_DATA = new byte[]{};
        LOOKUP_BASE = 156;
        checkFlow = 0;
        checkTurn = 1;
        charTable = new char[]{};
        charShift = -1133769372;
        useChars = true;
        useBytes = true;
        keyChars = new char[]{};
        keySeed = -4479672483706949399L;
    }

    /**
     * Produces a string of exactly length characters in out[0], in two passes. For each position,
     * the first pass turns a keyChars character into a long with a cached int helper, combines it
     * with the position, keySeed and key in a cached four-argument helper, and stores the result.
     * The second pass narrows each long to a char. Inside both loops only a cached two-Object
     * helper, called with the cursor twice, can move cursor.index on, so a pass ends only once
     * that helper brings it up to length. Failures, including a negative length at allocation, are
     * unwrapped one level and rethrown unchecked.
     */
    private static void decodeKeyed(int offset, char key, int length, Object[] out) {
        try {
            // The index lives in this shared object rather than in a local, because the advance
            // helper receives the cursor and must be able to change it.
            DecodeCursor cursor = new DecodeCursor();
            // Holds every combined value before any narrowing, so the second pass starts only
            // after every position of the first pass has succeeded.
            long[] longs = new long[length];
            cursor.index = 0;
            Throwable error;
            // This outer loop is the first pass. When the index reaches length, control drops into
            // the nested second pass instead of leaving, so a length of zero goes straight there
            // and yields a zero-length string.
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    // The index is reset because the first pass left it at length; the second pass
                    // walks the same positions again.
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            // new String(char[]) copies the array, so nothing done later to chars
                            // can reach the returned string.
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeFlow + 49;
                        // decodeTurn becomes decodeFlow + 49 mod 128 for each second-pass
                        // character. decodeFlow is not changed here, so with decodeFlow 10 every
                        // iteration sets decodeTurn to 59.
                        decodeTurn = step % 128;
                        int parity = step % 2;
                        // Narrowing keeps the low 16 bits of the combined value: 65601 (0x10041)
                        // becomes char 0x0041, so helpers may return values above 65535 without
                        // failing here.
                        chars[cursor.index] = (char) longs[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // All three advance sites use key -1353540556, so whichever misses
                            // first resolves the method and the others only read the cache. Their
                            // loadClass arguments differ, but only the first successful resolution
                            // is ever used.
                            Object cached = ReflectionCache.methods.get(-1353540556);
                            if (cached == null) {
                                // The loadClass arguments mix constants with platform call results
                                // and are computed only on a cache miss; once the Method is cached
                                // this block never runs again.
                                Class cls = (Class) ReflectionCache.loadClass(128331 - TextUtils.indexOf("", ""),
                                        (char) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) + 11732),
                                        android.graphics.Color.argb(0, 0, 0, 0) + 26);
                                byte nameSeed = (byte) (NAME_BASE - 1);
                                byte nameOffset = (byte) 0;
                                Object[] name = new Object[1];
                                // methodName writes the helper's name into name[0], and getMethod
                                // then resolves it on the loaded class.
                                methodName(nameSeed, nameOffset, (byte) nameOffset, name);
                                // getMethod needs a public method taking (Object, Object). Because
                                // invoke is given a null receiver, the method must be static,
                                // otherwise Method.invoke throws NullPointerException.
                                cached = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1353540556, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The failure is kept and the break leaves the second pass; the outer
                            // break then carries it to the shared rethrow.
                            error = thrown;
                            break;
                        }
                    }
                    // Reached only through the inner break on failure, because a successful second
                    // pass returns from inside its loop.
                    break;
                }
                int step = decodeFlow + 33;
                // decodeTurn becomes decodeFlow + 33 mod 128, and whether that sum is even or odd
                // decides how the keyChars index is formed for this position.
                decodeTurn = step % 128;
                if (step % 2 == 0) {
                    // The slot is read before any helper call and used for the store below, so the
                    // value lands at the position it was computed for.
                    int slot = cursor.index;
                    // The even-step read multiplies: offset 3 at index 2 reads keyChars[6],
                    // whereas the odd branch would read keyChars[5].
                    char source = keyChars[cursor.index * offset];
                    long mixed;
                    try {
                        // The char is widened to int and boxed; Method.invoke unboxes it to match
                        // the int parameter of the resolved helper.
                        Object[] args = {(int) source};
                        Object cached = ReflectionCache.methods.get(1855247628);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The class id adds the sign of the maximum volume (greater than 0
                            // gives 1, 0 gives 0, below 0 gives -1) to a constant; like the other
                            // arguments, it is evaluated only on a cache miss.
                            Class cls = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 128438, (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    44 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte nameSeed = (byte) (NAME_BASE - 2);
                            byte nameOffset = (byte) 0;
                            Object[] name = new Object[1];
                            methodName(nameSeed, nameOffset, (byte) nameOffset, name);
                            cached = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1855247628, cached);
                        }
                        // The helper's Object result is unboxed as Long. A different return type
                        // would raise ClassCastException, which is caught and rethrown like any
                        // other helper failure.
                        mixed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = cursor.index;
                    long seed = IntegrityCheck.keySeed;
                    long decoded;
                    try {
                        // The arguments are filled last to first but end up in the parameter order
                        // (long, long, long, int): the first-pass value, the index as a long,
                        // keySeed, and the key widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        Object cached = ReflectionCache.methods.get(-1182832081);
                        if (cached == null) {
                            Class cls = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 128288,
                                    (char) (57104 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    43 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte nameSeed = (byte) (NAME_BASE - 4);
                            byte nameOffset = (byte) 0;
                            Object[] name = new Object[1];
                            methodName(nameSeed, nameOffset, (byte) nameOffset, name);
                            // Resolution requires the exact primitive signature (long, long, long,
                            // int); boxed parameter types would not match.
                            cached = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1182832081, cached);
                        }
                        // decoded is the final long for this position; all per-position mixing
                        // happens inside this helper.
                        decoded = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Stored at the slot captured earlier, so the value for each position is fixed
                    // before the cursor moves.
                    longs[slot] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object cached = ReflectionCache.methods.get(-1353540556);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classId = 128332 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char classKey = (char) (TextUtils.indexOf("", '0', 0) + 11733);
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                    26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) (NAME_BASE - 1);
                            byte nameOffset = (byte) 0;
                            Object[] name = new Object[1];
                            methodName(nameSeed, nameOffset, (byte) nameOffset, name);
                            cached = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // continue moves on to the next first-pass position. On failure, control
                        // reaches the break after this if/else instead.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    // Odd step: the slot is again captured before the helper calls.
                    int slot = cursor.index;
                    // The odd-step read adds: offset 3 at index 2 reads keyChars[5].
                    char source = keyChars[offset + cursor.index];
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        Object cached = ReflectionCache.methods.get(1855247628);
                        if (cached == null) {
                            // This site builds the loadClass arguments from touch slop, a colour
                            // channel and CPU time. Because the cache key matches the even branch,
                            // only whichever branch misses first builds the Method.
                            int classId = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 128439;
                            char classKey = (char) android.graphics.Color.green(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                    45 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte nameSeed = (byte) (NAME_BASE - 2);
                            byte nameOffset = (byte) 0;
                            Object[] name = new Object[1];
                            methodName(nameSeed, nameOffset, (byte) nameOffset, name);
                            cached = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1855247628, cached);
                        }
                        mixed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = cursor.index;
                    long seed = IntegrityCheck.keySeed;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        Object cached = ReflectionCache.methods.get(-1182832081);
                        if (cached == null) {
                            // The class for the combining helper is described by different
                            // expressions in each branch, but both store under key -1182832081, so
                            // the branches share one Method.
                            Class cls = (Class) ReflectionCache.loadClass(128288
                                    - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (57103 - TextUtils.indexOf("", '0', 0)),
                                    43 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte nameSeed = (byte) (NAME_BASE - 4);
                            byte nameOffset = (byte) 0;
                            Object[] name = new Object[1];
                            methodName(nameSeed, nameOffset, (byte) nameOffset, name);
                            cached = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1182832081, cached);
                        }
                        decoded = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    longs[slot] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object cached = ReflectionCache.methods.get(-1353540556);
                        if (cached == null) {
                            Class cls = (Class) ReflectionCache.loadClass(128330 - ImageFormat.getBitsPerPixel(0),
                                    (char) (TextUtils.getTrimmedLength("") + 11732), 26 - android.graphics.Color.red(0));
                            byte nameSeed = (byte) (NAME_BASE - 1);
                            byte nameOffset = (byte) 0;
                            Object[] name = new Object[1];
                            methodName(nameSeed, nameOffset, (byte) nameOffset, name);
                            cached = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // As in the even branch, continue advances to the next position and a
                        // failure falls through to the break below.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only after an advance call failed in either branch; it leaves the first
                // pass with error set.
                break;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException. When a cause
            // is present it is the helper's own throwable, and it is thrown in place of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow, so callers receive it
            // without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes into out[0] a string built by reversed table lookup. The i-th output character is a
     * table entry minus shift, where the table is charTable mapped through a cached helper and
     * shift is charShift passed through another. bytes take precedence when useBytes is set;
     * otherwise ints are read when useChars is false, else chars. The bytes path adds base to each
     * read value, while the chars path and the even ints step subtract it. Failures are unwrapped
     * one level and rethrown unchecked.
     */
    private static void decodeTable(char[] chars, int[] ints, int base, byte[] bytes, Object[] out) {
        try {
            // The cursor carries both index and length, so the advance helper receives both in one
            // object.
            TableCursor cursor = new TableCursor();
            char[] table = IntegrityCheck.charTable;
            Throwable error;
            // Every failure breaks out of this labeled block to the shared rethrow; each success
            // path returns from inside it.
            failed: {
                if (table != null) {
                    int step = decodeFlow + 57;
                    decodeTurn = step % 128;
                    int length;
                    char[] mapped;
                    // Both parity branches allocate the same mapped array, so the parity here only
                    // advances the counter.
                    if (step % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    // Entries are mapped one at a time; a failing helper stops the mapping and
                    // leaves out[0] unwritten.
                    for (int i = 0; i < length; i++) {
                        int step2 = decodeTurn + 65;
                        // decodeFlow becomes decodeTurn + 65 mod 128 once per table entry, so a
                        // longer table moves the counter further.
                        decodeFlow = step2 % 128;
                        int parity = step2 % 2;
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Key 2081453557 caches the per-character mapping helper, whose name
                            // comes from methodName with a zero seed and offset.
                            Object cached = ReflectionCache.methods.get(2081453557);
                            if (cached == null) {
                                Class cls = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 127618,
                                        (char) (Drawable.resolveOpacity(0, 0) + 61924),
                                        29 - android.graphics.Color.green(0));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                methodName(nameSeed, nameOffset, (byte) nameOffset, name);
                                cached = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(2081453557, cached);
                            }
                            // The helper returns a boxed Character, which is unboxed into the
                            // mapped table.
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[i] = charValue;
                    }
                    // Only the local reference changes; charTable keeps its entries, so the next
                    // call maps from the same source again.
                    table = mapped;
                }
                // charShift is read once and turned into shift by a cached helper, so a single
                // shift applies to every character of this call.
                int rawShift = IntegrityCheck.charShift;
                int shift;
                try {
                    Object[] args = {rawShift};
                    Object cached = ReflectionCache.methods.get(752765065);
                    if (cached == null) {
                        Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 127731,
                                (char) (6367 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 32);
                        // The name seed and offset for this helper are both derived from
                        // NAME_BASE, so changing NAME_BASE changes which name methodName produces.
                        byte nameSeed = (byte) (NAME_BASE & 0xe);
                        byte nameOffset = (byte) (nameSeed - 2);
                        Object[] name = new Object[1];
                        methodName(nameSeed, nameOffset, (byte) nameOffset, name);
                        cached = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(752765065, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // useBytes is tested first, so it overrides useChars whenever it is set.
                if (useBytes) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // Nothing in this loop body changes cursor.index itself; the loop ends only
                    // once the cached advance helper has moved it to cursor.length.
                    while (cursor.index < cursor.length) {
                        int step = decodeFlow + 65;
                        decodeTurn = step % 128;
                        int parity = step % 2;
                        // Input is read back to front, and each signed byte is shifted by base
                        // before indexing. With bytes {3, 5} and base 2, decoded[0] uses table[7]
                        // and decoded[1] uses table[5], each minus shift. A byte of -1 with base
                        // 20 indexes table[19].
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1
                                - cursor.index] + base] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            // Key -689896089 caches this path's advance helper, which is separate
                            // from the one decodeKeyed uses for its own cursor.
                            Object cached = ReflectionCache.methods.get(-689896089);
                            if (cached == null) {
                                int classId = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 128439;
                                float span = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) (span > 0.0F ? 1 : span == 0.0F ? 0 : -1),
                                        44 - android.graphics.Color.argb(0, 0, 0, 0));
                                byte nameSeed = (byte) (NAME_BASE & 0xf);
                                byte nameOffset = (byte) (nameSeed - 3);
                                Object[] name = new Object[1];
                                methodName(nameSeed, nameOffset, (byte) nameOffset, name);
                                cached = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // The decoded characters become the result only after the whole input has been
                    // read; a failure part way leaves out[0] unwritten.
                    out[0] = new String(decoded);
                    return;
                }
                // With useChars false the ints input is read. This loop advances cursor.index
                // itself instead of through a helper.
                if (!useChars) {
                    cursor.length = ints.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeTurn + 19;
                        decodeFlow = step % 128;
                        int next;
                        if (step % 2 != 0) {
                            decoded[cursor.index] = (char) (table[ints[cursor.length
                                    << cursor.index] << base] / shift);
                            next = cursor.index % 0;
                        } else {
                            // On the even step the read mirrors the chars path: reversed order,
                            // minus base, minus shift, and the index then moves up by one.
                            decoded[cursor.index] = (char) (table[ints[cursor.length
                                    - 1 - cursor.index] - base] - shift);
                            next = cursor.index + 1;
                        }
                        cursor.index = next;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int step = decodeTurn + 9;
                // decodeFlow becomes decodeTurn + 9 mod 128 once per call on the chars path,
                // before the loop begins.
                decodeFlow = step % 128;
                int parity = step % 2;
                cursor.length = chars.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    // char values are unsigned, so base is subtracted to reach the table index.
                    // With base 3, chars {10, 20} give table[17] and then table[7], each minus
                    // shift.
                    decoded[cursor.index] = (char) (table[chars[cursor.length - 1
                            - cursor.index] - base] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object cached = ReflectionCache.methods.get(-689896089);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 128438, (char) android.graphics.Color.argb(0, 0, 0, 0),
                                    (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 44);
                            byte nameSeed = (byte) (NAME_BASE & 0xf);
                            byte nameOffset = (byte) (nameSeed - 3);
                            Object[] name = new Object[1];
                            methodName(nameSeed, nameOffset, (byte) nameOffset, name);
                            cached = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-689896089, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        // A failing advance call leaves the loop and the labeled block, reaching
                        // the shared rethrow.
                        break;
                    }
                }
            }
            // The same one-level unwrap as decodeKeyed: a cause from the reflective wrapper is
            // thrown in place of the wrapper itself.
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
     * Passes text to Checks.checkNotNull with an empty message, then to
     * ParsedValue.Companion.parse, and returns that result. checkTurn is moved from checkFlow
     * before and after the call.
     */
    public static final ParsedValue parse(String text) {
        int step = checkFlow + 73;
        // checkTurn becomes checkFlow + 73 mod 128; checkFlow itself is left for verify to change.
        checkTurn = step % 128;
        int parity = step % 2;
        Checks.checkNotNull(text, "");
        ParsedValue.Companion companion = ParsedValue.Companion;
        ParsedValue parsed = companion.parse(text);
        int step2 = checkFlow + 55;
        checkTurn = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parsed;
    }

    /**
     * Returns four slots: two int[1] holders filled from the seed, null, and an int[1]
     * holding a status computed by a reflectively resolved method. Any failure while
     * scanning the context falls back to the default status.
     */
    public static Object[] verify(Context context, int seed, int mode) {
        // checkFlow becomes checkTurn + 23 mod 128 on entry, and that same value is reused as the
        // base for the counter step on the null-context path.
        try {
            int term3 = checkTurn + 23;
            int term4 = term3 % 128;
            checkFlow = term4;
            int term5 = term3 % 2;
            Throwable error;
            // The two status-helper failures, on the null-context and default paths, break out of
            // this block and are rethrown; scan failures are handled inside it.
            failed: {
                // A null context skips the scan entirely and goes straight to a status computed
                // with 0 as the second argument.
                if (context == null) {
                    // This is the result layout shared by every return: slots 0 and 1 are int[1]
                    // holders, slot 2 is null, and slot 3 is an int[1] for the status.
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    // (x ^ 0x33) + ((x & 0x33) << 1) is x + 51, stored mod 128 in checkTurn.
                    int term6 = (term4 ^ 0x33) + ((term4 & 0x33) << 1);
                    checkTurn = term6 % 128;
                    int term7 = term6 % 2;
                    if (term7 == 0) {
                        first[1] = seed;
                    } else {
                        first[0] = seed;
                    }
                    // On this path the second holder receives seed unchanged.
                    second[0] = seed;
                    result[2] = null;
                    int term8 = ~seed;
                    // term9 depends only on seed and fixed masks, so the same seed always yields
                    // the same third argument for the status helper on this path.
                    int term9 = -315034245 + (~(0x3ffbf99f | term8) | 0xa821908) * 220
                            + (~(term8 | 0x3fa3d91a) | 0xada398d) * -440 + (seed | 0x3ffbf99f) * 220;
                    int status;
                    try {
                        // The arguments are (mode, 0, term9), matching the (int, int, int) method
                        // resolved below.
                        Object[] args = new Object[3];
                        args[2] = term9;
                        args[1] = 0;
                        args[0] = mode;
                        // Key -290632842 is shared by all three status call sites in verify; only
                        // the first miss resolves it, and it takes the name from lookupName rather
                        // than methodName.
                        Object cached = ReflectionCache.methods.get(-290632842);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int term10 = 128177 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char classKey = (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(term10, classKey,
                                    45 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] name = new Object[1];
                            lookupName(nameSeed, nameOffset, (byte) nameOffset, name);
                            cached = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-290632842, cached);
                        }
                        // The helper's boxed Integer becomes the status written into slot 3.
                        status = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = status;
                    int term10 = checkTurn;
                    // (x ^ 0x75) + ((x & 0x75) << 1) is checkTurn + 117, stored mod 128 in
                    // checkFlow.
                    int term11 = (term10 ^ 0x75) + ((term10 & 0x75) << 1);
                    checkFlow = term11 % 128;
                    int term12 = term11 % 2;
                    return result;
                }
                // Any throwable in this block sets scanError and leaves the block, landing at the
                // default result after it. scanError is never rethrown, so a failing scan returns
                // the default status rather than an exception.
                scan: {
                    Class elementType;
                    Throwable scanError;
                    try {
                        int term6 = -(android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte[] bytes = {};
                        Object[] name = new Object[1];
                        // ((t | 0x7f) << 1) - (t ^ 0x7f) equals t + 127, so the base is 127 minus
                        // the scroll bar fade duration shifted right 16 bits.
                        decodeTable(null, null, ((term6 | 0x7f) << 1) - (term6 ^ 0x7f), bytes, name);
                        // The decoded name gives the element type of the two-slot expected array;
                        // if the class cannot be found, the scan ends at the default result.
                        elementType = Class.forName((String) name[0]);
                    } catch (Throwable thrown) {
                        scanError = thrown;
                        break scan;
                    }
                    int flow = checkFlow;
                    int term6 = (flow & 0x67) + (flow | 0x67);
                    checkTurn = term6 % 128;
                    int term7 = term6 % 2;
                    Object[] expected;
                    int notSeed;
                    int notSeed2;
                    int term10;
                    int keyCodeFromString;
                    try {
                        int indexOf;
                        if (term7 == 0) {
                            // Both parity branches create a two-slot array of that type and differ
                            // only in the indexOf arguments.
                            expected = (Object[]) Array.newInstance(elementType, 2);
                            indexOf = TextUtils.indexOf("", '\\', 1, 0);
                        } else {
                            expected = (Object[]) Array.newInstance(elementType, 2);
                            indexOf = TextUtils.indexOf("", '0', 0, 0);
                        }
                        notSeed = ~seed;
                        notSeed2 = ~seed;
                        // 0 - ~-(-i) simplifies to i + 1, because ~-y is y - 1; an indexOf result
                        // of 4 would give offset 5.
                        term10 = 0 - ~-(-indexOf);
                        keyCodeFromString = android.view.KeyEvent.keyCodeFromString("");
                    } catch (Throwable thrown) {
                        scanError = thrown;
                        break scan;
                    }
                    int term11 = checkTurn + 51;
                    checkFlow = term11 % 128;
                    int term12 = term11 % 2;
                    Object[] entries;
                    int length;
                    int index;
                    try {
                        // key1 is built from keyCodeFromString and seed, so a different seed gives
                        // a different key and therefore different decoded text.
                        int term14 = keyCodeFromString * -1335;
                        int term15;
                        if (term12 != 0) {
                            term15 = term14 / -667;
                        } else {
                            term15 = term14 - 9573451;
                        }
                        int term16 = keyCodeFromString ^ seed | keyCodeFromString & seed;
                        int term17 = -668 * (0xffffc7ee | ~term16);
                        int term18 = ~(0xffffc7ee ^ seed | ~0x3811 & seed);
                        int term19 = (term15 & term17) + (term15 | term17) + (keyCodeFromString ^ term18 | term18 & keyCodeFromString) * 1336;
                        int term20 = (term16 ^ 0xffffc7ee | term16 & ~0x3811) * 668;
                        char key1 = (char) ((term19 ^ term20) + ((term19 & term20) << 1));
                        int term21 = -TextUtils.indexOf("", '0');
                        Object[] args2 = new Object[1];
                        // ((t | 0x1e) << 1) - (t ^ 0x1e) is t + 30, so the first expected string
                        // is term21 + 30 characters long.
                        decodeKeyed(term10, key1, ((term21 | 0x1e) << 1) - (term21 ^ 0x1e), args2);
                        String text = (String) args2[0];
                        Object firstExpected;
                        try {
                            Object[] args3 = {text};
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            int term22 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                            int term23 = term22 * 755 - 94878;
                            int term24 = ~term22;
                            int term25 = ~(term24 ^ 0x7e | term24 & 0x7e);
                            int term26 = ~(term24 ^ seed | term24 & seed);
                            int term27 = term26 & term25 | term25 ^ term26;
                            int term28 = ~(seed ^ 0x7e | seed & 0x7e);
                            int term29 = (term27 & term28 | term27 ^ term28) * -754;
                            int term30 = ~term22;
                            int term31 = term30 & 0x7e | term30 ^ 0x7e;
                            int term32 = ~(term31 & seed | term31 ^ seed);
                            int term33 = ~(term22 & notSeed | notSeed ^ term22 | 0x7e);
                            // term34 and term35 join the sign of the zoom timeout with seed
                            // through the same add-by-identity forms; their sum is the base for
                            // the class name below.
                            int term34 = ((term23 | term29) << 1) - (term29 ^ term23) - ~-(-((term33 & term32 | term32 ^ term33) * -754)) - 1;
                            int term35 = (term24 ^ notSeed2 | term24 & notSeed2) * 754;
                            byte[] bytes = {};
                            Object[] args4 = new Object[1];
                            decodeTable(null, null, ((term34 | term35) << 1) - (term35 ^ term34), bytes, args4);
                            // The decoded class must have a one-String constructor.
                            // getDeclaredConstructor finds it whatever its declared access, and
                            // newInstance receives text as that argument.
                            firstExpected = Class.forName((String) args4[0]).getDeclaredConstructor(String.class).newInstance(args3);
                        } catch (Throwable thrown) {
                            // Unwrapping here exposes the constructor's own exception, which is
                            // rethrown to the outer catch and recorded as scanError.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // expected[0] is set only after its construction succeeds; any failure
                        // before this point leaves the scan with expected only partly filled.
                        expected[0] = firstExpected;
                        int green = android.graphics.Color.green(0);
                        int term22 = green * -518 - 16058;
                        int term23 = ~green;
                        int term24 = ~(term23 & notSeed2 | term23 ^ notSeed2);
                        int term25 = (term24 & 0x1f | term24 ^ 0x1f) * 519;
                        int term26 = ~green | notSeed;
                        int term27 = green ^ 0x1f | green & 0x1f;
                        int term28 = (term22 ^ term25) + ((term22 & term25) << 1)
                                + (~(term26 & 0x1f | term26 ^ 0x1f) | ~(term27 & seed | term27 ^ seed)) * -519;
                        int term29 = ~(seed ^ 0x1f | seed & 0x1f);
                        int term30 = (green & term29 | green ^ term29) * 519;
                        int term31 = (term28 & term30) + (term30 | term28);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int term32 = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int term33 = term32 * -51;
                        int term34 = (term33 & 0x333853) + (term33 | 0x333853);
                        int term35 = notSeed2 ^ term32 | notSeed2 & term32;
                        int term36 = -(-(~(term35 & 0xf767 | term35 ^ 0xf767) * 52));
                        int term37 = ~(0xffff0898 | notSeed);
                        int term38 = ~(0xffff0898 | term32);
                        int term39 = term37 & term38 | term37 ^ term38;
                        int term40 = ~(notSeed ^ term32 | notSeed & term32);
                        int term41 = ((term34 | term36) << 1) - (term36 ^ term34) + (term39 & term40 | term39 ^ term40) * -52;
                        int term42 = ~(~term32 | notSeed);
                        int term43 = ~term32;
                        int term44 = ~(term43 & 0xf767 | term43 ^ 0xf767);
                        int term45 = (term44 & term42 | term42 ^ term44) * 52;
                        // key2 mixes seed with the sign of a platform value through the same bit
                        // identities as key1, so it too varies with seed.
                        char key2 = (char) ((term41 & term45) + (term45 | term41));
                        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                        int term46 = lastIndexOf * -519 + 16672;
                        int term47 = ~lastIndexOf;
                        int term48 = term47 ^ 0xffffffdf | term47 & ~0x20;
                        int term49 = ~(term48 & notSeed | term48 ^ notSeed);
                        int term50 = ~(seed ^ 0x20 | seed & 0x20);
                        int term51 = (term49 ^ term50 | term49 & term50) * 520;
                        int term52 = (term46 ^ term51) + ((term46 & term51) << 1);
                        int term53 = ~(~0x20 & notSeed2 | 0xffffffdf ^ notSeed2);
                        int term54 = ~(lastIndexOf ^ seed | lastIndexOf & seed);
                        int term55 = -(-((term53 ^ term54 | term53 & term54) * -1040));
                        int term56 = ~(term47 | notSeed);
                        int term57 = ~(lastIndexOf | 0xffffffdf);
                        int term58 = term57 & term56 | term56 ^ term57;
                        Object[] args3 = new Object[1];
                        // The length and offset for the second string are built from lastIndexOf,
                        // green and seed with the same add-by-identity forms.
                        decodeKeyed(term31, key2, (term52 & term55) + (term55 | term52) + (term58 & term54 | term58 ^ term54) * 520, args3);
                        String text2 = (String) args3[0];
                        Object secondExpected;
                        try {
                            Object[] args4 = {text2};
                            int term59 = -(android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int term60 = term59 * 491;
                            int term61 = (term60 & ~0xf296) + (term60 | 0xffff0d69);
                            int term62 = ~term59;
                            int term63 = -(-((term62 ^ 0xffffff80 | term62 & ~0x7f | notSeed) * -490));
                            int term64 = ((term61 | term63) << 1) - (term63 ^ term61);
                            int term65 = (~(term59 & ~0x7f | 0xffffff80 ^ term59) | ~(0xffffff80 | seed)) * 490;
                            int term66 = ((term64 | term65) << 1) - (term65 ^ term64);
                            int term67 = term62 * 490;
                            byte[] bytes = {};
                            Object[] args5 = new Object[1];
                            decodeTable(null, null, (term66 & term67) + (term67 | term66), bytes, args5);
                            // This is the same construction as expected[0]: a decoded class, its
                            // one-String constructor, and the second decoded text.
                            secondExpected = Class.forName((String) args5[0]).getDeclaredConstructor(String.class).newInstance(args4);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        expected[1] = secondExpected;
                        Object provider;
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int term59 = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            byte[] bytes = {};
                            Object[] args4 = new Object[1];
                            // The base for this class name is 128 minus the sign of the maximum
                            // volume.
                            decodeTable(null, null, term59, bytes, args4);
                            Class<?> cls3 = Class.forName((String) args4[0]);
                            // 126 - ~-(-d) equals 127 + d, where d is the getDeadChar result.
                            int term60 = 126 - ~-(-android.view.KeyEvent.getDeadChar(0, 0));
                            byte[] bytes1 = {};
                            Object[] args5 = new Object[1];
                            decodeTable(null, null, term60, bytes1, args5);
                            // getMethod with a null parameter list finds a public method with no
                            // arguments, and invoke(context, null) calls it on the context; its
                            // result is the object queried for the record below.
                            provider = cls3.getMethod((String) args5[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Object identifier;
                        try {
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            int term59 = capsMode * 592;
                            int term60 = (term59 & ~0x124b1) + (term59 | 0xfffedb4e);
                            int term61 = ~capsMode;
                            int term62 = ~(term61 ^ 0x7f | term61 & 0x7f) * -1182;
                            int term63 = (term60 & term62) + (term62 | term60);
                            int term64 = ~(term61 | 0xffffff80 | notSeed);
                            int term65 = ~(capsMode & 0x7f | capsMode ^ 0x7f);
                            int term66 = (term65 & term64 | term64 ^ term65) * -591;
                            int term67 = ((term63 | term66) << 1) - (term66 ^ term63);
                            int term68 = seed ^ term61 | term61 & seed;
                            int term69 = -(-((term68 & ~0x7f | term68 ^ 0xffffff80) * 591));
                            byte[] bytes = {};
                            Object[] args4 = new Object[1];
                            decodeTable(null, null, (term67 ^ term69) + ((term69 & term67) << 1), bytes, args4);
                            Class<?> cls3 = Class.forName((String) args4[0]);
                            // 61 - ~x equals 62 + x, because ~x is -x - 1; this is the offset for
                            // the method name decoded below.
                            int term70 = 61 - ~(android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int term71 = -AndroidCharacter.getMirror('0');
                            // ((t | 0x30) << 1) - (t ^ 0x30) is t + 0x30, where t is minus the
                            // mirror of '0'.
                            char key4 = (char) (((term71 | 0x30) << 1) - (term71 ^ 0x30));
                            int indexOf = TextUtils.indexOf("", "", 0);
                            int term72 = ~indexOf;
                            int term73 = ~(seed ^ 0xe | seed & 0xe);
                            int term74 = indexOf * -109 + 1554 - ~((term72 ^ term73 | term72 & term73) * -220) - 1;
                            int term75 = ~(indexOf ^ 0xe | indexOf & 0xe);
                            int term76 = ~(seed | 0xe);
                            int term77 = -(-((term75 ^ term76 | term75 & term76) * 220));
                            int term78 = (term74 & term77) + (term77 | term74);
                            int term79 = ~indexOf;
                            int term80 = ~(term79 & 0xe | term79 ^ 0xe);
                            int term81 = ~(0xfffffff1 ^ indexOf | indexOf & ~0xe);
                            int term82 = (term80 & term81 | term80 ^ term81) * 110;
                            Object[] args5 = new Object[1];
                            decodeKeyed(term70, key4, (term78 & term82) + (term82 | term78), args5);
                            // A second no-argument method on the context yields identifier, which
                            // becomes the String argument of the record lookup.
                            identifier = cls3.getMethod((String) args5[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Object record;
                        try {
                            Object[] args4 = new Object[2];
                            args4[1] = 64;
                            // The arguments are (identifier, 64) for a (String, int) method on
                            // provider. If identifier is not a String, invoke throws
                            // IllegalArgumentException and the scan ends at the default result.
                            args4[0] = identifier;
                            int red = android.graphics.Color.red(0);
                            int term59 = red * 829;
                            int term60 = ~red;
                            int term61 = notSeed ^ red | notSeed & red;
                            int term62 = (term59 & 0x19b43) + (term59 | 0x19b43)
                                    - ~((~(term60 & ~0x7f | term60 ^ 0xffffff80) | ~(term61 & 0x7f | term61 ^ 0x7f)) * -828) - 1;
                            int term63 = red ^ 0x7f | red & 0x7f;
                            int term64 = -(-((term63 & notSeed | term63 ^ notSeed) * -828));
                            byte[] bytes = {};
                            Object[] args5 = new Object[1];
                            decodeTable(null, null, (term62 ^ term64) + ((term64 & term62) << 1) - ~-(-(~(red | 0x7f) * 828)) - 1, bytes, args5);
                            Class<?> cls3 = Class.forName((String) args5[0]);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // 127 - ~-(-s) equals 128 + s, where s is the sign of the packed
                            // position.
                            int term65 = 127
                                    - ~-(-(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte[] bytes1 = {};
                            Object[] args6 = new Object[1];
                            decodeTable(null, null, term65, bytes1, args6);
                            // The method is looked up on the decoded class but invoked on
                            // provider, so provider must be an instance of that class.
                            record = cls3.getMethod((String) args6[0], String.class, int.class).invoke(provider, args4);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        int term59 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int term60 = term59 * -563;
                        int term61 = ~term59;
                        int term62 = ~(~0x80 & notSeed2 | 0xffffff7f ^ notSeed2);
                        int term63 = ~term59;
                        int term64 = term63 & 0x80 | term63 ^ 0x80;
                        int term65 = (term60 ^ 0x11a80) + ((term60 & 0x11a80) << 1)
                                + (term62 & term61 | term61 ^ term62 | ~(seed ^ 0x80 | seed & 0x80)) * -564 + ~(term64 & seed | term64 ^ seed) * 1128;
                        int term66 = ~(term61 & notSeed2 | term61 ^ notSeed2);
                        int term67 = ~(term59 & 0x80 | term59 ^ 0x80);
                        int term68 = (term67 & term66 | term66 ^ term67) * 564;
                        byte[] bytes = {};
                        Object[] args4 = new Object[1];
                        decodeTable(null, null, ((term65 | term68) << 1) - (term68 ^ term65), bytes, args4);
                        Class<?> cls3 = Class.forName((String) args4[0]);
                        int term69 = -(-android.graphics.Color.blue(0));
                        char key4 = (char) TextUtils.indexOf("", "", 0);
                        int term70 = -android.view.KeyEvent.normalizeMetaState(0);
                        Object[] args5 = new Object[1];
                        decodeKeyed((term69 ^ 0x4c) + ((term69 & 0x4c) << 1), key4, ((term70 | 0xa) << 1) - (term70 ^ 0xa), args5);
                        // A field with a decoded name is read from record and cast to Object[]; a
                        // field of another type ends the scan through ClassCastException.
                        entries = (Object[]) cls3.getField((String) args5[0]).get(record);
                        length = entries.length;
                        index = 0;
                    } catch (Throwable thrown) {
                        scanError = thrown;
                        break scan;
                    }
                    // Walks entries from index 0. For each entry, a factory parses the entry's
                    // bytes, and the parsed object's key is compared with both expected values.
                    entryLoop: while (true) {
                        Object entry;
                        int term14;
                        int keyRepeatDelay;
                        try {
                            // Running past the last entry without a match breaks out to the
                            // default result.
                            if (index >= length) {
                                break;
                            }
                            entry = entries[index];
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // ~-x equals x - 1, so term14 is 87 minus the sign of uptime; it is
                            // the offset for the next decodeKeyed call.
                            term14 = 86 - ~-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            keyRepeatDelay = android.view.ViewConfiguration.getKeyRepeatDelay();
                        } catch (Throwable thrown) {
                            scanError = thrown;
                            break;
                        }
                        int term15 = checkTurn;
                        int term16 = (term15 & 3) + (term15 | 3);
                        checkFlow = term16 % 128;
                        int term17 = term16 % 2;
                        char key1;
                        int combineMeasuredStates;
                        try {
                            key1 = (char) (keyRepeatDelay >> 16);
                            combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        } catch (Throwable thrown) {
                            scanError = thrown;
                            break;
                        }
                        int term18 = -combineMeasuredStates;
                        int term19 = term18 * -711;
                        int flow1 = checkFlow;
                        int term20 = flow1 + 55;
                        checkTurn = term20 % 128;
                        int term21;
                        int term22;
                        // Parity chooses between two (term21, term22) pairs. In the odd branch
                        // their sum is term19 + 0xded, because (a & c) + (a | c) equals a + c.
                        if (term20 % 2 == 0) {
                            term21 = term19 ^ 0xfffffd3c;
                            term22 = (term19 & ~0x2c3) << 1;
                        } else {
                            term21 = term19 & 0xded;
                            term22 = term19 | 0xded;
                        }
                        int term23 = term21 + term22;
                        int term24 = ~(~5 & term18 | 0xfffffffa ^ term18);
                        int term25 = ~seed;
                        int term26 = ~(term25 ^ term18 | term25 & term18);
                        int term27 = -712 * (term24 ^ term26 | term24 & term26);
                        int term28 = (term23 & term27) + (term23 | term27);
                        int term29 = flow1 + 49;
                        checkTurn = term29 % 128;
                        int term30 = term29 % 2;
                        int term31 = ~5 & notSeed | 0xfffffffa ^ notSeed;
                        int term32 = ~(term31 & term18 | term31 ^ term18);
                        int term33 = term18 ^ 5 | term18 & 5;
                        int term34 = term33 ^ seed | term33 & seed;
                        int term35 = ~(0xe3fffffd ^ seed | 0xe3fffffd & seed);
                        int term36 = -(-((0x42851040 ^ term35 | 0x42851040 & term35) * -476));
                        int term37 = ((0x3ee48ba4 | term36) << 1) - (0x3ee48ba4 ^ term36);
                        int term38 = -(-(~(0xe3fffffd | seed) * 952));
                        int term39 = (term37 & term38) + (term37 | term38);
                        int term40 = 0xc3855bf0 | notSeed2;
                        int term41 = ~(term40 ^ 0x62ffb44d | term40 & 0x62ffb44d) * 476;
                        int term42 = 0xad48aab0 ^ notSeed | 0xad48aab0 & notSeed;
                        int term43 = ~(term42 ^ 0x6fe751d6 | term42 & 0x6fe751d6);
                        int term44 = ~(0x7ff755df | seed);
                        int term45 = -1792520276 - ~((0x10100409 | ~(notSeed ^ 0x6fe751d6 | notSeed & 0x6fe751d6)) * -712)
                                + (term43 ^ term44 | term43 & term44) * -712;
                        int term46 = ~(notSeed ^ 0x6fe751d6 | notSeed & 0x6fe751d6);
                        int term47 = (0xad48aab0 ^ term46 | term46 & 0xad48aab0) * 712;
                        int term48;
                        int term49;
                        // Both sides depend only on seed and fixed constants, so for a given seed
                        // every entry takes the same branch.
                        if (((term39 | term41) << 1) - (term39 ^ term41) > ((term45 | term47) << 1) - (term45 ^ term47)) {
                            try {
                                int term50 = ~term34;
                                term48 = term28 / (-712 >> (term50 & term32 | term32 ^ term50));
                                term49 = notSeed2;
                            } catch (Throwable thrown) {
                                scanError = thrown;
                                break;
                            }
                        } else {
                            int term50 = (~term34 | term32) * -712;
                            // (a ^ b) + ((b & a) << 1) is a + b, so term48 here is term28 +
                            // term50.
                            term48 = (term28 ^ term50) + ((term50 & term28) << 1);
                            term49 = notSeed;
                        }
                        // ((x | 0x5f) << 1) - (x ^ 0x5f) is x + 95, stored mod 128 in checkTurn;
                        // its parity picks the length form for the factory argument text.
                        int term50 = ((flow1 | 0x5f) << 1)
                                - (flow1 ^ 0x5f);
                        checkTurn = term50 % 128;
                        int term51 = term50 % 2;
                        Throwable lookupError;
                        // Failures from the factory lookup onward set lookupError. After this
                        // block they are unwrapped and recorded as scanError.
                        lookup: {
                            Object[] args2;
                            int term52;
                            int indexOf;
                            try {
                                int term53 = ~(term49 | term18);
                                String text;
                                if (term51 == 0) {
                                    Object[] args3 = new Object[1];
                                    decodeKeyed(term14, key1, term48 >> (712 << (term53 & ~5 | 0xfffffffa ^ term53)), args3);
                                    text = (String) args3[0];
                                } else {
                                    int term54 = -(-(712 * (term53 & ~5 | 0xfffffffa ^ term53)));
                                    Object[] args3 = new Object[1];
                                    // Both branches pass the same offset and key; only the length
                                    // expression differs between them.
                                    decodeKeyed(term14, key1, (term48 & term54) + (term54 | term48), args3);
                                    text = (String) args3[0];
                                }
                                try {
                                    // The decoded text is the single String argument of the static
                                    // factory method resolved below.
                                    args2 = new Object[]{text};
                                    int term54 = -Drawable.resolveOpacity(0, 0);
                                    // term52 is 0x5b minus the drawable opacity result, by the add
                                    // identity; it becomes the offset for the factory class name.
                                    term52 = (term54 ^ 0x5b) + ((term54 & 0x5b) << 1);
                                    indexOf = TextUtils.indexOf("", '0', 0, 0);
                                } catch (Throwable thrown) {
                                    lookupError = thrown;
                                    break lookup;
                                }
                            } catch (Throwable thrown) {
                                scanError = thrown;
                                break;
                            }
                            int term53 = checkFlow + 111;
                            checkTurn = term53 % 128;
                            int term54 = term53 % 2;
                            Class cls2;
                            try {
                                int term55 = indexOf * -963 + 1;
                                int term56 = -(-((~indexOf | ~(0xfffffffe ^ seed | ~1 & seed)) * -964));
                                int term57 = ~(0xfffffffe ^ notSeed2 | ~1 & notSeed2);
                                int term58 = ~(indexOf & ~1 | 0xfffffffe ^ indexOf);
                                int term59 = -Gravity.getAbsoluteGravity(0, 0);
                                Object[] args3 = new Object[1];
                                decodeKeyed(term52, (char) ((term55 & term56) + (term55 | term56) + (term57 & term58 | term57 ^ term58) * -964),
                                        (term59 & 0x25) + (term59 | 0x25), args3);
                                // cls2 is the class whose static String method creates the
                                // factory.
                                cls2 = Class.forName((String) args3[0]);
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookup;
                            }
                            int term55 = checkTurn;
                            int term56 = (term55 & 0x59) + (term55 | 0x59);
                            checkFlow = term56 % 128;
                            int term57 = term56 % 2;
                            int term58;
                            char key3;
                            int makeMeasureSpec;
                            try {
                                term58 = 128 - ExpandableListView.getPackedPositionType(0L);
                                // ~-x is x - 1, so key3 is 61064 minus the touch slop shifted
                                // right 8 bits.
                                key3 = (char) (61063 - ~-(android.view.ViewConfiguration.getTouchSlop() >> 8));
                                makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookup;
                            }
                            int term59 = checkTurn + 67;
                            int term60 = checkFlow = term59 % 128;
                            int term61 = term59 % 2;
                            int term62 = ~makeMeasureSpec;
                            int term63 = term62 ^ 0xfffffff4 | term62 & ~0xb;
                            int term64 = ~(term63 & notSeed2 | term63 ^ notSeed2);
                            int term65 = term62 ^ 0xb | term62 & 0xb;
                            int term66 = ~(term65 ^ seed | term65 & seed);
                            int term67 = term64 ^ term66 | term64 & term66;
                            int term68 = 0xfffffff4 ^ makeMeasureSpec | ~0xb & makeMeasureSpec;
                            int term69 = ~(term68 ^ seed | term68 & seed);
                            int term70 = makeMeasureSpec * -1529 - 8404 - ~((term67 ^ term69 | term67 & term69) * 765) - 1;
                            int term71 = ~(term62 ^ 0xfffffff4 | term62 & ~0xb);
                            int term72 = term60 + 53;
                            checkTurn = term72 % 128;
                            int term73 = term72 % 2;
                            Object factory;
                            try {
                                int term74;
                                int term75;
                                int term76;
                                if (term73 == 0) {
                                    int term77 = ~makeMeasureSpec;
                                    int term78 = ~(term77 | notSeed);
                                    int term79 = -(1530 / (term71 ^ term78 | term78 & term71));
                                    term74 = ((term70 | term79) << 1) - (term70 ^ term79);
                                    term75 = term77 ^ seed;
                                    term76 = term77 & seed;
                                } else {
                                    int term77 = ~makeMeasureSpec;
                                    term74 = term70 + (~(term77 ^ notSeed2 | term77 & notSeed2) | term71) * 1530;
                                    term75 = term62 ^ seed;
                                    term76 = term62 & seed;
                                }
                                int term77 = ~0xb & notSeed2 | 0xfffffff4 ^ notSeed2;
                                int term78 = term74 + 765 * (~(term75 | term76) | ~(makeMeasureSpec & term77 | term77 ^ makeMeasureSpec));
                                Object[] args3 = new Object[1];
                                decodeKeyed(term58, key3, term78, args3);
                                // invoke is given a null receiver, so the method named by the
                                // decoded text must be static on cls2 and take one String.
                                factory = cls2.getMethod((String) args3[0], String.class).invoke(null, args2);
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookup;
                            }
                            int flow2 = checkFlow;
                            int term74 = (flow2 & 0x2b)
                                    + (flow2 | 0x2b);
                            checkTurn = term74 % 128;
                            int term75 = term74 % 2;
                            byte[] encoded;
                            try {
                                int term76;
                                int term77;
                                if (term75 == 0) {
                                    term76 = -TextUtils.getOffsetBefore("", 1);
                                    term77 = 22562;
                                } else {
                                    term76 = -TextUtils.getOffsetBefore("", 0);
                                    term77 = 139;
                                }
                                int term78 = -515 * term76;
                                int term79 = -(-(term77 * 517));
                                int term80 = ~term77;
                                int term81 = ~(term80 & seed | term80 ^ seed);
                                int term82 = ~(notSeed ^ term76 | notSeed & term76);
                                int term83 = ~term76;
                                int term84 = ~term77 | term83;
                                int term85 = (term78 & term79) + (term78 | term79)
                                        + (term81 & term82 | term81 ^ term82 | ~(notSeed ^ term77 | notSeed & term77)) * -516
                                        + (~(term83 & notSeed | term83 ^ notSeed | term77) | ~(term84 & seed | term84 ^ seed)) * 516;
                                int term86 = ~term76;
                                int term87 = ~(term86 & term77 | term86 ^ term77);
                                int term88 = ~(term77 & notSeed2 | notSeed2 ^ term77);
                                int term89 = (term87 & term88 | term87 ^ term88) * 516;
                                // term90 adds term85 and term89 through the XOR-plus-carry
                                // identity, giving the offset for the entry accessor's class name.
                                int term90 = (term85 ^ term89) + ((term89 & term85) << 1);
                                char key4 = (char) (-2 - ~-ExpandableListView.getPackedPositionChild(0L));
                                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                Object[] args3 = new Object[1];
                                // ((g | 0x1c) << 1) - (g ^ 0x1c) is g + 28, the length of the
                                // decoded class name for the entry accessor.
                                decodeKeyed(term90, key4, ((packedPositionGroup | 0x1c) << 1) - (packedPositionGroup ^ 0x1c), args3);
                                Class<?> cls5 = Class.forName((String) args3[0]);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int term91 = 126 - ~-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte[] bytes1 = {};
                                Object[] args4 = new Object[1];
                                decodeTable(null, null, term91, bytes1, args4);
                                // A no-argument method on the entry returns the bytes to parse; a
                                // result that is not a byte[] ends the scan through
                                // ClassCastException.
                                encoded = (byte[]) cls5.getMethod((String) args4[0], null).invoke(entry, null);
                            } catch (Throwable thrown) {
                                // This failure is unwrapped before it is recorded, so scanError
                                // holds the accessor's own exception rather than the reflective
                                // wrapper.
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    scanError = rethrown;
                                    break;
                                }
                            }
                            Throwable parseError;
                            parse: {
                                Object[] args3;
                                Class cls4;
                                long uptimeMillis;
                                try {
                                    // ByteArrayInputStream reads the entry's array in place
                                    // without copying it. Closing it has no effect, so it is
                                    // simply left to the parser.
                                    ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                    try {
                                        args3 = new Object[]{stream};
                                        int term76 = -(android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        int term77 = (term76 & 0x5b) + (term76 | 0x5b);
                                        long uptimeMillis1 = SystemClock.uptimeMillis();
                                        // key5 is 1 minus the sign of uptime.
                                        char key5 = (char) (1 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1));
                                        int term78 = android.os.Process.myTid() >> 22;
                                        int term79 = 0x4187ed29 & notSeed | 0x4187ed29 ^ notSeed;
                                        int term80 = -(-(term79 * 495));
                                        int term81 = (0xe950a1e8 & term80) + (term80 | 0xe950a1e8);
                                        int term82 = ~term79;
                                        int term83 = (term82 & 0x40016008 | 0x40016008 ^ term82) * 495;
                                        int term84 = (0x2f9cff56 ^ seed | 0x2f9cff56 & seed) * -859;
                                        int term85 = (0xd5d88b7a ^ term84) + ((term84 & 0xd5d88b7a) << 1);
                                        int term86 = ~(0x2f9cff56 & notSeed | notSeed ^ 0x2f9cff56);
                                        int term87 = ~(0xdae733ad & seed | 0xdae733ad ^ seed);
                                        int term88 = (term86 & term87 | term86 ^ term87) * 859;
                                        int term89 = ((term85 | term88) << 1) - (term88 ^ term85);
                                        int term90 = (~(0x9a85338c | notSeed2) | 0x40620021) * 859;
                                        int term91;
                                        // Both sides depend only on seed and constants, so the
                                        // branch choice is fixed for a given seed; each branch
                                        // derives term91 from the thread id and seed.
                                        if ((term81 & term83) + (term83 | term81) <= (term89 & term90) + (term90 | term89)) {
                                            int term92 = (term78 - 391) / -5;
                                            int term93 = ~(~0x25 & term78 | 0xffffffda ^ term78);
                                            int term94 = ~(seed ^ 0x25 | seed & 0x25);
                                            int term95 = term92 * (-196 >>> (term93 & term94 | term93 ^ term94));
                                            int term96 = -(-(392 % (term78 | 0x25)));
                                            term91 = ((term95 | term96) << 1) - (term95 ^ term96);
                                        } else {
                                            int term92 = term78 * -391 - 7215;
                                            int term93 = ~(~0x25 & term78 | 0xffffffda ^ term78);
                                            int term94 = ~(seed ^ 0x25 | seed & 0x25);
                                            int term95 = (term93 & term94 | term93 ^ term94) * -196;
                                            int term96 = ((term92 | term95) << 1) - (term92 ^ term95);
                                            int term97 = (term78 ^ 0x25 | term78 & 0x25) * 392;
                                            term91 = (term96 & term97) + (term97 | term96);
                                        }
                                        int term92 = ~term78;
                                        int term93 = ~(term92 & ~0x25 | term92 ^ 0xffffffda);
                                        int term94 = ~(0x25 & seed | 0x25 ^ seed);
                                        int term95 = -(-((term93 & term94 | term93 ^ term94) * 196));
                                        int term96 = (term91 ^ term95) + ((term95 & term91) << 1);
                                        Object[] args4 = new Object[1];
                                        decodeKeyed(term77, key5, term96, args4);
                                        // cls4 declares the InputStream method used to parse the
                                        // entry bytes.
                                        cls4 = Class.forName((String) args4[0]);
                                        uptimeMillis = SystemClock.uptimeMillis();
                                    } catch (Throwable thrown) {
                                        parseError = thrown;
                                        break parse;
                                    }
                                } catch (Throwable thrown) {
                                    scanError = thrown;
                                    break;
                                }
                                int term76 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                // term77 mixes the sign of uptime with seed and a constant; term80
                                // below completes the offset for the parse method name.
                                int term77 = term76 * -244 - -40836
                                        + (~(0xffffff59 | notSeed) | ~(0xffffff59 ^ term76 | ~0xa6 & term76)) * -245;
                                int flow3 = checkFlow;
                                int term78 = (flow3 ^ 0x3d)
                                        + ((flow3 & 0x3d) << 1);
                                checkTurn = term78 % 128;
                                int term79 = term78 % 2;
                                int term80;
                                int alpha;
                                try {
                                    int term81 = -(-(-245 * ~(~0xa6 & seed | 0xffffff59 ^ seed)));
                                    int term82 = (term77 ^ term81) + ((term77 & term81) << 1);
                                    int term83 = ~(~0xa6 & seed | 0xffffff59 ^ seed);
                                    int term84 = -(-((term76 & term83 | term76 ^ term83) * 245));
                                    term80 = (term82 ^ term84) + ((term84 & term82) << 1);
                                    alpha = android.graphics.Color.alpha(0);
                                } catch (Throwable thrown) {
                                    parseError = thrown;
                                    break parse;
                                }
                                int term81 = checkFlow + 39;
                                checkTurn = term81 % 128;
                                int term82 = term81 % 2;
                                Object parsed;
                                try {
                                    int term83;
                                    if (term82 == 0) {
                                        int term84 = 483 / alpha << -47700;
                                        int term85 = ~alpha;
                                        int term86 = ~(0xffff44b9 | term85);
                                        int term87 = ~(term85 | notSeed2);
                                        term83 = term84 << (-241 >>> (term87 & term86 | term86 ^ term87));
                                    } else {
                                        // This branch combines the alpha channel with seed through
                                        // add identities to form term83, which feeds key5 below.
                                        int term84 = alpha * 483;
                                        int term85 = ~alpha;
                                        int term86 = ~(term85 & ~0xbb46 | term85 ^ 0xffff44b9);
                                        int term87 = ~alpha;
                                        int term88 = ~(term87 & notSeed2 | term87 ^ notSeed2);
                                        term83 = (term84 & 0xb1082c) + (term84 | 0xb1082c) - ~((term86 & term88 | term86 ^ term88) * -241)
                                                - 1;
                                    }
                                    int term84 = term83 - ~(-482 * (alpha ^ 0xbb46 | alpha & 0xbb46)) - 1;
                                    int term85 = ~(~0xbb46 & alpha | 0xffff44b9 ^ alpha);
                                    int term86 = ~alpha;
                                    int term87 = term86 & notSeed2 | term86 ^ notSeed2;
                                    int term88 = ~(term87 & 0xbb46 | term87 ^ 0xbb46);
                                    int term89 = (term85 & term88 | term85 ^ term88) * 241;
                                    // key5 sums term84 and term89 through the XOR-plus-carry
                                    // identity and is narrowed to a char key.
                                    char key5 = (char) ((term84 ^ term89) + ((term89 & term84) << 1));
                                    int term90 = -TextUtils.lastIndexOf("", '0');
                                    Object[] args4 = new Object[1];
                                    decodeKeyed(term80, key5, (term90 ^ 0x12) + ((term90 & 0x12) << 1), args4);
                                    // The method on cls4 takes an InputStream and is invoked on
                                    // factory, so factory must be a cls4 instance; it consumes the
                                    // entry bytes and returns the parsed object.
                                    parsed = cls4.getMethod((String) args4[0], InputStream.class).invoke(factory, args3);
                                } catch (Throwable thrown) {
                                    parseError = thrown;
                                    break parse;
                                }
                                int expectedIndex;
                                try {
                                    int expectedCount = expected.length;
                                    // Only indices 0 and 1 are tried, because the loop below moves
                                    // to the next entry once expectedIndex reaches 2, matching the
                                    // two slots of expected.
                                    expectedIndex = 0;
                                } catch (Throwable thrown) {
                                    scanError = thrown;
                                    break;
                                }
                                while (true) {
                                    try {
                                        if (expectedIndex >= 2) {
                                            int term84 = index + 63;
                                            // After both expected values fail, index advances by
                                            // one: (t & ~0x3d) + (t | ~0x3d) equals t - 0x3d - 1.
                                            // For index 0, t is 63; 63 & ~61 is 2 and 63 | ~61 is
                                            // -1, so the new index is 1.
                                            index = (term84 & ~0x3d) + (term84 | 0xffffffc2);
                                            continue entryLoop;
                                        }
                                    } catch (Throwable thrown) {
                                        scanError = thrown;
                                        break;
                                    }
                                    int flow4 = checkFlow;
                                    int term84 = (flow4 ^ 5)
                                            + ((flow4 & 5) << 1);
                                    checkTurn = term84 % 128;
                                    int term85 = term84 % 2;
                                    Throwable compareError;
                                    compare: {
                                        Object candidate;
                                        int maxKeyCode;
                                        try {
                                            // candidate is the expected object for this pass; the
                                            // same parsed entry is compared against each candidate
                                            // in turn.
                                            candidate = expected[expectedIndex];
                                            try {
                                                maxKeyCode = android.view.KeyEvent.getMaxKeyCode();
                                            } catch (Throwable thrown) {
                                                compareError = thrown;
                                                break compare;
                                            }
                                        } catch (Throwable thrown) {
                                            scanError = thrown;
                                            break;
                                        }
                                        int term86 = maxKeyCode >> 16;
                                        int term87 = checkTurn;
                                        int term88 = (term87 & 0x65) + (term87 | 0x65);
                                        checkFlow = term88 % 128;
                                        int term89 = term88 % 2;
                                        // term95 through term99 build the offset for the accessor
                                        // class name from the max key code and seed.
                                        int term90 = 55 * term86 - 19902;
                                        int term91 = ~term86;
                                        int term92 = ~(term91 ^ 0xba | term91 & 0xba);
                                        int term93 = ~(notSeed2 | 0xba);
                                        int term94 = (term92 & term93 | term92 ^ term93) * -108;
                                        int term95 = (term90 & term94) + (term90 | term94);
                                        int term96 = term91 ^ seed | term91 & seed;
                                        int term97 = term87 + 91;
                                        checkFlow = term97 % 128;
                                        int term98 = term97 % 2;
                                        int term99;
                                        int edgeSlop;
                                        try {
                                            if (term98 != 0) {
                                                throw null;
                                            }
                                            int term100 = ~term96 | ~(~0xba & term86 | 0xffffff45 ^ term86);
                                            int term101 = ~(notSeed | term86);
                                            int term102 = term95 + 54 * (term100 & term101 | term100 ^ term101);
                                            int term103 = (~(term86 & ~0xba | 0xffffff45 ^ term86) | seed) * 54;
                                            term99 = ((term102 | term103) << 1) - (term103 ^ term102);
                                            edgeSlop = android.view.ViewConfiguration.getEdgeSlop();
                                        } catch (Throwable thrown) {
                                            compareError = thrown;
                                            break compare;
                                        }
                                        int term100 = checkFlow + 35;
                                        checkTurn = term100 % 128;
                                        int term101 = term100 % 2;
                                        Class cls5;
                                        int term102;
                                        char key6;
                                        int scrollDefaultDelay;
                                        try {
                                            int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                            Object[] args4 = new Object[1];
                                            decodeKeyed(term99, (char) (edgeSlop >> 16),
                                                    ((offsetBefore | 0x22) << 1) - (offsetBefore ^ 0x22), args4);
                                            // cls5 declares the no-argument accessor that returns
                                            // the parsed object's key.
                                            cls5 = Class.forName((String) args4[0]);
                                            int term103 = -View.MeasureSpec.getMode(0);
                                            term102 = (term103 & 0xdc) + (term103 | 0xdc);
                                            key6 = (char) (10316 - Gravity.getAbsoluteGravity(0, 0));
                                            scrollDefaultDelay = android.view.ViewConfiguration.getScrollDefaultDelay();
                                        } catch (Throwable thrown) {
                                            compareError = thrown;
                                            break compare;
                                        }
                                        int flow5 = checkFlow;
                                        int term103 = (flow5 ^ 0x27)
                                                + ((flow5 & 0x27) << 1);
                                        checkTurn = term103 % 128;
                                        int term104 = term103 % 2;
                                        noMatch: {
                                            matched: {
                                                Object entryKey;
                                                firstVariant: {
                                                    Object entryKey2;
                                                    try {
                                                        // Parity selects the length form for the accessor
                                                        // name. Both branches then call that accessor on
                                                        // parsed, one storing entryKey and the other
                                                        // entryKey2.
                                                        if (term104 == 0) {
                                                            int term105 = -(scrollDefaultDelay * 16);
                                                            Object[] args4 = new Object[1];
                                                            decodeKeyed(term102, key6, (term105 ^ 0x17) + ((term105 & 0x17) << 1), args4);
                                                            entryKey = cls5.getMethod((String) args4[0], null).invoke(parsed, null);
                                                            break firstVariant;
                                                        }
                                                        Object[] args4 = new Object[1];
                                                        // 23 minus the scroll delay shifted right 16 bits
                                                        // gives the accessor name length in this branch.
                                                        decodeKeyed(term102, key6, 23 - (scrollDefaultDelay >> 16), args4);
                                                        entryKey2 = cls5.getMethod((String) args4[0], null).invoke(parsed, null);
                                                    } catch (Throwable thrown) {
                                                        compareError = thrown;
                                                        break compare;
                                                    }
                                                    try {
                                                        // The expected object's equals decides the match, so
                                                        // the equality rules come from its class, not from
                                                        // the parsed key.
                                                        if (candidate.equals(entryKey2)) {
                                                            break matched;
                                                        }
                                                        break noMatch;
                                                    } catch (Throwable thrown) {
                                                        scanError = thrown;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    // This is the same test for the other branch's key;
                                                    // a mismatch skips to the next expected value.
                                                    if (!candidate.equals(entryKey)) {
                                                        break noMatch;
                                                    }
                                                } catch (Throwable thrown) {
                                                    scanError = thrown;
                                                    break;
                                                }
                                            }
                                            try {
                                                // ~(seed & 1) & (seed | 1) is seed XOR 1: seed 6
                                                // gives 7, and seed 7 gives 6.
                                                int term105 = ~(seed & 1) & (seed | 1);
                                                Object[] matchResult = new Object[4];
                                                int[] first = (int[]) (matchResult[0] = new int[1]);
                                                int[] second = (int[]) (matchResult[1] = new int[1]);
                                                matchResult[3] = new int[1];
                                                // The match result keeps seed in slot 0 and puts
                                                // seed XOR 1 in slot 1, unlike the default result,
                                                // where both slots hold seed.
                                                first[0] = seed;
                                                second[0] = term105;
                                                matchResult[2] = null;
                                                // term106 is another fixed function of seed, used as
                                                // the third status argument only on a match.
                                                int term106 = -986267025 + (~(0xf8d85da7 | seed) | ~(0x4356704f | notSeed)) * -1808
                                                        + (~(0xfcf9dfb7 | seed) | ~(0x4777f25f | notSeed)) * 904
                                                        + (~(0xbca98fb0 | seed) | 0x4218210 | ~(0x727a258 | notSeed)) * 904;
                                                int status;
                                                try {
                                                    // The arguments are (mode, 16, term106); the default
                                                    // and null-context paths pass 0 as the second
                                                    // argument.
                                                    Object[] args5 = new Object[3];
                                                    args5[2] = term106;
                                                    args5[1] = 16;
                                                    args5[0] = mode;
                                                    Object cached = ReflectionCache.methods.get(-290632842);
                                                    if (cached == null) {
                                                        Class cls7 = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                                + 128176,
                                                                (char) (android.view.ViewConfiguration.getEdgeSlop()
                                                                >> 16), android.os.Process.getGidForName("") + 46);
                                                        byte nameSeed = (byte) 0;
                                                        byte nameOffset = (byte) nameSeed;
                                                        Object[] args6 = new Object[1];
                                                        lookupName(nameSeed, nameOffset, (byte) nameOffset, args6);
                                                        cached = cls7.getMethod((String) args6[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methods.put(-290632842, cached);
                                                    }
                                                    status = (Integer) ((Method) cached).invoke(null, args5);
                                                } catch (Throwable thrown) {
                                                    // A status-helper failure here is unwrapped and
                                                    // recorded as scanError, so even a match ends at the
                                                    // default result if this call fails.
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                ((int[]) matchResult[3])[0] = status;
                                                // Returns at the first entry and expected value that
                                                // match; later entries are never parsed.
                                                return matchResult;
                                            } catch (Throwable thrown) {
                                                scanError = thrown;
                                                break;
                                            }
                                        }
                                        try {
                                            // A mismatch moves to the next expected value for the
                                            // same parsed entry.
                                            expectedIndex++;
                                            continue;
                                        } catch (Throwable thrown) {
                                            scanError = thrown;
                                            break;
                                        }
                                    }
                                    try {
                                        // Failures inside the comparison are unwrapped and
                                        // recorded as scanError, which ends the entry loop.
                                        Throwable cause = compareError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw compareError;
                                    } catch (Throwable thrown) {
                                        scanError = thrown;
                                        break;
                                    }
                                }
                                // Every break out of the comparison loop lands here and ends the
                                // entry loop with scanError set.
                                break;
                            }
                            try {
                                // Parse failures follow the same path: they are unwrapped,
                                // recorded, and end the loop.
                                Throwable cause = parseError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw parseError;
                            } catch (Throwable thrown) {
                                scanError = thrown;
                                break;
                            }
                        }
                        try {
                            // Factory-lookup failures are unwrapped and recorded the same way,
                            // ending the scan at the default result.
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        } catch (Throwable thrown) {
                            scanError = thrown;
                            break;
                        }
                    }
                }
                // This is the default result, reached when no entry matched or the scan failed:
                // both holders keep seed, and the status uses 0 as its second argument.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = seed;
                second[0] = seed;
                result[2] = null;
                // term6 is a fixed function of seed for the default status, built differently from
                // term9 on the null-context path.
                int term6 = 956473824 + (~(~seed | 0x1aba08d5) | 0xc001f628) * 529 + (~(seed | 0x1aba08d5) | 0xd03bf62d) * 529;
                int status;
                try {
                    Object[] args = new Object[3];
                    args[2] = term6;
                    args[1] = 0;
                    args[0] = mode;
                    Object cached = ReflectionCache.methods.get(-290632842);
                    if (cached == null) {
                        Class cls = (Class) ReflectionCache.loadClass(android.view.KeyEvent.normalizeMetaState(0) + 128176,
                                (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                45 - View.resolveSizeAndState(0, 0, 0));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] name = new Object[1];
                        lookupName(nameSeed, nameOffset, (byte) nameOffset, name);
                        cached = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(-290632842, cached);
                    }
                    // The default status is taken from the same cached helper as the other two
                    // paths, so it differs from them only in its arguments.
                    status = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                ((int[]) result[3])[0] = status;
                return result;
            }
            // Only a failing status helper on the null-context or default path arrives here, where
            // it is unwrapped and rethrown.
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
     * Builds a string of 7 - 4*sizeSeed bytes. The first byte is 118 - 4*start, and each following
     * byte is the previous value minus the next LOOKUP_DATA byte, read from index offset*4 + 4
     * onward. sizeSeed 1 gives three bytes and reads two data bytes. String(byte[], int) with high
     * byte 0 maps each byte to the char with the same low 8 bits.
     */
    private static void lookupName(byte sizeSeed, short offset, byte start, Object[] out) {
        int value = 118 - start * 4;
        byte[] data = LOOKUP_DATA;
        int size = 7 - sizeSeed * 4;
        int position = offset * 4 + 4;
        byte[] bytes = new byte[size];
        done: {
            int delta;
            int written;
            if (data == null) {
                delta = size;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == size) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                // The running value is an int and only the cast narrows it: a value of 130 is
                // stored as byte -126 and becomes char 0x0082.
                value += -delta;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = data[position];
            }
        }
        // High byte 0 means each char is just the unsigned value of its byte, so no charset is
        // involved.
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds a string of 1 - 2*sizeSeed bytes and writes it to out[0]. The first byte is 121 -
     * seed, and each later byte subtracts the next NAME_DATA byte, read from index offset*2 + 4
     * onward. The loop stops once the index just written equals -2*sizeSeed, the last index.
     * sizeSeed -2 gives five bytes and reads four data bytes; sizeSeed 0 gives one byte and
     * returns before any data byte is read.
     */
    private static void methodName(short seed, int offset, int sizeSeed, Object[] out) {
        int doubled = sizeSeed * 2;
        byte[] data = NAME_DATA;
        int value = 121 - seed;
        int position = offset * 2 + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (data == null) {
            value = -value + position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // A data byte is read only after the check on the index just written, so the last byte
            // never triggers an extra read.
            value = -data[position] + value;
            position++;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(x); no value is ever returned.
        throw (T) thrown;
    }
}
