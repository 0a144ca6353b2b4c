/*
 * Represents a YAML string scalar: YamlScalar holds the value, and this class adds a tag that
 * defaults to the standard YAML string tag. equals needs the same class, superclass equality and
 * an equal tag. hashCode combines the superclass hash with the tag hash, but first runs a check
 * whose classes, fields and methods are reached through reflection. The names for those lookups
 * come from the private static decoders, which rebuild strings from the byte and char tables, the
 * char keys and secretKey that the static initializer sets first. Reflected Method objects are
 * looked up in ReflectionCache.methods under fixed int keys and stored there after the first
 * lookup, and failures inside the reflective blocks are unwrapped to their cause and rethrown
 * unchecked through sneakyThrow.
 */
package core;

import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class YamlStringScalar extends YamlScalar implements YamlType {
    /**
     * Byte table read by decodeFieldName; hashCode also takes its element 10 as the seed for those
     * calls.
     */
    private static final byte[] tableD = new byte[]{};
    private static int stateA = 0;
    /**
     * Key for decodeText. It is mixed with a constant for TextCipherState.prepare and passed
     * unchanged to each per-character call. initSecret sets it from the static initializer, before
     * any decoding.
     */
    private static long secretKey = 0;
    /**
     * Byte table of step values for decodeMethodName, read from position start + 5 onward.
     */
    private static final byte[] tableP = new byte[]{};
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * charKeyA to charKeyD are the four 16-bit round keys of decodePairs; initCharKeys fills them
     * from the static initializer.
     */
    private static char charKeyB = 0;
    /**
     * Byte table for decodeClassName; hashCode also reads its element 9 to seed the class and
     * method names of the check.
     */
    private static final byte[] tableJ = new byte[]{};
    /**
     * Encoded characters for decodeChars. Each entry is transformed before a slice is taken, and
     * the static initializer assigns the array after the keys are set.
     */
    private static char[] charTable = new char[]{};
    private static char charKeyD = 0;
    private static char charKeyA = 0;
    private static char charKeyC = 0;
    /**
     * YAML tag of this scalar; equals compares it and hashCode mixes it in. The shown constructors
     * never leave it null.
     */
    private final String tag;
    private static final int sizeP = 21;
    private static final int sizeJ = 68;
    private static final int sizeD = 184;
    private static int stateB = 1;

    // Decodes a string whose first four characters seed the per-character key.
    private static void decodeText(char[] input, int length, Object[] result) {
        // Any Throwable, checked or not, leaves through sneakyThrow at the end, so the method
        // declares no exceptions.
        try {
            // state.index is the cursor over the buffer and state.offset its distance past the
            // four seed characters; the whole state object is handed to the reflected advancing
            // call.
            TextCipherState state = new TextCipherState();
            // The returned buffer keeps the four seed characters in front; the output drops them
            // later.
            char[] buffer = TextCipherState.prepare(secretKey ^ 0x1bcfd9118d7c8a59L, input, length);
            // Decoding starts right after the seed, at position 4.
            state.index = 4;
            int step = counterA + 123;
            counterB = step % 128;
            int parity = step % 2;
            // The loop body never changes state.index itself. It moves only through the reflected
            // call at the end of each pass, so that call must advance it or the loop does not end.
            while (state.index < buffer.length) {
                int loopStep = counterA + 97;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each character is mixed with one seed character chosen by its position modulo 4.
                // Positions 0 to 3 are never overwritten, so the seed stays intact; for example,
                // position 9 uses seed character 1 and gets offset 5.
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long offset = state.offset;
                long key = secretKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The three-long helper is resolved only when the cache has no entry for
                        // this key; after the put, later passes take the stored Method.
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 127730,
                                    (char) (6367 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            // A zero length key makes decodeMethodName return a one-character
                            // name.
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Writing the result back in place is safe because later positions read only
                    // the seed and their own undecoded character, never an earlier decoded one.
                    buffer[position] = decoded;
                    try {
                        // The same state object fills both Object parameters of the advancing
                        // call.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = 128081 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char classKey = (char) (30084 - TextUtils.indexOf("", '0', 0, 0));
                            float friction = android.view.ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 12);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the pass jumps to the next iteration, past the error handling
                        // below.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Method.invoke wraps a thrown exception in InvocationTargetException, so its
                // cause, when present, is the helper's own exception and is rethrown in its place.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The first four characters are the seed and are dropped, so a buffer of 10 characters
            // yields a 6-character string.
            String text = new String(buffer, 4, buffer.length - 4);
            int endStep = counterB + 53;
            counterA = endStep % 128;
            int endParity = endStep % 2;
            // Only result[0] is written; callers pass a one-element array and read it back.
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of the character table: per-character transform, rotation, optional reversal and shift.
    private static void decodeChars(byte[] flags, int[] layout, boolean reverse, Object[] result) {
        // Failures from any reflected helper are collected at the failed label and leave through
        // sneakyThrow.
        try {
            TableCipherState state = new TableCipherState();
            // layout holds, in order, the slice start, the slice length, the shift subtracted at
            // the end, and the left rotation.
            int start = layout[0];
            int count = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = charTable;
            Throwable error;
            failed: {
                // Every table character first goes through a one-int reflected helper into a fresh
                // array, so charTable itself is left unchanged.
                if (table != null) {
                    int step = counterA + 17;
                    counterB = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i = 0; i < length; i++) {
                        char encoded = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-1335005567);
                            if (method == null) {
                                long timeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass((timeout < 0L ? -1
                                        : timeout == 0L ? 0 : 1) + 127708,
                                        (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 24999),
                                        20 - TextUtils.indexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, minusOne, (byte) (minusOne & 0x2b), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1335005567, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[count];
                // The slice covers positions start to start + count - 1 of the transformed table;
                // System.arraycopy throws IndexOutOfBoundsException if that runs past its end.
                System.arraycopy(table, start, chars, 0, count);
                // Without flags the per-character chaining is skipped and the slice goes straight
                // on to rotation.
                if (flags != null) {
                    char[] mixed = new char[count];
                    state.index = 0;
                    // previous starts at zero and then holds the last output character, so each
                    // character depends on the one decoded before it.
                    char previous = '\0';
                    while (state.index < count) {
                        int step = counterA + 5;
                        counterB = step % 128;
                        int parity = step % 2;
                        // A flag of 1 picks one two-int helper and any other value picks a second
                        // one; flags needs at least count entries.
                        if (flags[state.index] == 1) {
                            int index = state.index;
                            char current = chars[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1339217258);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127429 - TextUtils.lastIndexOf("", '0'),
                                            (char) android.graphics.Color.argb(0, 0, 0, 0),
                                            23 - android.os.Process.getGidForName(""));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, minusOne, (byte) (minusOne & 0x28), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1339217258, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            mixed[index] = decoded;
                        } else {
                            int index = state.index;
                            char current = chars[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1732218569);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127647
                                            - (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 52204),
                                            19 - TextUtils.indexOf("", '0', 0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, minusOne, (byte) (minusOne & 0x2a), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            mixed[index] = decoded;
                        }
                        // previous takes the output character, not the input one, which makes the
                        // chain depend on earlier results.
                        previous = mixed[state.index];
                        try {
                            // As in decodeText, only this reflected call moves state.index
                            // forward.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-144186164);
                            if (method == null) {
                                float complexFloat = TypedValue.complexToFloat(0);
                                int classId = (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 126657;
                                char classKey = (char) View.MeasureSpec.getSize(0);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 11);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, minusOne, (byte) (minusOne & 0x2c), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    int endStep = counterA + 125;
                    counterB = endStep % 128;
                    int endParity = endStep % 2;
                    // The chained characters replace the slice for the remaining steps.
                    chars = mixed;
                }
                int position;
                // The steps run in a fixed order: table transform, slice, chaining, rotation,
                // reversal, shift. Rotation is to the left: with count 5 and rotation 2, abcde
                // becomes cdeab. A rotation above count makes split negative, and arraycopy then
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    position = 0;
                }
                // Reversal mirrors the array, so position i takes the character at count - 1 - i.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        state.index = position;
                        if (state.index >= count) {
                            break;
                        }
                        reversed[state.index] = chars[count - state.index - 1];
                        position = state.index + 1;
                    }
                    chars = reversed;
                }
                // The shift is subtracted with char arithmetic, so a character smaller than the
                // shift wraps around modulo 65536.
                if (shift > 0) {
                    int shiftPosition = 0;
                    while (true) {
                        state.index = shiftPosition;
                        if (state.index >= count) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index] - layout[2]);
                        shiftPosition = state.index + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // This is reached only when a reflected helper failed, and its unwrapped cause is
            // rethrown.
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
     * Stores the tag next to the value kept by YamlScalar; within this class only the public
     * constructor calls it.
     */
    private YamlStringScalar(String value, String tag) {
        super(value);
        this.tag = tag;
    }

    /**
     * The same instance is accepted at once; any other object must be a YamlStringScalar that
     * YamlScalar.equals accepts and whose tag matches.
     */
    @Override
    public final boolean equals(Object other) {
        int state = stateA;
        int step = state + 37;
        stateB = step % 128;
        int parity = step % 2;
        boolean result = true;
        if (parity == 0) {
            int trap = 85 / 0;
            if (other == this) {
                return result;
            }
        } else if (other == this) {
            return result;
        }
        state += 53;
        stateB = state % 128;
        int stateParity = state % 2;
        // The instanceof test comes first so the cast below can't fail, and super.equals runs
        // before the tag comparison.
        if (other instanceof YamlStringScalar && super.equals(other)) {
            int compareStep = stateA + 31;
            stateB = compareStep % 128;
            int compareParity = compareStep % 2;
            boolean sameTag = tag.equals(((YamlStringScalar) other).tag);
            if (compareParity == 0) {
                int trap = 5 / 0;
                if (sameTag) {
                    return result;
                }
            } else if (sameTag) {
                return result;
            }
        }
        // null ends here as well, since instanceof is false for null.
        return false;
    }

    /**
     * Rebuilds a name of 6 - 2 * lengthKey bytes. The first byte is base * 4 + 114, and each next
     * one adds table[index] - 3 to the one before, with index starting at 9 - 5 * seed. For seed 1
     * and lengthKey 1, that is a 4-byte name whose steps come from table positions 4, 5 and 6.
     */
    private static void decodeFieldName(byte seed, short base, int lengthKey, Object[] result) {
        byte[] table = tableD;
        int index = 9 - seed * 5;
        int length = 6 - lengthKey * 2;
        int value = base * 4 + 114;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int written;
            if (table == null) {
                delta = value;
                value = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                // With a table present, the first byte is written before any step is read.
                bytes[slot] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // value is an int, so only its low 8 bits survive the byte cast.
                value = value + delta - 3;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // String(byte[], int) with high byte 0 maps each byte to the character from 0 to 255 with
        // the same unsigned value.
        result[0] = new String(bytes, 0);
    }

    /**
     * Sets the key that decodeText reads; the static initializer calls it before anything else.
     */
    static void initSecret() {
        secretKey = -2039218424315504501L;
    }

    /**
     * Rebuilds a name of lengthKey * 24 + 4 bytes. The first byte is seed * 3 + 111, and each next
     * one subtracts table[index] + 15 from the one before, reading the table from start + 5
     * upward. With lengthKey 0 the name has 4 bytes and reads table positions start + 5 to start +
     * 7.
     */
    private static void decodeClassName(int seed, short start, byte lengthKey, Object[] result) {
        int value = seed * 3 + 111;
        byte[] table = tableJ;
        int index = start + 4;
        int scaled = lengthKey * 24;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int position = -1;
        if (table == null) {
            value = value + -index - 15;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            // last is the final byte position, so the loop stops right after writing it and reads
            // no table entry past that point.
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] - 15;
        }
    }

    static {
        // The keys are set before charTable is assigned, and both come before any decoding, since
        // the decoders read them.
        initSecret();
        initCharKeys();
        charTable = new char[]{};
        int next = stateA + 11;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 19 / 0;
        }
    }

    /**
     * Public construction fixes the tag to the standard YAML string tag, so two instances built
     * this way always have equal tags.
     */
    public YamlStringScalar(String value) {
        this(value, "tag:yaml.org,2002:str");
    }

    /**
     * Because of erasure, the cast to T is unchecked and does nothing at run time, so any
     * Throwable, checked ones included, is thrown without a throws clause. The RuntimeException
     * return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fills the four round keys of decodePairs; it runs from the static initializer, before any
     * decoding.
     */
    static void initCharKeys() {
        int step = stateA + 37;
        int next = stateB = step % 128;
        int parity = step % 2;
        charKeyC = '\ud29e';
        charKeyD = '\uc588';
        charKeyA = '\u7e2d';
        charKeyB = '\ubbc5';
        int nextStep = next + 97;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Runs a periodic integrity check before combining the hashes.
    @Override
    public final int hashCode() {
        // Every failure, including the ones unwrapped below, leaves through sneakyThrow, so
        // hashCode can throw undeclared checked exceptions.
        try {
            Class holder = (Class) ReflectionCache.loadClass(126788 - TextUtils.indexOf("", "", 0),
                    (char) View.resolveSize(0, 0), 24 - android.graphics.Color.red(0));
            byte[] table = tableD;
            byte negated = (byte) -table[10];
            byte same = (byte) negated;
            Object[] fieldName = new Object[1];
            decodeFieldName(negated, same, (byte) (same - 1), fieldName);
            // A long stamp is read from a static field of a class loaded through ReflectionCache.
            // A stamp of -1 skips the reuse test and forces the full check below.
            long stamp = holder.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] checkState;
                // Leaving this block with break ready means a stored check state was reused, so
                // the full check and the two stores after it are skipped.
                ready: {
                    if (stamp != -1L) {
                        int step = stateB + 97;
                        stateA = step % 128;
                        int parity = step % 2;
                        char[] classChars = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int classLength = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                        Object[] className = new Object[1];
                        decodeText(classChars, classLength, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        float friction = android.view.ViewConfiguration.getScrollFriction();
                        int methodLength = 1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeText(methodChars, methodLength, methodName);
                        // The stored state is reused only while the stamp plus 1934 is at least
                        // the long returned by a no-argument static method found by decoded names.
                        // Otherwise control falls through to the full check.
                        if (stamp + 1934L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class cacheHolder = (Class) ReflectionCache.loadClass(126788
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                    (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24);
                            byte key = table[10];
                            byte next = (byte) (key + 1);
                            Object[] cacheName = new Object[1];
                            decodeFieldName(next, (byte) next, (byte) -key, cacheName);
                            // decodeFieldName gets the same seeds as the store after the full
                            // check, so this reads the field name that the full check writes its
                            // result to.
                            Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 976398371;
                                args[0] = cached;
                                // read takes the stored object and two ints, and its result
                                // becomes the check state. Its Method is cached under a key shared
                                // with the two later read calls, so whichever runs first resolves
                                // it for the others.
                                Object method = ReflectionCache.methods.get(1087506841);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(-16648518 - android.graphics.Color.rgb(0, 0, 0),
                                            (char) View.MeasureSpec.getSize(0), android.graphics.Color.blue(0) + 10))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(1087506841, method);
                                }
                                checkState = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                    }
                    // Full check: a Context is fetched from a static no-argument method found by
                    // decoded names, and it is reduced to its application context when present.
                    char[] contextClassChars = {};
                    int contextClassLength = android.view.ViewConfiguration.getLongPressTimeout() >> 16;
                    Object[] contextClassName = new Object[1];
                    decodeText(contextClassChars, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] getterChars = {};
                    int getterLength = android.view.ViewConfiguration.getEdgeSlop() >> 16;
                    Object[] getterName = new Object[1];
                    decodeText(getterChars, getterLength, getterName);
                    // invoke(null, null) passes no arguments, which matches a no-argument static
                    // method.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] hashClassChars = {};
                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                    Object[] hashClassName = new Object[1];
                    decodeText(hashClassChars, capsMode, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    // Each flag picks which chaining helper decodeChars uses at that character
                    // position.
                    byte[] flags = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] layout = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(flags, layout, false, hashMethodName);
                    // A static one-Object method, named through decodeChars, maps this instance to
                    // an int that is passed to the check.
                    int identity = ((Integer) hashClass.getMethod(((String) hashMethodName[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // The check method receives the context, that int, 0 and 976398371,
                        // matching its parameter list of one decoded class followed by three ints.
                        Object[] args = new Object[4];
                        args[3] = 976398371;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] classTable = tableJ;
                        byte classKey = classTable[9];
                        byte classKeyCopy = (byte) classKey;
                        Object[] checkClassName = new Object[1];
                        // The class and method names come from decodeClassName, seeded by element
                        // 9 of tableJ.
                        decodeClassName((byte) (classKey + 1), classKeyCopy, (byte) -classKeyCopy, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodKey = classTable[9];
                        Object[] checkMethodName = new Object[1];
                        decodeClassName((byte) -methodKey, (byte) 26, (byte) (methodKey + 1), checkMethodName);
                        String checkMethod = (String) checkMethodName[0];
                        Class[] parameterTypes = new Class[4];
                        char[] parameterChars = {};
                        int parameterLength = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
                        Object[] parameterName = new Object[1];
                        decodePairs(parameterChars, parameterLength, parameterName);
                        parameterTypes[0] = Class.forName((String) parameterName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        checkState = (Object[]) checkClass.getMethod(checkMethod, parameterTypes).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause;
                        try {
                            char[] causeChars = {};
                            int causeLength = 8 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] causeName = new Object[1];
                            decodePairs(causeChars, causeLength, causeName);
                            cause = (Throwable) Throwable.class.getMethod((String) causeName[0], null).invoke(t, null);
                        } catch (Throwable inner) {
                            Throwable innerCause = inner.getCause();
                            if (innerCause != null) {
                                throw innerCause;
                            }
                            throw inner;
                        }
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stateHolder = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1) + 126788,
                            (char) android.view.KeyEvent.normalizeMetaState(0),
                            24 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte storeKey = table[10];
                    byte storeNext = (byte) (storeKey + 1);
                    Object[] storeName = new Object[1];
                    decodeFieldName(storeNext, (byte) storeNext, (byte) -storeKey, storeName);
                    // The new check state is stored in the static field that the reuse path reads,
                    // so later calls inside the window can skip the full check.
                    stateHolder.getField((String) storeName[0]).set(null, checkState);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockLength = TextUtils.lastIndexOf("", '0') + 1;
                        Object[] clockName = new Object[1];
                        decodeText(clockChars, clockLength, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        int nowLength = TextUtils.indexOf("", "", 0, 0);
                        Object[] nowName = new Object[1];
                        decodeText(nowChars, nowLength, nowName);
                        // The fresh long comes from another decoded no-argument static method. Any
                        // Exception there is replaced by a RuntimeException that carries no
                        // message or cause.
                        now = ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    float friction = android.view.ViewConfiguration.getScrollFriction();
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    float laterFriction = android.view.ViewConfiguration.getScrollFriction();
                    Class stampHolder = (Class) ReflectionCache.loadClass(126789
                            - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                            (char) (-1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                            25 - (laterFriction > 0.0F ? 1 : laterFriction == 0.0F ? 0 : -1));
                    byte stampKey = (byte) -table[10];
                    byte stampKeyCopy = (byte) stampKey;
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampKey, stampKeyCopy, (byte) (stampKeyCopy - 1), stampName);
                    // The fresh value goes into the field the stamp was read from at the start,
                    // since both names use the same seeds, and later reuse tests are measured
                    // against it.
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    int storeStep = stateA + 59;
                    stateB = storeStep % 128;
                    if (storeStep % 2 == 0) {
                        int trap = 3 / 5;
                    }
                }
                // The check state is an array of int arrays, and the first elements of slots 0 and
                // 1 are compared.
                int expected = ((int[]) checkState[1])[0];
                int actual = ((int[]) checkState[0])[0];
                if (actual == expected) {
                    // On a match, read is called with the state and the first element of slot 4.
                    int releaseFlag = ((int[]) checkState[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseFlag;
                        args[0] = checkState;
                        Object method = ReflectionCache.methods.get(1087506841);
                        if (method == null) {
                            long timeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 128697;
                            char classKey = (char) View.getDefaultSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(1087506841, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                } else {
                    // On a mismatch, values and write are each called with the state before the
                    // same read call.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {checkState};
                        Object method = ReflectionCache.methods.get(1045896941);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(128698 - View.getDefaultSize(0, 0),
                                    (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    10 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("values", Object[].class);
                            ReflectionCache.methods.put(1045896941, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {checkState};
                        Object method = ReflectionCache.methods.get(1931660980);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(128697 - TextUtils.lastIndexOf("", '0'),
                                    (char) (android.os.Process.myPid() >> 22),
                                    (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 10))
                                    .getMethod("write", Object[].class);
                            ReflectionCache.methods.put(1931660980, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    list.add(second);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int releaseFlag = ((int[]) checkState[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseFlag;
                        args[0] = checkState;
                        Object method = ReflectionCache.methods.get(1087506841);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 128698;
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 9))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(1087506841, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                // The returned hash XORs the YamlScalar hash with the tag hash. Objects that
                // equals accepts therefore get the same hash, as long as YamlScalar keeps its own
                // equals and hashCode consistent.
                int hash = super.hashCode() ^ tag.hashCode();
                int endStep = stateA + 55;
                stateB = endStep % 128;
                if (endStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return hash;
            }
            // This is reached only from a failed reflective call in the reuse or result steps, and
            // the cause is rethrown when present.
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
     * Rebuilds a name of lengthKey * 4 + 1 bytes. The first byte is base + 67, and each next one
     * adds the next tableP entry, starting at start + 5. Every call here passes lengthKey 0, so
     * last is 0 and the loop returns after one byte without reading the table.
     */
    private static void decodeMethodName(byte lengthKey, int start, int base, Object[] result) {
        byte[] table = tableP;
        int last = lengthKey * 4;
        int index = start + 4;
        int value = base + 67;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    // Decodes characters two at a time over 16 rounds.
    private static void decodePairs(char[] input, int length, Object[] result) {
        // Each pair is written back at the same positions, and the string keeps only the first
        // length characters, so length must not exceed input.length.
        try {
            PairCipherState state = new PairCipherState();
            char[] output = new char[input.length];
            state.index = 0;
            // pair[0] and pair[1] are the two halves; each round updates one half from the other,
            // in the style of a Feistel network.
            char[] pair = new char[2];
            while (state.index < input.length) {
                int step = counterA + 11;
                counterB = step % 128;
                int parity = step % 2;
                // delta starts at 58224 for each pair and drops by 40503 per round, so round 0
                // uses 58224, round 1 uses 17721 and round 2 uses -22782.
                int delta = 58224;
                int round;
                if (parity == 0) {
                    pair[0] = input[state.index];
                    pair[1] = input[state.index % 0];
                    round = 1;
                } else {
                    pair[0] = input[state.index];
                    // The pair is read at index and index + 1, so the input needs an even length
                    // or the final read runs past its end.
                    pair[1] = input[state.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = counterA + 61;
                            counterB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this is (left + delta) ^ ((left << 4) +
                            // key). The char cast keeps only the low 16 bits of charKeyA XORed
                            // with the long constant.
                            int mixed = left + delta
                                    ^ (left << 4) + (char) (int) (charKeyA ^ 0xdf7c37815671267aL);
                            // left >>> 5 goes to the helper as its own argument, together with
                            // charKeyB, to produce the new right half.
                            int shifted = left >>> 5;
                            char keyB = charKeyB;
                            char decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both halves use the same four-int helper under one cache key, so
                                // after the first lookup the second site finds it already stored.
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 127701,
                                            (char) (13673 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            8 - android.graphics.Color.alpha(0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, minusOne, (byte) (minusOne & 0x1e), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // The right half is replaced first, and the left half is then computed
                            // from that new value with charKeyC and charKeyD.
                            pair[1] = decoded;
                            char first = pair[0];
                            int mixedRight = decoded + delta ^ (decoded << 4) + (char) (int) (charKeyC ^ 0xdf7c37815671267aL);
                            int shiftedRight = decoded >>> 5;
                            char keyD = charKeyD;
                            char decodedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) first;
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    int classId = 127701 - (android.os.Process.myPid() >> 22);
                                    char classKey = (char) (TextUtils.indexOf("", '0', 0) + 13674);
                                    float friction = android.view.ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 7);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, minusOne, (byte) (minusOne & 0x1e), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                decodedLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            pair[0] = decodedLeft;
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair goes to the same two output positions
                        // it was read from.
                        output[state.index] = pair[0];
                        output[state.index + 1] = pair[1];
                        try {
                            // Only this reflected call moves state.index, so the outer loop
                            // depends on it to step to the next pair.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1194192945);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(127943
                                        - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (60496 - (android.view.ViewConfiguration.getEdgeSlop() >> 16)),
                                        40 - TextUtils.indexOf("", "", 0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, minusOne, (byte) (minusOne & 0x20), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int doneStep = counterA + 47;
                        counterB = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Characters past length are dropped, and result[0] receives the text.
            String text = new String(output, 0, length);
            int endStep = counterB + 65;
            counterA = endStep % 128;
            int endParity = endStep % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
