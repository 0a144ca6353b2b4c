/*
 * Builds nine NamedKey constants when the interface is initialized. Each constant wraps a string
 * made by one of three table-driven decoders, whose numeric parameters come from Android framework
 * calls on zero or empty arguments. decodeSubstitution maps reversed input values through a
 * transformed substitutionTable. decodePairs decodes two characters at a time through a square
 * grid built from pairTable. decodeCharsReflect combines encodedChars with keySeed and a key. All
 * three decoders call helper methods found by reflection, cache each Method in
 * DragEvent.methodCache under a fixed integer id, and get the method names from decodeBytes;
 * failures leave through rethrow without being declared.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public interface AndroidComposeViewForceDarkModeQ {
    /**
     * Source array for decodeBytes, which builds a running value by subtracting successive
     * entries; decodeCharsReflect also negates entry 3 to use as a decodeBytes seed.
     */
    byte[] encodedBytes = {};
    int seedByte = 115;
    char[] encodedChars = {};
    /**
     * Passed as the third argument to the per-character mixing method in decodeCharsReflect, so
     * every character of every string decoded there depends on it.
     */
    long keySeed = 2860603832677017652L;
    char[] substitutionTable = {};
    /**
     * decodeSubstitution passes this through a reflective int-to-int method and subtracts the
     * result from every character it produces.
     */
    int shiftKey = -1133769328;
    /**
     * These two flags pick the input array in decodeSubstitution; the byte branch is tested first,
     * so when both are true the byte input is the one decoded.
     */
    boolean useCharArray = true;
    boolean useByteArray = true;
    /**
     * After each entry passes through a reflective char transform, decodePairs reads this as a
     * row-major grid whose side is the transformed seedChar.
     */
    char[] pairTable = {};
    /**
     * Goes through the same char transform as the pairTable entries, and the result becomes the
     * grid width in decodePairs.
     */
    char seedChar = '\u57e6';
    /**
     * Interface fields are implicitly public static final and are assigned in declaration order,
     * so these keys must stay below the tables. Their factories read those arrays, which would
     * still be null if the keys were declared first.
     */
    NamedKey firstKey = createFirstKey();
    NamedKey secondKey = createSecondKey();
    NamedKey thirdKey = createThirdKey();
    NamedKey fourthKey = createFourthKey();
    NamedKey fifthKey = createFifthKey();
    NamedKey sixthKey = createSixthKey();
    NamedKey seventhKey = createSeventhKey();
    NamedKey eighthKey = createEighthKey();
    NamedKey cacheKeyName = createCacheKeyName();

    /**
     * Decodes four strings and wraps each in a NamedKey, but returns only the fourth.
     * PointF.length(0, 0) is 0, so the three-way sign term is 0 and the offset is 127.
     * Color.red(0) is also 0, which gives 127 again.
     */
    private static NamedKey createFirstKey() {
        Object writeKey = NamedKey.write;
        float length = PointF.length(0.0F, 0.0F);
        int offset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        byte[] bytes = {};
        Object[] result = new Object[1];
        decodeSubstitution(null, null, offset, bytes, result);
        // intern returns the pooled instance, so equal decoded strings across all the keys share
        // one String object.
        String value = ((String) result[0]).intern();
        new NamedKey(value);
        int offset1 = 127 - Color.red(0);
        byte[] bytes1 = {};
        Object[] result1 = new Object[1];
        decodeSubstitution(null, null, offset1, bytes1, result1);
        String value1 = ((String) result1[0]).intern();
        new NamedKey(value1);
        // resolveOpacity returns its argument when both opacities are equal, so the length is 12.
        // The touch slop shifted right by 8 is 0 for any slop below 256, which makes the shift
        // 124.
        int length2 = Drawable.resolveOpacity(0, 0) + 12;
        char[] chars = {};
        byte shift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 124);
        Object[] result2 = new Object[1];
        decodePairs(length2, chars, shift, result2);
        String value2 = ((String) result2[0]).intern();
        new NamedKey(value2);
        // indexOf on an empty string finds nothing and returns -1, so the offset is 128, one more
        // than in the other substitution calls.
        int offset3 = TextUtils.indexOf("", '0') + 128;
        byte[] bytes3 = {};
        Object[] result3 = new Object[1];
        decodeSubstitution(null, null, offset3, bytes3, result3);
        String value3 = ((String) result3[0]).intern();
        return new NamedKey(value3);
    }

    private static NamedKey createSecondKey() {
        // Any fling velocity below 65536 shifts to 0, giving offset 127.
        int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
        byte[] bytes = {};
        Object[] result = new Object[1];
        decodeSubstitution(null, null, offset, bytes, result);
        String value = ((String) result[0]).intern();
        return new NamedKey(value);
    }

    private static NamedKey createThirdKey() {
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Thread run time is a non-negative count of milliseconds, so comparing it with -1 yields
        // 1 and the offset is 127.
        int offset = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        byte[] bytes = {};
        Object[] result = new Object[1];
        decodeSubstitution(null, null, offset, bytes, result);
        String value = ((String) result[0]).intern();
        return new NamedKey(value);
    }

    private static NamedKey createFourthKey() {
        int length = KeyEvent.getDeadChar(0, 0) + 12;
        char[] chars = {};
        // Any key-repeat delay below 65536 shifts to 0, so the shift is 46 and the length is 12
        // plus the dead-char result.
        byte shift = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 46);
        Object[] result = new Object[1];
        decodePairs(length, chars, shift, result);
        String value = ((String) result[0]).intern();
        return new NamedKey(value);
    }

    /**
     * Unlike the other factories, this one takes its pair shift from a reflective call. It
     * invokes, with two zero arguments, a static int method on View whose name comes from
     * decodeCharsReflect. That method's returned int plus 26 becomes the decodePairs shift.
     */
    private static NamedKey createFifthKey() {
        try {
            int length = TextUtils.indexOf("", "", 0, 0) + 13;
            char[] chars = {};
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                // getOffsetBefore returns 0 for offset 0. View.getDefaultSize(0, 0) sees an
                // unspecified spec and returns the size 0, so the name is 21 characters long.
                // getGidForName returns -1 for an unknown name, so the name starts at encodedChars
                // index 0.
                char key = (char) TextUtils.getOffsetBefore("", 0);
                int nameLength = View.getDefaultSize(0, 0) + 21;
                int nameOffset = -1 - android.os.Process.getGidForName("");
                Object[] name = new Object[1];
                decodeCharsReflect(key, nameLength, nameOffset, name);
                intValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] result = new Object[1];
            decodePairs(length, chars, (byte) (intValue + 26), result);
            String value = ((String) result[0]).intern();
            return new NamedKey(value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static NamedKey createSixthKey() {
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // elapsed thread time is above -1, so the sign term is 1 and the length is 13.
        int length = 14 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        char[] chars = {};
        // getPackedPositionChild returns -1 for a packed group position, which 0 is, so the shift
        // is 94.
        byte shift = (byte) (93 - ExpandableListView.getPackedPositionChild(0L));
        Object[] result = new Object[1];
        decodePairs(length, chars, shift, result);
        String value = ((String) result[0]).intern();
        return new NamedKey(value);
    }

    private static NamedKey createSeventhKey() {
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // Elapsed realtime since boot is positive, so the length is 13. getCapsMode with no
        // requested modes returns 0, making the shift 4.
        int length = 14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        char[] chars = {};
        byte shift = (byte) (TextUtils.getCapsMode("", 0, 0) + 4);
        Object[] result = new Object[1];
        decodePairs(length, chars, shift, result);
        String value = ((String) result[0]).intern();
        return new NamedKey(value);
    }

    private static NamedKey createEighthKey() {
        // Any scroll bar size below 256 shifts to 0, giving offset 127.
        int offset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
        byte[] bytes = {};
        Object[] result = new Object[1];
        decodeSubstitution(null, null, offset, bytes, result);
        String value = ((String) result[0]).intern();
        return new NamedKey(value);
    }

    private static NamedKey createCacheKeyName() {
        // getCapsMode with a zero mode mask returns 0, so the offset is 127.
        int offset = 127 - TextUtils.getCapsMode("", 0, 0);
        byte[] bytes = {};
        Object[] result = new Object[1];
        decodeSubstitution(null, null, offset, bytes, result);
        String value = ((String) result[0]).intern();
        return new NamedKey(value);
    }

    // Decodes a string from encodedChars through reflectively resolved helper methods
    private static void decodeCharsReflect(char key, int length, int offset, Object[] out) {
        // Works in two loops. The first loop turns each char of encodedChars from offset through
        // offset + length - 1 into a long with a reflective transform, then mixes it with its
        // position, keySeed and key. The second loop narrows each long to a char. A length of 0
        // runs neither loop and yields an empty string.
        try {
            // Both loops test counter.index, yet only the reflective step call changes it, so each
            // loop ends only because that call moves the index forward.
            FocusTargetModifierNode counter = new FocusTargetModifierNode();
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int position = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    // Lazy resolution: the first miss resolves the class with
                    // DragEvent.resolveClass, builds the method name with decodeBytes, looks up
                    // the Method and stores it. Later calls under the same id reuse it, so an id
                    // must always map to one signature.
                    Object method = DragEvent.methodCache.get(1855247628);
                    if (method == null) {
                        Class type = (Class) DragEvent.resolveClass(-16648777 - Color.rgb(0, 0, 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 44);
                        // Every decodeBytes call in this interface passes offset -1 and count 0,
                        // which yields a one-character name equal to 121 minus the third argument;
                        // here that argument is 0 | 0x11, which is 17.
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeBytes(start, count, (byte) (count | 0x11), name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.methodCache.put(1855247628, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position is widened to long because the mixing method takes three longs and
                // an int key.
                long index = counter.index;
                long seed = keySeed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = longValue;
                    Object method = DragEvent.methodCache.get(-1182832081);
                    if (method == null) {
                        Class type = (Class) DragEvent.resolveClass(128287 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (57104 - View.MeasureSpec.getMode(0)), TextUtils.getCapsMode("", 0, 0) + 43);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeBytes(start, count, (byte) (count | 0xf), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DragEvent.methodCache.put(-1182832081, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the position captured before the reflective calls, so the slot written is
                // the one whose char was just read, whatever the step call does to the index.
                values[position] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = DragEvent.methodCache.get(-1353540556);
                    if (method == null) {
                        Class type = (Class) DragEvent.resolveClass(128331
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (11732 - KeyEvent.normalizeMetaState(0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 26);
                        byte start = (byte) -1;
                        // The seed here is the negated encodedBytes[3], narrowed to a byte.
                        byte second = (byte) -encodedBytes[3];
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) (start + 1), second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                // The narrowing keeps only the low 16 bits; for example 0x12345 becomes the char
                // 0x2345.
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = {counter, counter};
                    // This id is the same one the first loop stores whenever length is positive,
                    // so the lookup normally hits the cache and the resolution below is skipped.
                    Object method = DragEvent.methodCache.get(-1353540556);
                    if (method == null) {
                        Class type = (Class) DragEvent.resolveClass(128330 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (11732 - KeyEvent.getDeadChar(0, 0)),
                                26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte start = (byte) -1;
                        byte second = (byte) -encodedBytes[3];
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) (start + 1), second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by looking up each input value, read back to front, in substitutionTable
    private static void decodeSubstitution(char[] chars, int[] ints, int offset, byte[] bytes, Object[] out) {
        // First builds a transformed copy of the whole table and a transformed shift, then decodes
        // the input chosen by useByteArray and then useCharArray. Every factory passes null for
        // chars and ints and relies on the byte branch.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = substitutionTable;
            if (table != null) {
                int length = table.length;
                // The transformed values go into a fresh array, so the static substitutionTable
                // itself is never overwritten.
                char[] decodedTable = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = DragEvent.methodCache.get(2081453557);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 127619;
                            char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                    + 61924);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) DragEvent.resolveClass(classId, classKey,
                                    29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeBytes(start, count, (byte) count, name);
                            method = type.getMethod((String) name[0], int.class);
                            DragEvent.methodCache.put(2081453557, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = charValue;
                }
                table = decodedTable;
            }
            int shift = shiftKey;
            int intValue;
            try {
                Object[] args = {shift};
                Object method = DragEvent.methodCache.get(752765065);
                if (method == null) {
                    Class type = (Class) DragEvent.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                            + 127730,
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6367),
                            32 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte start = (byte) -1;
                    byte count = (byte) (start + 1);
                    Object[] name = new Object[1];
                    decodeBytes(start, count, (byte) (count + 2), name);
                    method = type.getMethod((String) name[0], int.class);
                    DragEvent.methodCache.put(752765065, method);
                }
                // This int is subtracted from every looked-up table char; the char cast wraps the
                // difference modulo 65536.
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useByteArray) {
                cursor.length = bytes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                // Reads the input back to front: for three bytes, result[0] comes from bytes[2]
                // and result[2] from bytes[0]. A signed byte plus offset is the table index, so
                // with offset 127 a byte of -120 selects table[7].
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset]
                            - intValue);
                    try {
                        // The cursor is passed twice to the cached step method, which must advance
                        // cursor.index or this loop never ends.
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.methodCache.get(-689896089);
                        if (method == null) {
                            Class type = (Class) DragEvent.resolveClass(TextUtils.indexOf("", "", 0) + 128439,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)),
                                    TextUtils.indexOf("", "", 0) + 44);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeBytes(start, count, (byte) (count + 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // In this branch and the int branch the offset is subtracted from each input value,
            // whereas the byte branch adds it.
            if (useCharArray) {
                cursor.length = chars.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset]
                            - intValue);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.methodCache.get(-689896089);
                        if (method == null) {
                            Class type = (Class) DragEvent.resolveClass(KeyEvent.normalizeMetaState(0) + 128439,
                                    (char) (android.os.Process.myTid() >> 22), Color.alpha(0) + 44);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeBytes(start, count, (byte) (count + 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // This last branch advances the cursor directly instead of calling the reflective step
            // method.
            cursor.length = ints.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - intValue);
                cursor.index = cursor.index + 1;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string two characters at a time through a square lookup table built from pairTable
    private static void decodePairs(int length, char[] input, byte shift, Object[] out) {
        // Transforms pairTable and seedChar, then decodes the input in pairs through the
        // width-by-width grid. A trailing odd character and equal pairs are decoded by subtracting
        // the shift instead. Finally every character is XORed with a fixed mask.
        try {
            PairCursor cursor = new PairCursor();
            char[] table = pairTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = DragEvent.methodCache.get(-82361832);
                        if (method == null) {
                            Class type = (Class) DragEvent.resolveClass(View.resolveSizeAndState(0, 0, 0) + 128069,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 40523),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeBytes(start, count, (byte) (count | 0x15), name);
                            method = type.getMethod((String) name[0], int.class);
                            DragEvent.methodCache.put(-82361832, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = charValue;
                }
                table = decodedTable;
            }
            // Grid cells are addressed as row * width + column, so the transformed table needs at
            // least width * width entries.
            char seed = seedChar;
            char width;
            try {
                Object[] args = {(int) seed};
                Object method = DragEvent.methodCache.get(-82361832);
                if (method == null) {
                    Class type = (Class) DragEvent.resolveClass(128069
                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (Color.alpha(0) + 40523),
                            12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte start = (byte) -1;
                    byte count = (byte) (start + 1);
                    Object[] name = new Object[1];
                    decodeBytes(start, count, (byte) (count | 0x15), name);
                    method = type.getMethod((String) name[0], int.class);
                    DragEvent.methodCache.put(-82361832, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairedLength;
            // With an odd length the last character stands alone: for length 13, pairedLength is
            // 12 and result[12] is input[12] minus shift.
            if (length % 2 != 0) {
                pairedLength = length - 1;
                result[pairedLength] = (char) (input[pairedLength] - shift);
            } else {
                pairedLength = length;
            }
            // Lengths 0 and 1 leave no pair to decode, so the loop is skipped.
            if (pairedLength > 1) {
                cursor.index = 0;
                while (cursor.index < pairedLength) {
                    cursor.firstChar = input[cursor.index];
                    cursor.secondChar = input[cursor.index + 1];
                    // Two identical characters skip the grid and are each decoded by subtracting
                    // the shift.
                    if (cursor.firstChar == cursor.secondChar) {
                        result[cursor.index] = (char) (cursor.firstChar - shift);
                        result[cursor.index + 1] = (char) (cursor.secondChar - shift);
                    } else {
                        int locateResult;
                        try {
                            // The locating method receives the cursor ten times and the width
                            // three times. This method assigns the row and column fields read
                            // below nowhere except the same-row shift, so their values come from
                            // this call; its result is compared with cursor.secondColumn.
                            Object[] args = new Object[13];
                            args[12] = cursor;
                            args[11] = (int) width;
                            args[10] = cursor;
                            args[9] = cursor;
                            args[8] = (int) width;
                            args[7] = cursor;
                            args[6] = cursor;
                            args[5] = (int) width;
                            args[4] = cursor;
                            args[3] = cursor;
                            args[2] = (int) width;
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = DragEvent.methodCache.get(-1940309810);
                            if (method == null) {
                                Class type = (Class) DragEvent.resolveClass(128529 - Color.red(0),
                                        (char) (5167 - Color.blue(0)),
                                        41 - View.getDefaultSize(0, 0));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeBytes(start, count, (byte) (count | 0x17), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                DragEvent.methodCache.put(-1940309810, method);
                            }
                            locateResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the located value equals the second column, the first cell index
                        // comes from one more reflective call, and the second character is read
                        // straight from its own cell.
                        if (locateResult == cursor.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = cursor;
                                args[9] = (int) width;
                                args[8] = cursor;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = cursor;
                                args[4] = cursor;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = DragEvent.methodCache.get(426551816);
                                if (method == null) {
                                    Class type = (Class) DragEvent.resolveClass(ImageFormat.getBitsPerPixel(0) + 128095,
                                            (char) (11423 - View.MeasureSpec.getSize(0)),
                                            View.resolveSizeAndState(0, 0, 0) + 27);
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(start, count, (byte) (count | 0x14), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    DragEvent.methodCache.put(426551816, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                            result[cursor.index] = table[firstIndex];
                            result[cursor.index + 1] = table[secondIndex];
                        } else if (cursor.firstRow == cursor.secondRow) {
                            // Pairs in the same row each move one column left, wrapping around:
                            // with width 5, column 0 becomes 4 and column 3 becomes 2. Adding
                            // width - 1 instead of subtracting 1 keeps the operand non-negative,
                            // so % never gives a negative column.
                            cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                            cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                            int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                            int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                            result[cursor.index] = table[firstIndex];
                            result[cursor.index + 1] = table[secondIndex];
                        } else {
                            // Pairs in different rows and columns swap columns: with width 5,
                            // cells (1,2) and (3,4) give indices 1*5+4 = 9 and 3*5+2 = 17.
                            int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                            int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                            result[cursor.index] = table[firstIndex];
                            result[cursor.index + 1] = table[secondIndex];
                        }
                    }
                    // Steps by two; pairedLength is even, so index + 1 stays in bounds.
                    cursor.index += 2;
                }
            }
            // The XOR runs after the grid step and covers every position, including the lone last
            // character and the equal pairs.
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeBytes(int offset, int count, int seed, Object[] out) {
        // Produces count * 4 + 1 bytes: the first is 121 - seed, and each later byte is the
        // previous value minus the next encodedBytes entry. With offset -1 and count 1, reading
        // starts at index 4 and covers source[4] through source[7].
        int position = offset + 4;
        int lastIndex = count * 4;
        int value = 121 - seed;
        byte[] source = encodedBytes;
        byte[] result = new byte[lastIndex + 1];
        int index = -1;
        // Without a source the start value becomes (offset + 4) - (121 - seed) instead.
        if (source == null) {
            value = position + -value;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            // With count 0, lastIndex is 0, so the method returns after the first byte and never
            // reads the source.
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[position];
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged. T is inferred as RuntimeException at each call site, so callers
        // need not declare it. The return type lets callers write throw rethrow(e), which tells
        // the compiler the path ends there.
        throw (T) thrown;
    }
}
