/*
 * Answers whether a package is present and passes validation. isAppInstalled first asks
 * checkPackage, which defers to PackageRegistry.provider. It then reflectively obtains a manager
 * object from the Context, calls a lookup method on it for a second name, and hands the resulting
 * PackageInfo to a PackageInfoValidator. The reflective names come from decodeBlocks or
 * decodeChars, whose per-element steps are methods resolved via ReflectionCache.loadClass, named
 * by decodeName and memoised in ReflectionCache.methodCache under fixed integer keys. rethrow lets
 * checked exceptions escape without throws clauses.
 */
package core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class PackageGuard {
    /**
     * Key words for decodeBlocks, assigned by initBlockKey during static initialization. Each
     * decode maps every word through a reflectively resolved int-to-int method before use.
     */
    private static int[] blockKey;
    /**
     * Delta table read by decodeName, starting at index 4 - 2*indexSeed. Its length also serves as
     * the valueSeed for the cursor-advance method name in decodeChars.
     */
    private static final byte[] nameTable = {};
    private static final int tableSeed;
    private static int charCounter;
    private static int charState;
    private static int opaqueCounter;
    private static int opaqueState;
    /**
     * Source characters for decodeChars. Each call maps the whole table through a reflective
     * int-to-char method and then copies only the slice it needs.
     */
    private static char[] charTable;

    static {
        tableSeed = 201;
        charCounter = 0;
        charState = 1;
        opaqueCounter = 0;
        opaqueState = 1;
        // initBlockKey runs here so blockKey is set before any decodeBlocks call. Class
        // initialization finishes before the public static methods can run.
        initBlockKey();
        charTable = new char[]{};
    }

    /**
     * Returns false when checkPackage rejects the first name, or when the lookup for the second
     * name raises NameNotFoundException. Otherwise the answer is whatever
     * PackageInfoValidator.validate says about the looked-up PackageInfo. Other failures propagate
     * unchecked through rethrow.
     */
    public static boolean isAppInstalled(Context context, int i) {
        try {
            int[] params = {};
            byte[] mask = {};
            Object[] out = new Object[1];
            decodeChars(true, params, mask, out);
            // The first name and the caller's int go to checkPackage, and a false result ends the
            // check before any reflection takes place.
            if (!checkPackage(context, i, ((String) out[0]).intern())) {
                int step = opaqueCounter + 47;
                PackageGuard.opaqueState = step % 128;
                int stepParity = step % 2;
                return false;
            }
            // The manager is the result of invoking a no-argument method, found by name on a class
            // loaded by name, on the Context. It is the receiver for the lookup that follows.
            Object manager;
            try {
                int[] classParams = {};
                int classLength = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 23;
                Object[] className = new Object[1];
                decodeBlocks(classParams, classLength, className);
                Class<?> cls = Class.forName((String) className[0]);
                int[] methodParams = {};
                int methodLength = android.view.KeyEvent.getDeadChar(0, 0) + 17;
                Object[] methodName = new Object[1];
                decodeBlocks(methodParams, methodLength, methodName);
                manager = cls.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable error) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // exception. When there is no cause, the wrapper itself is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String target;
            PackageManager.NameNotFoundException notFound;
            try {
                // NameNotFoundException is checked, and a catch clause for a checked exception is
                // only legal if the try body can throw it. This unreachable throw satisfies that
                // rule.
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                int[] targetParams = {};
                byte[] targetMask = {};
                Object[] targetOut = new Object[1];
                decodeChars(true, targetParams, targetMask, targetOut);
                target = ((String) targetOut[0]).intern();
            } catch (PackageManager.NameNotFoundException error) {
                notFound = error;
                return false;
            }
            int state = PackageGuard.opaqueState;
            int step = state + 125;
            opaqueCounter = step % 128;
            int stepParity = step % 2;
            int next = state + 71;
            opaqueCounter = next % 128;
            int nextParity = next % 2;
            PackageInfo info;
            try {
                // The argument array follows the parameter order given to getMethod: the target
                // name as the String first, then the int 64.
                Object[] args = new Object[2];
                args[1] = 64;
                args[0] = target;
                int[] classParams = {};
                int classLength = (android.os.Process.myTid() >> 22) + 33;
                Object[] className = new Object[1];
                decodeBlocks(classParams, classLength, className);
                Class<?> cls = Class.forName((String) className[0]);
                int[] methodParams = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int methodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14;
                Object[] methodName = new Object[1];
                decodeBlocks(methodParams, methodLength, methodName);
                // Invoked on the manager obtained earlier. The result is cast to PackageInfo, so
                // the resolved method must return one or the cast throws ClassCastException.
                info = (PackageInfo) cls.getMethod((String) methodName[0], String.class, int.class).invoke(manager, args);
            } catch (Throwable error) {
                // Unwrapping happens inside this try so that a NameNotFoundException from the
                // lookup, which arrives as the cause of the reflection wrapper, is caught here and
                // turned into false. Any other cause propagates.
                try {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (PackageManager.NameNotFoundException notFoundError) {
                    notFound = notFoundError;
                    return false;
                }
            }
            // A validator is obtained through PackageInfoValidator.dispatch with the Context in
            // args[0], and its verdict on the PackageInfo is the method's result. The hash
            // argument is the current time truncated to int.
            return ((PackageInfoValidator) PackageInfoValidator.dispatch(new Object[]{context}, -1521225901, 1521225901,
                    (int) System.currentTimeMillis())).validate(info);
        } catch (Throwable undeclared) {
            // Catching Throwable covers the checked exceptions rethrown from reflection, and
            // rethrow passes them on unchanged without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Consults the checker that PackageRegistry.provider returns for the context, passing i and
     * name through, and returns its verdict. With opaqueState at its initial 1, step is 120 and
     * next is 22, both even, so the result of the second call is the one returned.
     */
    public static boolean checkPackage(Context context, int i, String name) {
        int step = opaqueState + 119;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            PackageRegistry.provider.get(context).check(i, name);
            throw null;
        }
        boolean result = PackageRegistry.provider.get(context).check(i, name);
        int next = opaqueState + 21;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Decrypts packed 32-bit words with a 16-round Feistel-style cipher keyed by blockKey.
    private static void decodeBlocks(int[] words, int length, Object[] out) {
        try {
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] chars = new char[words.length * 2];
            // Two passes over blockKey follow, and each maps every word through the same cached
            // int-to-int method. The second pass's output becomes the round-key material. A
            // failure in either pass leaves the decode block for the cause-unwrapping at the end.
            int[] key = PackageGuard.blockKey;
            Integer cacheKey = 340261403;
            Throwable failure;
            decode: {
                if (key != null) {
                    int keyLength = key.length;
                    int[] mappedKey = new int[keyLength];
                    for (int k = 0; k < keyLength; k++) {
                        int word = key[k];
                        int mapped;
                        try {
                            Object[] args = {word};
                            // Both passes share cache key 340261403, so a method stored by one
                            // pass is reused by the other. On a miss, the class is loaded and the
                            // method is looked up by name, then cached.
                            Object method = ReflectionCache.methodCache.get(cacheKey);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(android.graphics.Color.blue(0) + 128262,
                                        (char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "") + 26);
                                byte lengthSeed = (byte) 0;
                                byte indexSeed = (byte) lengthSeed;
                                Object[] name = new Object[1];
                                // With lengthSeed 0, decodeName builds a one-character name, so
                                // the method looked up here has a one-letter name and takes a
                                // single int.
                                decodeName(lengthSeed, indexSeed, (byte) (indexSeed | 7), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(cacheKey, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mappedKey[k] = mapped;
                    }
                    key = mappedKey;
                }
                int keyLength = key.length;
                int[] roundKey = new int[keyLength];
                int[] source = PackageGuard.blockKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mappedSource = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int word = source[k];
                        int mapped;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(cacheKey);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 128262, (char) (android.os.Process.myPid() >> 22),
                                        26 - Gravity.getAbsoluteGravity(0, 0));
                                byte lengthSeed = (byte) 0;
                                byte indexSeed = (byte) lengthSeed;
                                Object[] name = new Object[1];
                                decodeName(lengthSeed, indexSeed, (byte) (indexSeed | 7), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(cacheKey, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mappedSource[k] = mapped;
                    }
                    source = mappedSource;
                }
                // roundKey receives keyLength words, and both passes produce arrays of blockKey's
                // length, so the copy fills it exactly. The block loop reads roundKey[0] through
                // roundKey[17], so blockKey needs at least 18 words.
                System.arraycopy(source, 0, roundKey, 0, keyLength);
                state.index = 0;
                rounds: while (true) {
                    // Each iteration reads words[index] and words[index + 1], so words must hold
                    // an even count of entries.
                    if (state.index < words.length) {
                        // Each 32-bit word is split into its high and low chars and then rejoined;
                        // chars are unsigned, so no sign extension occurs. For 0x12345678,
                        // block[0] is 0x1234, block[1] is 0x5678 and left becomes 0x12345678.
                        block[0] = (char) (words[state.index] >> 16);
                        block[1] = (char) words[state.index];
                        block[2] = (char) (words[state.index + 1] >> 16);
                        block[3] = (char) words[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKey is applied to roundKey before the rounds of every block, and
                        // again after the block is written out.
                        BlockState.prepareKey(roundKey);
                        // Each of the 16 rounds XORs the left half with that round's key word and
                        // passes it through BlockState.mix. It then combines the mixed value
                        // through a reflective static method that takes the state, the mixed value
                        // and the state twice. That int result becomes the new right half, while
                        // the old right half moves left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKey[round];
                            int mixed = BlockState.mix(state.left);
                            int mixedResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1870757330);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(127383
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            21 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte lengthSeed = (byte) 0;
                                    byte indexSeed = (byte) lengthSeed;
                                    Object[] name = new Object[1];
                                    decodeName(lengthSeed, indexSeed, (byte) (indexSeed | 8), name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-1870757330, method);
                                }
                                mixedResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = mixedResult;
                        }
                        // After the rounds, the halves are swapped back and XORed with
                        // roundKey[16] and roundKey[17], the two words past the per-round keys.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKey[16];
                        state.left ^= roundKey[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.prepareKey(roundKey);
                        // This block's four chars are written starting at chars[index * 2], two
                        // chars for each of the two input words.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // Nothing else in the loop changes state.index, so this reflective call,
                        // given the state twice, is what moves the loop on. On success, continue
                        // starts the next block; on failure, the loop breaks to the error path.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1535705295);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classId = 128483
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                        32 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte lengthSeed = (byte) 0;
                                byte indexSeed = (byte) lengthSeed;
                                Object[] name = new Object[1];
                                decodeName(lengthSeed, indexSeed, (byte) (indexSeed + 5), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // chars holds two chars per input word, and only the first length of them are
                    // kept. With four words, chars has eight entries, and a length of 7 keeps
                    // seven.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Every failure path lands here with failure set. The cause of a reflection wrapper is
            // rethrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a slice of charTable: optional per-char transform, then rotation, reversal and shift.
    private static void decodeChars(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            // params holds, in order: the slice start within the mapped table, the slice length, a
            // subtractive shift and a left rotation. It needs at least four entries.
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            decode: {
                // The whole charTable is mapped char by char through a cached reflective
                // int-to-char method before slicing. The mapped copy is local, so charTable itself
                // stays unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    int k = 0;
                    while (k < tableLength) {
                        char ch = table[k];
                        char mapped;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(-1335005567);
                            if (method == null) {
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.loadClass(127710
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24999),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20);
                                byte lengthSeed = (byte) 0;
                                byte indexSeed = (byte) lengthSeed;
                                Object[] name = new Object[1];
                                decodeName(lengthSeed, indexSeed, (byte) (indexSeed + 3), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1335005567, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mappedTable[k] = mapped;
                        k++;
                        int step = charCounter + 31;
                        charState = step % 128;
                        int stepParity = step % 2;
                    }
                    table = mappedTable;
                }
                char[] chars = new char[count];
                // Copies count chars starting at start. start + count must not exceed the table
                // length, or arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(table, start, chars, 0, count);
                // When a mask is given, each position is transformed using its current char and
                // the previous output char. mask[i] equal to 1 picks one cached two-int method,
                // and any other value picks a second. mask needs at least count entries.
                if (mask != null) {
                    char[] result = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < count) {
                        if (mask[cursor.index] == 1) {
                            int pos = cursor.index;
                            char current = chars[cursor.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1339217258);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(127430
                                            - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) android.graphics.Color.green(0),
                                            23 - ExpandableListView.getPackedPositionChild(0L));
                                    byte lengthSeed = (byte) 0;
                                    byte indexSeed = (byte) lengthSeed;
                                    Object[] name = new Object[1];
                                    decodeName(lengthSeed, indexSeed, (byte) indexSeed, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1339217258, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            result[pos] = mapped;
                        } else {
                            int pos = cursor.index;
                            char current = chars[cursor.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1732218569);
                                if (method == null) {
                                    int classId = 127647 - TextUtils.getOffsetBefore("", 0);
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (char) (52205
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19);
                                    byte lengthSeed = (byte) 0;
                                    byte indexSeed = (byte) lengthSeed;
                                    Object[] name = new Object[1];
                                    decodeName(lengthSeed, indexSeed, (byte) (indexSeed + 2), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1732218569, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            result[pos] = mapped;
                        }
                        // The output just written becomes previous for the next position, so each
                        // result depends on the one before it, starting from '\0' at position 0.
                        previous = result[cursor.index];
                        // The cursor is passed twice to a cached reflective method. Nothing else
                        // in this loop changes cursor.index, so this call is what advances to the
                        // next position.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-144186164);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 126656,
                                        (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                        12 - android.graphics.Color.blue(0));
                                byte lengthSeed = (byte) 0;
                                byte valueSeed = (byte) nameTable.length;
                                Object[] name = new Object[1];
                                decodeName(lengthSeed, (byte) lengthSeed, valueSeed, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    chars = result;
                }
                // Rotates left by rotation places. For "abcde" with rotation 2, split is 3, the
                // first two chars move to the end, and the result is "cdeab". rotation must not
                // exceed count.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal writes chars[count - 1 - i] into position i for each i from the
                // starting cursor.index up to count - 1.
                if (!!reverse) {
                    int step = charState + 107;
                    charCounter = step % 128;
                    char[] reversed;
                    if (step % 2 != 0) {
                        reversed = new char[count];
                        cursor.index = 1;
                    } else {
                        reversed = new char[count];
                        cursor.index = 0;
                    }
                    while (cursor.index < count) {
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Each char is lowered by params[2], the shift read at the start; with shift 3,
                // 'd' (100) becomes 'a' (97). Values below the shift wrap around within the 16-bit
                // char range.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < count) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                        int step = charState + 63;
                        charCounter = step % 128;
                        int stepParity = step % 2;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Every failure path in this method lands here with failure set, and a wrapped cause
            // is rethrown in preference to its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns blockKey its key words. It is called from the static initializer before charTable is
     * set.
     */
    static void initBlockKey() {
        blockKey = new int[]{};
    }

    // Builds a member name from nameTable by accumulating negative deltas.
    private static void decodeName(short lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        // index starts at 4 - 2*indexSeed, and the name length is 1 - 2*lengthSeed. Every caller
        // passes a lengthSeed of 0, which yields a one-byte name whose byte is valueSeed + 107.
        int index = 4 - indexSeed * 2;
        int length = 1 - lengthSeed * 2;
        byte[] table = nameTable;
        int value = valueSeed + 107;
        byte[] bytes = new byte[length];
        build: {
            int delta;
            int pos;
            // With a null table, the loop starts at position 0 and uses length as the first delta,
            // so the first byte becomes value minus length.
            if (table == null) {
                delta = length;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                bytes[first] = (byte) value;
                if (pos == length) {
                    break build;
                }
                delta = table[index];
            }
            // Each further byte is the previous byte minus the next table delta. For example, a
            // start value of 100 with deltas 3 and -2 gives the bytes 100, 97 and 99 for a length
            // of 3.
            while (true) {
                index++;
                value += -delta;
                int current = pos;
                pos = current + 1;
                bytes[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // The String(byte[], int) constructor with a high byte of 0 turns each byte into the char
        // with those low 8 bits, without any charset decoding.
        out[0] = new String(bytes, 0);
    }

    /**
     * T is inferred at the call site and erased at run time, so the cast is unchecked and any
     * Throwable, checked or not, is thrown as is. The RuntimeException return type lets callers
     * write throw rethrow(x), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
