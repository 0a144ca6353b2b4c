/*
 * Holds one immutable record: a count, a stamp, an offset, a flag, a list of entries and a list of
 * placeholders. It turns the record into bytes in getLifecycle and rebuilds it from an instance, a
 * stream or a byte array in fromSource, which reads fields in the same order they are written.
 * hashCode and clone both go through dispatch, which sends the call to computeHash or to
 * readOrFallback; readOrFallback copies by writing bytes and reading them back. The private
 * helpers produce strings (method names, a class name, error messages) from static tables.
 * Resolved Method objects are cached in DragEvent.setBackgroundResource under fixed integer keys,
 * so each lookup runs only once.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The instance fields are set once in the constructor, and both lists are wrapped read-only. Only
 * motion is assigned later, and only by fromBytes.
 */
public final class getTextDirections_7Xco extends mergePlatformStyle {
    /**
     * Character table that decodeKey slices. It is filled by initChars in the static initializer,
     * and decodeKey only uses it after that has run.
     */
    private static char[] chars;
    /**
     * Delta table read by decodeChunk. Its length and its element 1 also supply the base byte in
     * some decodeChunk calls.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength;
    /**
     * sequenceA and sequenceB are stepped only inside decodeString. Each new value is the other
     * counter plus a constant, reduced modulo 128, so both stay in 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * counterA and counterB are stepped the same way by the instance and factory members, so they
     * also stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Combined with a fixed constant to form the single xor key that decodeString applies to every
     * decoded value.
     */
    private static long mask;
    /**
     * Set only by fromBytes from a separate byte array. It is not written by getLifecycle and is
     * not compared in equals or hashed.
     */
    private getTextMotion motion;
    /**
     * Written right after count and read back in the same position. It takes part in both equals
     * and computeHash.
     */
    private long stamp = 0L;
    /**
     * fromSource reads this many entries and one fewer placeholder. A stream with count 3
     * therefore yields 3 entries and 2 placeholders, and count 0 yields none of either.
     */
    private final int count;
    /**
     * Read-only view over the list given to the constructor. currentDefaults takes element 0, so
     * it must not be empty when that method is called.
     */
    private List<resolveParagraphStyleDefaults> entries;
    private List<Placeholder> placeholders;
    /**
     * offset and enabled are final and written after stamp, in that order, by getLifecycle.
     */
    private final long offset;
    private final boolean enabled;

    static {
        keyLength = 34;
        sequenceA = 0;
        sequenceB = 1;
        counterA = 0;
        counterB = 1;
        // Must run before any decodeKey call, because decodeKey reads chars and only translates it
        // when it is non-null.
        initChars();
        mask = 3611023600394022612L;
    }

    // The key pair selects the operation: hash computation or a serialized copy.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Expanding the bitwise terms shows that the whole expression equals first + second; third
        // cancels out. hashCode passes -1881871229 and 1881871230, which sums to 1 and selects
        // computeHash. clone and copyOf pass -843030976 and 843030976, which sums to 0 and selects
        // readOrFallback.
        int notSecond = ~second;
        int notFirst = ~first;
        return first * -500 + second * -500 + (~(notSecond | first) | ~(notFirst | second | third)) * 501
                + ~(notSecond | notFirst) * 1002 + ~(notFirst | ~third | second) * 501
                != 1 ? readOrFallback(args) : computeHash(args);
    }

    // Decodes an obfuscated char array through reflectively resolved helpers.
    private static void decodeString(char[] input, int seed, Object[] out) {
        // Every Throwable, checked or not, ends up in the outer catch and is rethrown unchecked
        // through sneakyThrow.
        try {
            // state.values carries the seed to the reflective helpers.
            // state.RemoteActionCompatParcelizer is the shared loop index that both passes read.
            invalidateFocusui_release state = new invalidateFocusui_release();
            state.values = seed;
            int length = input.length;
            // Holds the first-pass result for each input character before it is narrowed to a char
            // in the second pass.
            long[] decoded = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            // First pass: one decoder call per character. When the index reaches the input length,
            // control switches to the second pass below.
            while (true) {
                // Second pass: the index is reset to 0 and each long is narrowed to a char, which
                // keeps only its low 16 bits.
                if (state.RemoteActionCompatParcelizer >= input.length) {
                    char[] result = new char[length];
                    state.RemoteActionCompatParcelizer = 0;
                    int step = sequenceB + 49;
                    sequenceA = step % 128;
                    while (true) {
                        int parity = step % 2;
                        if (state.RemoteActionCompatParcelizer < input.length) {
                            result[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                            try {
                                Object[] advanceArgs = {state, state};
                                // The helper is looked up by key. On a miss, its class comes from
                                // DragEvent.valueOf, its name from decodeChunk, and the Method is
                                // stored so later calls skip the lookup.
                                Object advance = DragEvent.setBackgroundResource.get(-629974533);
                                if (advance == null) {
                                    int classKey = android.graphics.Color.blue(0) + 128221;
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class target = (Class) DragEvent.valueOf(classKey,
                                            (char) (50570
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            41 - Drawable.resolveOpacity(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeChunk(zero, zeroCopy, (byte) (zeroCopy | 9), nameOut);
                                    advance = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-629974533, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // Any failure, including one from the reflective lookup, leaves
                                // both loops and reaches the unwrapping step after them.
                                failure = thrown;
                                break;
                            }
                            step = sequenceA + 47;
                            sequenceB = step % 128;
                            continue;
                        }
                        // A completed pass writes the string to out[0] and returns, so the failure
                        // handling after the loops is reached only on error.
                        String text = new String(result);
                        int finalStep = sequenceB + 119;
                        sequenceA = finalStep % 128;
                        int finalParity = finalStep % 2;
                        out[0] = text;
                        return;
                    }
                    break;
                }
                int step = sequenceB + 35;
                sequenceA = step % 128;
                int parity = step % 2;
                int index = state.RemoteActionCompatParcelizer;
                char current = input[state.RemoteActionCompatParcelizer];
                long longValue;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = state;
                    decodeArgs[1] = state;
                    decodeArgs[0] = (int) current;
                    // The decoder receives the character code plus the state object twice, and
                    // returns a Long that is unboxed here.
                    Object decoder = DragEvent.setBackgroundResource.get(25793095);
                    if (decoder == null) {
                        Class target = (Class) DragEvent.valueOf(127701
                                - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (View.resolveSize(0, 0) + 13673),
                                8 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                        byte zero = (byte) 0;
                        byte base = (byte) -keyBytes[1];
                        Object[] nameOut = new Object[1];
                        decodeChunk(zero, (byte) zero, base, nameOut);
                        decoder = target.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(25793095, decoder);
                    }
                    longValue = (Long) ((Method) decoder).invoke(null, decodeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // mask and the constant are both fixed once static initialization has finished, so
                // every character is xored with the same 64-bit key.
                decoded[index] = longValue ^ (mask ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = DragEvent.setBackgroundResource.get(-629974533);
                    if (advance == null) {
                        Class target = (Class) DragEvent.valueOf(128221 - View.getDefaultSize(0, 0),
                                (char) (TextUtils.getOffsetAfter("", 0) + 50569),
                                40 - ExpandableListView.getPackedPositionChild(0L));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeChunk(zero, zeroCopy, (byte) (zeroCopy | 9), nameOut);
                        advance = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException.
            // Rethrowing the cause, when there is one, surfaces the real error instead of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave this method without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a slice of the char table: optional xor chain by mask, rotation, reversal and shift.
    private static void decodeKey(int[] params, byte[] xorMask, boolean reverse, Object[] out) {
        try {
            // cursor.valueOf is the position shared by the mixing loop and by the reflective step
            // that advances it.
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            // params layout: [0] start offset in the table, [1] slice length, [2] shift, [3]
            // rotation. The array must hold at least four values.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = chars;
            Throwable failure;
            decoding: {
                // If the table is present, every character is first mapped through a translator
                // method, and the mapped copy replaces the source for slicing.
                if (source != null) {
                    int tableLength = source.length;
                    char[] translated = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char current = source[position];
                        char charValue;
                        try {
                            Object[] translateArgs = {(int) current};
                            Object translator = DragEvent.setBackgroundResource.get(-1335005567);
                            if (translator == null) {
                                int classKey = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 127709;
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) DragEvent.valueOf(classKey,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 24998), 22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeChunk(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                                translator = target.getMethod((String) nameOut[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, translator);
                            }
                            charValue = (Character) ((Method) translator).invoke(null, translateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        translated[position] = charValue;
                    }
                    source = translated;
                }
                char[] buffer = new char[length];
                // Copies the range from start to start + length. An out-of-range slice throws, and
                // the outer catch rethrows it.
                System.arraycopy(source, start, buffer, 0, length);
                // For each position, the xorMask value picks one of two mixer methods. A value of
                // 1 picks the first; any other value picks the second. The mask must be at least
                // length long.
                if (xorMask != null) {
                    char[] mixed = new char[length];
                    cursor.valueOf = 0;
                    char previous = '\0';
                    while (cursor.valueOf < length) {
                        if (xorMask[cursor.valueOf] == 1) {
                            int index = cursor.valueOf;
                            char current = buffer[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                // Each mixer gets the current character and the previous output
                                // character, so every output depends on the one before it. The
                                // first position uses '\0' as the previous character.
                                mixArgs[0] = (int) current;
                                Object mixer = DragEvent.setBackgroundResource.get(-1339217258);
                                if (mixer == null) {
                                    Class target = (Class) DragEvent.valueOf(127430
                                            - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                            (char) View.MeasureSpec.getSize(0),
                                            (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 24);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeChunk(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    mixer = target.getMethod((String) nameOut[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, mixer);
                                }
                                charValue = (Character) ((Method) mixer).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = cursor.valueOf;
                            char current = buffer[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixer = DragEvent.setBackgroundResource.get(1732218569);
                                if (mixer == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int classKey = 127648 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char classChar = (char) (52204
                                            - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) DragEvent.valueOf(classKey, classChar,
                                            21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeChunk(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                    mixer = target.getMethod((String) nameOut[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, mixer);
                                }
                                charValue = (Character) ((Method) mixer).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mixed[index] = charValue;
                        }
                        // The chain uses the mixed output, not the raw input, as the previous
                        // value for the next position.
                        previous = mixed[cursor.valueOf];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            // The loop body never increments cursor.valueOf, so progress relies on
                            // this reflective step changing it.
                            Object advance = DragEvent.setBackgroundResource.get(-144186164);
                            if (advance == null) {
                                Class target = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 126657, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        android.graphics.Color.green(0) + 12);
                                byte zero = (byte) 0;
                                byte base = (byte) keyBytes.length;
                                Object[] nameOut = new Object[1];
                                decodeChunk(zero, (byte) zero, base, nameOut);
                                advance = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    buffer = mixed;
                }
                int next;
                // Left rotation by rotation places. For example, length 5, rotation 2 turns
                // "abcde" into "cdeab". A rotation larger than length makes split negative, and
                // arraycopy then throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(buffer, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, buffer, split, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, split);
                } else {
                    next = 0;
                }
                // Reverses the buffer in place order. For example, "cdeab" becomes "baedc". The
                // whole pipeline runs in this order: translate, slice, mix, rotate, reverse,
                // shift.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.valueOf = next;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        reversed[cursor.valueOf] = buffer[length - cursor.valueOf - 1];
                        next = cursor.valueOf + 1;
                    }
                    buffer = reversed;
                }
                // Subtracts params[2] from every character. For example, a shift of 3 turns 'd'
                // into 'a'. A shift of zero or less leaves the buffer unchanged.
                if (shift > 0) {
                    int shiftIndex = 0;
                    while (true) {
                        cursor.valueOf = shiftIndex;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        buffer[cursor.valueOf] = (char) (buffer[cursor.valueOf] - params[2]);
                        shiftIndex = cursor.valueOf + 1;
                    }
                }
                out[0] = new String(buffer);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Hashes the same six fields that equals compares, so equal instances get equal hashes. It
     * uses the usual 31-multiplier chain. Each long is folded as (int) (v ^ v >>> 32), like
     * Long.hashCode. Example: count 1 and enabled true give 1 * 31 + 1 = 32 before the list hashes
     * are mixed in.
     */
    private static Object computeHash(Object[] args) {
        // args[0] is always the instance, because hashCode passes only this.
        getTextDirections_7Xco self = (getTextDirections_7Xco) args[0];
        int step = counterA + 83;
        counterB = step % 128;
        int parity = step % 2;
        int count = self.count;
        int enabled = self.enabled ? 1 : 0;
        int entriesHash = self.entries.hashCode();
        int placeholdersHash = self.placeholders.hashCode();
        long offset = self.offset;
        long stamp = self.stamp;
        int finalStep = counterA + 85;
        counterB = finalStep % 128;
        int finalParity = finalStep % 2;
        return ((((count * 31 + enabled) * 31 + entriesHash) * 31 + placeholdersHash) * 31 + (int) (offset ^ offset >>> 32)) * 31
                + (int) (stamp >>> 32 ^ stamp);
    }

    // Copies the instance by serializing it and reading it back.
    private static Object readOrFallback(Object[] args) {
        try {
            // Each branch builds the copy with fromSource applied to getLifecycle's bytes. The
            // result is a newly parsed instance, not a copy of the fields.
            mergePlatformStyle style = (getTextDirections_7Xco) args[0];
            int step = counterB + 25;
            counterA = step % 128;
            int parity = step % 2;
            getTextDirections_7Xco copy;
            try {
                if (parity == 0) {
                    return fromSource(style.getLifecycle());
                }
                copy = fromSource(style.getLifecycle());
            } catch (Exception e) {
                String message;
                try {
                    int[] params = {};
                    byte[] xorMask = {1, 1, 1, 0, 0, 0, 0, 0, 0, 0};
                    Object[] nameOut = new Object[1];
                    decodeKey(params, xorMask, true, nameOut);
                    message = (String) Throwable.class.getMethod((String) nameOut[0], null).invoke(e, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                throw new RuntimeException(message, e);
            }
            int trap = 76 / 0;
            return copy;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called once from the static initializer, before the table is first read.
     */
    static void initChars() {
        chars = new char[]{};
    }

    /**
     * The key pair sums to 1, so dispatch runs computeHash. The identity hash passed as the third
     * key does not affect which branch is chosen.
     */
    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, -1881871229, 1881871230, System.identityHashCode(this))).intValue();
    }

    /**
     * Returns the first entry. If entries is empty, for example after parsing a count of 0, get(0)
     * throws IndexOutOfBoundsException.
     */
    private resolveParagraphStyleDefaults currentDefaults() {
        int step = counterA + 35;
        counterB = step % 128;
        int parity = step % 2;
        resolveParagraphStyleDefaults defaults = entries.get(0);
        int finalStep = counterA + 35;
        counterB = finalStep % 128;
        int finalParity = finalStep % 2;
        return defaults;
    }

    /**
     * Locks on this, the same monitor getLifecycle uses. Builds the motion from count and a value
     * taken from the first entry.
     */
    public final getTextMotion createMotion() {
        getTextMotion result;
        synchronized (this) {
            result = new getTextMotion(count, currentDefaults().RemoteActionCompatParcelizer());
        }
        return result;
    }

    /**
     * Returns the entry count fixed at construction.
     */
    public final int getCount() {
        int step = counterB + 49;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count;
    }

    /**
     * Writes, in order: an int 0 (the version that fromSource requires), count, stamp, offset,
     * enabled, every entry, then every placeholder. A round trip only succeeds if
     * placeholders.size() equals count - 1, because fromSource reads exactly that many
     * placeholders.
     */
    @Override
    public final byte[] getLifecycle() {
        byte[] bytes;
        synchronized (this) {
            // A writer is created and gets the leading 0 through the same key pair that later
            // writes count. Long fields use their own key pair, as do the boolean and the list
            // items.
            getTextIndent writer = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[]{(getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[0],
                    -1230369309, 1230369310, (int) System.currentTimeMillis()), Integer.valueOf(0)}, -148245072,
                    148245078, 0);
            int count = this.count;
            getTextIndent withCount = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[]{writer,
                    Integer.valueOf(count)}, -148245072, 148245078, count);
            getTextIndent withStamp = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[]{withCount,
                    Long.valueOf(stamp)}, 677276592, -677276585, System.identityHashCode(withCount));
            getTextIndent withOffset = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[]{withStamp,
                    Long.valueOf(offset)}, 677276592, -677276585,
                    System.identityHashCode(withStamp));
            getTextIndent withFlag = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[]{withOffset,
                    Boolean.valueOf(enabled)}, 668846632, -668846632, System.identityHashCode(withOffset));
            // Each item write passes withFlag again rather than the value returned by the previous
            // write, and that returned value is not kept.
            Iterator<resolveParagraphStyleDefaults> iterator = entries.iterator();
            while (iterator.hasNext()) {
                getTextIndent written = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[]{withFlag,
                        (resolveParagraphStyleDefaults) iterator.next()}, 1639407353, -1639407349,
                        System.identityHashCode(withFlag));
            }
            Iterator<Placeholder> placeholderIterator = placeholders.iterator();
            while (placeholderIterator.hasNext()) {
                getTextIndent written = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[]{withFlag,
                        (Placeholder) placeholderIterator.next()}, 1639407353, -1639407349, System.identityHashCode(withFlag));
            }
            // The final call on withFlag produces the byte array returned to callers such as
            // readOrFallback.
            bytes = (byte[]) getTextIndent.RemoteActionCompatParcelizer(new Object[]{withFlag}, -267448861, 267448869,
                    System.identityHashCode(withFlag));
        }
        return bytes;
    }

    /**
     * The class must match exactly: a subclass instance is never equal. The primitive fields are
     * checked before the two lists.
     */
    @Override
    public final boolean equals(Object other) {
        int step = counterA + 65;
        getTextDirections_7Xco.counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == other) {
            return true;
        }
        // getClass() equality, rather than instanceof, keeps the relation symmetric.
        if (other != null && getClass() == other.getClass()) {
            int current = getTextDirections_7Xco.counterB;
            int next = current + 7;
            int reduced = next % 128;
            counterA = reduced;
            int parity = next % 2;
            getTextDirections_7Xco that = (getTextDirections_7Xco) other;
            if (count != that.count) {
                current += 43;
                counterA = current % 128;
                int mismatchParity = current % 2;
                return false;
            }
            if (enabled != that.enabled) {
                reduced += 73;
                getTextDirections_7Xco.counterB = reduced % 128;
                int mismatchParity = reduced % 2;
                return false;
            }
            if (offset != that.offset) {
                reduced += 15;
                getTextDirections_7Xco.counterB = reduced % 128;
                int mismatchParity = reduced % 2;
                return false;
            }
            if (stamp != that.stamp) {
                return false;
            }
            // List equality compares element by element in order, so lists with the same items in
            // a different order are not equal.
            if (!entries.equals(that.entries)) {
                int mismatchStep = counterA + 99;
                getTextDirections_7Xco.counterB = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
                return false;
            }
            return placeholders.equals(that.placeholders);
        }
        return false;
    }

    /**
     * The key pair sums to 0, so dispatch runs readOrFallback, and the clone is rebuilt from
     * serialized bytes.
     */
    @Override
    protected final Object clone() {
        int step = counterA + 43;
        counterB = step % 128;
        int parity = step % 2;
        Object[] args = {this};
        long currentTimeMillis = System.currentTimeMillis();
        if (parity == 0) {
            getTextDirections_7Xco copy = (getTextDirections_7Xco) dispatch(args, -843030976, 843030976,
                    (int) currentTimeMillis);
            throw null;
        }
        return (getTextDirections_7Xco) dispatch(args, -843030976, 843030976, (int) currentTimeMillis);
    }

    /**
     * Same route as clone: dispatch with a pair summing to 0, giving a serialize-and-parse copy of
     * source.
     */
    private static getTextDirections_7Xco copyOf(getTextDirections_7Xco source) {
        return (getTextDirections_7Xco) dispatch(new Object[]{source}, -843030976, 843030976,
                (int) System.currentTimeMillis());
    }

    /**
     * Parses the main record from data, then attaches a motion read separately from motionData.
     * fromSource may return an existing instance unchanged, and in that case its motion field is
     * overwritten.
     */
    public static getTextDirections_7Xco fromBytes(byte[] data, byte[] motionData) {
        int step = counterB + 97;
        counterA = step % 128;
        int parity = step % 2;
        getTextDirections_7Xco result = fromSource(data);
        result.motion = getTextMotion.write(motionData);
        if (parity != 0) {
            int trap = 24 / 0;
        }
        return result;
    }

    /**
     * Accepts four kinds of source. An instance is returned as is, not copied. A DataInputStream
     * is parsed. A byte array is wrapped in a stream and parsed. Any other InputStream is first
     * turned into bytes. Every other kind of source throws IllegalArgumentException.
     */
    public static getTextDirections_7Xco fromSource(Object source) {
        try {
            // The loop lets the InputStream branch replace source with a byte array and try again
            // through the byte[] branch.
            while (true) {
                if (source instanceof getTextDirections_7Xco) {
                    int step = counterA + 119;
                    counterB = step % 128;
                    int parity = step % 2;
                    return (getTextDirections_7Xco) source;
                }
                // This test must come before the InputStream test. A DataInputStream is also an
                // InputStream, and would otherwise be turned into bytes and wrapped again.
                boolean isDataStream = source instanceof DataInputStream;
                int placeholderIndex = 0;
                if (isDataStream) {
                    DataInputStream stream = (DataInputStream) source;
                    // Only format version 0 is accepted.
                    if (stream.readInt() == 0) {
                        // Fields are read in the order getLifecycle writes them: count, stamp,
                        // offset, flag, then the entries and placeholders.
                        int count = stream.readInt();
                        long stamp = stream.readLong();
                        long offset = stream.readLong();
                        boolean enabled = stream.readBoolean();
                        ArrayList<resolveParagraphStyleDefaults> entries = new ArrayList<>();
                        ArrayList<Placeholder> placeholders = new ArrayList<>();
                        for (int entryIndex = 0; entryIndex < count; entryIndex++) {
                            // Each entry is parsed from the same stream, so it consumes exactly
                            // the bytes written for that entry.
                            entries.add((resolveParagraphStyleDefaults) resolveParagraphStyleDefaults.write(new Object[]{source},
                                    1077556077, -1077556077, (int) System.currentTimeMillis()));
                        }
                        // Reads count - 1 placeholders. For example, count 4 reads 4 entries and 3
                        // placeholders. A count of 0 or less reads none.
                        for (; placeholderIndex < count - 1; placeholderIndex++) {
                            placeholders.add(Placeholder.RemoteActionCompatParcelizer(source));
                        }
                        return new getTextDirections_7Xco(count, entries, placeholders, stamp, offset, enabled);
                    }
                    // Any version other than 0 is rejected with an IllegalStateException, whose
                    // message is produced by decodeString.
                    char[] encoded = {};
                    int seed = 58319 - AndroidCharacter.getMirror('0');
                    Object[] out = new Object[1];
                    decodeString(encoded, seed, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                if (source instanceof byte[]) {
                    DataInputStream stream = null;
                    Throwable failure;
                    reading: {
                        getTextDirections_7Xco result;
                        try {
                            byte[] bytes = (byte[]) source;
                            InputStream rawStream;
                            try {
                                Object[] constructorArgs = {bytes};
                                int[] params = {};
                                byte[] xorMask = {};
                                Object[] nameOut = new Object[1];
                                decodeKey(params, xorMask, false, nameOut);
                                // The stream class is looked up by a name from decodeKey and built
                                // through its byte-array constructor.
                                rawStream = (InputStream) Class.forName((String) nameOut[0])
                                        .getDeclaredConstructor(byte[].class).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            stream = new DataInputStream(rawStream);
                            // The recursive call reaches the DataInputStream branch above.
                            result = fromSource(stream);
                        } catch (Throwable thrown) {
                            // If parsing fails after the stream was opened, the stream is closed
                            // through a reflectively named method and the original error is
                            // rethrown. If closing also fails, that failure is thrown instead.
                            if (stream != null) {
                                int step = counterA + 3;
                                counterB = step % 128;
                                int parity = step % 2;
                                try {
                                    int[] params = {};
                                    byte[] xorMask = {};
                                    Object[] nameOut = new Object[1];
                                    decodeKey(params, xorMask, true, nameOut);
                                    InputStream.class.getMethod((String) nameOut[0], null).invoke(stream, null);
                                } catch (Throwable closeFailure) {
                                    failure = closeFailure;
                                    break reading;
                                }
                            }
                            throw thrown;
                        }
                        // On success, the stream is closed the same way before the result is
                        // returned.
                        try {
                            int[] params = {};
                            byte[] xorMask = {};
                            Object[] nameOut = new Object[1];
                            decodeKey(params, xorMask, true, nameOut);
                            InputStream.class.getMethod((String) nameOut[0], null).invoke(stream, null);
                            return result;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                if (source instanceof InputStream) {
                    int step = counterA + 115;
                    counterB = step % 128;
                    int parity = step % 2;
                    Object[] readArgs = {(InputStream) source};
                    long currentTimeMillis = System.currentTimeMillis();
                    if (parity == 0) {
                        // The stream is turned into a byte array by StaticLayoutFactory.read, and
                        // the next loop pass handles it as a byte[].
                        source = (byte[]) StaticLayoutFactory.read(readArgs, -1915552432, 1915552432, (int) currentTimeMillis);
                        int trap = 0 / 0;
                        continue;
                    }
                    source = (byte[]) StaticLayoutFactory.read(readArgs, -1915552432, 1915552432, (int) currentTimeMillis);
                    continue;
                }
                // Unsupported source: the message is a decoded prefix followed by the source's
                // string form.
                char[] encoded = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int seed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19248;
                Object[] out = new Object[1];
                decodeString(encoded, seed, out);
                String prefix = ((String) out[0]).intern();
                String message = new StringBuilder(prefix).append(source).toString();
                throw new IllegalArgumentException(message);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only fromSource calls this constructor, after all reading has finished. super(true) runs
     * before any field is set.
     */
    private getTextDirections_7Xco(int count, List<resolveParagraphStyleDefaults> list, List<Placeholder> list2,
            long stamp, long offset, boolean enabled) {
        super(true);
        this.count = count;
        // unmodifiableList gives a read-only view, not a copy. fromSource passes lists that no
        // other code keeps, so the record cannot change afterwards.
        entries = Collections.unmodifiableList(list);
        placeholders = Collections.unmodifiableList(list2);
        this.stamp = stamp;
        this.offset = offset;
        this.enabled = enabled;
    }

    // Builds a short name by accumulating deltas from keyBytes.
    private static void decodeChunk(int start, short units, byte base, Object[] out) {
        // index starts at 3 - start * 4. The first output byte is base + 107, and the result has
        // units * 3 + 1 bytes. For example, with start 0 and units 1, four bytes are built, and
        // the table is read at indexes 4, 5 and 6.
        int index = 3 - start * 4;
        int value = base + 107;
        byte[] table = keyBytes;
        int size = units * 3 + 1;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == size) {
                // The String(byte[], int) constructor sets the high byte of each char to 0, so
                // every char equals its byte value masked to 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte adds the next table delta to the running value, so each byte depends
            // on all earlier deltas. Overflow wraps when the value is narrowed to a byte.
            value += table[index];
            position = next;
        }
    }

    /**
     * Type erasure removes the cast to T, so a checked Throwable is thrown without being declared.
     * The return type only lets callers write throw sneakyThrow(...); the method never actually
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
