/*
 * Holds a URL, a number and a tag that are checked at construction, and lazily builds a formatted
 * string from a value obtained by calling a method reflectively on a Context. Instances come from
 * create, which gets the tag from decodeString and passes it to the private constructor; resolve
 * uses decodeChars to get a class name and a method name, invokes that method, formats the result
 * with a pattern from decodeString and caches it in cachedValue. The decoders look up their helper
 * methods by reflection and store them in the shared DragEvent.setBackgroundResource map under
 * fixed integer keys, so later calls reuse the stored Method. The static counters stateA, stateB,
 * readColor and writeBoolean are shared by every instance and updated by most methods without
 * synchronization.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;

public final class getNextWordEndOnTwoWordBoundary {
    /**
     * Set by initStatics and, in decodeChars, combined with the same long constant as xorInt and
     * xorLong before being XORed into each output char.
     */
    private static char xorChar;
    private static int xorInt;
    private static long xorLong;
    /**
     * Read by buildString, which subtracts successive entries from a running byte value to produce
     * each name byte.
     */
    private static final byte[] byteTable = {};
    private static final int byteKey;
    /**
     * Advanced by decodeString together with writeBoolean; the parity of readColor + 67 decides
     * which helper handles masked positions.
     */
    private static int readColor;
    private static int writeBoolean;
    // Rolling counters that only steer the dummy branches below
    private static int stateA;
    private static int stateB;
    /**
     * Source characters for decodeString. The static block assigns it after initStatics, and both
     * finish before any method of the class can run.
     */
    private static char[] charTable;
    /**
     * Null until the first resolve call fills it. Later resolve calls skip the reflection and
     * formatting while it is non-null.
     */
    private String cachedValue;
    /**
     * Parsed once by the constructor to check it, then kept as given and compared by equals and
     * hashCode.
     */
    private String url;
    private int number;
    private String tag;

    static {
        // The static block sets the counters first, then the XOR values through initStatics, and
        // assigns charTable last.
        byteKey = 246;
        readColor = 0;
        writeBoolean = 1;
        stateA = 0;
        stateB = 1;
        initStatics();
        charTable = new char[]{};
    }

    /**
     * Ignores op, check and hash and forwards args to readNumber, so args[0] must be an instance
     * of this class.
     */
    public static Object dispatch(Object[] args, int op, int check, int hash) {
        return readNumber(args);
    }

    /**
     * Decodes the tag, interns it and builds the instance. A URL that does not parse surfaces as a
     * RuntimeException from the constructor. With stateB at its initial 1, next is 80 and stateA
     * becomes 80.
     */
    public static getNextWordEndOnTwoWordBoundary create(String url, int number) {
        int[] params = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        // decodeString reports its result through out[0]; the cast on the next line expects a
        // String there.
        decodeString(false, params, mask, out);
        // Interning makes equal decoded tags share one String instance; equals still compares the
        // tags by content.
        getNextWordEndOnTwoWordBoundary boundary = new getNextWordEndOnTwoWordBoundary(url, number, ((String) out[0]).intern());
        int next = stateB + 79;
        stateA = next % 128;
        if (next % 2 != 0) {
            int crash = 90 / 0;
        }
        return boundary;
    }

    /**
     * The URL object is built only as a check and then discarded. On MalformedURLException no
     * field is assigned, and the exception is wrapped in an unchecked RuntimeException so create
     * declares no checked exception.
     */
    private getNextWordEndOnTwoWordBoundary(String url, int number, String tag) {
        // Rejects malformed URLs before storing anything
        try {
            new URL(url);
            this.url = url;
            this.number = number;
            this.tag = tag;
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Moves stateA forward into stateB before returning the stored URL string.
     */
    public final String getUrl() {
        int next = stateA + 103;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return url;
    }

    /**
     * Casts args[0] back to this class, so any other object there throws ClassCastException. The
     * number is returned boxed as an Integer, which getNumber unboxes.
     */
    private static Object readNumber(Object[] args) {
        getNextWordEndOnTwoWordBoundary boundary = (getNextWordEndOnTwoWordBoundary) args[0];
        int state = stateB;
        int next = state + 67;
        stateA = next % 128;
        int parity = next % 2;
        int number = boundary.number;
        int after = state + 83;
        stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 31 / 0;
            return number;
        }
        return number;
    }

    /**
     * Returns the tag; the only side effect is updating stateA from stateB.
     */
    public final String getTag() {
        int state = stateB;
        int next = state + 119;
        stateA = next % 128;
        int parity = next % 2;
        String tag = this.tag;
        int after = state + 79;
        stateA = after % 128;
        int afterParity = after % 2;
        return tag;
    }

    /**
     * Returns null until resolve has stored a formatted value.
     */
    public final String getCachedValue() {
        int next = stateA + 71;
        int state = stateB = next % 128;
        int parity = next % 2;
        String value = cachedValue;
        int after = state + 47;
        stateA = after % 128;
        if (after % 2 != 0) {
            int crash = 21 / 0;
        }
        return value;
    }

    /**
     * Only the first call, while cachedValue is null, performs the reflective call and the
     * formatting. Every call, cached or not, returns a new isOnLetterOrDigit built from the
     * argument and this instance. Checked throwables from reflection pass out unchanged through
     * rethrow.
     */
    public final isOnLetterOrDigit resolve(getBeginning beginning) {
        try {
            int next = stateA + 31;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            if (cachedValue == null) {
                // The Context returned by beginning.write() becomes the receiver of the reflective
                // call below.
                Context context = beginning.write();
                int after = stateB + 85;
                stateA = after % 128;
                int parity = after % 2;
                Object result;
                try {
                    // Resolves a method by decoded class and method names and calls it on the context
                    int offset = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) - 693026863;
                    char[] key = {};
                    char[] data = {};
                    char[] table = {};
                    char seed = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    Object[] classNameOut;
                    Object[] classNameHolder = classNameOut = new Object[1];
                    decodeChars(offset, key, data, table, seed, classNameOut);
                    // Loads the class whose name decodeChars produced; a ClassNotFoundException is
                    // caught below and rethrown.
                    Class<?> targetClass = Class.forName((String) classNameHolder[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // Computes 1 minus the sign of the elapsed time: a positive reading gives 1 -
                    // 1 = 0, and a reading of zero gives 1.
                    int methodOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char[] methodKey = {};
                    char[] methodData = {};
                    char[] methodTable = {};
                    char methodSeed = (char) (TextUtils.getOffsetBefore("", 0) + 4090);
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodOffset, methodKey, methodData, methodTable, methodSeed, methodNameOut);
                    // A null parameter list looks up a public method that takes no arguments, and
                    // the null argument list invokes it on the context with none.
                    result = targetClass.getMethod((String) methodNameOut[0], null).invoke(context, null);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the invoked method in
                    // InvocationTargetException; rethrowing its cause hands the caller the
                    // original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] formatArgs = {result};
                int[] params = {};
                // Each mask entry picks one of two helper transforms for the matching character
                // position in decodeString.
                byte[] mask = {0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 1};
                Object[] formatOut = new Object[1];
                decodeString(false, params, mask, formatOut);
                // Formats the single reflective result into the decoded pattern and caches the
                // text, so later calls reuse it.
                cachedValue = String.format(((String) formatOut[0]).intern(), formatArgs);
            }
            return new isOnLetterOrDigit(beginning, this);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Identity returns true at once. Otherwise equality needs the same runtime class and equal
     * number, url and tag, compared with the same rules in that order.
     */
    @Override
    public final boolean equals(Object other) {
        int state = stateB;
        int next = state + 63;
        stateA = next % 128;
        int parity = next % 2;
        boolean same = true;
        if (this == other) {
            state += 67;
            stateA = state % 128;
            int afterParity = state % 2;
            return true;
        }
        if (other != null && getClass() == other.getClass()) {
            getNextWordEndOnTwoWordBoundary boundary = (getNextWordEndOnTwoWordBoundary) other;
            // Any single mismatch gives false; only when all three fields match does the result
            // come from same, which is true.
            boolean result = number != boundary.number || !url.equals(boundary.url) || !tag.equals(boundary.tag)
                    ? false : same;
            int after = stateA + 47;
            stateB = after % 128;
            int afterParity = after % 2;
            return result;
        }
        return false;
    }

    /**
     * The formula depends on the parity of stateA + 93. For example, with stateA at 0 the sum is
     * 93, which is odd, so the usual 31-multiplier combination of url, number and tag is used.
     */
    @Override
    public final int hashCode() {
        int next = stateA + 93;
        stateB = next % 128;
        int hash = next % 2 == 0 ? (url.hashCode() * 16 - number + 24) * tag.hashCode()
                : (url.hashCode() * 31 + number) * 31 + tag.hashCode();
        int after = stateA + 89;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return hash;
    }

    // Decodes a string from the data chars using a key and a table, via reflectively resolved helpers
    private static void decodeChars(int offset, char[] key, char[] data, char[] table, char seed, Object[] out) {
        try {
            getBeyondBoundsLayoutParent cursor = new getBeyondBoundsLayoutParent();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only the first key char and the third table char are altered, so the key copy needs
            // at least one element and the table copy at least three.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length = data.length;
            char[] result = new char[length];
            // The cursor's RemoteActionCompatParcelizer field is the output position; the helpers
            // receive the cursor and may read or change its other fields.
            cursor.RemoteActionCompatParcelizer = 0;
            while (cursor.RemoteActionCompatParcelizer < length) {
                Throwable error;
                step: {
                    int tableIndex;
                    int slot;
                    try {
                        Object[] firstArgs = {cursor};
                        // Looks for a cached Method under a fixed key; on a miss it resolves the
                        // helper class and the method name, then stores the Method so the lookup
                        // runs once.
                        Object firstMethod = DragEvent.setBackgroundResource.get(-277028927);
                        if (firstMethod == null) {
                            int classId = 127354 - View.resolveSizeAndState(0, 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helper = (Class) DragEvent.valueOf(classId,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte start = (byte) 0;
                            byte first = (byte) start;
                            Object[] nameOut = new Object[1];
                            buildString(start, first, (byte) first, nameOut);
                            firstMethod = helper.getMethod((String) nameOut[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, firstMethod);
                        }
                        // The first helper supplies the index into tableCopy used at this
                        // position.
                        tableIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = DragEvent.setBackgroundResource.get(2074325546);
                        if (secondMethod == null) {
                            Class helper = (Class) DragEvent.valueOf((android.os.Process.myTid() >> 22) + 127859,
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    23 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte start = (byte) 0;
                            byte first = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            buildString(start, first, (byte) (first - 1), nameOut);
                            secondMethod = helper.getMethod((String) nameOut[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, secondMethod);
                        }
                        // The second helper supplies the slot whose key and table entries are
                        // replaced at the end of this step.
                        slot = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // The key index cycles through four entries, so position 5 uses keyCopy[1];
                    // the key copy must have at least four elements.
                    int keyValue = keyCopy[cursor.RemoteActionCompatParcelizer % 4] * 32718;
                    char tableValue = tableCopy[tableIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableValue;
                        updateArgs[1] = keyValue;
                        updateArgs[0] = cursor;
                        Object updateMethod = DragEvent.setBackgroundResource.get(1045244261);
                        if (updateMethod == null) {
                            Class helper = (Class) DragEvent.valueOf(128438 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) android.view.KeyEvent.getDeadChar(0, 0),
                                    android.view.KeyEvent.normalizeMetaState(0) + 44);
                            byte start = (byte) 0;
                            byte first = (byte) (start + 3);
                            Object[] nameOut = new Object[1];
                            buildString(start, first, (byte) (first - 3), nameOut);
                            updateMethod = helper.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    int slotKey = keyCopy[slot] * 32718;
                    char slotTable = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) slotTable;
                        mixArgs[0] = slotKey;
                        Object mixMethod = DragEvent.setBackgroundResource.get(239487802);
                        if (mixMethod == null) {
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class helper = (Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 127515,
                                    (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.indexOf("", "", 0) + 29);
                            byte start = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildString(start, (byte) (start | 0x39), start, nameOut);
                            mixMethod = helper.getMethod((String) nameOut[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, mixMethod);
                        }
                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // Writing back into tableCopy and keyCopy carries state into the next
                    // position.
                    tableCopy[slot] = charValue;
                    keyCopy[slot] = cursor.values;
                    int position = cursor.RemoteActionCompatParcelizer;
                    char dataValue = data[cursor.RemoteActionCompatParcelizer];
                    // XORs the updated key char, the data char and the three static values, each
                    // first combined with the same long constant. The cast to char keeps the low
                    // 16 bits.
                    result[position] = (char) (int) (keyCopy[slot] ^ dataValue
                            ^ (xorLong ^ 0x395364550aa7304eL)
                            ^ (int) (xorInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (xorChar ^ 0x395364550aa7304eL));
                    cursor.RemoteActionCompatParcelizer++;
                    continue;
                }
                // Any helper failure lands here; a reflective wrapper is replaced by its cause
                // before the throwable leaves the method.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The string is built only after every position has been filled.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a slice of the char table: optional per-char masking, rotation, reversal and shift
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            decode: {
                // When charTable is set, every table char is first passed through a
                // single-argument helper. The whole table is converted, not just the requested
                // slice.
                if (table != null) {
                    int next = readColor + 49;
                    writeBoolean = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0) + 127709;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helper = (Class) DragEvent.valueOf(classId,
                                        (char) (25000
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        20 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildString(first, (byte) (first | 0x2d), first, nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                char[] chars = new char[length];
                // Throws ArrayIndexOutOfBoundsException if start + length goes past the end of the
                // table.
                System.arraycopy(table, start, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.valueOf = 0;
                    char previous = '\0';
                    while (cursor.valueOf < length) {
                        int next = readColor + 67;
                        writeBoolean = next % 128;
                        // The test depends on both the mask entry and the parity of readColor +
                        // 67: an even sum picks the first helper for mask 0 entries, and an odd
                        // sum picks it for mask 1 entries.
                        if (next % 2 == 0 ? mask[cursor.valueOf] == 0 : mask[cursor.valueOf] == 1) {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // Each helper receives the current char and the previous output
                                // char, with '\0' before the first position.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    Class helper = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 127430,
                                            (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            24 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte first = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildString(first, (byte) (first | 0x2a), first, nameOut);
                                    method = helper.getMethod((String) nameOut[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helper = (Class) DragEvent.valueOf(127648
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (52203 - ExpandableListView.getPackedPositionChild(0L)),
                                            20 - View.resolveSizeAndState(0, 0, 0));
                                    byte first = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildString(first, (byte) (first | 0x2c), first, nameOut);
                                    method = helper.getMethod((String) nameOut[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // Feeding this output back as previous makes each masked char depend on
                        // the one before it.
                        previous = masked[cursor.valueOf];
                        try {
                            // The loop body never increments cursor.valueOf itself; this helper,
                            // given the cursor twice, must advance it, or the loop would not end.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                int classId = 126657 - Gravity.getAbsoluteGravity(0, 0);
                                char marker = (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class helper = (Class) DragEvent.valueOf(classId, marker,
                                        12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildString(first, (byte) (first | 0x2e), first, nameOut);
                                method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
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
                    chars = masked;
                }
                int index;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    // Rotates left by rotation places. For example, with length 5, rotation 2 and
                    // "abcde", the first two chars move to positions 3 and 4 and the rest move to
                    // the front, giving "cdeab".
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reversal starts from index 0, which both rotation branches set, and writes the
                // mirror of each position into a new array.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.valueOf = index;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                        index = cursor.valueOf + 1;
                    }
                    int next = writeBoolean + 99;
                    readColor = next % 128;
                    int parity = next % 2;
                    chars = reversed;
                }
                // Each char is lowered by params[2], the same value as shift; a shift of zero or
                // less leaves the chars unchanged.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.valueOf = position;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - params[2]);
                        position = cursor.valueOf + 1;
                    }
                }
                // The result is returned through out[0] rather than as a return value, matching
                // decodeChars.
                out[0] = new String(chars);
                return;
            }
            // Only failures from the table and mask helpers reach this point; the unwrap step
            // rethrows the reflective cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs from the static block before charTable is assigned; decodeChars reads these three
     * values at every position.
     */
    static void initStatics() {
        xorLong = 4130755599642603598L;
        xorInt = 178729038;
        xorChar = '\u2364';
    }

    /**
     * Goes through dispatch, whose extra arguments are ignored, and readNumber, so the value
     * returned is the number passed to create.
     */
    public final int getNumber() {
        return ((Integer) dispatch(new Object[]{this}, 1770047779, -1770047779, System.identityHashCode(this))).intValue();
    }

    // Builds a short name from the byte table into out[0]
    private static void buildString(int start, byte first, short length, Object[] out) {
        int position = 4 - start * 2;
        byte[] table = byteTable;
        int end = length * 2;
        int value = first + 65;
        byte[] result = new byte[end + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + -value;
            position++;
        } else {
            index = 0;
        }
        // The loop writes before it tests, so the last byte is written at index end and the string
        // is built right after.
        while (true) {
            result[index] = (byte) value;
            if (index == end) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -table[position];
            position++;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave a method that does not declare it.
     * The RuntimeException return type is never produced; it only lets callers write throw
     * rethrow(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
