/*
 * Wraps another FileStore and forwards each file operation to it after null-checking the arguments
 * and passing every path through the static values hooks, which return the path unchanged after
 * their own null checks. Most operations call the delegate directly. createDirectory and
 * appendingSink go through dispatch, which picks a branch from the sum of two integer arguments.
 * appendingSink ends up in dispatchFallback, which builds or reuses a check-state array through
 * reflection and forwards the call only when two of its counters agree. Class names, method names
 * and labels used on the way are rebuilt at run time by the decode helpers from seeds and tables
 * set in the static initializer, and each reflective member found is cached in DragEvent.cache
 * under a fixed int key.
 */
package app;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * File store that forwards every call to a delegate, passing each path through the
 * static {@code values} hooks on the way in and out.
 */
public abstract class DelegatingFileStore extends FileStore {

    /**
     * The wrapped store that receives every forwarded call. It is set once in the constructor
     * after a null check and never reassigned.
     */
    private final FileStore delegate;
    /**
     * Seed passed as the third argument of the mixing call in decodeCharsFromLongs. initTables
     * assigns it during class initialization.
     */
    private static long seedA;
    /**
     * Written by the decode helpers as (other counter + constant) % 128, so it stays within
     * 0..127. No decoded char is computed from it.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static final int seedB = 196;
    /**
     * Table walked by decodeBytesE. dispatchFallback also indexes it directly at positions 17 and
     * 20 to derive its decode keys.
     */
    private static final byte[] keyTableA = new byte[] { };
    /**
     * Seed for decodeNames. It is XORed with a fixed mask for the initial FocusTargetNode.values
     * call and passed unmasked to each per-char call. initSeedC sets it.
     */
    private static long seedC;
    /**
     * Seed for decodeChars, used the same way as seedC is in decodeNames. The static block assigns
     * it after initTables.
     */
    private static long seedD;
    private static final int seedE = 239;
    /**
     * Table walked by decodeBytesH. dispatchFallback reads its entries 10, 45 and 54 as keys for
     * naming the report class and method.
     */
    private static final byte[] keyTableD = new byte[] { };
    /**
     * Source chars for decodeCharsFromLongs, read from a caller-given offset onward. initTables
     * replaces it.
     */
    private static char[] charTable;
    /**
     * state and stateCounter are shared by all instances. Each write sets one of them to (the
     * other + constant) % 128, so from start values 0 and 1 both stay within 0..127.
     */
    private static int state = 0;
    private static int stateCounter = 1;
    /**
     * Table walked by decodeBytesD. Its element 3 is the starting key for every reflective method
     * name looked up in the decoders.
     */
    private static final byte[] keyTableJ = new byte[] { };
    private static final int seedK = 165;

    /** Runs createDirectory when the mixed arguments evaluate to 1, otherwise appendingSink. */
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // The condition below is a mixed bitwise and arithmetic form of x + y. Checking all eight
        // bit combinations of x, y and z shows that the bitwise terms add up to y - x per bit, so
        // the total is 465x - 463y + 464(y - x) = x + y, and z never affects it.
        int notY = ~y;
        int notZ = ~z;
        int mixed = ~(notY | x);
        Object result;
        // createDirectory passes 1625196070 and -1625196069, which sum to 1, so it takes the else
        // branch. appendingSink passes -706950287 and 706950287, which sum to 0, so it goes to
        // dispatchFallback.
        if (x * 465 + y * -463 + (~(notZ | x) | (~(notY | notZ) | mixed)) * 464 + (notY | (~x | z)) * -464
                + (~(x | z) | mixed) * 464 != 1) {
            result = dispatchFallback(args);
        } else {
            // Both callers lay out args as {store, path, Boolean flag}. Any other layout fails the
            // casts with ClassCastException, and a null flag fails when it is unboxed.
            DelegatingFileStore store = (DelegatingFileStore) args[0];
            FsPath dir = (FsPath) args[1];
            boolean flag = (Boolean) args[2];
            state = (stateCounter + 77) % 128;
            // The path is null-checked before the hook sees it, and the delegate receives the
            // hook's result rather than the original argument.
            NullChecks.values(dir, "");
            FsPath mapped = values(dir, "createDirectory", "dir");
            store.delegate.createDirectory(mapped, flag);
            state = (stateCounter + 45) % 128;
            // createDirectory has no result, so this branch returns null and the caller discards
            // it.
            result = null;
        }
        return result;
    }

    /**
     * Rebuilds a string from an encoded char array and puts it in out[0]. FocusTargetNode.values
     * expands the input using seedD under a fixed mask. The first four chars of that expansion
     * serve as a key, and every later char is replaced in place by the result of a reflective
     * call. The key prefix is dropped at the end.
     */
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            char[] chars = FocusTargetNode.values(seedD ^ 0x1bcfd9118d7c8a59L, encoded, length);
            // Decoding starts just after the four-char key prefix. node.position is the read
            // cursor and node.write is the matching index in the output string.
            node.position = 4;
            while (node.position < chars.length) {
                stateIndexA = (stateIndexB + 35) % 128;
                node.write = node.position - 4;
                int target = node.position;
                // Each char is XORed with one of the four key chars, cycling by position: position
                // 4 uses key 0, position 5 uses key 1, and position 9 uses key 1 again.
                long pair = chars[node.position] ^ chars[node.position % 4];
                long offset = node.write;
                long seed = seedD;
                Throwable failure;
                decode: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = seed;
                        callArgs[1] = offset;
                        callArgs[0] = pair;
                        // Reflective methods are cached in DragEvent.cache under a fixed key
                        Object method = DragEvent.cache.get(-2115683876);
                        // The class and method are resolved only on the first call; later calls
                        // reuse the cached Method. decodeNames shares this cache entry.
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0, 0) + 127731,
                                    (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 6367),
                                    View.getDefaultSize(0, 0) + 32);
                            byte first = (byte) keyTableJ[3];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytesD(first, second, (byte) (second - 1), nameOut);
                            // The method found takes (long, long, long). It is invoked statically
                            // with the key-mixed char, the output index and the seed, and it
                            // returns a Character.
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            DragEvent.cache.put(-2115683876, method);
                        }
                        // invoke wraps anything the target throws. The failure handling after the
                        // block unwraps it through getCause.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    // The decoded char overwrites its own source slot. Every target is at position
                    // 4 or later, so later key lookups still read the untouched prefix.
                    chars[target] = decoded;
                    try {
                        // The loop never changes node.position itself, so moving the cursor
                        // forward depends on this (node, node) call. If the call left the cursor
                        // unchanged, the same slot would be decoded again.
                        Object[] callArgs = {node, node};
                        Object method = DragEvent.cache.get(-1446005553);
                        if (method == null) {
                            int classKey = android.view.KeyEvent.normalizeMetaState(0) + 128081;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) DragEvent.valueOf(classKey,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 30084),
                                    View.combineMeasuredStates(0, 0) + 13);
                            byte first = (byte) keyTableJ[3];
                            byte second = (byte) (first + 2);
                            Object[] nameOut = new Object[1];
                            decodeBytesD(first, second, (byte) (second - 3), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.cache.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // A success goes straight to the next char. Falling out of the labelled
                        // block means one of the two reflective calls failed.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // If the failure is an InvocationTargetException, the exception the target threw
                // is rethrown in its place; any other failure is rethrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key chars, so an expanded array of n chars gives a string of n - 4
            // chars.
            String text = new String(chars, 4, chars.length - 4);
            stateIndexA = (stateIndexB + 117) % 128;
            out[0] = text;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions escape from a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Uses the same algorithm as decodeChars, but takes its key from seedC and updates the other
     * state index. Both reflective cache entries are shared with decodeChars, so whichever decoder
     * runs first does the lookups.
     */
    private static void decodeNames(char[] encoded, int length, Object[] out) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            char[] chars = FocusTargetNode.values(seedC ^ 0x1bcfd9118d7c8a59L, encoded, length);
            node.position = 4;
            while (node.position < chars.length) {
                stateIndexA = (stateIndexB + 13) % 128;
                node.write = node.position - 4;
                int target = node.position;
                // As in decodeChars, the key char cycles through the four-char prefix: position 6
                // pairs with prefix char 2.
                long pair = chars[node.position] ^ chars[node.position % 4];
                long offset = node.write;
                long seed = seedC;
                Throwable failure;
                decode: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = seed;
                        callArgs[1] = offset;
                        callArgs[0] = pair;
                        Object method = DragEvent.cache.get(-2115683876);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(127730 - TextUtils.indexOf("", ""),
                                    (char) (TextUtils.getTrimmedLength("") + 6367), TextUtils.indexOf("", "", 0) + 32);
                            byte first = (byte) keyTableJ[3];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytesD(first, second, (byte) (second - 1), nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            DragEvent.cache.put(-2115683876, method);
                        }
                        // The result replaces the char at the captured target index. That index
                        // was read before the cursor call that follows.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    chars[target] = decoded;
                    try {
                        Object[] callArgs = {node, node};
                        Object method = DragEvent.cache.get(-1446005553);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionType(0L) + 128081,
                                    (char) (MotionEvent.axisFromString("") + 30086),
                                    13 - android.view.KeyEvent.keyCodeFromString(""));
                            byte first = (byte) keyTableJ[3];
                            byte second = (byte) (first + 2);
                            Object[] nameOut = new Object[1];
                            decodeBytesD(first, second, (byte) (second - 3), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.cache.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result leaves out the four-char prefix, as in decodeChars.
            String text = new String(chars, 4, chars.length - 4);
            stateIndexB = (stateIndexA + 1) % 128;
            out[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of length chars from charTable, starting at offset. A first pass turns each
     * table char into a long with one reflective call and mixes it with its position, seedA and
     * key using a second call. A second pass narrows each long to a char. Both passes use
     * node.position as the cursor, which is reset to 0 between them.
     */
    private static void decodeCharsFromLongs(char key, int length, int offset, Object[] out) {
        try {
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            // Holds the mixed long for each position until the second pass narrows it.
            long[] decodedValues = new long[length];
            node.position = 0;
            Throwable failure;
            while (true) {
                // The first pass ends once every slot of decodedValues has been filled. Control
                // then enters the narrowing pass, which returns from inside itself.
                if (node.position >= length) {
                    char[] chars = new char[length];
                    node.position = 0;
                    while (true) {
                        if (node.position >= length) {
                            // Reached after the second pass has set all length chars.
                            String text = new String(chars);
                            int counter = stateIndexB + 13;
                            stateIndexA = counter % 128;
                            if (counter % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = text;
                            return;
                        }
                        stateIndexA = (stateIndexB + 105) % 128;
                        // Narrowing keeps only the low 16 bits. For example, a mixed value of
                        // 0x10041 becomes the char 0x41.
                        chars[node.position] = (char) (int) decodedValues[node.position];
                        try {
                            // The same cursor call as in the first pass, cache key -1353540556, is
                            // reused here after the reset.
                            Object[] callArgs = {node, node};
                            Object method = DragEvent.cache.get(-1353540556);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(128331 - TextUtils.indexOf("", ""),
                                        (char) (android.view.KeyEvent.getDeadChar(0, 0) + 11732),
                                        26 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                byte first = keyTableJ[3];
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeBytesD(second, (byte) (second | 0x24), (byte) (first - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.cache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Reached only when the narrowing pass failed, with failure already set for
                    // the unwrapping below.
                    break;
                }
                int target = node.position;
                // Reads charTable[offset + i]. For example, offset 2 and length 3 read table slots
                // 2, 3 and 4, so the table must hold at least offset + length chars.
                char tableChar = charTable[offset + node.position];
                long mappedValue;
                try {
                    Object[] callArgs = {(int) tableChar};
                    Object method = DragEvent.cache.get(1855247628);
                    if (method == null) {
                        int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 128439;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) DragEvent.valueOf(classKey,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (android.os.Process.myTid() >> 22) + 44);
                        byte first = keyTableJ[3];
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeBytesD(second, (byte) (second | 0x25), (byte) (first - 1), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        DragEvent.cache.put(1855247628, method);
                    }
                    // This int-to-long lookup is cached under key 1855247628 and takes the table
                    // char widened to int.
                    mappedValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                long position = node.position;
                long seed = seedA;
                long mixedValue;
                try {
                    Object[] callArgs = new Object[4];
                    // key is widened to int to match the int parameter of the mixing method. That
                    // method is called with (value, position, seedA, key).
                    callArgs[3] = (int) key;
                    callArgs[2] = seed;
                    callArgs[1] = position;
                    callArgs[0] = mappedValue;
                    Object method = DragEvent.cache.get(-1182832081);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(android.graphics.Color.alpha(0) + 128288,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 57104),
                                TextUtils.lastIndexOf("", '0') + 44);
                        byte first = keyTableJ[3];
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeBytesD(second, (byte) (second | 0x27), (byte) (first - 1), nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        DragEvent.cache.put(-1182832081, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // Stored at the index captured before the calls, so each slot matches the char
                // that was read for it.
                decodedValues[target] = mixedValue;
                try {
                    Object[] callArgs = {node, node};
                    Object method = DragEvent.cache.get(-1353540556);
                    if (method == null) {
                        int classKey = 128331 - View.resolveSize(0, 0);
                        char charKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11732);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) DragEvent.valueOf(classKey, charKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26);
                        byte first = keyTableJ[3];
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeBytesD(second, (byte) (second | 0x24), (byte) (first - 1), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.cache.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                // Reached only when the cursor call failed.
                break;
            }
            // Unwraps a reflective failure from either pass the same way the other decoders do.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        // Sets the seeds and tables that the decoders read: seedC for decodeNames, charTable and
        // seedA for decodeCharsFromLongs, and seedD for decodeChars. All of them are set when the
        // class initializes, before any instance method can call a decoder.
        initSeedC();
        initTables();
        seedD = 3971898285561688911L;
        int i = stateCounter + 39;
        state = i % 128;
        if (i % 2 != 0) {
            int i2 = 91 / 0;
        }
    }

    /**
     * Sets the seed read by decodeNames. It is called from the static initializer.
     */
    static void initSeedC() {
        seedC = -5083321911839574256L;
    }

    /**
     * Installs charTable and seedA for decodeCharsFromLongs and advances the shared counters.
     */
    static void initTables() {
        int counter = stateCounter + 61;
        int current = state = counter % 128;
        charTable = new char[]{};
        seedA = -8078372646394010103L;
        int next = current + 3;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * The delegate is null-checked before it is stored, so the field is never null once
     * construction completes.
     */
    public DelegatingFileStore(FileStore delegate) {
        super();
        NullChecks.values(delegate, "");
        this.delegate = delegate;
    }

    /** Checks a stored state table before opening an appending sink on the delegate. */
    private static Object dispatchFallback(Object[] args) {
        // This boxed zero is the third argument of every reflective values(Object[], int, int)
        // call below.
        try {
            Integer zero = 0;
            DelegatingFileStore store = (DelegatingFileStore) args[0];
            FsPath file = (FsPath) args[1];
            boolean flag = (Boolean) args[2];
            NullChecks.values(file, "");
            // The hook runs before any reflection, so a null file fails before the state checks
            // begin.
            FsPath mapped = values(file, "appendingSink", "file");
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class holderClass = (Class) DragEvent.valueOf((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                    + 126903, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    TextUtils.indexOf("", "", 0) + 27);
            byte[] table = keyTableA;
            byte first = table[17];
            byte second = (byte) first;
            Object[] nameOut = new Object[1];
            decodeBytesE((byte) -first, second, (byte) (second - 1), nameOut);
            // Reads a static long stamp from a reflectively resolved class. Its name is decoded
            // from keyTableA using element 17 as the key. A stamp of -1 sends control straight to
            // the rebuild path.
            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            fail: {
                Object[] checkState;
                compute: {
                    // The stored state is reused only when the stamp is set and stamp + 1888 is at
                    // least the long returned by a decoded no-arg static method. For example,
                    // stamp 1000 with 2500 returned reuses it, because 2888 >= 2500, while 3000
                    // returned falls through to rebuilding.
                    if (stamp != -1L) {
                        stateCounter = (state + 29) % 128;
                        char[] encodedClass = {};
                        int classLength = Gravity.getAbsoluteGravity(0, 0) + 1;
                        Object[] classOut = new Object[1];
                        decodeNames(encodedClass, classLength, classOut);
                        Class<?> loadedClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        int methodLength = TextUtils.getTrimmedLength("") + 1;
                        Object[] methodOut = new Object[1];
                        decodeNames(encodedMethod, methodLength, methodOut);
                        if (stamp + 1888L >= ((Long) loadedClass.getDeclaredMethod((String) methodOut[0]).invoke(null))
                                .longValue()) {
                            Class storeClass = (Class) DragEvent.valueOf(126902 - android.graphics.Color.green(0),
                                    (char) TextUtils.getOffsetAfter("", 0), 75 - AndroidCharacter.getMirror('0'));
                            byte fieldFirst = (byte) table[20];
                            byte fieldSecond = (byte) table[17];
                            Object[] fieldOut = new Object[1];
                            decodeBytesE(fieldFirst, (byte) (fieldFirst - 2), fieldSecond, fieldOut);
                            // The stored state array is read from a static field whose name is
                            // decoded from keyTableA entries 20 and 17. The rebuild path writes
                            // the same field.
                            Object storedState = storeClass.getField((String) fieldOut[0]).get(null);
                            try {
                                // values(Object[], int, int) is resolved on a class from
                                // DragEvent.valueOf and cached under 349271599, and every call to
                                // it in this method shares that entry. Here it receives the stored
                                // state, 99808012 and 0.
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zero;
                                callArgs[1] = 99808012;
                                callArgs[0] = storedState;
                                Object method = DragEvent.cache.get(349271599);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    int classKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 128775;
                                    char charKey = (char) TextUtils.getOffsetBefore("", 0);
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    method = ((Class) DragEvent.valueOf(classKey, charKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    DragEvent.cache.put(349271599, method);
                                }
                                // The returned array becomes checkState for the comparison after
                                // the labelled block.
                                checkState = (Object[]) ((Method) method).invoke(null, callArgs);
                                break compute;
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                        }
                    }
                    // Rebuild path: a decoded static method maps the store to an int. That int
                    // seeds CheckState.initReadWrite together with a freshly constructed instance
                    // and the same 99808012 constant used on the reuse path.
                    char[] encodedClass = {};
                    int classLength = 1 - android.view.KeyEvent.normalizeMetaState(0);
                    Object[] classOut = new Object[1];
                    decodeNames(encodedClass, classLength, classOut);
                    Class<?> loadedClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    int methodLength = android.graphics.Color.alpha(0);
                    Object[] methodOut = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodOut);
                    int hash = ((Integer) loadedClass.getMethod(((String) methodOut[0]).intern(), Object.class)
                            .invoke(null, store)).intValue();
                    Object instance;
                    try {
                        // The constructor takes a single int and is cached under -1812241822.
                        Object[] constructorArgs = {-1570465131};
                        Object constructor = DragEvent.cache.get(-1812241822);
                        if (constructor == null) {
                            constructor = ((Class) DragEvent.valueOf(126875 - TextUtils.indexOf("", '0', 0),
                                    (char) (TextUtils.getTrimmedLength("") + 56263), TextUtils.indexOf("", '0') + 27))
                                    .getDeclaredConstructor(int.class);
                            DragEvent.cache.put(-1812241822, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break fail;
                    }
                    // The reads after the labelled block treat slots 0, 1 and 3 of checkState as
                    // int arrays and slot 2 as a String.
                    checkState = CheckState.initReadWrite(hash, instance, 99808012);
                    Class storeClass = (Class) DragEvent.valueOf(126902 - android.graphics.Color.argb(0, 0, 0, 0),
                            (char) android.view.KeyEvent.getDeadChar(0, 0),
                            android.graphics.Color.argb(0, 0, 0, 0) + 27);
                    byte fieldFirst = (byte) table[20];
                    byte fieldSecond = (byte) table[17];
                    Object[] fieldOut = new Object[1];
                    decodeBytesE(fieldFirst, (byte) (fieldFirst - 2), fieldSecond, fieldOut);
                    // Saves the new state in the static field that the reuse path reads, so a
                    // later call with a valid stamp can skip the rebuild.
                    storeClass.getField((String) fieldOut[0]).set(null, checkState);
                    long now;
                    try {
                        char[] encodedTimeClass = {};
                        int timeClassLength = -TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] timeClassOut = new Object[1];
                        decodeNames(encodedTimeClass, timeClassLength, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char[] encodedTimeMethod = {};
                        int timeMethodLength = 1 - View.getDefaultSize(0, 0);
                        Object[] timeMethodOut = new Object[1];
                        decodeNames(encodedTimeMethod, timeMethodLength, timeMethodOut);
                        // Any failure while getting this long is replaced by a RuntimeException
                        // that has no message and no cause.
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampClass = (Class) DragEvent.valueOf(126902 - android.view.KeyEvent.getDeadChar(0, 0),
                            (char) (android.os.Process.myPid() >> 22), android.os.Process.getGidForName("") + 28);
                    byte stampFirst = table[17];
                    byte stampSecond = (byte) stampFirst;
                    Object[] stampOut = new Object[1];
                    decodeBytesE((byte) -stampFirst, stampSecond, (byte) (stampSecond - 1), stampOut);
                    // The long is written to the stamp field read at the top, so the next call
                    // compares against it.
                    stampClass.getField((String) stampOut[0]).set(null, boxedNow);
                }
                // Element 0 of slots 1 and 0 is compared. Only equal values let the call through
                // to the delegate.
                int expected = ((int[]) checkState[1])[0];
                int actual = ((int[]) checkState[0])[0];
                if (actual == expected) {
                    stateCounter = (state + 65) % 128;
                    // Two chained values calls follow. The first is keyed by slot 3 of checkState
                    // and the second by slot 3 of the array the first returns; the second call's
                    // result is discarded.
                    int nextKey = ((int[]) checkState[3])[0];
                    Object[] nextState;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zero;
                        callArgs[1] = nextKey;
                        callArgs[0] = checkState;
                        Object method = DragEvent.cache.get(349271599);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) DragEvent.valueOf((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                    + 128774, (char) TextUtils.getCapsMode("", 0, 0),
                                    11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.cache.put(349271599, method);
                        }
                        nextState = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break fail;
                    }
                    int finalKey = ((int[]) nextState[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zero;
                        callArgs[1] = finalKey;
                        callArgs[0] = nextState;
                        Object method = DragEvent.cache.get(349271599);
                        if (method == null) {
                            method = ((Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0, 0) + 128776,
                                    (char) Drawable.resolveOpacity(0, 0), 11 - android.graphics.Color.red(0)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.cache.put(349271599, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break fail;
                    }
                    // Reached only when the counters matched and both follow-up calls succeeded.
                    return store.delegate.appendingSink(mapped, flag);
                }
                new ArrayList<>().add((String) checkState[2]);
                // The int XOR is sign-extended to long, and the constant's low 32 bits are zero,
                // so those bits carry expected ^ actual. For example, expected 5 and actual 3 give
                // 0x6afd42d00000006.
                long report = expected ^ actual ^ 0x6afd42d00000000L;
                state = (stateCounter + 5) % 128;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 112186415L;
                    callArgs[0] = report;
                    byte[] nameTable = keyTableD;
                    byte classFirst = (byte) nameTable[45];
                    byte classSecond = (byte) nameTable[54];
                    byte classThird = (byte) nameTable[10];
                    Object[] classOut = new Object[1];
                    decodeBytesH(classFirst, classSecond, classThird, classOut);
                    // The report class and its static (long, long) method are both named by
                    // decodeBytesH keys taken from keyTableD.
                    Class<?> reportClass = Class.forName((String) classOut[0]);
                    byte methodSecond = (byte) nameTable[10];
                    byte methodThird = (byte) nameTable[54];
                    Object[] methodOut = new Object[1];
                    decodeBytesH((byte) 54, methodSecond, methodThird, methodOut);
                    // Invoked statically with the report value and 112186415.
                    reportClass.getMethod((String) methodOut[0], long.class, long.class).invoke(null, callArgs);
                } catch (Throwable caught) {
                    Throwable cause;
                    try {
                        // If reporting fails, a decoded no-arg Throwable method is called on the
                        // failure. A non-null result is thrown in place of the failure; otherwise
                        // the failure itself is rethrown.
                        char key = (char) (4999 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                        int length = 8 - (android.os.Process.myTid() >> 22);
                        int normalizeMetaState = android.view.KeyEvent.normalizeMetaState(0);
                        Object[] nameOutput = new Object[1];
                        decodeCharsFromLongs(key, length, normalizeMetaState, nameOutput);
                        cause = (Throwable) Throwable.class.getMethod((String) nameOutput[0], null).invoke(caught, null);
                    } catch (Throwable lookupFailure) {
                        Throwable lookupCause = lookupFailure.getCause();
                        if (lookupCause != null) {
                            throw lookupCause;
                        }
                        throw lookupFailure;
                    }
                    if (cause != null) {
                        state = (stateCounter + 103) % 128;
                        throw cause;
                    }
                    throw caught;
                }
                // After a successful report, the state is advanced once more using its slot-3 key
                // before the mismatch surfaces.
                int nextKey = ((int[]) checkState[3])[0];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = zero;
                    callArgs[1] = nextKey;
                    callArgs[0] = checkState;
                    Object method = DragEvent.cache.get(349271599);
                    if (method == null) {
                        method = ((Class) DragEvent.valueOf(android.graphics.Color.argb(0, 0, 0, 0) + 128775,
                                (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                TextUtils.indexOf("", '0', 0, 0) + 12))
                                .getMethod("values", Object[].class, int.class, int.class);
                        DragEvent.cache.put(349271599, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break fail;
                }
                // A mismatch ends in a RuntimeException whose message is the actual counter value.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Unwraps a failed reflective call from the labelled block, as the decoders do.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void createDirectory(FsPath path, boolean z) {
        // Goes through dispatch with x + y = 1, so dispatch's else branch creates the directory on
        // the delegate.
        dispatch(new Object[]{this, path, Boolean.valueOf(z)}, 1625196070, -1625196069, System.identityHashCode(this));
    }

    @Override
    public final OutputSink appendingSink(FsPath path, boolean z) {
        // Goes through dispatch with x + y = 0, which routes to dispatchFallback. The cast expects
        // the OutputSink that the delegate returns there.
        return (OutputSink) dispatch(new Object[]{this, path, Boolean.valueOf(z)}, -706950287, 706950287, System.identityHashCode(this));
    }

    @Override
    public final PathMetadata metadataOrNull(FsPath path) {
        state = (stateCounter + 71) % 128;
        NullChecks.values(path, "");
        FsPath mapped = values(path, "metadataOrNull", "path");
        PathMetadata metadata = this.delegate.metadataOrNull(mapped);
        // A missing entry stays null and never goes through the hook.
        if (metadata == null) {
            return null;
        }
        // Metadata whose valueOf() is null is returned as it is. Otherwise it is rebuilt through
        // PathMetadata.values, with that value passed through the one-label hook.
        if (metadata.valueOf() == null) {
            return metadata;
        }
        PathMetadata result = PathMetadata.values(metadata, values(metadata.valueOf(), "metadataOrNull"));
        int counter = state + 91;
        stateCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final List<FsPath> list(FsPath dir) {
        NullChecks.values(dir, "");
        FsPath mapped = values(dir, "list", "dir");
        // Each child path from the delegate is passed through the hook before it is collected.
        Iterable<FsPath> children = this.delegate.list(mapped);
        ArrayList arrayList = new ArrayList();
        for (FsPath child : children) {
            arrayList.add(values(child, "list"));
            stateCounter = (state + 25) % 128;
        }
        List<FsPath> list = arrayList;
        NullChecks.values(list, "");
        // Zero or one child skips the sort. Otherwise the list is put in FsPath's natural
        // ordering, which Collections.sort requires FsPath to provide.
        if (list.size() > 1) {
            stateCounter = (state + 123) % 128;
            Collections.sort(list);
        }
        return list;
    }

    @Override
    public OutputSink sink(FsPath file, boolean z) {
        state = (stateCounter + 115) % 128;
        NullChecks.values(file, "");
        FsPath mapped = values(file, "sink", "file");
        // Unlike most of the overrides, this one is not final, so subclasses may replace it.
        OutputSink sink = this.delegate.sink(mapped, z);
        state = (stateCounter + 51) % 128;
        return sink;
    }

    @Override
    public final OpenFile openReadOnly(FsPath file) {
        stateCounter = (state + 23) % 128;
        NullChecks.values(file, "");
        FsPath mapped = values(file, "openReadOnly", "file");
        OpenFile openFile = this.delegate.openReadOnly(mapped);
        stateCounter = (state + 107) % 128;
        return openFile;
    }

    @Override
    public final FileInput openInput(FsPath file) {
        state = (stateCounter + 55) % 128;
        NullChecks.values(file, "");
        char[] cArr = new char[0];
        Object[] objArr = new Object[1];
        // The function label is decoded at run time rather than written out, and the decoded
        // string is interned before the hook receives it.
        decodeChars(cArr, android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16, objArr);
        FsPath mapped = values(file, ((String) objArr[0]).intern(), "file");
        FileInput input = this.delegate.openInput(mapped);
        stateCounter = (state + 1) % 128;
        return input;
    }

    @Override
    public final void atomicMove(FsPath from, FsPath to) {
        state = (stateCounter + 53) % 128;
        NullChecks.values(from, "");
        NullChecks.values(to, "");
        char[] cArr = new char[0];
        int i = -1 - ((byte) android.view.KeyEvent.getModifierMetaStateMask());
        Object[] objArr = new Object[1];
        decodeChars(cArr, i, objArr);
        // The parameter labels for the two paths are decoded separately. The source is mapped
        // before the destination, and the delegate receives only the mapped paths.
        FsPath mappedFrom = values(from, "atomicMove", ((String) objArr[0]).intern());
        char[] cArr2 = new char[0];
        int resolveOpacity = Drawable.resolveOpacity(0, 0);
        Object[] objArr2 = new Object[1];
        decodeChars(cArr2, resolveOpacity, objArr2);
        FsPath mappedTo = values(to, "atomicMove", ((String) objArr2[0]).intern());
        this.delegate.atomicMove(mappedFrom, mappedTo);
        int counter = state + 125;
        stateCounter = counter % 128;
        if (counter % 2 == 0) {
            int unused = 91 / 0;
        }
    }

    @Override
    public final void write(FsPath path, boolean z) {
        stateCounter = (state + 109) % 128;
        NullChecks.values(path, "");
        char[] cArr = new char[0];
        Object[] objArr = new Object[1];
        decodeChars(cArr, android.view.ViewConfiguration.getDoubleTapTimeout() >> 16, objArr);
        // As in openInput, the function label comes from decodeChars and is interned before use.
        FsPath mapped = values(path, ((String) objArr[0]).intern(), "path");
        this.delegate.write(mapped, z);
        int counter = state + 11;
        stateCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public String toString() {
        // Produces the runtime class's simple name with the delegate's own toString in
        // parentheses, in the form Name(delegate).
        String text = TypeNames.write(getClass()).simpleName() + '(' + this.delegate + ')';
        int counter = state + 55;
        stateCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return text;
    }

    /**
     * Hook applied to paths coming back from the delegate. It null-checks both arguments and
     * returns the same path it was given.
     */
    private static FsPath values(FsPath path, String str) {
        stateCounter = (state + 123) % 128;
        NullChecks.values(path, "");
        NullChecks.values(str, "");
        int counter = state + 105;
        stateCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return path;
    }

    /**
     * Hook applied to paths going to the delegate. The function and parameter labels are
     * null-checked, and the same path is returned.
     */
    private static FsPath values(FsPath path, String str, String str2) {
        int counter = stateCounter + 69;
        state = counter % 128;
        NullChecks.values(path, "");
        NullChecks.values(str, "");
        NullChecks.values(str2, "");
        if (counter % 2 != 0) {
            int unused = 67 / 0;
        }
        state = (stateCounter + 117) % 128;
        return path;
    }

    /**
     * Builds a string of 1 - 3 * lengthKey bytes. The first byte is valueKey + 67, and each later
     * byte is the previous one minus the next keyTableJ entry, starting at index indexKey + 5. For
     * lengthKey -2 that gives 7 bytes, with table indices indexKey + 5 through indexKey + 10 read
     * along the way.
     */
    private static void decodeBytesD(byte lengthKey, short valueKey, short indexKey, Object[] out) {
        byte[] table = keyTableJ;
        int index = indexKey + 4;
        int scaled = lengthKey * 3;
        int value = valueKey + 67;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            value = -value + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The String(byte[], int) constructor puts the given high byte, 0 here, above each
                // byte, so negative bytes become chars 0x80 to 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            pos = next;
        }
    }

    /**
     * The length is 28 - 24 * lengthKey, so lengthKey 1 gives 4 bytes, and the first byte is 114 -
     * 32 * valueKey. Each later byte subtracts keyTableA[indexKey + 5], then [indexKey + 6] and so
     * on, from the previous one.
     */
    private static void decodeBytesE(byte indexKey, int lengthKey, short valueKey, Object[] out) {
        byte[] table = keyTableA;
        int scaled = lengthKey * 24;
        int index = indexKey + 4;
        int value = 114 - valueKey * 32;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        int pos;
        if (table == null) {
            pos = 0;
            value = -index + last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            pos++;
            value = -step + value;
        }
    }

    /**
     * The length is 28 * lengthKey + 28, so lengthKey 0 gives 28 bytes, and the first byte is 105
     * - 23 * valueKey. Each later byte adds keyTableD[index] + 1 to the previous one.
     */
    private static void decodeBytesH(short indexKey, int lengthKey, byte valueKey, Object[] out) {
        byte[] table = keyTableD;
        int value = 105 - valueKey * 23;
        int index = indexKey + 4;
        int scaled = lengthKey * 28;
        byte[] bytes = new byte[scaled + 28];
        int last = scaled + 27;
        int pos;
        if (table == null) {
            value = value + last + 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Here the index is advanced after the store rather than before it, yet the first
            // entry read is still indexKey + 5, as in the other two walkers.
            index++;
            value = value + table[index] + 1;
            pos = next;
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(t) and satisfy
        // the compiler's flow checks. The generic cast is unchecked, so the original Throwable
        // propagates with its own type and is never wrapped.
        throw (T) thrown;
    }
}
