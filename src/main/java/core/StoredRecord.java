/*
 * Holds seven string values read from an Android key-value store and gives them value semantics
 * through equals, hashCode and toString. create opens a KeyValueStore on the given Context,
 * derives each storage key at run time with one of three private decoders, reads the values in
 * field order and returns null when the first one is empty. The private constructor reports
 * whether the first value is blank through EventReporter before it stores the fields. The decoders
 * find helper methods through ReflectionCache by integer id, load each one on first use and reuse
 * it after that, and they write their result into a one-element out array. The static counters
 * slotA, slotB, stateIndexA and stateIndexB are shared without locking by every method and
 * rewritten on most calls.
 */
package core;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;

public final class StoredRecord {
    /**
     * The seven values are final and set only in the constructor, in the order create reads them.
     * create passes first only when it is non-empty, and any of the others may be null.
     */
    private final String first;
    private final String second;
    private final String third;
    private final String fourth;
    private final String fifth;
    private final String query;
    private final String extra;

    /**
     * Key fields that the decoders read. The static block assigns them through initLongKeys and
     * initCharKeys before anything else runs, so no decoder sees their default values.
     */
    private static long longKeyA;
    private static char charKeyA;
    private static int intKey;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyE;
    private static long longKeyB;
    private static char charKeyD;

    /**
     * decodeString walks this table by offset, and decodeLongKey also passes its length to
     * decodeString as a byte argument.
     */
    private static final byte[] tableBytes = {};
    private static final int tableLength = 132;

    /**
     * Two pairs of counters, each kept in 0..127 by % 128 after every update. stateIndexA and
     * stateIndexB are touched by the decoders, and slotA and slotB by the constructor, getters,
     * equals and hashFields; the parity of values read from them selects branches.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static int slotA = 0;
    private static int slotB = 1;

    static {
        // The key fields must be set first, because create, the constructor and toString call
        // decoders that read them.
        initLongKeys();
        initCharKeys();
        // The return values of these platform calls are discarded, and only the counter update at
        // the end changes this class's state.
        AudioTrack.getMaxVolume();
        android.view.ViewConfiguration.getMinimumFlingVelocity();
        android.graphics.Color.red(0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        TextUtils.indexOf("", '0', 0, 0);
        android.os.Process.myTid();
        android.view.ViewConfiguration.getKeyRepeatTimeout();
        AudioTrack.getMaxVolume();
        ExpandableListView.getPackedPositionForGroup(0);
        android.view.ViewConfiguration.getEdgeSlop();
        // slotB starts at 1, so slotA becomes 72 when the class loads.
        int counter = slotB + 71;
        slotA = counter % 128;
    }

    /**
     * Arguments map to fields in order: s6 becomes query and s7 becomes extra.
     */
    private StoredRecord(String s, String s2, String s3, String s4, String s5, String s6, String s7) {
        boolean z;
        // z is true when s is null or only whitespace, for example "  " trims to "" and sets z
        // true. The report below sends its negation.
        if (s != null && !s.trim().isEmpty()) {
            int counter = slotB + 13;
            slotA = counter % 128;
            z = false;
        } else {
            z = true;
        }
        Object[] objArr = new Object[2];
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The fraction is reduced to its sign, -1, 0 or 1, which becomes the decoder's offset
        // argument.
        int sign = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
        char[] cArr = new char[0];
        char[] cArr2 = new char[0];
        char[] cArr3 = new char[0];
        Object[] objArr2 = new Object[1];
        decodeMixed(sign, cArr, cArr2, (char) (TextUtils.getCapsMode("", 0, 0) + 65333), cArr3, objArr2);
        // The decoded label is interned so that repeated constructions share one String instance.
        String label = ((String) objArr2[0]).intern();
        objArr[0] = Boolean.valueOf(!z);
        objArr[1] = label;
        // The report runs before any field is assigned, so if it throws, construction fails and no
        // record is returned.
        EventReporter.report(objArr, -1106593984, 1106593984, (int) System.currentTimeMillis());
        this.first = s;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
        this.fifth = s5;
        this.query = s6;
        this.extra = s7;
        int counter = slotA + 1;
        slotB = counter % 128;
    }

    public static StoredRecord create(Context context) {
        // Every Throwable, including checked ones from reflective calls, goes through rethrow,
        // which rethrows it unchanged, so callers see the original exception type even though
        // create declares none.
        try {
            KeyValueStore store = new KeyValueStore(context);
            long uptimeMillis = SystemClock.uptimeMillis();
            // The length is 14 minus the sign of uptimeMillis: 13 when uptime is positive and 14
            // at zero.
            int length1 = 14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] objArr = new Object[1];
            decodeCharPairs(new char[0], length1, objArr);
            String first = store.get(((String) objArr[0]).intern());
            // TextUtils.isEmpty treats both null and "" as empty. create then returns null without
            // reading the other six keys, so callers must handle a null result.
            if (TextUtils.isEmpty(first)) {
                int counter = slotB + 55;
                slotA = counter % 128;
                return null;
            }
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The sign of the CPU time plus 13 gives 14 when some CPU time has been used.
            int length2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13;
            Object[] objArr2 = new Object[1];
            decodeCharPairs(new char[0], length2, objArr2);
            String second = store.get(((String) objArr2[0]).intern());
            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The comparison is against -1, so any thread time of 0 or more yields 350950727.
            int offset3 = 350950728 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1);
            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
            // A positive scroll friction gives mask 0, while a friction of zero would give (char)
            // -1, which is 0xFFFF.
            char mask3 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
            Object[] objArr3 = new Object[1];
            decodeMixed(offset3, new char[0], new char[0], mask3, new char[0], objArr3);
            String third = store.get(((String) objArr3[0]).intern());
            int counter = slotB + 5;
            slotA = counter % 128;
            int measuredSize;
            try {
                // A static two-int method on View, whose name comes from decodeLongKey, is invoked
                // with (0, 0), and its Integer result is unboxed into measuredSize.
                Object[] args = {0, 0};
                Object[] nameOut = new Object[1];
                // MeasureSpec.getSize(0) is 0, so the decoded name has length 1.
                decodeLongKey(new char[0], View.MeasureSpec.getSize(0) + 1, nameOut);
                measuredSize = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Reflective failures arrive wrapped, usually in InvocationTargetException. When a
                // cause exists, it is thrown in place of the wrapper so callers see the real
                // error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] objArr4 = new Object[1];
            // The value returned by the reflective call sets this key's length, at measuredSize +
            // 13.
            decodeCharPairs(new char[0], measuredSize + 13, objArr4);
            String fourth = store.get(((String) objArr4[0]).intern());
            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
            // A positive zoom timeout gives offset 1458428151.
            int offset5 = 1458428152 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A positive elapsedRealtime gives mask 4016.
            char mask5 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4015);
            Object[] objArr5 = new Object[1];
            decodeMixed(offset5, new char[0], new char[0], mask5, new char[0], objArr5);
            String fifth = store.get(((String) objArr5[0]).intern());
            // Any key-repeat timeout below 65536 ms shifts to 0, which leaves an offset of
            // -1059089679.
            int offset6 = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1059089679;
            // Any maximum drawing cache size below 2^24 shifts to 0, so the mask is 0.
            char mask6 = (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] objArr6 = new Object[1];
            decodeMixed(offset6, new char[0], new char[0], mask6, new char[0], objArr6);
            String sixth = store.get(((String) objArr6[0]).intern());
            // Color.alpha(0) is 0, so this decode uses offset 0.
            int alpha = android.graphics.Color.alpha(0);
            long uptimeMillis2 = SystemClock.uptimeMillis();
            char mask7 = (char) ((uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1) - 1);
            Object[] objArr7 = new Object[1];
            decodeMixed(alpha, new char[0], new char[0], mask7, new char[0], objArr7);
            // The seventh value is read inline, and sixth lands in the query field.
            return new StoredRecord(first, second, third, fourth, fifth, sixth,
                    store.get(((String) objArr7[0]).intern()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the field between two counter updates and returns it. Both slotA writes come from the
     * same snapshot of slotB, offset by 79 and by 55 + 79 respectively.
     */
    public final String getSecond() {
        int counter = slotB;
        int step = counter + 79;
        slotA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String value = this.second;
        counter += 55;
        slotA = counter % 128;
        return value;
    }

    /**
     * slotA is read once, so both slotB writes derive from it. With slotA at 72, slotB becomes 77
     * and then 53, and the second write wins.
     */
    public final String getFirst() {
        int counter = slotA;
        slotB = (counter + 5) % 128;
        String value = this.first;
        slotB = (counter + 109) % 128;
        return value;
    }

    /**
     * With slotB at 1, step is 86 and slotA becomes 86. next then becomes 169, slotB becomes 41,
     * and the later parity test reads 169, not the reduced 41.
     */
    public final String getFifth() {
        int step = slotB + 85;
        int next = step % 128;
        slotA = next;
        if (step % 2 != 0) {
            throw null;
        }
        String value = this.fifth;
        next += 83;
        slotB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Both slotA writes derive from one snapshot of slotB, and the second one, slotB + 117 modulo
     * 128, is the value that remains.
     */
    public final String getExtra() {
        int counter = slotB;
        slotA = (counter + 61) % 128;
        String value = this.extra;
        int step = counter + 117;
        slotA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        // The class is final, so instanceof accepts exactly this class. It also returns false for
        // null, so equals(null) is false.
        if (!(other instanceof StoredRecord)) {
            return false;
        }
        StoredRecord record = (StoredRecord) other;
        String mineFirst = this.first;
        String theirsFirst = record.first;
        // Identical references, including two nulls, skip the String.equals call.
        if (mineFirst != theirsFirst) {
            if (mineFirst == null) {
                return false;
            }
            int firstStep = slotB + 79;
            slotA = firstStep % 128;
            if (firstStep % 2 != 0) {
                mineFirst.equals(theirsFirst);
                throw null;
            }
            if (!mineFirst.equals(theirsFirst)) {
                return false;
            }
        }
        // The counter update happens only after the first field has matched, so a mismatch on
        // first leaves slotA unchanged here.
        int secondStep = slotB + 31;
        slotA = secondStep % 128;
        String mineSecond = this.second;
        String theirsSecond = record.second;
        if (mineSecond != theirsSecond) {
            if (mineSecond == null) {
                return false;
            }
            if (!mineSecond.equals(theirsSecond)) {
                slotB = (slotA + 111) % 128;
                return false;
            }
        }
        String mineThird = this.third;
        String theirsThird = record.third;
        boolean thirdEqual;
        if (mineThird != theirsThird) {
            if (mineThird == null) {
                thirdEqual = false;
            } else {
                int thirdStep = slotA + 1;
                slotB = thirdStep % 128;
                if (thirdStep % 2 == 0) {
                    mineThird.equals(theirsThird);
                    throw null;
                }
                if (!mineThird.equals(theirsThird)) {
                    return false;
                }
                thirdEqual = true;
            }
        } else {
            thirdEqual = true;
        }
        int afterThirdStep = slotB + 85;
        // The value written to slotA is kept in afterThird and feeds the next counter step.
        int afterThird = slotA = afterThirdStep % 128;
        if (!thirdEqual) {
            return false;
        }
        int fourthStep = afterThird + 1;
        slotB = fourthStep % 128;
        String mineFourth = this.fourth;
        String theirsFourth = record.fourth;
        boolean mismatchResult;
        boolean fourthEqual;
        if (fourthStep % 2 == 0) {
            // On this branch identical references count as a mismatch and a mismatch yields true
            mismatchResult = true;
            fourthEqual = mineFourth != theirsFourth && mineFourth != null && mineFourth.equals(theirsFourth);
        } else {
            mismatchResult = false;
            fourthEqual = mineFourth == theirsFourth || (mineFourth != null && mineFourth.equals(theirsFourth));
        }
        if (!fourthEqual) {
            return mismatchResult;
        }
        String mineFifth = this.fifth;
        String theirsFifth = record.fifth;
        // This is the same null-safe comparison as for the earlier fields, written as a single
        // condition.
        if (mineFifth != theirsFifth && (mineFifth == null || !mineFifth.equals(theirsFifth))) {
            return false;
        }
        // counter snapshots slotA, so the slotB updates for query both derive from the same value.
        int counter = slotA;
        slotB = (counter + 103) % 128;
        String mineQuery = this.query;
        String theirsQuery = record.query;
        if (mineQuery != theirsQuery) {
            counter += 93;
            slotB = counter % 128;
            if (mineQuery == null || !mineQuery.equals(theirsQuery)) {
                return false;
            }
        }
        String mineExtra = this.extra;
        String theirsExtra = record.extra;
        if (mineExtra != theirsExtra) {
            if (mineExtra == null) {
                return false;
            }
            slotB = (slotA + 19) % 128;
            if (!mineExtra.equals(theirsExtra)) {
                return false;
            }
        }
        // Reached only when all seven fields match.
        slotB = (slotA + 33) % 128;
        return true;
    }

    /**
     * Gathers the seven fields in the same order that equals compares them and hashes them with
     * Arrays.hashCode, which accepts null elements. Records that are equal field by field
     * therefore get equal hashes. The result is boxed because invoke returns Object.
     */
    private static Object hashFields(Object[] objArr) {
        Object[] objArr2 = new Object[7];
        // objArr[0] must be a StoredRecord, or the cast throws ClassCastException.
        StoredRecord record = (StoredRecord) objArr[0];
        int step = slotA + 55;
        slotB = step % 128;
        objArr2[0] = record.first;
        objArr2[1] = record.second;
        objArr2[2] = record.third;
        objArr2[3] = record.fourth;
        objArr2[4] = record.fifth;
        objArr2[5] = record.query;
        objArr2[6] = record.extra;
        int hashCode = Arrays.hashCode(objArr2);
        int next = slotA + 13;
        slotB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return Integer.valueOf(hashCode);
    }

    @Override
    public final String toString() {
        ObjectStrings.Helper helper = new ObjectStrings.Helper(this);
        String first = this.first;
        // Any drawing cache size below 2^24 makes the shift 0, so the offset is -2090143287.
        // indexOf on "" is -1, so the mask is 36434.
        int offset = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 2090143287;
        char mask = (char) (TextUtils.indexOf("", '0') + 36435);
        Object[] objArr = new Object[1];
        decodeMixed(offset, new char[0], new char[0], mask, new char[0], objArr);
        // add returns the helper that the next field must be added to, so each result is
        // reassigned.
        helper = helper.add(((String) objArr[0]).intern(), first);
        String second = this.second;
        Object[] objArr2 = new Object[1];
        // Any scroll delay below 65536 ms shifts to 0, which gives length 6.
        decodeCharPairs(new char[0], (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 6, objArr2);
        helper = helper.add(((String) objArr2[0]).intern(), second);
        String third = this.third;
        Object[] objArr3 = new Object[1];
        // Thread priorities lie in -20..19, so priority + 20 falls in 0..39, shifting by 6 gives
        // 0, and the length is 11.
        decodeCharPairs(new char[0], 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6), objArr3);
        helper = helper.add(((String) objArr3[0]).intern(), third);
        String fifth = this.fifth;
        Object[] objArr4 = new Object[1];
        // Any tap timeout below 65536 ms gives length 11.
        decodeCharPairs(new char[0], 11 - (android.view.ViewConfiguration.getTapTimeout() >> 16), objArr4);
        helper = helper.add(((String) objArr4[0]).intern(), fifth);
        String query = this.query;
        Object[] objArr5 = new Object[1];
        // Any key-repeat delay below 65536 ms gives length 13.
        decodeCharPairs(new char[0], 13 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16), objArr5);
        helper = helper.add(((String) objArr5[0]).intern(), query);
        String extra = this.extra;
        Object[] objArr6 = new Object[1];
        // getSize(0) is 0, so the length is 9.
        decodeCharPairs(new char[0], View.MeasureSpec.getSize(0) + 9, objArr6);
        String s = helper.add(((String) objArr6[0]).intern(), extra).toString();
        int counter = slotA + 7;
        slotB = counter % 128;
        return s;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the fields. invoke ignores its three int arguments, so the
        // identity hash passed here does not affect the result.
        return ((Integer) invoke(new Object[]{this}, 912845692, -912845692, System.identityHashCode(this))).intValue();
    }

    /**
     * The decoders XOR these constants with fixed masks before using them, never using them
     * directly.
     */
    static void initLongKeys() {
        longKeyB = 1619195355610044334L;
    }

    static void initCharKeys() {
        longKeyA = -1909102471221796073L;
        intKey = 178729038;
        charKeyB = '\u304e';  // 'ぎ'
        charKeyC = '\uf667';
        charKeyE = '\ue710';
        charKeyA = '\ua333';
        charKeyD = '\ud26b';
    }

    /**
     * Only args reaches hashFields, and key, inverseKey and identity are not read.
     */
    public static Object invoke(Object[] args, int key, int inverseKey, int identity) {
        return hashFields(args);
    }

    // Decodes a string whose characters are mixed with a long key; the first four characters are a header
    private static void decodeLongKey(char[] input, int length, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            // CharCursor.prepare builds the working array from the mixed key, the input and the
            // length. The loop starts at index 4 because the first four characters form the
            // header.
            char[] chars = CharCursor.prepare(longKeyB ^ 0x1bcfd9118d7c8a59L, input, length);
            cursor.index = 4;
            while (cursor.index < chars.length) {
                // offset is the character's position within the output, counted after the header.
                cursor.offset = cursor.index - 4;
                int index = cursor.index;
                // Each character is XORed with a header character chosen by index % 4, so index 6
                // uses header character 2. The header itself is never overwritten, since writes
                // start at index 4.
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long offset = cursor.offset;
                long key = longKeyB;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The method is looked up by a fixed id in the shared ReflectionCache. It is
                    // loaded and stored only on the first miss, and every later iteration and call
                    // reuses it.
                    Object method = ReflectionCache.methods.get(-2115683876);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(-16649486 - android.graphics.Color.rgb(0, 0, 0),
                                (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 6367),
                                android.view.KeyEvent.normalizeMetaState(0) + 32);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 2);
                        Object[] nameOut = new Object[1];
                        decodeString(b, b1, (byte) (b1 - 2), nameOut);
                        method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-2115683876, method);
                    }
                    // The decoded character replaces the encoded one in place.
                    chars[index] = (Character) ((Method) method).invoke(null, args);
                    // No line in this loop changes cursor.index, so the loop relies on this
                    // reflective call on the cursor to move past each character and end.
                    Object[] args2 = {cursor, cursor};
                    Object advance = ReflectionCache.methods.get(-1446005553);
                    if (advance == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 128081,
                                (char) (TextUtils.getTrimmedLength("") + 30085),
                                (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                        byte b = (byte) tableBytes.length;
                        Object[] nameOut = new Object[1];
                        decodeString((byte) 0, b, (byte) (b - 4), nameOut);
                        advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1446005553, advance);
                    }
                    ((Method) advance).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The header is dropped, so the result has chars.length - 4 characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string two characters at a time over sixteen rounds
    private static void decodeCharPairs(char[] input, int length, Object[] out) {
        try {
            PairCursor cursor = new PairCursor();
            // The loop reads input[index + 1], so it processes characters in pairs and expects an
            // even-length input.
            char[] cArr = new char[input.length];
            cursor.index = 0;
            char[] cArr2 = new char[2];
            while (cursor.index < input.length) {
                int step = stateIndexA + 7;
                stateIndexB = step % 128;
                if (step % 2 == 0) {
                    cArr2[1] = input[cursor.index];
                    cArr2[0] = input[cursor.index >>> 1];
                } else {
                    cArr2[0] = input[cursor.index];
                    cArr2[1] = input[cursor.index + 1];
                }
                // sum starts at 58224 and drops by 40503 in each of the 16 rounds, ending at
                // -589824.
                int sum = 58224;
                try {
                    // Each round has two halves: the right char is updated from the left, then the
                    // left is updated from the new right, using different key chars.
                    for (int round = 0; round < 16; round++) {
                        stateIndexA = (stateIndexB + 7) % 128;
                        char right = cArr2[1];
                        char left = cArr2[0];
                        // + binds tighter than ^, so this is (left + sum) ^ ((left << 4) +
                        // keyTerm).
                        int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyA ^ 0xdf7c37815671267aL);
                        int shifted = left >>> 5;
                        char keyD = charKeyD;
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionCache.methods.get(-1450171218);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 127701,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 13673),
                                    View.MeasureSpec.getSize(0) + 8);
                            byte b = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeString(b, (byte) (b | 0x20), b, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1450171218, method);
                        }
                        // Both halves use the same cached method id, so whichever half loads it
                        // first stores it for the other.
                        char charValue = (Character) ((Method) method).invoke(null, args);
                        cArr2[1] = charValue;
                        char left2 = cArr2[0];
                        int mixed2 = charValue + sum
                                ^ (charValue << 4) + (char) (int) (charKeyC ^ 0xdf7c37815671267aL);
                        int shifted2 = charValue >>> 5;
                        char keyE = charKeyE;
                        Object[] args2 = new Object[4];
                        args2[3] = (int) keyE;
                        args2[2] = shifted2;
                        args2[1] = mixed2;
                        args2[0] = (int) left2;
                        Object method2 = ReflectionCache.methods.get(-1450171218);
                        if (method2 == null) {
                            int classId = 127701 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char classKey = (char) (android.graphics.Color.blue(0) + 13673);
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                    9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeString(b, (byte) (b | 0x20), b, nameOut);
                            method2 = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1450171218, method2);
                        }
                        cArr2[0] = (Character) ((Method) method2).invoke(null, args2);
                        sum -= 40503;
                        stateIndexA = (stateIndexB + 49) % 128;
                    }
                    // The pair is written back to the same two positions it was read from.
                    cArr[cursor.index] = cArr2[0];
                    cArr[cursor.index + 1] = cArr2[1];
                    Object[] args3 = {cursor, cursor};
                    Object advance = ReflectionCache.methods.get(-1194192945);
                    if (advance == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(127943 - View.getDefaultSize(0, 0),
                                (char) (TextUtils.indexOf("", "", 0) + 60496),
                                40 - TextUtils.getCapsMode("", 0, 0));
                        byte b = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeString(b, (byte) (b | 0x22), b, nameOut);
                        advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1194192945, advance);
                    }
                    ((Method) advance).invoke(null, args3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length characters are kept, so length must not exceed input.length.
            out[0] = new String(cArr, 0, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string using a four-character state, a key table and the static keys
    private static void decodeMixed(int offset, char[] data, char[] key, char mask, char[] seed, Object[] out) {
        try {
            MixCursor cursor = new MixCursor();
            // seed and key are copied, so the caller's arrays are left unchanged by the edits
            // below.
            int length = seed.length;
            char[] state = new char[length];
            int length2 = key.length;
            char[] keys = new char[length2];
            System.arraycopy(seed, 0, state, 0, length);
            System.arraycopy(key, 0, keys, 0, length2);
            // This needs at least one seed element and at least three key elements, and the state
            // is later indexed by index % 4, which assumes four seed elements.
            state[0] ^= mask;
            keys[2] += (char) offset;
            int dataLength = data.length;
            char[] cArr2 = new char[dataLength];
            cursor.index = 0;
            stateIndexB = (stateIndexA + 85) % 128;
            while (cursor.index < dataLength) {
                stateIndexB = (stateIndexA + 1) % 128;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methods.get(-277028927);
                    if (method == null) {
                        int classId = android.graphics.Color.blue(0) + 127354;
                        char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                        byte b = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeString(b, b, b, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methods.put(-277028927, method);
                    }
                    // intValue and intValue2, returned by the reflective calls on the cursor,
                    // select the key and state slots used in this step.
                    int intValue = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {cursor};
                    Object method2 = ReflectionCache.methods.get(2074325546);
                    if (method2 == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 127859,
                                (char) TextUtils.indexOf("", "", 0), 23 - android.view.KeyEvent.getDeadChar(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decodeString(b, b1, (byte) (b1 - 1), nameOut);
                        method2 = cls.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methods.put(2074325546, method2);
                    }
                    int intValue2 = (Integer) ((Method) method2).invoke(null, args2);
                    // The state char at index % 4 is scaled by 32718 before it goes to the helper
                    // together with the selected key char.
                    int scaled = state[cursor.index % 4] * 32718;
                    char keyChar = keys[intValue];
                    Object[] args3 = new Object[3];
                    args3[2] = (int) keyChar;
                    args3[1] = scaled;
                    args3[0] = cursor;
                    Object method3 = ReflectionCache.methods.get(1045244261);
                    if (method3 == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 128439,
                                (char) (TextUtils.indexOf("", '0', 0) + 1), android.graphics.Color.alpha(0) + 44);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        Object[] nameOut = new Object[1];
                        decodeString(b, b1, (byte) (b1 - 3), nameOut);
                        method3 = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1045244261, method3);
                    }
                    ((Method) method3).invoke(null, args3);
                    int scaled2 = state[intValue2] * 32718;
                    char keyChar2 = keys[intValue];
                    Object[] args4 = new Object[2];
                    args4[1] = (int) keyChar2;
                    args4[0] = scaled2;
                    Object method4 = ReflectionCache.methods.get(239487802);
                    if (method4 == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                127516 - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", '0', 0) + 30);
                        byte b = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeString(b, (byte) (b | 0x39), b, nameOut);
                        method4 = cls.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(239487802, method4);
                    }
                    // The helper's char replaces keys[intValue2], so later characters see updated
                    // keys.
                    char charValue = (Character) ((Method) method4).invoke(null, args4);
                    keys[intValue2] = charValue;
                    // cursor.current is set by none of the lines here, only by the reflective
                    // calls that receive the cursor.
                    state[intValue2] = cursor.current;
                    int index = cursor.index;
                    char dataChar = data[cursor.index];
                    // The output char is the updated state char XORed with the data char and three
                    // masked static keys, then truncated to 16 bits.
                    cArr2[index] = (char) (int) (state[intValue2] ^ dataChar ^ (longKeyA ^ 0x395364550aa7304eL)
                            ^ (int) (intKey ^ 0x395364550aa7304eL)
                            ^ (char) (int) (charKeyB ^ 0x395364550aa7304eL));
                    // Unlike the other decoders, this one advances its cursor directly.
                    cursor.index++;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The output has the same length as data.
            out[0] = new String(cArr2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a short name from the byte table starting at the given base character
    private static void decodeString(int count, byte base, int start, Object[] objArr) {
        // Each output byte after the first adds the next table byte to the running value, starting
        // at index start * 4 + 4.
        byte[] bArr = tableBytes;
        int position = start * 4 + 4;
        // The first byte is base + 65, so the result's first character code is base plus 65.
        int value = base + 65;
        // The output has count * 3 + 1 bytes, so with count 0 the loop stops after the first byte
        // and the name is one character.
        int last = count * 3;
        byte[] bArr2 = new byte[last + 1];
        int i = 0;
        if (bArr == null) {
            value = last + position;
            position++;
        }
        while (true) {
            bArr2[i] = (byte) value;
            if (i == last) {
                // This String constructor takes a high byte, and with 0 each byte becomes one char
                // from U+0000 to U+00FF, with no charset decoding.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            value += bArr[position];
            position++;
            i++;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown without wrapping, even when it
     * is checked. The RuntimeException return type lets callers write throw rethrow(t), so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        //noinspection unchecked
        throw (T) t;
    }
}
