/*
 * Holds a name and a value parsed from one text entry. The value has a leading prefix removed if
 * present and is checked against a regular expression. Text enters through parse (or valueOf),
 * which splits it on a decoded separator into exactly two parts and passes them to the private
 * constructor. The constructor normalizes the value and keeps a combined form of name, separator
 * and raw value. The pattern, separator, prefix and error text are each produced at run time by
 * decodeString, which reads the key and table statics, so initKeys and initTables must run before
 * any decoding. Helper methods are looked up by reflection and kept in a shared map, and static
 * int counters advance on many calls and choose code paths by their parity.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.regex.Pattern;

final class SessionMutex {
    /**
     * Passed unchanged as one argument to the per-character mixing helper in decodeString; set in
     * initTables.
     */
    private static long decodeKey;
    /**
     * Source table for decodeString, which reads from offset to offset + length - 1 on its taken
     * path, so those indices must lie inside the array.
     */
    private static char[] encodedChars;
    /**
     * Four key characters for decodeBlockString: A and C go into the mixing term of each
     * half-step, and B and D are passed to the reflected helper. All four are set by initKeys.
     */
    private static char keyPartD;
    private static char keyPartC;
    private static char keyPartA;
    private static char keyPartB;
    /**
     * Step table for decodeName: each byte after the first character is added to the running value
     * to form the next character.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Branch selectors for decodeString. Only the static initializer writes decodeCounterA, so it
     * stays 0, and decodeCounterB is recomputed from it on every iteration.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Shared parity state. Each update sets one counter to the other plus a constant, mod 128, so
     * both stay in 0..127. normalizeValue uses their parity to choose its prefix and strip length.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Compiled once in the static initializer. normalizeValue uses matches(), so the whole value
     * must fit the pattern, not just part of it.
     */
    private static final Pattern valuePattern;
    /**
     * The normalized value: prefix removed if it was present, and known to match valuePattern.
     */
    private final String value;
    /**
     * The part before the separator; it is an empty string when the text starts with the
     * separator.
     */
    private final String name;
    /**
     * Name, decoded separator and the value exactly as passed to the constructor, before any
     * prefix is stripped.
     */
    private final String combined;

    static {
        nameSeed = 183;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        // Must come before the decode below: decodeString reads encodedChars and decodeKey, and
        // decodeBlockString reads the key parts, so both must be set first.
        initKeys();
        initTables();
        TextUtils.lastIndexOf("", '0', 0, 0);
        TextUtils.getOffsetBefore("", 0);
        android.view.ViewConfiguration.getPressedStateDuration();
        android.graphics.Color.rgb(0, 0, 0);
        ExpandableListView.getPackedPositionType(0L);
        View.MeasureSpec.getSize(0);
        TextUtils.getTrimmedLength("");
        android.view.ViewConfiguration.getKeyRepeatDelay();
        android.view.ViewConfiguration.getKeyRepeatTimeout();
        // The three decode arguments come from platform static methods. Changing any of them
        // changes which slice of encodedChars is read and how it is mixed, and so changes the
        // compiled pattern.
        int length = 23 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
        int offset = TextUtils.indexOf("", "", 0);
        char key = (char) android.view.KeyEvent.normalizeMetaState(0);
        Object[] out = new Object[1];
        decodeString(length, offset, key, out);
        // intern() yields the canonical String instance; the resulting pattern is shared by all
        // instances.
        valuePattern = Pattern.compile(((String) out[0]).intern());
        int flow = counterA + 51;
        counterB = flow % 128;
        int unused = flow % 2;
    }

    /**
     * Only args[0] is read; the three int parameters do not affect the result.
     */
    public static Object dispatchReadName(Object[] args, int first, int second, int hash) {
        return readName(args);
    }

    /**
     * Only parse builds instances, so name and value come from a two-part split and are never
     * null. normalizeValue runs first and may throw IllegalArgumentException, in which case no
     * instance exists.
     */
    private SessionMutex(String name, String value) {
        this.value = normalizeValue(value, name);
        this.name = name;
        StringBuilder builder = new StringBuilder().append(name);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int length = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int offset = 22 - TextUtils.indexOf("", '0', 0, 0);
        char key = (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] out = new Object[1];
        // Decodes the text placed between name and value in combined.
        decodeString(length, offset, key, out);
        // Appends the constructor's value parameter, which shadows the field, not this.value. So
        // combined keeps any prefix that normalizeValue stripped.
        combined = builder.append(((String) out[0]).intern()).append(value).toString();
    }

    // Strips a known prefix and checks the value against the pattern; throws if it does not match.
    private static String normalizeValue(String value, String name) {
        // Any Throwable, including checked ones from reflection, is rethrown unchanged through
        // sneakyThrow at the end.
        try {
            if (value != null) {
                int flow = counterB + 117;
                counterA = flow % 128;
                int prefixLength;
                int prefixOffset;
                int selector;
                // flow is counterB + 117, so its parity is the opposite of counterB. Example: with
                // counterB at 1, flow is 118, even, so prefixOffset is 24 and selector 0. Which
                // prefix is recognized therefore depends on earlier calls that moved the counters.
                if (flow % 2 != 0) {
                    prefixLength = 79 - TextUtils.indexOf("", 'K', 0);
                    prefixOffset = 60;
                    selector = 1;
                } else {
                    prefixLength = 7 - TextUtils.indexOf("", '0', 0);
                    prefixOffset = 24;
                    selector = 0;
                }
                int adjustment;
                try {
                    Object[] args = new Object[2];
                    // selector mirrors the branch taken and is the second int given to the
                    // reflected View method, whose result shifts the prefix offset.
                    args[1] = selector;
                    args[0] = 0;
                    char[] encodedName = {};
                    int nameLength = 21 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] nameOut = new Object[1];
                    // The View method's name comes from decodeBlockString. This lookup runs by
                    // name on every call, with no caching.
                    decodeBlockString(encodedName, nameLength, nameOut);
                    // The method is static, so the receiver is null, and its result is unboxed as
                    // Integer.
                    adjustment = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, args);
                } catch (Throwable error) {
                    // Reflection wraps failures in InvocationTargetException. Rethrowing the cause
                    // surfaces the original exception; an error without a cause is rethrown as it
                    // is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                char key = (char) android.view.KeyEvent.getDeadChar(0, 0);
                Object[] prefixOut = new Object[1];
                // The reflected result is subtracted from the chosen offset, moving the start of
                // the slice read from encodedChars.
                decodeString(prefixLength, prefixOffset - adjustment, key, prefixOut);
                // Only a value starting with the decoded prefix is shortened; any other value goes
                // to the pattern check unchanged.
                if (value.startsWith(((String) prefixOut[0]).intern())) {
                    int flow2 = counterB + 3;
                    counterA = flow2 % 128;
                    int strip;
                    // counterB has not changed since the first check, and 117 and 3 differ by an
                    // even number, so this parity equals the earlier one. The 60-offset prefix
                    // therefore pairs with a strip of 77 characters, and the 24-offset prefix with
                    // 8.
                    if (flow2 % 2 != 0) {
                        (new Object[1])[0] = name;
                        SystemClock.currentThreadTimeMillis();
                        android.view.KeyEvent.keyCodeFromString("");
                        android.view.KeyEvent.getMaxKeyCode();
                        SystemClock.uptimeMillis();
                        ExpandableListView.getPackedPositionForChild(0, 1);
                        android.view.ViewConfiguration.getEdgeSlop();
                        strip = 77;
                    } else {
                        (new Object[1])[0] = name;
                        SystemClock.currentThreadTimeMillis();
                        android.view.KeyEvent.keyCodeFromString("");
                        android.view.KeyEvent.getMaxKeyCode();
                        SystemClock.uptimeMillis();
                        ExpandableListView.getPackedPositionForChild(0, 0);
                        android.view.ViewConfiguration.getEdgeSlop();
                        strip = 8;
                    }
                    // substring throws StringIndexOutOfBoundsException when the value is shorter
                    // than the strip length.
                    value = value.substring(strip);
                    int flow3 = counterB + 87;
                    counterA = flow3 % 128;
                    int unused2 = flow3 % 2;
                }
            }
            // A null value skips both blocks and reaches the exception below, so null is rejected
            // in the same way as a non-matching value.
            if (value != null) {
                int flow = counterB + 121;
                counterA = flow % 128;
                if (flow % 2 != 0) {
                    valuePattern.matcher(value).matches();
                    throw null;
                }
                // A match returns the value, possibly stripped; that is what the constructor
                // stores as value.
                if (valuePattern.matcher(value).matches()) {
                    int flow2 = counterA + 21;
                    counterB = flow2 % 128;
                    if (flow2 % 2 == 0) {
                        int unused2 = 76 / 0;
                    }
                    return value;
                }
            }
            // Reached only when value is null or fails the pattern. The message is built from a
            // decoded format string, with the value as the first argument and a second decoded
            // string as the other.
            int argLength = android.graphics.Color.blue(0) + 23;
            int argOffset = 48 - AndroidCharacter.getMirror('0');
            char argKey = (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16);
            Object[] formatArgs = new Object[2];
            formatArgs[0] = value;
            Object[] argOut = new Object[1];
            decodeString(argLength, argOffset, argKey, argOut);
            formatArgs[1] = ((String) argOut[0]).intern();
            int formatLength = 60 - android.graphics.Color.argb(0, 0, 0, 0);
            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            int formatOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 128;
            char formatKey = (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] formatOut = new Object[1];
            decodeString(formatLength, formatOffset, formatKey, formatOut);
            // String.format fills the format's placeholders from formatArgs in order: the value
            // first, then the decoded text.
            String message = String.format(((String) formatOut[0]).intern(), formatArgs);
            throw new IllegalArgumentException(message);
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original Throwable without wrapping, so callers of parse
            // see IllegalArgumentException directly.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the shared char table using reflective helper methods.
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            // node carries the loop index. Nothing here increments it directly; each pass moves
            // forward only through the reflected helper that receives node.
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            // Holds each character's mixed value until the second pass narrows it to char.
            long[] decoded = new long[length];
            node.RemoteActionCompatParcelizer = 0;
            while (node.RemoteActionCompatParcelizer < length) {
                // With decodeCounterA at 0, flow is 11, which is odd, so the else branch runs and
                // each character comes from encodedChars[offset + index].
                int flow = decodeCounterA + 11;
                decodeCounterB = flow % 128;
                Throwable error;
                // Labeled block: a failed reflective step breaks out with error set, and the code
                // after the block unwraps and rethrows it.
                failed: {
                    if (flow % 2 == 0) {
                        int index = node.RemoteActionCompatParcelizer;
                        char encoded = encodedChars[offset % node.RemoteActionCompatParcelizer];
                        long longValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = DragEvent.setBackgroundResource.get(1855247628);
                            if (method == null) {
                                Class helperClass = (Class) DragEvent.valueOf(android.graphics.Color.blue(0) + 128439,
                                        (char) android.view.KeyEvent.normalizeMetaState(0),
                                        44 - TextUtils.getTrimmedLength(""));
                                byte base = (byte) 0;
                                byte step = (byte) (base + 2);
                                Object[] nameOut = new Object[1];
                                decodeName(base, step, (byte) (step - 2), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class);
                                DragEvent.setBackgroundResource.put(1855247628, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        long position = node.RemoteActionCompatParcelizer;
                        long keyValue = decodeKey;
                        long mixedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = DragEvent.setBackgroundResource.get(-1182832081);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) DragEvent.valueOf(128289
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (android.view.KeyEvent.normalizeMetaState(0) + 57104),
                                        43 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte base = (byte) 0;
                                byte step = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeName(base, step, (byte) step, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                DragEvent.setBackgroundResource.put(-1182832081, method);
                            }
                            mixedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decoded[index] = mixedValue;
                        try {
                            Object[] args = {node, node};
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                Class helperClass = (Class) DragEvent.valueOf(128330 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                        + 11732), ExpandableListView.getPackedPositionType(0L) + 26);
                                byte base = (byte) 0;
                                byte step = (byte) (base + 3);
                                Object[] nameOut = new Object[1];
                                decodeName(base, step, (byte) (step - 3), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    } else {
                        int index = node.RemoteActionCompatParcelizer;
                        // Reads the character at offset + index, so offset + length must not
                        // exceed encodedChars.length.
                        char encoded = encodedChars[offset + node.RemoteActionCompatParcelizer];
                        long longValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Reflected methods are cached in DragEvent.setBackgroundResource
                            // under a fixed int key. The class and method lookup runs only when
                            // the entry is missing, and both branches share the same keys and
                            // entries.
                            Object method = DragEvent.setBackgroundResource.get(1855247628);
                            if (method == null) {
                                // On a miss, the class comes from DragEvent.valueOf with three
                                // numeric arguments and the method name from decodeName. This
                                // first helper takes the char as an int and returns a long.
                                Class helperClass = (Class) DragEvent.valueOf(128438 - TextUtils.indexOf("", '0'),
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        44 - ExpandableListView.getPackedPositionGroup(0L));
                                byte base = (byte) 0;
                                byte step = (byte) (base + 2);
                                Object[] nameOut = new Object[1];
                                decodeName(base, step, (byte) (step - 2), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class);
                                DragEvent.setBackgroundResource.put(1855247628, method);
                            }
                            // Static helper, so the receiver is null; a non-Long result would fail
                            // the unboxing cast.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        long position = node.RemoteActionCompatParcelizer;
                        long keyValue = decodeKey;
                        long mixedValue;
                        try {
                            // The second helper mixes the converted char with its position,
                            // decodeKey and the call's key. The argument order (value, position,
                            // decodeKey, key) must match the looked-up signature of long, long,
                            // long, int.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = DragEvent.setBackgroundResource.get(-1182832081);
                            if (method == null) {
                                Class helperClass = (Class) DragEvent.valueOf(128288
                                        - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (57104 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        TextUtils.indexOf("", '0', 0, 0) + 44);
                                byte base = (byte) 0;
                                byte step = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeName(base, step, (byte) step, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                DragEvent.setBackgroundResource.put(-1182832081, method);
                            }
                            mixedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The result is stored before advancing, so the index captured earlier is
                        // still the current slot.
                        decoded[index] = mixedValue;
                        try {
                            // The third helper takes node twice and moves the index forward;
                            // continue then re-tests the loop bound.
                            Object[] args = {node, node};
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                Class helperClass = (Class) DragEvent.valueOf(128331 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (android.graphics.Color.green(0) + 11732),
                                        ExpandableListView.getPackedPositionType(0L) + 26);
                                byte base = (byte) 0;
                                byte step = (byte) (base + 3);
                                Object[] nameOut = new Object[1];
                                decodeName(base, step, (byte) (step - 3), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Reached only through a break from the labeled block: unwrap
                // InvocationTargetException's cause if there is one and rethrow it.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second pass narrows each long to char, keeping the low 16 bits. The index is
            // reset and advanced by the same helper as in the first pass.
            char[] chars = new char[length];
            node.RemoteActionCompatParcelizer = 0;
            while (node.RemoteActionCompatParcelizer < length) {
                // flow is 65 here for the same reason as above, which is odd, so this if is
                // skipped and the code after it runs.
                int flow = decodeCounterA + 65;
                decodeCounterB = flow % 128;
                if (flow % 2 == 0) {
                    chars[node.RemoteActionCompatParcelizer] = (char) (int) decoded[node.RemoteActionCompatParcelizer];
                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            Class helperClass = (Class) DragEvent.valueOf(128331
                                    - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (11732 - (android.os.Process.myPid() >> 22)),
                                    android.view.KeyEvent.normalizeMetaState(0) + 26);
                            byte base = (byte) 0;
                            byte step = (byte) (base + 3);
                            Object[] nameOut = new Object[1];
                            decodeName(base, step, (byte) (step - 3), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // The low 16 bits of the mixed value become the character.
                chars[node.RemoteActionCompatParcelizer] = (char) (int) decoded[node.RemoteActionCompatParcelizer];
                try {
                    Object[] args = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        // These three values feed DragEvent.valueOf only on a cache miss for this
                        // key.
                        int classSeed = 128331 - View.MeasureSpec.getMode(0);
                        char classKey = (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 11732);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class helperClass = (Class) DragEvent.valueOf(classSeed, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25);
                        byte base = (byte) 0;
                        byte step = (byte) (base + 3);
                        Object[] nameOut = new Object[1];
                        decodeName(base, step, (byte) (step - 3), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The result goes back through the one-slot out array because the method returns
            // nothing.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the input two chars at a time over 16 rounds.
    private static void decodeBlockString(char[] input, int length, Object[] out) {
        try {
            // cursor.position marks the current pair; as in decodeString, it advances only through
            // a reflected helper.
            CharPairCursor cursor = new CharPairCursor();
            // result is as long as the input, but only the first length chars become the string,
            // so length must not exceed input.length.
            char[] result = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Reads input[position + 1], so an input of odd length throws at its last pair.
            while (cursor.position < input.length) {
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 each round: 17721 after one round, and
                // 58224 - 16 * 40503 = -589824 after all sixteen.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each round runs two half-steps: the second char is updated from the
                        // first, then the first is updated from the new second.
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // By Java precedence this is (first + sum) ^ ((first << 4) + k), where
                            // k is the low 16 bits of keyPartA XOR the long constant, kept by the
                            // char cast.
                            int mixed = first + sum ^ (first << 4)
                                    + (char) (int) (keyPartA ^ 0xdf7c37815671267aL);
                            // Unsigned shift of a 16-bit char, leaving its upper 11 bits.
                            int shifted = first >>> 5;
                            char keyB = keyPartB;
                            char charValue;
                            try {
                                // The helper receives the char being updated, the mixed term, the
                                // shifted term and keyPartB, in that order, and returns the new
                                // char boxed as Character.
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helperClass = (Class) DragEvent.valueOf(127702
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (android.graphics.Color.alpha(0) + 13673),
                                            android.graphics.Color.argb(0, 0, 0, 0) + 8);
                                    byte base = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, (byte) (base | 9), base, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[1] = charValue;
                            char firstAgain = pair[0];
                            // Same shape as the first half-step, but using keyPartC and keyPartD
                            // and driven by the just-updated second char.
                            int mixed2 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (keyPartC ^ 0xdf7c37815671267aL);
                            int shifted2 = charValue >>> 5;
                            char keyD = keyPartD;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) firstAgain;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class helperClass = (Class) DragEvent.valueOf(127701
                                            - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (android.view.KeyEvent.normalizeMetaState(0) + 13673),
                                            8 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte base = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, (byte) (base | 9), base, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = charValue1;
                            // sum drops once per round, after both half-steps.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After round 16 the pair is written back to the same positions it was
                        // read from.
                        result[cursor.position] = pair[0];
                        result[cursor.position + 1] = pair[1];
                        try {
                            // This helper advances cursor; break then leaves the round loop so the
                            // outer loop reads the next pair.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                Class helperClass = (Class) DragEvent.valueOf(android.graphics.Color.alpha(0) + 127943,
                                        (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 60497),
                                        40 - TextUtils.indexOf("", "", 0));
                                byte base = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(base, (byte) (base | 7), base, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reached only after a failed reflective call: unwrap the cause if there is
                    // one and rethrow.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Trims the output to length; the String constructor throws if length exceeds
            // result.length.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns null for null or empty text, or when the split does not give exactly two parts. A
     * second part that fails the value check makes the constructor throw instead of returning
     * null.
     */
    static SessionMutex parse(String text) {
        try {
            int flow = counterB + 95;
            counterA = flow % 128;
            int unused2 = flow % 2;
            // TextUtils.isEmpty is true for both null and the empty string.
            if (TextUtils.isEmpty(text)) {
                return null;
            }
            int length = -ExpandableListView.getPackedPositionChild(0L);
            int offset = 22 - TextUtils.indexOf("", '0', 0, 0);
            int flow2 = counterA + 119;
            counterB = flow2 % 128;
            int unused3 = flow2 % 2;
            int intValue;
            // The separator's decode key is the int returned by a reflected static View method
            // called with (0, 0), narrowed to char.
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                char[] encodedName = {};
                int nameLength = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                Object[] nameOut = new Object[1];
                decodeBlockString(encodedName, nameLength, nameOut);
                intValue = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Object[] out = new Object[1];
            decodeString(length, offset, (char) intValue, out);
            // split treats the decoded separator as a regular expression, and limit -1 keeps
            // trailing empty strings. With separator X, "nXv" gives two parts, "nXvX" gives three
            // and "n" gives one, and only the first is accepted.
            String[] parts = text.split(((String) out[0]).intern(), -1);
            if (parts.length != 2) {
                int flow3 = counterA + 77;
                counterB = flow3 % 128;
                int unused4 = flow3 % 2;
                return null;
            }
            // parts[0] becomes the name and parts[1] the value to normalize.
            return new SessionMutex(parts[0], parts[1]);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the normalized value, which differs from the text after the separator when a prefix
     * was stripped.
     */
    public final String getValue() {
        int flow = counterB + 121;
        int next = flow % 128;
        counterA = next;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = this.value;
        next += 113;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Expects a SessionMutex in args[0], so any other type there throws ClassCastException;
     * returns that instance's name field.
     */
    private static Object readName(Object[] args) {
        SessionMutex mutex = (SessionMutex) args[0];
        int counter = SessionMutex.counterA;
        int flow = counter + 73;
        counterB = flow % 128;
        int parity = flow % 2;
        String name = mutex.name;
        if (parity == 0) {
            throw null;
        }
        counter += 77;
        counterB = counter % 128;
        int unused2 = counter % 2;
        return name;
    }

    /** The parsed entry, under the name the topic store's owner calls; see {@link #parse(String)}. */
    static SessionMutex valueOf(String text) {
        return parse(text);
    }

    /** The combined text, under the name the topic store's owner calls. */
    final String valueOf() {
        return getCombined();
    }

    /**
     * Returns the string built in the constructor from name, separator and unstripped value.
     */
    public final String getCombined() {
        int flow = counterA + 33;
        int next = counterB = flow % 128;
        int unused2 = flow % 2;
        String combined = this.combined;
        int flow2 = next + 99;
        counterA = flow2 % 128;
        if (flow2 % 2 != 0) {
            int unused3 = 76 / 0;
        }
        return combined;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only when both the normalized value and the name match, with value compared first.
        // combined is not compared, so raw values that normalize to the same string count as
        // equal.
        boolean isMutex = other instanceof SessionMutex;
        boolean result = false;
        if (isMutex) {
            SessionMutex mutex = (SessionMutex) other;
            if (value.equals(mutex.value)) {
                int flow = counterB + 49;
                SessionMutex.counterA = flow % 128;
                int unused2 = flow % 2;
                if (name.equals(mutex.name)) {
                    result = true;
                }
            }
            return result;
        }
        // Any other type, including null, returns false, since instanceof is false for null.
        int counter = SessionMutex.counterA;
        int flow = counter + 113;
        counterB = flow % 128;
        int unused2 = flow % 2;
        int flow2 = counter + 125;
        counterB = flow2 % 128;
        if (flow2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int flow = counterB + 61;
        counterA = flow % 128;
        int unused2 = flow % 2;
        // Hashes name and value, the same fields equals compares, so equal instances get equal
        // hashes.
        int hashCode = Arrays.hashCode(new Object[]{name, value});
        int flow2 = counterB + 47;
        counterA = flow2 % 128;
        int unused3 = flow2 % 2;
        return hashCode;
    }

    /**
     * Sets the four key characters read by decodeBlockString; the static initializer calls this
     * before any decoding.
     */
    static void initKeys() {
        keyPartC = '\u59b1';
        keyPartD = '\u95be';
        keyPartA = '\ud6cd';
        keyPartB = '\u46b1';
    }

    /**
     * Sets the table and long key read by decodeString; it must run before the first decodeString
     * call, as the static initializer arranges.
     */
    static void initTables() {
        encodedChars = new char[]{};
        decodeKey = 4778358992327114431L;
    }

    /**
     * Goes through dispatchReadName, which returns this.name via readName; the numbers passed with
     * it are ignored.
     */
    public final String getName() {
        return (String) dispatchReadName(new Object[]{this}, 1406137426, -1406137426, System.identityHashCode(this));
    }

    // Builds a method name from the byte table.
    private static void decodeName(byte seed, int offset, byte lengthSeed, Object[] out) {
        // The first character code is 106 - offset; each later one adds the next byte of
        // nameBytes, starting at index seed * 2 + 4.
        int current = 106 - offset;
        int index = seed * 2 + 4;
        byte[] source = nameBytes;
        int scaled = lengthSeed * 3;
        // The length is 1 - 3 * lengthSeed: one byte for lengthSeed 0 and four for -1. A positive
        // lengthSeed gives a negative size and NegativeArraySizeException.
        byte[] bytes = new byte[1 - scaled];
        // last is the final index, bytes.length - 1, and the loop returns right after writing it.
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            current = last + current;
            index++;
        }
        // For a one-byte name, position reaches last on the first pass, so nameBytes is never
        // read.
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            // current may exceed a byte, but only its low 8 bits are kept when stored.
            current += source[index];
            index++;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown as it is without
     * being declared. It never returns; the RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
