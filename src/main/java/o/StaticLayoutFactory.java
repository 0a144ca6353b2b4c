/*
 * Reads the bytes of an InputStream into arrays or output streams. readFully and its dispatch path
 * collect a whole stream, readLimited caps how many bytes it will accept, and readInto fills a
 * region of a caller's array until it is full or the stream ends. Every stream read is made
 * reflectively on InputStream, using a method name that decryptKeys builds from a fixed int pair.
 * decryptKeys and decodeString also look up helper methods through DragEvent.loadClass, name them
 * with decodeConstant and cache them in DragEvent.methodCache under fixed integer keys. Static
 * counters change on many calls, and their parity picks a branch.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

public final class StaticLayoutFactory {
    /**
     * Source bytes that decodeConstant sums over to build method names; its length also feeds the
     * name arguments in decodeString.
     */
    private static final byte[] constants = {
    };
    /**
     * Equal to the 112 that decodeConstant adds to its base value.
     */
    private static final int seed = 112;
    /**
     * Int table that decryptKeys converts entry by entry and copies into its round subkeys;
     * assigned by initKeyTable from the static initializer.
     */
    private static int[] keyTable;

    /**
     * Counters used only by decodeString: each step adds a constant to one, stores the result mod
     * 128 in the other, and tests its parity.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    /**
     * The same kind of parity counters, shared by the stream methods; any call may change them, so
     * branch choices depend on earlier calls.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Combined with a second constant when decodeString stores each decoded value: through OR
     * before a multiply in one branch, through XOR in the other.
     */
    private static long mask = 2432794764768443982L;

    static {
        // Runs before any static method, so keyTable is assigned before decryptKeys first reads
        // it.
        initKeyTable();
    }

    /**
     * Only args[0] is used, and it must be an InputStream; selector, a and b have no effect on the
     * returned byte array.
     */
    public static Object dispatch(Object[] args, int selector, int a, int b) {
        return readBytes(args);
    }

    // The same call under the name most callers give it.
    public static Object read(Object[] args, int selector, int a, int b) {
        // The three int arguments are passed on unchanged and dispatch ignores them.
        return dispatch(args, selector, a, b);
    }

    /**
     * Decodes chars into a String placed in out[0], in two passes over a shared CharDecodeState.
     * In the first pass, each char goes through a cached reflective transform together with ctx.
     * The returned long is mixed with mask and stored in temp, and a second cached reflective call
     * advances ctx. The second pass narrows each stored long to a char. Any reflective failure
     * stops both passes and is rethrown.
     */
    private static void decodeString(char[] chars, int offset, Object[] out) {
        try {
            if (2 % 2 != 0) ;
            CharDecodeState ctx = new CharDecodeState();
            // The caller's offset seeds the state that the transform receives; copyStream passes a
            // value computed from 4463.
            ctx.key = offset;
            int length = chars.length;
            // One 64-bit slot per input char; the second pass keeps only the low 16 bits of each
            // slot.
            long[] temp = new long[length];
            ctx.index = 0;
            Throwable error;
            while (true) {
                // Nothing in this method increments ctx.index, so the pass ends only because the
                // reflective advance call moves it forward.
                if (ctx.index >= chars.length) {
                    char[] result = new char[length];
                    ctx.index = 0;
                    int index = cursorB + 9;
                    cursorA = index % 128;
                    if (index % 2 != 0) ;
                    while (true) {
                        if (ctx.index >= chars.length) {
                            String value = new String(result);
                            int next = cursorA + 19;
                            cursorB = next % 128;
                            if (next % 2 == 0) {
                                int trap = 94 / 0;
                                out[0] = value;
                                return;
                            }
                            out[0] = value;
                            return;
                        }
                        // The narrowing cast keeps the low 16 bits, so a stored 0x10041 becomes
                        // the char 0x0041.
                        result[ctx.index] = (char) temp[ctx.index];
                        try {
                            Object[] advanceArgs = {ctx, ctx};
                            // All three advance lookups share the cache key -629974533, so
                            // whichever loop runs first resolves the method and the others reuse
                            // it.
                            Object method = DragEvent.methodCache.get(-629974533);
                            if (method == null) {
                                // The class id and the other loadClass arguments come from
                                // platform calls with fixed inputs; the loaded class must have a
                                // static two-Object method with the decoded name.
                                int classId = 128220 - ExpandableListView.getPackedPositionChild(0L);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) DragEvent.loadClass(classId,
                                        (char) (50569
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                        41 - View.resolveSize(0, 0));
                                byte nameBase = (byte) constants.length;
                                byte nameStart = (byte) (nameBase - 5);
                                Object[] name = new Object[1];
                                decodeConstant(nameBase, nameStart, (byte) (nameStart + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable t) {
                            // The failure is kept so that the code after the outer loop can unwrap
                            // and rethrow it.
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                // The parity of cursorA + 73 picks the storage rule for this char: the even branch
                // multiplies by (mask | constant), the odd branch XORs with (mask ^ constant).
                int index = cursorA + 73;
                cursorB = index % 128;
                if (index % 2 == 0) {
                    int position = ctx.index;
                    char symbol = chars[ctx.index];
                    long decoded;
                    try {
                        Object[] transformArgs = new Object[3];
                        transformArgs[2] = ctx;
                        transformArgs[1] = ctx;
                        // The char is widened to int to match the int.class parameter in the
                        // getMethod lookup below.
                        transformArgs[0] = (int) symbol;
                        // The transform is cached under 25793095 and is shared with the odd
                        // branch.
                        Object method = DragEvent.methodCache.get(25793095);
                        if (method == null) {
                            Class type = (Class) DragEvent.loadClass(127701 - TextUtils.getOffsetBefore("", 0),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 13673),
                                    ExpandableListView.getPackedPositionType(0L) + 8);
                            byte nameBase = (byte) 1;
                            byte nameStart = (byte) -nameBase;
                            Object[] name = new Object[1];
                            decodeConstant(nameBase, nameStart, (byte) (nameStart + 1), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DragEvent.methodCache.put(25793095, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, transformArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // The product wraps modulo 2^64 like any long multiply; only the low 16 bits
                    // survive into the result.
                    temp[position] = decoded * (mask | 0x4555a1c5c64c9525L);
                    try {
                        Object[] advanceArgs = {ctx, ctx};
                        Object method = DragEvent.methodCache.get(-629974533);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 128220;
                            char marker = (char) (50569 - (android.os.Process.myTid() >> 22));
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) DragEvent.loadClass(classId, marker,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41);
                            byte nameBase = (byte) constants.length;
                            byte nameStart = (byte) (nameBase - 5);
                            Object[] name = new Object[1];
                            decodeConstant(nameBase, nameStart, (byte) (nameStart + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                        // After a successful advance, the loop goes on to the next char; falling
                        // through to the break only happens after a failure.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    int position = ctx.index;
                    char symbol = chars[ctx.index];
                    long decoded;
                    try {
                        Object[] transformArgs = new Object[3];
                        transformArgs[2] = ctx;
                        transformArgs[1] = ctx;
                        transformArgs[0] = (int) symbol;
                        Object method = DragEvent.methodCache.get(25793095);
                        if (method == null) {
                            Class type = (Class) DragEvent.loadClass(Drawable.resolveOpacity(0, 0) + 127701,
                                    (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 13673),
                                    8 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameBase = (byte) 1;
                            byte nameStart = (byte) -nameBase;
                            Object[] name = new Object[1];
                            decodeConstant(nameBase, nameStart, (byte) (nameStart + 1), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DragEvent.methodCache.put(25793095, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, transformArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // XOR keeps each bit of decoded, flipped wherever (mask ^ constant) has a 1.
                    temp[position] = decoded ^ (mask ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] advanceArgs = {ctx, ctx};
                        Object method = DragEvent.methodCache.get(-629974533);
                        if (method == null) {
                            int classId = 128269 - AndroidCharacter.getMirror('0');
                            char marker = (char) (android.graphics.Color.green(0) + 50569);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) DragEvent.loadClass(classId, marker,
                                    41 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte nameBase = (byte) constants.length;
                            byte nameStart = (byte) (nameBase - 5);
                            Object[] name = new Object[1];
                            decodeConstant(nameBase, nameStart, (byte) (nameStart + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                break;
            }
            // Reflective invoke wraps exceptions thrown by the target, so the cause is thrown when
            // present; otherwise the caught throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes keys into a String of count chars in out[0], using a 16-round Feistel network. Each
     * step reads keys[position] and keys[position + 1], splits them into four 16-bit halves and
     * rejoins them as left and right words. It runs them through rounds keyed by subKeys, taken
     * from keyTable, and writes four chars starting at result[position * 2]. subKeys must hold at
     * least 18 entries because indexes 16 and 17 are read after the rounds.
     */
    private static void decryptKeys(int[] keys, int count, Object[] out) {
        try {
            BlockCipherState buffer = new BlockCipherState();
            char[] chars = new char[4];
            // Two chars per input int, so two ints yield four chars.
            char[] result = new char[keys.length * 2];
            int[] table = keyTable;
            // Boxed once and used for both conversion lookups, so the int-to-int method is
            // resolved only on the first use.
            Integer cacheKey = 340261403;
            Throwable error;
            prepare: {
                // A null keyTable skips conversion here; otherwise each entry is replaced by the
                // result of a reflective int-to-int call.
                if (table != null) {
                    int tableLength = table.length;
                    int[] converted = new int[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int entry = table[i];
                        int decoded;
                        try {
                            Object[] convertArgs = {entry};
                            Object method = DragEvent.methodCache.get(cacheKey);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass(TextUtils.indexOf("", "") + 128262,
                                        (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        26 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameBase = (byte) 2;
                                byte nameStart = (byte) (nameBase - 3);
                                Object[] name = new Object[1];
                                decodeConstant(nameBase, nameStart, (byte) (nameStart + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(cacheKey, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, convertArgs);
                        } catch (Throwable t) {
                            error = t;
                            // Leaving the labelled block goes straight to the unwrap-and-rethrow
                            // code after it.
                            break prepare;
                        }
                        converted[i] = decoded;
                    }
                    table = converted;
                }
                // The first converted table sets only the subkey count; the values placed in
                // subKeys come from the second conversion of keyTable below.
                int length = table.length;
                int[] subKeys = new int[length];
                int[] tableCopy = keyTable;
                if (tableCopy != null) {
                    int copyLength = tableCopy.length;
                    int[] converted = new int[copyLength];
                    for (int i = 0; i < copyLength; i++) {
                        int entry = tableCopy[i];
                        int decoded;
                        try {
                            Object[] convertArgs = {entry};
                            Object method = DragEvent.methodCache.get(cacheKey);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass((android.view.ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 128262, (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                        26 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                                byte nameBase = (byte) 2;
                                byte nameStart = (byte) (nameBase - 3);
                                Object[] name = new Object[1];
                                decodeConstant(nameBase, nameStart, (byte) (nameStart + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(cacheKey, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, convertArgs);
                        } catch (Throwable t) {
                            error = t;
                            break prepare;
                        }
                        converted[i] = decoded;
                    }
                    tableCopy = converted;
                }
                System.arraycopy(tableCopy, 0, subKeys, 0, length);
                buffer.position = 0;
                rounds: while (true) {
                    if (buffer.position < keys.length) {
                        // The casts keep the high and low 16 bits; for example, 0x00410042 gives
                        // chars 0x0041 and 0x0042.
                        chars[0] = (char) (keys[buffer.position] >> 16);
                        chars[1] = (char) keys[buffer.position];
                        chars[2] = (char) (keys[buffer.position + 1] >> 16);
                        chars[3] = (char) keys[buffer.position + 1];

                        // chars are unsigned, so shifting and adding rebuilds the int: 0x0041 and
                        // 0x0042 give 0x00410042.
                        buffer.left = (chars[0] << 16) + chars[1];
                        buffer.right = (chars[2] << 16) + chars[3];

                        // Reversing before the rounds makes subKeys[0] the last table entry; the
                        // second reversal after the rounds restores the order for the next step.
                        BlockCipherState.reverseKeys(subKeys);

                        for (int j = 0; j < 16; j++) {
                            buffer.left ^= subKeys[j];
                            // roundFunction output and the shared buffer go to a reflective mix
                            // method whose int result becomes the new right word.
                            int encryptedLeft = BlockCipherState.roundFunction(buffer.left);
                            int mixed;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = buffer;
                                mixArgs[2] = buffer;
                                mixArgs[1] = encryptedLeft;
                                mixArgs[0] = buffer;
                                Object method = DragEvent.methodCache.get(-1870757330);
                                if (method == null) {
                                    long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) DragEvent.loadClass(127384
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            View.getDefaultSize(0, 0) + 21);
                                    byte nameBase = (byte) 3;
                                    byte nameStart = (byte) (nameBase - 4);
                                    Object[] name = new Object[1];
                                    decodeConstant(nameBase, nameStart, (byte) (nameStart + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.methodCache.put(-1870757330, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable t) {
                                error = t;
                                break rounds;
                            }
                            // Feistel step: the old right word becomes left and the mixed value
                            // becomes right.
                            buffer.left = buffer.right;
                            buffer.right = mixed;
                        }

                        // Undoes the swap from the last round, then whitens both words with
                        // subKeys[16] and subKeys[17].
                        int swap = buffer.left;
                        buffer.left = buffer.right;
                        buffer.right = swap;
                        buffer.right ^= subKeys[16];
                        buffer.left ^= subKeys[17];
                        swap = buffer.left;
                        int finalRight = buffer.right;

                        // Splits each final word back into its high and low 16-bit halves.
                        chars[0] = (char) (buffer.left >>> 16);
                        chars[1] = (char) buffer.left;
                        chars[2] = (char) (buffer.right >>> 16);
                        chars[3] = (char) buffer.right;

                        BlockCipherState.reverseKeys(subKeys);

                        // The four chars fill result[position * 2] to result[position * 2 + 3].
                        result[buffer.position * 2] = chars[0];
                        result[buffer.position * 2 + 1] = chars[1];
                        result[buffer.position * 2 + 2] = chars[2];
                        result[buffer.position * 2 + 3] = chars[3];

                        try {
                            Object[] advanceArgs = {buffer, buffer};
                            // The advance method is cached under 1535705295; it must move
                            // buffer.position forward or this loop never reaches keys.length.
                            Object method = DragEvent.methodCache.get(1535705295);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass(128483 - Drawable.resolveOpacity(0, 0),
                                        (char) android.view.KeyEvent.getDeadChar(0, 0),
                                        31 - TextUtils.lastIndexOf("", '0'));
                                byte nameBase = (byte) 0;
                                byte nameStart = (byte) (nameBase - 1);
                                Object[] name = new Object[1];
                                decodeConstant(nameBase, nameStart, (byte) (nameStart + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Only the first count chars are kept; four chars from two ints with count 4
                    // keep them all.
                    out[0] = new String(result, 0, count);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copies the whole stream into a ByteArrayOutputStream through copyAll and returns its
     * contents; the stream is not closed here.
     */
    private static Object readBytes(Object[] args) {
        InputStream in = (InputStream) args[0];
        if (2 % 2 != 0) ;
        ByteArrayOutputStream dest = new ByteArrayOutputStream();

        copyAll(in, dest);

        byte[] result = dest.toByteArray();
        int index = stateB + 83;
        stateA = index % 128;
        if (index % 2 != 0) {
            int trap = 23 / 0;
        }

        return result;
    }

    /**
     * Assigns the table that decryptKeys converts; it must run before decryptKeys, which the
     * static initializer ensures.
     */
    static void initKeyTable() {
        keyTable = new int[]{};
    }

    /**
     * Reads into buffer[offset .. offset + length) until length bytes have arrived or a read
     * returns a negative count for end of stream. It returns the total read, which is below length
     * only when the stream ended first. A length of 0 returns 0 without any read.
     */
    public static int readInto(InputStream in, byte[] buffer, int offset, int length) {
        try {
            if (2 % 2 != 0) ;
            int total = 0;
            while (total < length) {
                int index = stateA + 75;
                stateB = index % 128;
                if (index % 2 != 0) ;

                // For example, offset 10 and length 100 after a first read of 30 give pos 40 and
                // remaining 70.
                int pos = offset + total;
                int remaining = length - total;

                index = stateA + 5;
                stateB = index % 128;
                if (index % 2 == 0) ;

                int read;
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = remaining;
                    readArgs[1] = pos;
                    readArgs[0] = buffer;
                    int[] encodedName = {964075535, 1032655284};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int nameLength = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] name = new Object[1];
                    // The method name is decrypted again on every iteration; nothing caches it.
                    decryptKeys(encodedName, nameLength, name);
                    read = (Integer) InputStream.class
                            .getMethod((String) name[0], byte[].class, int.class, int.class).invoke(in, readArgs);
                } catch (Throwable t) {
                    // Unwraps the exception from the reflective call so the stream's own
                    // exception, such as an IOException, reaches the caller.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // A negative count ends the loop and keeps the bytes already counted.
                if (read < 0) {
                    break;
                }

                total += read;
            }

            return total;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the whole array from index 0, returning fewer than buffer.length bytes only at end of
     * stream.
     */
    public static int readInto(InputStream in, byte[] buffer) {
        if (2 % 2 == 0) ;
        int index = stateA + 37;
        stateB = index % 128;
        if (index % 2 != 0) ;

        int result = readInto(in, buffer, 0, buffer.length);

        index = stateA + 83;
        stateB = index % 128;
        if (index % 2 == 0) {
            throw null;
        }

        return result;
    }

    /**
     * Accepts at most limit bytes; copyStream throws LimitExceededException when a chunk would go
     * past the limit.
     */
    public static byte[] readLimited(InputStream in, int limit) {
        if (2 % 2 != 0) ;
        ByteArrayOutputStream dest = new ByteArrayOutputStream();

        copyStream(in, limit, dest);

        byte[] result = dest.toByteArray();
        int index = stateB + 29;
        stateA = index % 128;
        if (index % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }

    /**
     * Goes through dispatch; the selector values and the truncated clock reading do not change the
     * result.
     */
    public static byte[] readFully(InputStream in) {
        byte[] result = (byte[]) dispatch(new Object[]{
                in
        }, -1915552432, 1915552432, (int) System.currentTimeMillis());
        return result;
    }

    /**
     * Copies in reads of up to 4096 bytes, adding each chunk to total and writing it only while it
     * fits within maxLength. It returns total at end of stream. For example, with maxLength 5000,
     * a first 4096-byte chunk fits, but for a second, 5000 - 4096 = 904 < 4096, so it throws after
     * the first chunk was written to out.
     */
    private static long copyStream(InputStream in, long maxLength, OutputStream out) {
        try {
            if (2 % 2 == 0) ;
            int index = stateA + 97;
            stateB = index % 128;
            byte[] buffer;
            long total;
            if (index % 2 == 0) {
                buffer = new byte[10268];
                total = 1L;
            } else {
                buffer = new byte[4096];
                total = 0L;
            }

            while (true) {
                index = stateB + 61;
                stateA = index % 128;
                if (index % 2 != 0) ;

                int read;
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 4096;
                    readArgs[1] = 0;
                    readArgs[0] = buffer;
                    int[] encodedName = {964075535, 1032655284};
                    int nameLength = android.view.KeyEvent.keyCodeFromString("") + 4;
                    Object[] name = new Object[1];
                    decryptKeys(encodedName, nameLength, name);
                    read = (Integer) InputStream.class
                            .getMethod((String) name[0], byte[].class, int.class, int.class).invoke(in, readArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // A non-negative count is a chunk to check; a negative count means end of stream
                // and falls through to the return.
                if (read >= 0) {
                    long chunk = read;
                    // Comparing the remaining allowance avoids computing total + chunk, which
                    // could overflow when maxLength is near Long.MAX_VALUE.
                    if (maxLength - total >= chunk) {
                        index = stateB + 21;
                        stateA = index % 128;
                        if (index % 2 != 0) {
                            total &= chunk;
                            out.write(buffer, 1, read);
                            continue;
                        }
                        total += chunk;
                        out.write(buffer, 0, read);
                        continue;
                    }
                    // The limit would be exceeded by this chunk
                    char[] encodedMessage = {};
                    // Seed handed to decodeString for the exception message.
                    int key = TextUtils.indexOf("", "") + 4463;
                    Object[] decoded = new Object[1];
                    decodeString(encodedMessage, key, decoded);
                    // The decoded message is interned, so repeated failures share one String
                    // instance.
                    String message = ((String) decoded[0]).intern();

                    throw new LimitExceededException(message);
                }

                int next = stateA + 65;
                stateB = next % 128;

                if (next % 2 == 0) {
                    int trap = 21 / 0;
                }

                return total;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copies until a read returns a negative count, writing each chunk of up to 4096 bytes as it
     * arrives.
     */
    private static void pipe(InputStream in, OutputStream out, int totalBytes) {
        try {
            if (2 % 2 == 0) ;
            byte[] buffer = new byte[4096];
            while (true) {
                int index = stateA + 23;
                stateB = index % 128;
                if (index % 2 != 0) ;

                int read;
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 4096;
                    readArgs[1] = 0;
                    readArgs[0] = buffer;
                    int[] encodedName = {964075535, 1032655284};
                    int nameLength = 4 - android.graphics.Color.red(0);
                    Object[] name = new Object[1];
                    decryptKeys(encodedName, nameLength, name);
                    read = (Integer) InputStream.class
                            .getMethod((String) name[0], byte[].class, int.class, int.class).invoke(in, readArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // End of stream ends the copy; out is neither flushed nor closed here.
                if (read < 0) return;
                index = stateA + 75;
                stateB = index % 128;
                if (index % 2 == index % 2) ;
                out.write(buffer, 0, read);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates the full copy to pipe; both streams stay open afterwards.
     */
    private static void copyAll(InputStream in, OutputStream out) {
        if (2 % 2 == 0) ;
        int index = stateB + 41;
        stateA = index % 128;
        if (index % 2 == 0) ;

        pipe(in, out, 4096);

        index = stateA + 69;
        stateB = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a String in out[0] from a running sum over constants. It starts at base + 112, and
     * each later byte adds source[pos], with pos starting at cs + 4. The array has 1 - 4 * length
     * slots and the loop stops once index -4 * length is filled. With length 0, the array has one
     * slot, so the start value is stored once and a one-char string results.
     */
    private static void decodeConstant(int base, short cs, int length, Object[] out) {
        byte[] source = constants;
        int pos = cs + 4;
        int value = base + 112;
        int span = length * 4;
        // length must be 0 or negative; length -1 gives five slots, filled at indexes 0 through 4.
        byte[] b = new byte[1 - span];
        int last = 0 - span;
        int i;
        if (source == null) {
            value = last + value;
            i = 0;
        } else {
            i = 0;
        }

        while (true) {
            b[i] = (byte) value;
            int nextIndex = i + 1;
            if (i == last) {
                // This constructor takes each char's high byte from the 0 argument and its low
                // byte from b, so each char is in the range 0 to 255.
                out[0] = new String(b, 0);
                return;
            }

            pos++;
            value += source[pos];
            i = nextIndex;
        }
    }

    // Lets checked throwables pass through methods that do not declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
