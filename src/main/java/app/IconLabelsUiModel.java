/*
 * Holds an ImageVector and three integer fallback values, with value-based equals, hashCode and a
 * string form. Accessors and the object methods also advance two class-wide static counters modulo
 * 128, shared by every instance. getListLabelFallback goes through dispatch, which ignores its
 * integer arguments and passes the array to readField. toString builds its leading text at run
 * time: decodeChars yields the name of a View method, whose result sets the key for
 * decodeKeyedChars. Both decoders resolve their step helpers reflectively through RuntimeLookup,
 * caching each Method in RuntimeLookup.methodCache under a fixed integer key and naming it with
 * decodeBytes.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.reflect.Method;

public final class IconLabelsUiModel {
    private final ImageVector vector;
    private final int listLabelFallback;
    private final int sheetTitleFallback;
    private final int codeScreenDescription;
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * Four key chars used by decodeChars; they have no initializer and are set only in initKeys.
     */
    private static char firstPassKey;
    private static char secondPassKey;
    private static char secondMixKey;
    private static char firstMixKey;
    private static final int tableSize = 32;
    private static final byte[] emptyBytes = {};
    /**
     * Three seed values that decodeKeyedChars XORs with one long mask and folds into every output
     * char.
     */
    private static long seed = 4130755599642603598L;
    private static int seedInt = 178729038;
    private static char seedChar = '\ubb95';
    /**
     * Counters touched only by decodeKeyedChars, kept in 0..127 by the mod 128 on each update.
     */
    private static int decodePrimary = 0;
    private static int decodeSecondary = 1;

    static void initKeys() {
        secondMixKey = '\u97ab';
        secondPassKey = '\u74ce';
        firstMixKey = '\uadfa';
        firstPassKey = '\ud700';
    }

    static {
        // Runs during class initialization, so the keys are set before any method of the class can
        // decode with them.
        IconLabelsUiModel.initKeys();
    }

    /**
     * args[0] must be an IconLabelsUiModel; the three ints are not read.
     */
    public static Object dispatch(Object[] args, int salt, int negatedSalt, int identity) {
        return IconLabelsUiModel.readField(args);
    }

    public IconLabelsUiModel(ImageVector imageVector, int listLabelFallback, int sheetTitleFallback, int codeScreenDescription) {
        // imageVector must be non-null because hashCode dereferences vector without a check; the
        // three ints are stored with no range check.
        ObjectChecks.checkNotNull(imageVector, "");
        this.vector = imageVector;
        this.listLabelFallback = listLabelFallback;
        this.sheetTitleFallback = sheetTitleFallback;
        this.codeScreenDescription = codeScreenDescription;
    }

    public final ImageVector getVector() {
        // From the initial state, secondaryCounter 1 gives next 22, stored in primaryCounter, and
        // then 22+17 = 39 goes into secondaryCounter.
        int next = secondaryCounter + 21;
        int current = next % 128;
        primaryCounter = current;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ImageVector imageVector = this.vector;
        current += 17;
        secondaryCounter = current % 128;
        int parity = current % 2;
        return imageVector;
    }

    private static Object readField(Object[] args) {
        IconLabelsUiModel model = (IconLabelsUiModel) args[0];
        int next = primaryCounter + 25;
        int current = secondaryCounter = next % 128;
        int parity = next % 2;
        // The value returned is the boxed listLabelFallback; the counter updates around it do not
        // change it.
        int value = model.listLabelFallback;
        int after = current + 93;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public final int getListLabelFallback() {
        // Unboxes the Integer that readField returns; the salt pair and identity hash reach
        // dispatch but are not used.
        return (Integer) IconLabelsUiModel.dispatch(new Object[]{this}, -29424192, 29424192, System.identityHashCode(this));
    }

    public final int getSheetTitleFallback() {
        // From the initial state, primaryCounter 0 gives 25 in secondaryCounter, then 25+17 = 42
        // in primaryCounter, and the field is returned.
        int next = primaryCounter + 25;
        int current = secondaryCounter = next % 128;
        int parity = next % 2;
        int value = this.sheetTitleFallback;
        int after = current + 17;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final int getCodeScreenDescription() {
        // From the initial state, secondaryCounter 1 gives 22 in primaryCounter, then 22+69 = 91
        // in secondaryCounter, and the field is returned.
        int next = secondaryCounter + 21;
        int current = next % 128;
        primaryCounter = current;
        int parity = next % 2;
        int value = this.codeScreenDescription;
        if (parity != 0) {
            int trap = 33 / 0;
        }
        current += 69;
        secondaryCounter = current % 128;
        if (current % 2 == 0) {
            int trap = 81 / 0;
        }
        return value;
    }

    // Decodes pairs of chars in 16 rounds; each round step runs a reflectively resolved, cached helper.
    private static void decodeChars(char[] src, int length, Object[] out) {
        // Any failure, including a checked exception from a helper, leaves through
        // rethrowUnchecked in the outer catch, so it reaches callers undeclared.
        try {
            PairCursor state = new PairCursor();
            char[] dst = new char[src.length];
            // state.index is not changed anywhere else in this method, so moving through src
            // depends on the helper invoked with state after each pair is written.
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < src.length) {
                pair[0] = src[state.index];
                // Two chars are read per step, so src must have even length or this read runs past
                // the end.
                pair[1] = src[state.index + 1];
                // Each pair goes through 16 rounds; the round key starts at 58224 and drops by
                // 40503 per round, going negative in int arithmetic and used as is.
                int key = 58224;
                int round = 0;
                while (round < 16) {
                    char prevIn = pair[1];
                    char in = pair[0];
                    // First half-round mixes the left char with the round key, its shift left by 4
                    // and the low 16 bits of firstMixKey XOR a fixed mask; the helper combines
                    // this with the right char and firstPassKey into the new right char.
                    int mixed = in + key ^ (in << 4) + (char) (int) (firstMixKey ^ 0xdf7c37815671267aL);
                    int shifted = in >>> 5;
                    char keyValueA = firstPassKey;
                    char decodedA;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyValueA;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) prevIn;
                        // The helper is looked up once; later rounds and later calls reuse the
                        // cached Method, so class loading and name building run only on a cache
                        // miss.
                        Object method = RuntimeLookup.methodCache.get(-1450171218);
                        if (method == null) {
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> cls = (Class<?>) RuntimeLookup.loadClass(127702
                                    - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                    (char) (13672 - ExpandableListView.getPackedPositionChild(0L)),
                                    AndroidCharacter.getMirror('0') - 40);
                            byte zero = (byte) 0;
                            byte nameSeed = (byte) tableSize;
                            Object[] name = new Object[1];
                            decodeBytes(zero, nameSeed, zero, name);
                            // Resolved as a public method with four int parameters and invoked
                            // statically with a null receiver.
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            RuntimeLookup.methodCache.put(-1450171218, method);
                        }
                        decodedA = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        // Reflective calls wrap the helper's exception in
                        // InvocationTargetException; its cause is rethrown when present, otherwise
                        // the reflection error itself.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    pair[1] = decodedA;
                    char prev = pair[0];
                    // Second half-round mirrors the first, using the new right char, secondMixKey
                    // and secondPassKey, and writes into the left slot.
                    int mixed2 = decodedA + key ^ (decodedA << 4) + (char) (int) (secondMixKey ^ 0xdf7c37815671267aL);
                    int shifted2 = decodedA >>> 5;
                    char keyValueB = secondPassKey;
                    char decodedB;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyValueB;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) prev;
                        // Same cache key as the first half-round, so both halves share one helper
                        // and whichever half runs first fills the cache.
                        Object method = RuntimeLookup.methodCache.get(-1450171218);
                        if (method == null) {
                            Class<?> cls = (Class<?>) RuntimeLookup.loadClass(127700 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (13673 - TextUtils.indexOf("", "", 0)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 8);
                            byte zero = (byte) 0;
                            byte nameSeed = (byte) tableSize;
                            Object[] name = new Object[1];
                            decodeBytes(zero, nameSeed, zero, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            RuntimeLookup.methodCache.put(-1450171218, method);
                        }
                        decodedB = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    pair[0] = decodedB;
                    key -= 40503;
                    ++round;
                }
                // After all rounds the pair is written back at the positions it was read from.
                dst[state.index] = pair[0];
                dst[state.index + 1] = pair[1];
                try {
                    // The cursor is passed as both arguments of a two-Object helper whose result
                    // is ignored.
                    Object[] args = {state, state};
                    Object method = RuntimeLookup.methodCache.get(-1194192945);
                    if (method == null) {
                        long uptime = SystemClock.elapsedRealtime();
                        Class<?> cls = (Class<?>) RuntimeLookup.loadClass((uptime < 0L ? -1
                                : uptime == 0L ? 0 : 1) + 127942,
                                (char) (60496 - ExpandableListView.getPackedPositionType(0L)),
                                40 - Drawable.resolveOpacity(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x22), zero, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeLookup.methodCache.put(-1194192945, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Only the first length chars of dst form the result, so length must not exceed
            // src.length.
            out[0] = new String(dst, 0, length);
            return;
        }
        catch (Throwable throwable) {
            throw IconLabelsUiModel.rethrowUnchecked(throwable);
        }
    }

    private static void decodeKeyedChars(int offset, char[] src, char[] keys, char keyIn, char[] seedsIn, Object[] out) {
        try {
            StreamCursor cursor = new StreamCursor();
            int seedsLength = seedsIn.length;
            // Works on copies, so the per-char updates below leave the caller's keys and seedsIn
            // unchanged.
            char[] seedsCopy = new char[seedsLength];
            int keysLength = keys.length;
            char[] keysCopy = new char[keysLength];
            System.arraycopy(seedsIn, 0, seedsCopy, 0, seedsLength);
            System.arraycopy(keys, 0, keysCopy, 0, keysLength);
            // keyIn is folded into the first seed and offset into the third key, so keys needs at
            // least three entries.
            seedsCopy[0] = (char) (seedsCopy[0] ^ keyIn);
            keysCopy[2] = (char) (keysCopy[2] + offset);
            int srcLength = src.length;
            char[] outChars = new char[srcLength];
            cursor.position = 0;
            int step = decodePrimary + 107;
            decodeSecondary = step % 128;
            int stepParity = step % 2;
            // One output char per source char; unlike decodeChars, the position advances in this
            // method at the end of each pass.
            while (cursor.position < srcLength) {
                int loopStep = decodeSecondary + 99;
                decodePrimary = loopStep % 128;
                int loopParity = loopStep % 2;
                int lastIn;
                int secondLast;
                try {
                    Object[] args = {cursor};
                    Object method = RuntimeLookup.methodCache.get(-277028927);
                    if (method == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> cls = (Class<?>) RuntimeLookup.loadClass((nanos < 0L ? -1
                                : nanos == 0L ? 0 : 1) + 127353,
                                (char) (-1 - Process.getGidForName("")),
                                18 - Color.red(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        RuntimeLookup.methodCache.put(-277028927, method);
                    }
                    // Two cursor-based helpers yield lastIn and secondLast, which index keysCopy
                    // and seedsCopy below, so their results must fall within those arrays.
                    lastIn = (Integer) ((Method) method).invoke(null, args);
                    Object[] secondArgs = {cursor};
                    Object secondMethod = RuntimeLookup.methodCache.get(2074325546);
                    if (secondMethod == null) {
                        Class<?> cls = (Class<?>) RuntimeLookup.loadClass(TextUtils.getOffsetBefore("", 0) + 127859,
                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                23 - View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeBytes(zero, one, (byte) (one - 1), name);
                        secondMethod = cls.getMethod((String) name[0], Object.class);
                        RuntimeLookup.methodCache.put(2074325546, secondMethod);
                    }
                    secondLast = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // The seed slot is position mod 4, cycling 0 to 3, so seedsIn needs at least four
                // entries; the slot value is scaled by 32718 before it is passed on.
                int scaled = seedsCopy[cursor.position % 4] * 32718;
                char ch = keysCopy[lastIn];
                try {
                    // This helper takes the cursor, the scaled seed and the key char and returns
                    // nothing used here; cursor.value, read below, is not assigned in this method.
                    Object[] args = {cursor, scaled, (int) ch};
                    Object method = RuntimeLookup.methodCache.get(1045244261);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 128439;
                        long cpuTime = Process.getElapsedCpuTime();
                        Class<?> cls = (Class<?>) RuntimeLookup.loadClass(classId,
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                TextUtils.indexOf("", "") + 44);
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] name = new Object[1];
                        decodeBytes(zero, three, (byte) (three - 3), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        RuntimeLookup.methodCache.put(1045244261, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int scaled2 = seedsCopy[secondLast] * 32718;
                char ch2 = keysCopy[lastIn];
                char decodedSeed;
                try {
                    // Produces a replacement key char from the scaled seed at secondLast and the
                    // key at lastIn; the two writes that follow update key and seed state at
                    // secondLast for later positions.
                    Object[] args = {scaled2, (int) ch2};
                    Object method = RuntimeLookup.methodCache.get(239487802);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 127516;
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> cls = (Class<?>) RuntimeLookup.loadClass(classId,
                                (char) (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 29);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x39), zero, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        RuntimeLookup.methodCache.put(239487802, method);
                    }
                    decodedSeed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                keysCopy[secondLast] = decodedSeed;
                seedsCopy[secondLast] = cursor.value;
                int idx = cursor.position;
                char srcChar = src[cursor.position];
                // Each output char is the updated seed XOR the source char XOR the three seed
                // fields, each XORed with one mask; the cast to char keeps only the low 16 bits.
                outChars[idx] = (char) (int) (seedsCopy[secondLast] ^ srcChar ^ (seed ^ 0x395364550aa7304eL)
                        ^ (int) (seedInt ^ 0x395364550aa7304eL)
                        ^ (char) (int) (seedChar ^ 0x395364550aa7304eL));
                cursor.position++;
            }
            // The result has exactly src.length chars.
            out[0] = new String(outChars);
            return;
        }
        catch (Throwable throwable) {
            throw IconLabelsUiModel.rethrowUnchecked(throwable);
        }
    }

    @Override
    public final String toString() {
        try {
            ImageVector imageVector = this.vector;
            int listLabel = this.listLabelFallback;
            int sheetTitle = this.sheetTitleFallback;
            int description = this.codeScreenDescription;
            // The offset passed to decodeKeyedChars is a constant adjusted by
            // KeyEvent.getDeadChar(0, 0).
            int key = 503125322 - KeyEvent.getDeadChar(0, 0);
            char[] src = {};
            char[] keys = {};
            int charOffset;
            try {
                Object[] args = new Object[]{0, 0};
                char[] encodedName = new char[]{};
                int nameLength = 21 - KeyEvent.keyCodeFromString("");
                Object[] name = new Object[1];
                decodeChars(encodedName, nameLength, name);
                // The decoded name is looked up on View as a static method taking two ints and
                // called with (0, 0); its int result plus 34153, cast to char, becomes keyIn for
                // decodeKeyedChars.
                charOffset = (Integer) View.class.getMethod((String) name[0], Integer.TYPE, Integer.TYPE).invoke(null, args);
            }
            catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            char[] seeds = {};
            Object[] out = new Object[1];
            decodeKeyedChars(key, src, keys, (char) (charOffset + 34153), seeds, out);
            // Interning makes equal decoded prefixes share one String instance.
            String decoded = ((String) out[0]).intern();
            // The decoded text comes before the vector; the fields follow in declaration order,
            // closed by a parenthesis.
            return decoded + imageVector + ", listLabelFallback=" + listLabel + ", sheetTitleFallback=" + sheetTitle + ", codeScreenDescription=" + description + ")";
        }
        catch (Throwable throwable) {
            // Checked exceptions from the reflective lookup leave here without being declared.
            throw IconLabelsUiModel.rethrowUnchecked(throwable);
        }
    }

    @Override
    public final int hashCode() {
        int next = primaryCounter + 103;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Folds the fields in declaration order with multiplier 31, the same fields equals
        // compares; e.g. vector hash 1 and ints 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int hash = ((this.vector.hashCode() * 31 + Integer.hashCode(this.listLabelFallback)) * 31 + Integer.hashCode(this.sheetTitleFallback)) * 31 + Integer.hashCode(this.codeScreenDescription);
        int after = secondaryCounter + 75;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 62 / 0;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int next = primaryCounter + 25;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // An identical reference is equal with no field checks, and null fails the instanceof test
        // below and gives false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconLabelsUiModel)) {
            return false;
        }
        IconLabelsUiModel otherModel = (IconLabelsUiModel) other;
        // Fields are compared in declaration order, stopping at the first difference.
        if (!ObjectChecks.areEqual(this.vector, otherModel.vector)) {
            int mismatch = primaryCounter + 109;
            secondaryCounter = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
        }
        if (this.listLabelFallback != otherModel.listLabelFallback) {
            return false;
        }
        if (this.sheetTitleFallback != otherModel.sheetTitleFallback) {
            int mismatch = secondaryCounter + 87;
            primaryCounter = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
        }
        return this.codeScreenDescription == otherModel.codeScreenDescription;
    }

    // Builds a method name from the byte table as a running difference sequence.
    private static void decodeBytes(byte start, short offset, byte step, Object[] out) {
        // The first char is offset + 65; start picks the table position 4 - 3*start, and step sets
        // the last index to step*2, so the output holds step*2+1 bytes.
        int first = offset + 65;
        int current = 4 - start * 3;
        int last = step * 2;
        byte[] srcTable = emptyBytes;
        byte[] chars = new byte[last + 1];
        int tableIndex;
        int delta;
        int written;
        if (srcTable == null) {
            tableIndex = current;
            delta = last;
            written = 0;
        } else {
            int pos = 0;
            chars[pos] = (byte) first;
            written = pos + 1;
            // Every call in this class passes 0 as step, so last is 0 and the single first char is
            // returned without reading the table.
            if (pos == last) {
                // new String(bytes, 0) uses each byte as the low half of a char with a zero high
                // half, so bytes count as unsigned 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            delta = srcTable[current];
            tableIndex = current;
            current = first;
        }
        while (true) {
            tableIndex++;
            int pos = written;
            // Each further char is the previous value minus the next table byte, cut to a byte.
            current += -delta;
            chars[pos] = (byte) current;
            written = pos + 1;
            if (pos == last) {
                break;
            }
            delta = srcTable[tableIndex];
        }
        out[0] = new String(chars, 0);
    }

    /**
     * The cast to T is erased, so t is rethrown unchanged even when checked; the RuntimeException
     * return type lets callers write throw before the call, though it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
